/*
 * Declares, under ILogicUnit, the calls for schedule condition config records. Each member returns
 * an FSqlFunction or FSqlProcedure object, and each parameter is Object. Records are reached by
 * fcId or ogid, and the getters take a ciConditionConfig argument.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 作业条件配置数据逻辑代理接口
 * 
 */
public interface ILgScheduleCdtConfigDi extends ILogicUnit {
    
    FSqlFunction contains(Object fcId);    
    FSqlFunction pack(Object fcId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciConditionConfigOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction getIdByOgid(Object ogid);    
    /**
     * The find form adds a defaultId argument to the ogid that the contains and get forms take
     * alone.
     */
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction getOgid(Object ciConditionConfig);    
    FSqlFunction getOver(Object ciConditionConfig);    
    FSqlFunction getOvld(Object ciConditionConfig);    
    FSqlFunction getTypeId(Object ciConditionConfig);    
    /**
     * getIsValid is declared only in this interface among those here.
     */
    FSqlFunction getIsValid(Object ciConditionConfig);    
    FSqlFunction getName(Object ciConditionConfig);    
    FSqlFunction getLabel(Object ciConditionConfig);    
    /**
     * The data type getters come as a pair, getDataTypeCd and getDataTypeLabel, followed by
     * getDataDefault. ILgScheduleCdtPropertyDi declares the same three.
     */
    FSqlFunction getDataTypeCd(Object ciConditionConfig);    
    FSqlFunction getDataTypeLabel(Object ciConditionConfig);    
    FSqlFunction getDataDefault(Object ciConditionConfig);    
    FSqlFunction getNote(Object ciConditionConfig);    
    
    /**
     * No sync procedure like doSyncTypeConfig is declared here. The lock calls follow the getters
     * directly.
     */
    FSqlProcedure lockRecord(Object fcId);    
    FSqlProcedure lockTable(Object fcId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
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
