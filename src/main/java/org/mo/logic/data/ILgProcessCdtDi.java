/*
 * Declares an interface that extends ILogicUnit and takes only Object parameters. Lookups and
 * per-column getters return FSqlFunction, while locking, preparing and every write return
 * FSqlProcedure. An id can be resolved from an ogid or from a typeId and name pair, each with
 * contains, get and find variants, where find also takes a connection. Writes come as two overload
 * sets: one with a dbr or dbw handle and a refresh flag, one without.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgProcessCdtDi extends ILogicUnit {
    FSqlFunction contains(Object id);

    FSqlFunction pack(Object id);

    FSqlFunction currentId();

    FSqlFunction nextId();

    FSqlFunction getOinf(Object id);

    FSqlFunction containsIdByOgid(Object ogid);

    FSqlFunction containsIdByLink(Object typeId, Object name);

    FSqlFunction getIdByOgid(Object ogid);

    FSqlFunction getIdByLink(Object typeId, Object name);

    FSqlFunction findIdByOgid(Object conn, Object ogid);

    FSqlFunction findIdByLink(Object conn, Object typeId, Object name);

    FSqlFunction getOgid(Object id);

    FSqlFunction getOver(Object id);

    FSqlFunction getOvld(Object id);

    FSqlFunction getTypeId(Object id);

    FSqlFunction getName(Object id);

    FSqlFunction getLabel(Object id);

    FSqlFunction getTypeCd(Object id);

    FSqlFunction getTypeLabel(Object id);

    FSqlFunction getProcessCheck(Object id);

    FSqlFunction getProcessOrder(Object id);

    FSqlFunction getCreateDate(Object id);

    FSqlFunction getNote(Object id);

    /**
     * Bulk operation taking a parameter object and a conditions argument instead of a single
     * record.
     */
    FSqlProcedure doSyncProcessCondition(Object param, Object conditions);

    FSqlProcedure lockRecord(Object id);

    FSqlProcedure lockTable(Object conn);

    FSqlProcedure prepare(Object dbr, Object record);

    FSqlProcedure doInsert(Object dbw, Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object dbw, Object oldRecord, Object record, Object isRefresh);

    FSqlProcedure doSync(Object dbr, Object oldRecord, Object record, Object isRefresh);

    /**
     * The only delete overload that carries an isClear flag alongside isRefresh.
     */
    FSqlProcedure doDelete(Object dbw, Object record, Object isRefresh, Object isClear);

    FSqlProcedure doClear();

    FSqlProcedure doInsert(Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object id, Object record);

    FSqlProcedure doSync(Object id, Object record);

    FSqlProcedure doDelete(Object id, Object record);
}
