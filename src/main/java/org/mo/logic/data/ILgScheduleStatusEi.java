/*
 * Declares methods that each build an FSqlFunction or FSqlProcedure from untyped arguments, with
 * no shared state or required call order.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ILgScheduleStatusEi{

	public FSqlFunction contains(Object o);
	
	public FSqlFunction encode(Object c);
	
	public FSqlFunction decode(Object o);
	
	/**
	 * The four do methods all take the same two arguments and return an FSqlProcedure.
	 */
	public FSqlProcedure doInsert(Object c, Object m);
	
	public FSqlProcedure doUpdate(Object c, Object m);
	
	public FSqlProcedure doSync(Object c, Object m);
	
	public FSqlProcedure doDelete(Object c, Object m);

}
