/*
 * Declares, as an ILogicUnit, Object-typed calls that return an FSqlFunction for lookups and
 * getters and an FSqlProcedure from lockRecord onward. The only keys besides id are ogid and oinf.
 * The insert, update, sync and delete calls each come in a longer overload carrying over and ovld
 * and a shorter one without them, told apart only by argument count.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

//============================================================
// <T>订阅用户处理管理单元。</T>
//============================================================
public interface ILgSubscribeDeployDi
      extends
         ILogicUnit
{
   public FSqlFunction contains(
         Object id);

   public FSqlFunction pack(
         Object id);

   public FSqlFunction currentId();

   public FSqlFunction nextId();

   public FSqlFunction getOinf(
         Object id);

   public FSqlFunction containsIdByOgid(
         Object ogid);

   public FSqlFunction getIdByOgid(
         Object ogid);

   /**
    * oinf comes before ogid here, while containsIdByOgid and getIdByOgid take ogid alone.
    */
   public FSqlFunction findIdByOgid(
         Object oinf,
         Object ogid);

   public FSqlFunction getOgid(
         Object id);

   public FSqlFunction getOver(
         Object id);

   public FSqlFunction getOvld(
         Object id);

   /**
    * This getter and each getter after it through getNote take a single id.
    */
   public FSqlFunction getSubscribeId(
         Object id);

   public FSqlFunction getActionId(
         Object id);

   public FSqlFunction getTypeEventId(
         Object id);

   public FSqlFunction getSenderId(
         Object id);

   public FSqlFunction getReceiverId(
         Object id);

   public FSqlFunction getEventId(
         Object id);

   public FSqlFunction getCreateDate(
         Object id);

   public FSqlFunction getNote(
         Object id);

   public FSqlProcedure lockRecord(
         Object id);

   public FSqlProcedure lockTable(
         Object oinf);

   /**
    * Takes oinf and oid in the same order as the two-argument doInsert.
    */
   public FSqlProcedure prepare(
         Object oinf,
         Object oid);

   /**
    * oinf is first here but last in the four-argument doUpdate, doSync and doDelete, and the
    * compiler cannot catch a swap.
    */
   public FSqlProcedure doInsert(
         Object oinf,
         Object over,
         Object ovld);

   public FSqlProcedure doUpdate(
         Object id,
         Object over,
         Object ovld,
         Object oinf);

   public FSqlProcedure doSync(
         Object id,
         Object over,
         Object ovld,
         Object oinf);

   public FSqlProcedure doDelete(
         Object id,
         Object over,
         Object ovld,
         Object oinf);

   public FSqlProcedure doClear();

   /**
    * Picked over the three-argument doInsert only by having two arguments.
    */
   public FSqlProcedure doInsert(
         Object oinf,
         Object oid);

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
