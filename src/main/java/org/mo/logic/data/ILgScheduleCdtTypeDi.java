/*
 * Declares, under ILogicUnit, the calls for schedule condition type records. Each member returns
 * an FSqlFunction or FSqlProcedure object, and each parameter is typed Object. Records are reached
 * by typeId, ogid or name, and the getters take a ciCondition argument.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 作业条件类型数据逻辑代理接口
 * 
 */
public interface ILgScheduleCdtTypeDi extends ILogicUnit {
    
    FSqlFunction contains(Object typeId);    
    FSqlFunction pack(Object typeId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciConditionOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    /**
     * Name lookups mirror the ogid lookups in contains, get and find forms, and both find forms
     * take a defaultId.
     */
    FSqlFunction containsIdByName(Object name);    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getIdByName(Object name);    
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction findIdByName(Object name, Object defaultId);    
    FSqlFunction getOgid(Object ciCondition);    
    FSqlFunction getOver(Object ciCondition);    
    FSqlFunction getOvld(Object ciCondition);    
    FSqlFunction getName(Object ciCondition);    
    FSqlFunction getLabel(Object ciCondition);    
    /**
     * The four process getters (Cd, Label, Invoke, Host) are declared only in this interface among
     * those here, and each takes the same ciCondition argument.
     */
    FSqlFunction getProcessCd(Object ciCondition);    
    FSqlFunction getProcessLabel(Object ciCondition);    
    FSqlFunction getProcessInvoke(Object ciCondition);    
    FSqlFunction getProcessHost(Object ciCondition);    
    FSqlFunction getCreateDate(Object ciCondition);    
    FSqlFunction getNote(Object ciCondition);    
    
    /**
     * No sync procedure like doSyncType is declared here. The lock and write calls follow the
     * getters directly.
     */
    FSqlProcedure lockRecord(Object typeId);    
    FSqlProcedure lockTable(Object typeId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Group-scoped writes take groupCd, plus oid for update, sync and delete. The later overloads
     * take houseCd and fields only.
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
