/*
 * Declares a single-argument parse yielding an FSqlFunction, plus the four context-and-record
 * write calls returning FSqlProcedure objects.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 枚举
 * 
 */
public interface ICpEnum
{
   FSqlFunction parse(Object value);

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
