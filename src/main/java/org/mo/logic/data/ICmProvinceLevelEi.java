/*
 * Declares contains, encode and decode, each yielding an FSqlFunction from one value, and four
 * write calls that each yield an FSqlProcedure from a context and a record.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 行政区划级别
 * 
 */
public interface ICmProvinceLevelEi
{
   FSqlFunction contains(Object value);

   FSqlFunction encode(Object value);

   FSqlFunction decode(Object value);

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
