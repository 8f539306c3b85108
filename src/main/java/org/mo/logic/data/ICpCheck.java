/*
 * Declares one value check, isPhoneNumber, yielding an FSqlFunction, alongside the four
 * context-and-record write calls that yield FSqlProcedure objects.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 检查
 * 
 */
public interface ICpCheck
{
   FSqlFunction isPhoneNumber(Object value);

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
