/*
 * Declares, as an ILogicUnit, FSqlFunction lookups by id, ogid or a two-part code, including type,
 * event-group, event-type and priority fields. It also declares FSqlProcedure operations:
 * doSyncTypeEvent, locks, prepare and the write set.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgScheduleTypeEventDi extends ILogicUnit{

	/**
	 * Overloads getIsValid(Object id) further down. Java resolves between them by argument count,
	 * so a one-argument call never reaches this two-argument form.
	 */
	public FSqlFunction getIsValid(Object c, Object m);
	
	public FSqlFunction contains(Object id);
	
	public FSqlFunction pack(Object id);
	
	public FSqlFunction currentId();
	
	public FSqlFunction nextId();
	
	public FSqlFunction getOinf(Object id);
	
	public FSqlFunction containsIdByOgid(Object ogid);
	
	/**
	 * The code lookups take two key arguments, m and s; findIdByCode adds d as a third.
	 */
	public FSqlFunction containsIdByCode(Object m, Object s);
	
	public FSqlFunction getIdByOgid(Object ogid);
	
	public FSqlFunction getIdByCode(Object m, Object s);
	
	public FSqlFunction findIdByOgid(Object ogid, Object defaultId);
	
	public FSqlFunction findIdByCode(Object m, Object s, Object d);
	
	public FSqlFunction getOgid(Object id);
	
	public FSqlFunction getOver(Object id);
	
	public FSqlFunction getOvld(Object id);
	
	public FSqlFunction getTypeId(Object id);
	
	public FSqlFunction getEventGroupId(Object id);
	
	public FSqlFunction getEventTypeId(Object id);
	
	public FSqlFunction getIsValid(Object id);
	
	public FSqlFunction getCode(Object id);
	
	public FSqlFunction getName(Object id);
	
	public FSqlFunction getLabel(Object id);
	
	public FSqlFunction getPriorityCd(Object id);
	
	public FSqlFunction getPriorityLabel(Object id);
	
	public FSqlFunction getCreateDate(Object id);
	
	public FSqlFunction getNote(Object id);
	
	public FSqlProcedure doSyncTypeEvent(Object c, Object m);
	
	public FSqlProcedure lockRecord(Object c);
	
	public FSqlProcedure lockTable(Object c);
	
	public FSqlProcedure prepare(Object c, Object m);
	
	public FSqlProcedure doInsert(Object c, Object m, Object u);
	
	public FSqlProcedure doUpdate(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doSync(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doDelete(Object c, Object m, Object o, Object u);
	
	/**
	 * The one procedure in this interface with no parameters.
	 */
	public FSqlProcedure doClear();
	
	public FSqlProcedure doInsert(Object c, Object m);
	
	public FSqlProcedure doUpdate(Object c, Object m);
	
	public FSqlProcedure doSync(Object c, Object m);
	
	public FSqlProcedure doDelete(Object c, Object m);

}
