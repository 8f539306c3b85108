package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgScheduleTypeConfigDi extends ILogicUnit{

	public FSqlFunction contains(Object m);
	
	public FSqlFunction pack(Object m);
	
	public FSqlFunction currentId();
	
	public FSqlFunction nextId();
	
	public FSqlFunction getOinf(Object m);
	
	public FSqlFunction containsIdByOgid(Object m);
	
	public FSqlFunction getIdByOgid(Object m);
	
	public FSqlFunction findIdByOgid(Object m, Object s);
	
	public FSqlFunction getOgid(Object m);
	
	public FSqlFunction getOver(Object m);
	
	public FSqlFunction getOvld(Object m);
	
	public FSqlFunction getTypeId(Object m);
	
	public FSqlFunction getIsValid(Object m);
	
	public FSqlFunction getName(Object m);
	
	public FSqlFunction getLabel(Object m);
	
	public FSqlFunction getDataValue(Object m);
	
	public FSqlFunction getNote(Object m);
	
	public FSqlProcedure doSyncTypeConfig(Object c, Object m);
	
	public FSqlProcedure lockRecord(Object c);
	
	public FSqlProcedure lockTable(Object c);
	
	public FSqlProcedure prepare(Object c, Object m);
	
	public FSqlProcedure doInsert(Object c, Object m, Object u);
	
	public FSqlProcedure doUpdate(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doSync(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doDelete(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doClear();
	
	public FSqlProcedure doInsert(Object c, Object m);
	
	public FSqlProcedure doUpdate(Object c, Object m);
	
	public FSqlProcedure doSync(Object c, Object m);
	
	public FSqlProcedure doDelete(Object c, Object m);

}
