/*
 * Declares insert, update, sync and delete calls, each taking a connection and data set and
 * returning an FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlProcedure;

public interface ICpObject
{
	FSqlProcedure doInsert(Object pConnection, Object pDataSet);

	FSqlProcedure doUpdate(Object pConnection, Object pDataSet);

	FSqlProcedure doSync(Object pConnection, Object pDataSet);

	FSqlProcedure doDelete(Object pConnection, Object pDataSet);
}
