/*
 * Declares an enumeration unit in which encode takes a name and decode takes an id, both returning
 * FSqlFunction. It does not extend ILogicUnit and has no pack, id-generation or locking members.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

//============================================================
// <T>订阅消息状态枚举管理单元。</T>
//============================================================
public interface ILgSubscribeStatusEi
{
   public FSqlFunction contains(
         Object id);

   public FSqlFunction encode(
         Object name);

   public FSqlFunction decode(
         Object id);

   /**
    * Only doInsert takes over.
    */
   public FSqlProcedure doInsert(
         Object oinf,
         Object over);

   public FSqlProcedure doUpdate(
         Object id,
         Object oinf);

   public FSqlProcedure doSync(
         Object id,
         Object oinf);

   public FSqlProcedure doDelete(
         Object id,
         Object oinf);

}
