/*
 * Declares, under ILogicUnit, the calls for process value records, keyed by valueId or ogid, with
 * getters that read a ciProcessValue argument. Every member returns an FSqlFunction or
 * FSqlProcedure object and takes Object parameters.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 流程参数数据逻辑代理接口
 * 
 */
public interface ILgProcessValueDi extends ILogicUnit {
    
    FSqlFunction contains(Object valueId);    
    FSqlFunction pack(Object valueId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciProcessValueOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction getIdByOgid(Object ogid);    
    /**
     * findIdByOgid carries a defaultId beside the ogid, and getIdByOgid takes the ogid alone.
     */
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction getOgid(Object ciProcessValue);    
    FSqlFunction getOver(Object ciProcessValue);    
    FSqlFunction getOvld(Object ciProcessValue);    
    /**
     * getProcessId and getTypeId are the two getters here that return ids other than the record's
     * own ogid.
     */
    FSqlFunction getProcessId(Object ciProcessValue);    
    FSqlFunction getTypeId(Object ciProcessValue);    
    FSqlFunction getName(Object ciProcessValue);    
    FSqlFunction getLabel(Object ciProcessValue);    
    FSqlFunction getDataValue(Object ciProcessValue);    
    FSqlFunction getNote(Object ciProcessValue);    
    
    /**
     * Unlike the group, type and config interfaces, no dedicated sync procedure is declared here.
     * The lock calls follow the getters directly.
     */
    FSqlProcedure lockRecord(Object valueId);    
    FSqlProcedure lockTable(Object valueId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Write overloads with groupCd, plus oid for update, sync and delete. The later four take
     * houseCd and fields only.
     */
    FSqlProcedure doInsert(Object houseCd, Object groupCd, Object fields);    
    FSqlProcedure doUpdate(Object houseCd, Object groupCd, Object oid, Object fields);    
    FSqlProcedure doSync(Object houseCd, Object groupCd, Object oid, Object fields);    
    FSqlProcedure doDelete(Object houseCd, Object groupCd, Object oid, Object fields);    
    FSqlProcedure doClear();    
    FSqlProcedure doInsert(Object houseCd, Object fields);    
    FSqlProcedure doUpdate(Object houseCd, Object fields);    
    FSqlProcedure doSync(Object houseCd, Object fields);    
    FSqlProcedure doDelete(Object houseCd, Object fields);    
}
