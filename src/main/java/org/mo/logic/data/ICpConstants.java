/*
 * Declares only the four write calls, each taking a context and a record and returning an
 * FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlProcedure;

/**
 * 常量
 * 
 */
public interface ICpConstants
{
   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
