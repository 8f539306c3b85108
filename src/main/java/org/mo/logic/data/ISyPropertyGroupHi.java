/*
 * Methods return FSqlFunction or FSqlProcedure objects: the two id functions take no arguments,
 * while the four procedure methods take parameters and a database object.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ISyPropertyGroupHi {
	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlProcedure doInsert(Object params, Object database);

	FSqlProcedure doUpdate(Object params, Object database);

	FSqlProcedure doSync(Object params, Object database);

	FSqlProcedure doDelete(Object params, Object database);

}
