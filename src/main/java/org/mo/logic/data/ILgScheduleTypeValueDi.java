/*
 * Declares SQL accessors for one table. Queries take an id or ogid and return FSqlFunction
 * objects, while locking, preparation and writes return FSqlProcedure objects. It does not extend
 * ILogicUnit.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

//============================================================
// <T>排程类型属性管理单元。</T>
//============================================================
public interface ILgScheduleTypeValueDi {

	/**
	 * Every parameter is typed Object, so an argument of the wrong kind or in the wrong position
	 * still compiles.
	 */
	public FSqlFunction contains(Object id);

	public FSqlFunction pack(Object id);

	public FSqlFunction currentId();

	public FSqlFunction nextId();

	public FSqlFunction getIdByOgid(Object ogid);

	public FSqlFunction getOgid(Object id);

	public FSqlFunction getOver(Object id);

	public FSqlFunction getOvld(Object id);

	public FSqlFunction getTypeId(Object id);

	public FSqlFunction getName(Object id);

	public FSqlFunction getLabel(Object id);

	public FSqlFunction getDataValue(Object id);

	public FSqlFunction getNote(Object id);

	public FSqlProcedure lockTable(Object oinf);

	public FSqlProcedure prepare(Object oinf, Object oid);

	/**
	 * Writes come in two groups: these carry over and ovld, and the overloads from the second
	 * doInsert onward omit both.
	 */
	public FSqlProcedure doInsert(Object oinf, Object over, Object ovld);

	public FSqlProcedure doUpdate(Object id, Object over, Object ovld, Object oinf);

	public FSqlProcedure doSync(Object id, Object over, Object ovld, Object oinf);

	public FSqlProcedure doDelete(Object id, Object over, Object ovld, Object oinf);

	/**
	 * doClear takes no arguments, so it is not limited to any id or oinf.
	 */
	public FSqlProcedure doClear();

	public FSqlProcedure doInsert(Object oinf, Object oid);

	public FSqlProcedure doUpdate(Object id, Object oinf);

	public FSqlProcedure doSync(Object id, Object oinf);

	public FSqlProcedure doDelete(Object id, Object oinf);

}
