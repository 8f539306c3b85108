/*
 * Declares, as an ILogicUnit, lookups keyed by one id or ogid that return FSqlFunction objects,
 * and lock, prepare and write calls that return FSqlProcedure objects. Unlike the name-keyed
 * interfaces beside it, it offers no lookup by name. Each write has a short form taking params and
 * database, and a long form that adds option, plus dissolve for all but insert.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyNotifyReceiveDi extends ILogicUnit {
	/**
	 * Takes params and a database, not the single id that contains takes.
	 */
	FSqlFunction checkIsContains(Object params, Object database);

	FSqlFunction contains(Object id);

	FSqlFunction pack(Object id);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction getOinf(Object id);

	FSqlFunction containsIdByOgid(Object ogid);

	FSqlFunction getIdByOgid(Object ogid);

	FSqlFunction findIdByOgid(Object ogid, Object defaultId);

	FSqlFunction getOgid(Object id);

	FSqlFunction getOver(Object id);

	FSqlFunction getOvld(Object id);

	FSqlFunction getNotifyId(Object id);

	FSqlFunction getReceiverId(Object id);

	FSqlFunction getStatusCd(Object id);

	FSqlFunction getStatusLabel(Object id);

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
