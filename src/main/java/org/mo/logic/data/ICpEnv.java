/*
 * Declares a no-argument languageId call yielding an FSqlFunction, plus the four
 * context-and-record write calls returning FSqlProcedure objects.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 环境变量
 * 
 */
public interface ICpEnv
{
   FSqlFunction languageId();

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
