/*
 * Declares an interface that extends ILogicUnit and takes only Object parameters. Lookups and
 * per-column getters return FSqlFunction, while locking, preparing and every write return
 * FSqlProcedure. An id can be resolved from an ogid three ways: containsIdByOgid, getIdByOgid, or
 * findIdByOgid, which also takes a connection. Writes come in two overload sets: one takes a dbr
 * or dbw handle plus a refresh flag, the other takes only a record or id.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgEventResultDi extends ILogicUnit {
    FSqlFunction contains(Object id);

    FSqlFunction pack(Object id);

    FSqlFunction currentId();

    FSqlFunction nextId();

    FSqlFunction getOinf(Object id);

    FSqlFunction containsIdByOgid(Object ogid);

    FSqlFunction getIdByOgid(Object ogid);

    FSqlFunction findIdByOgid(Object conn, Object ogid);

    FSqlFunction getOgid(Object id);

    FSqlFunction getOver(Object id);

    FSqlFunction getOvld(Object id);

    FSqlFunction getEventId(Object id);

    FSqlFunction getTypeCd(Object id);

    FSqlFunction getTypeLabel(Object id);

    FSqlFunction getCode(Object id);

    FSqlFunction getParameters(Object id);

    FSqlFunction getCreateDate(Object id);

    FSqlFunction getNote(Object id);

    /**
     * This is the only write here that takes output and input parameters and a result code instead
     * of a record.
     */
    FSqlProcedure doInsertResult(Object param, Object outputParam, Object inputParams, Object resultCode);

    FSqlProcedure lockRecord(Object id);

    FSqlProcedure lockTable(Object conn);

    FSqlProcedure prepare(Object dbr, Object record);

    FSqlProcedure doInsert(Object dbw, Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object dbw, Object oldRecord, Object record, Object isRefresh);

    FSqlProcedure doSync(Object dbr, Object oldRecord, Object record, Object isRefresh);

    FSqlProcedure doDelete(Object dbw, Object record, Object isRefresh, Object isClear);

    FSqlProcedure doClear();

    FSqlProcedure doInsert(Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object id, Object record);

    FSqlProcedure doSync(Object id, Object record);

    FSqlProcedure doDelete(Object id, Object record);
}
