/*
 * Declares, under ILogicUnit, the calls for process group records, where each call returns an
 * FSqlFunction or FSqlProcedure object rather than a result. Records are reached by groupId, by
 * ogid or by name, and the getters take a ciProcessGroup argument. All parameters are Object, so
 * their types are not checked at compile time.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 流程组数据逻辑代理接口
 * 
 */
public interface ILgProcessGroupDi extends ILogicUnit {
    
    FSqlFunction contains(Object groupId);    
    FSqlFunction pack(Object groupId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciProcessGroupOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    /**
     * Lookups here also accept a name. Each ogid lookup has a matching name form:
     * containsIdByName, getIdByName and findIdByName.
     */
    FSqlFunction containsIdByName(Object name);    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getIdByName(Object name);    
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    /**
     * As with findIdByOgid, the second argument is a defaultId that the get form does not take.
     */
    FSqlFunction findIdByName(Object name, Object defaultId);    
    FSqlFunction getOgid(Object ciProcessGroup);    
    FSqlFunction getOver(Object ciProcessGroup);    
    FSqlFunction getOvld(Object ciProcessGroup);    
    FSqlFunction getName(Object ciProcessGroup);    
    FSqlFunction getLabel(Object ciProcessGroup);    
    FSqlFunction getCreateDate(Object ciProcessGroup);    
    FSqlFunction getNote(Object ciProcessGroup);    
    
    /**
     * doSyncGroup takes houseCd with a permissionCode, while the sync calls in the type interfaces
     * take a companyCd.
     */
    FSqlProcedure doSyncGroup(Object houseCd, Object permissionCode);    
    
    FSqlProcedure lockRecord(Object groupId);    
    FSqlProcedure lockTable(Object groupId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * The write calls are overloaded. The group-scoped forms add groupCd, and for update, sync and
     * delete also oid. The later forms take houseCd and fields only.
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
