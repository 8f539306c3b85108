/*
 * Declares, under ILogicUnit, the calls for process type records. Each member returns an
 * FSqlFunction or FSqlProcedure object, and each parameter is Object. Records are reached by
 * typeId, ogid or name, and the getters take a ciProcessType argument.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 流程类型数据逻辑代理接口
 * 
 */
public interface ILgProcessTypeDi extends ILogicUnit {
    
    FSqlFunction contains(Object typeId);    
    FSqlFunction pack(Object typeId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciProcessTypeOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    /**
     * Besides the ogid lookups, a name lookup is declared in contains, get and find forms, and the
     * find form takes a defaultId.
     */
    FSqlFunction containsIdByName(Object name);    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getIdByName(Object name);    
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction findIdByName(Object name, Object defaultId);    
    FSqlFunction getOgid(Object ciProcessType);    
    FSqlFunction getOver(Object ciProcessType);    
    FSqlFunction getOvld(Object ciProcessType);    
    /**
     * getGroupId gives each ciProcessType a group id, in the same id form that ILgProcessGroupDi
     * takes as groupId.
     */
    FSqlFunction getGroupId(Object ciProcessType);    
    FSqlFunction getName(Object ciProcessType);    
    FSqlFunction getLabel(Object ciProcessType);    
    FSqlFunction getCreateDate(Object ciProcessType);    
    FSqlFunction getNote(Object ciProcessType);    
    
    /**
     * doSyncType takes houseCd and companyCd and returns an FSqlProcedure, like the lock and write
     * calls.
     */
    FSqlProcedure doSyncType(Object houseCd, Object companyCd);    
    
    FSqlProcedure lockRecord(Object typeId);    
    FSqlProcedure lockTable(Object typeId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Group-scoped overloads of the writes. doInsert takes no oid here, while update, sync and
     * delete do.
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
