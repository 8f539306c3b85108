/*
 * Declares table-level clear and sync calls alongside the same insert, update, sync and delete
 * data-set calls; every method returns an FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlProcedure;

public interface ICpSyncData
{
	FSqlProcedure clearTable(Object pConnection, Object pTableCode);

	/**
	 * All five arguments are typed Object, so the compiler checks none of them.
	 */
	FSqlProcedure syncTable(Object pConnection, Object pTableCode, Object pOidUser, Object pOidSite, Object pOidFrame);

	FSqlProcedure doInsert(Object pConnection, Object pDataSet);

	FSqlProcedure doUpdate(Object pConnection, Object pDataSet);

	FSqlProcedure doSync(Object pConnection, Object pDataSet);

	FSqlProcedure doDelete(Object pConnection, Object pDataSet);
}
