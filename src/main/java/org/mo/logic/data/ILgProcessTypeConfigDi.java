/*
 * Declares, under ILogicUnit, the calls for process type config records. Every member returns an
 * FSqlFunction or FSqlProcedure object and takes Object parameters. Records are reached by
 * typeCdtId or by ogid, and the getters read from a ciTypeCdt argument.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 流程类型配置数据逻辑代理接口
 * 
 */
public interface ILgProcessTypeConfigDi extends ILogicUnit {
    
    FSqlFunction contains(Object typeCdtId);    
    FSqlFunction pack(Object typeCdtId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciTypeCdtOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction getIdByOgid(Object ogid);    
    /**
     * Lookup by ogid comes in three forms. The contains form and the get form take the ogid alone,
     * and findIdByOgid adds a defaultId.
     */
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction getOgid(Object ciTypeCdt);    
    FSqlFunction getOver(Object ciTypeCdt);    
    FSqlFunction getOvld(Object ciTypeCdt);    
    /**
     * getTypeId is the one getter here that returns a second id alongside the record's own ogid.
     */
    FSqlFunction getTypeId(Object ciTypeCdt);    
    FSqlFunction getName(Object ciTypeCdt);    
    FSqlFunction getLabel(Object ciTypeCdt);    
    FSqlFunction getDataValue(Object ciTypeCdt);    
    FSqlFunction getNote(Object ciTypeCdt);    
    
    /**
     * doSyncTypeConfig takes houseCd and companyCd, the same argument pair as doSyncType in
     * ILgProcessTypeDi.
     */
    FSqlProcedure doSyncTypeConfig(Object houseCd, Object companyCd);    
    
    FSqlProcedure lockRecord(Object typeCdtId);    
    FSqlProcedure lockTable(Object typeCdtId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * The write overloads split the same way as in the other Di interfaces. These take groupCd,
     * plus oid for update, sync and delete, and the later ones take only houseCd and fields.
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
