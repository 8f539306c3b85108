/*
 * Declares an interface whose arguments are all Object. Id-keyed lookups, ogid lookups and column
 * getters return FSqlFunction. Lock, prepare, insert, update, sync, delete and clear return
 * FSqlProcedure. Of the ogid lookups, only findIdByOgid takes a connection argument as well as the
 * ogid.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ILgEventValueDi {

    FSqlFunction contains(Object id);

    FSqlFunction pack(Object id);

    FSqlFunction currentId();

    FSqlFunction nextId();


    FSqlFunction containsIdByOgid(Object ogid);

    FSqlFunction getIdByOgid(Object ogid);

    FSqlFunction findIdByOgid(Object conn, Object ogid);

    FSqlFunction getOgid(Object id);

    FSqlFunction getOver(Object id);

    FSqlFunction getOvld(Object id);

    FSqlFunction getEventId(Object id);

    FSqlFunction getTypeId(Object id);

    FSqlFunction getPropertyId(Object id);

    FSqlFunction getDataValue(Object id);

    FSqlProcedure lockTable(Object conn);

    FSqlProcedure prepare(Object dbr, Object record);

    FSqlProcedure doInsert(Object dbw, Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object dbw, Object oldRecord, Object record, Object isRefresh);

    FSqlProcedure doSync(Object dbr, Object oldRecord, Object record, Object isRefresh);

    FSqlProcedure doDelete(Object dbw, Object record, Object isRefresh, Object isClear);

    FSqlProcedure doClear();

    /**
     * Overloads without a database handle take only the record or id, plus a refresh flag for
     * insert.
     */
    FSqlProcedure doInsert(Object record, Object isRefresh);

    FSqlProcedure doUpdate(Object id, Object record);

    FSqlProcedure doSync(Object id, Object record);

    FSqlProcedure doDelete(Object id, Object record);

}
