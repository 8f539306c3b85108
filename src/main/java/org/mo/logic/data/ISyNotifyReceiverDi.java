/*
 * Declares lookups keyed by one id or ogid that return FSqlFunction objects, and lockTable,
 * prepare and write calls that return FSqlProcedure objects. It does not extend ILogicUnit and
 * declares neither getOinf nor lockRecord, which the ILogicUnit interfaces here do. Each write has
 * a short params-and-database form and a longer form adding option, plus dissolve for all but
 * insert.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ISyNotifyReceiverDi {
	FSqlFunction contains(Object id);

	FSqlFunction pack(Object id);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction containsIdByOgid(Object ogid);

	FSqlFunction getIdByOgid(Object ogid);

	/**
	 * Takes a defaultId on top of the ogid that getIdByOgid takes alone.
	 */
	FSqlFunction findIdByOgid(Object ogid,Object defaultId);

	FSqlFunction getOgid(Object id);

	FSqlFunction getOver(Object id);

	FSqlFunction getOvld(Object id);

	FSqlFunction getNotifyId(Object id);

	FSqlFunction getTypeCd(Object id);

	FSqlFunction getTypeLabel(Object id);

	FSqlFunction getReceiverId(Object id);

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
