package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ISyServerValueDi {
	FSqlFunction contains(Object params);

	FSqlFunction pack(Object params);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction containsIdByOgid(Object params);

	FSqlFunction getIdByOgid(Object params);

	FSqlFunction findIdByOgid(Object params, Object dissolve);

	FSqlFunction getOgid(Object params);

	FSqlFunction getOver(Object params);

	FSqlFunction getOvld(Object params);

	FSqlFunction getTypeId(Object params);

	FSqlFunction getServerId(Object params);

	FSqlFunction getPropertyId(Object params);

	FSqlFunction getDataValue(Object params);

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
