/*
 * Declares, as an ILogicUnit, lookups that return FSqlFunction objects and lock, prepare, sync and
 * write calls that return FSqlProcedure objects. Most lookups take one id or ogid, but the three
 * name lookups take params, dissolve and database instead of a bare name. Each write has a
 * params-and-database form and a longer one adding option, plus dissolve for all but insert.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyPropertyDi extends ILogicUnit {
	FSqlFunction contains(Object id);

	FSqlFunction pack(Object id);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction getOinf(Object id);

	FSqlFunction containsIdByOgid(Object ogid);

	FSqlFunction containsIdByName(Object params,Object dissolve,Object database);

	FSqlFunction getIdByOgid(Object ogid);

	FSqlFunction getIdByName(Object params,Object dissolve,Object database);

	FSqlFunction findIdByOgid(Object ogid,Object defaultId);

	/**
	 * Ends with a tag argument where the other interfaces' findIdByName take a defaultId; all four
	 * arguments are Object, so the compiler does not check their order.
	 */
	FSqlFunction findIdByName(Object params,Object dissolve,Object database,Object tag);

	FSqlFunction getOgid(Object id);

	FSqlFunction getOver(Object id);

	FSqlFunction getOvld(Object id);

	FSqlFunction getGroupId(Object id);

	FSqlFunction getTypeId(Object id);

	FSqlFunction getName(Object id);

	FSqlFunction getLabel(Object id);

	FSqlFunction getDataRequire(Object id);

	FSqlFunction getDataTypeCd(Object id);

	FSqlFunction getDataDefault(Object id);

	FSqlFunction getDispOrder(Object id);

	FSqlFunction getCreateDate(Object id);

	FSqlFunction getNote(Object id);

	/**
	 * Shares the short doSync's params-and-database shape and differs from it only by name.
	 */
	FSqlProcedure doSyncProperty(Object params, Object database);

	FSqlProcedure lockRecord(Object params);

	FSqlProcedure lockTable(Object params);

	FSqlProcedure prepare(Object params, Object database);

	FSqlProcedure doInsert(Object params, Object option, Object database);

	FSqlProcedure doUpdate(Object params, Object option, Object dissolve, Object database);

	FSqlProcedure doSync(Object params, Object option, Object dissolve, Object database);

	FSqlProcedure doDelete(Object params, Object option, Object dissolve, Object database);

	FSqlProcedure doClear();

	FSqlProcedure doInsert(Object params, Object database);

	FSqlProcedure doUpdate(Object params, Object database);

	FSqlProcedure doSync(Object params, Object database);

	FSqlProcedure doDelete(Object params, Object database);

}
