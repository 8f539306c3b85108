/*
 * Declares SQL accessors for subscribe type event records, extending ILogicUnit. Queries take an
 * id, or an ogid for the containsIdByOgid, getIdByOgid and findIdByOgid lookups, and return
 * FSqlFunction objects. Locks, preparation and writes return FSqlProcedure objects. Every argument
 * is typed Object, so mistakes in kind or order are not caught at compile time.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

//============================================================
// <T>订阅类型事件管理单元。</T>
//============================================================
public interface ILgSubscribeTypeEventDi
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
    * findIdByOgid differs from getIdByOgid only by taking oinf before ogid.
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

   public FSqlFunction getActionId(
         Object id);

   public FSqlFunction getTypeId(
         Object id);

   public FSqlFunction getEventGroupId(
         Object id);

   public FSqlFunction getEventTypeId(
         Object id);

   public FSqlFunction getPriorityCd(
         Object id);

   public FSqlFunction getPriorityLabel(
         Object id);

   public FSqlFunction getName(
         Object id);

   public FSqlFunction getLabel(
         Object id);

   public FSqlFunction getParameters(
         Object id);

   public FSqlFunction getCreateDate(
         Object id);

   public FSqlFunction getNote(
         Object id);

   /**
    * lockRecord is keyed by id, and lockTable by oinf.
    */
   public FSqlProcedure lockRecord(
         Object id);

   public FSqlProcedure lockTable(
         Object oinf);

   public FSqlProcedure prepare(
         Object oinf,
         Object oid);

   /**
    * This doInsert carries over and ovld, and the overload after doClear replaces both with oid.
    * doUpdate, doSync and doDelete likewise each have one form with over and ovld and one without.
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

   /**
    * doClear takes no arguments, so it is not scoped to an id or oinf.
    */
   public FSqlProcedure doClear();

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
