/*
 * Declares parse, isTrue, isFalse and two toString overloads, each yielding an FSqlFunction. Every
 * one of them except parse also takes a defaultValue. The four write calls yield FSqlProcedure
 * objects.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 逻辑判断
 * 
 */
public interface ICpBoolean
{
   FSqlFunction parse(Object value);

   FSqlFunction isTrue(Object value, Object defaultValue);

   FSqlFunction isFalse(Object value, Object defaultValue);

   FSqlFunction toString(Object value, Object defaultValue);

   FSqlFunction toString(Object value, Object trueText, Object falseText, Object defaultValue);

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
