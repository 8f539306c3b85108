/*
 * Declares, as an ILogicUnit, lookups that return an FSqlFunction for an id or ogid, and lock,
 * prepare and write operations that return an FSqlProcedure. Every parameter is typed Object, so
 * the compiler checks only how many arguments a call passes.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgScheduleCdtValueDi extends ILogicUnit{

	public FSqlFunction contains(Object id);
	
	public FSqlFunction pack(Object id);
	
	public FSqlFunction currentId();
	
	public FSqlFunction nextId();
	
	public FSqlFunction getOinf(Object id);
	
	public FSqlFunction containsIdByOgid(Object ogid);
	
	public FSqlFunction getIdByOgid(Object ogid);
	
	/**
	 * Unlike getIdByOgid, this lookup takes a second argument, defaultId, alongside the ogid. It
	 * is the only lookup in this interface with two arguments.
	 */
	public FSqlFunction findIdByOgid(Object ogid, Object defaultId);
	
	public FSqlFunction getOgid(Object id);
	
	public FSqlFunction getOver(Object id);
	
	public FSqlFunction getOvld(Object id);
	
	public FSqlFunction getConditionId(Object id);
	
	public FSqlFunction getPropertyId(Object id);
	
	public FSqlFunction getName(Object id);
	
	public FSqlFunction getDataValue(Object id);
	
	public FSqlProcedure lockRecord(Object c);
	
	public FSqlProcedure lockTable(Object c);
	
	public FSqlProcedure prepare(Object c, Object m);
	
	/**
	 * Overloaded with the two-argument doInsert below. Both take only Object, so Java picks
	 * between them by argument count alone, and a call with null arguments still resolves.
	 */
	public FSqlProcedure doInsert(Object c, Object m, Object u);
	
	public FSqlProcedure doUpdate(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doSync(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doDelete(Object c, Object m, Object o, Object u);
	
	/**
	 * The only procedure here that takes no argument.
	 */
	public FSqlProcedure doClear();
	
	public FSqlProcedure doInsert(Object c, Object m);
	
	public FSqlProcedure doUpdate(Object c, Object m);
	
	public FSqlProcedure doSync(Object c, Object m);
	
	public FSqlProcedure doDelete(Object c, Object m);

}
