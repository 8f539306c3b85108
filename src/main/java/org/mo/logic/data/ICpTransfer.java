/*
 * Declares global and session property lookups, reset and result fetch calls keyed by a guid, and
 * the data-set insert, update, sync and delete calls.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ICpTransfer
{
	/**
	 * Only these two property lookups return FSqlFunction; every other method here returns
	 * FSqlProcedure.
	 */
	FSqlFunction getGlobalProperty(Object pName);

	FSqlFunction getSessionProperty(Object pName);

	FSqlProcedure reset(Object pGuid, Object pTransferId);

	FSqlProcedure fetchResult(Object pGuid, Object pResultId);

	FSqlProcedure doInsert(Object pConnection, Object pDataSet);

	FSqlProcedure doUpdate(Object pConnection, Object pDataSet);

	FSqlProcedure doSync(Object pConnection, Object pDataSet);

	FSqlProcedure doDelete(Object pConnection, Object pDataSet);
}
