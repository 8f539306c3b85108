/*
 * Declares only the four write operations, each taking a context and a record and yielding an
 * FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlProcedure;

/**
 * 动作
 * 
 */
public interface ICpAction
{
   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
