package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyRecordTypeDi extends ILogicUnit {
	FSqlFunction contains(Object params);

	FSqlFunction pack(Object params);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction getOinf(Object params);

	FSqlFunction containsIdByOgid(Object params);

	FSqlFunction containsIdByName(Object params);

	FSqlFunction getIdByOgid(Object params);

	FSqlFunction getIdByName(Object params);

	FSqlFunction findIdByOgid(Object params, Object dissolve);

	FSqlFunction findIdByName(Object params, Object dissolve);

	FSqlFunction getOgid(Object params);

	FSqlFunction getOver(Object params);

	FSqlFunction getOvld(Object params);

	FSqlFunction getName(Object params);

	FSqlFunction getLabel(Object params);

	FSqlFunction getDispOrder(Object params);

	FSqlFunction getCreateDate(Object params);

	FSqlFunction getNote(Object params);

	FSqlProcedure doSyncType(Object params, Object database);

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
