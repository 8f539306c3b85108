package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ISyServerDi {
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

	FSqlFunction getName(Object params);

	FSqlFunction getLabel(Object params);

	FSqlFunction getDelivery(Object params);

	FSqlFunction getDeliveryLabel(Object params);

	FSqlFunction getReceiveWay(Object params);

	FSqlFunction getReceiveWayLabel(Object params);

	FSqlFunction getIpAddress(Object params);

	FSqlFunction getProcessHost(Object params);

	FSqlFunction getCreateDate(Object params);

	FSqlFunction getNote(Object params);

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
