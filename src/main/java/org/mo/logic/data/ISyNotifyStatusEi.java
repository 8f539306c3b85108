/*
 * Each method returns an FSqlFunction or FSqlProcedure; the three function methods take parameters
 * alone, while the four procedure methods also take a database object.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ISyNotifyStatusEi {
	FSqlFunction contains(Object params);

	FSqlFunction encode(Object params);

	FSqlFunction decode(Object params);

	FSqlProcedure doInsert(Object params, Object database);

	FSqlProcedure doUpdate(Object params, Object database);

	FSqlProcedure doSync(Object params, Object database);

	FSqlProcedure doDelete(Object params, Object database);

}
