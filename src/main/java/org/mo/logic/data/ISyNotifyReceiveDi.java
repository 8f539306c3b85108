package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyNotifyReceiveDi extends ILogicUnit {
	FSqlFunction checkIsContains(Object params, Object database);

	FSqlFunction contains(Object params);

	FSqlFunction pack(Object params);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction getOinf(Object params);

	FSqlFunction containsIdByOgid(Object params);

	FSqlFunction getIdByOgid(Object params);

	FSqlFunction findIdByOgid(Object params, Object dissolve);

	FSqlFunction getOgid(Object params);

	FSqlFunction getOver(Object params);

	FSqlFunction getOvld(Object params);

	FSqlFunction getNotifyId(Object params);

	FSqlFunction getReceiverId(Object params);

	FSqlFunction getStatusCd(Object params);

	FSqlFunction getStatusLabel(Object params);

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
