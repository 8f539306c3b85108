package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ILgEventPropertyDi {

    /**
     * Lookup keyed by a typeId and name pair instead of by id.
     */
    FSqlFunction getIdByParams(Object typeId, Object name);

    FSqlFunction contains(Object id);

    FSqlFunction pack(Object id);

    FSqlFunction currentId();

    FSqlFunction nextId();


    FSqlFunction getIdByOgid(Object ogid);

    FSqlFunction getOgid(Object id);

    FSqlFunction getOver(Object id);

    FSqlFunction getOvld(Object id);

    FSqlFunction getTypeId(Object id);

    FSqlFunction getName(Object id);

    FSqlFunction getLabel(Object id);

    FSqlFunction getDataTypeCd(Object id);

    FSqlFunction getDataTypeLabel(Object id);

    FSqlFunction getDataDefault(Object id);

    FSqlFunction getCreateDate(Object id);

    FSqlFunction getNote(Object id);

    /**
     * Takes a parameter object and a set of property configurations instead of a single record.
     */
    FSqlProcedure syncProperty(Object param, Object propertyConfigs);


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
