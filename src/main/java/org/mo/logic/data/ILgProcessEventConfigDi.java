/*
 * Declares, under ILogicUnit, the calls for event config records, where every member returns an
 * FSqlFunction or FSqlProcedure object rather than a plain value. Records are reached by fcId or
 * by ogid, and the getters take a ciTerminal argument. Every parameter is typed Object, so the
 * compiler checks no argument types.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 事件配置数据逻辑代理接口
 * 
 */
public interface ILgProcessEventConfigDi extends ILogicUnit {
    
    FSqlFunction contains(Object fcId);    
    FSqlFunction pack(Object fcId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciTerminalOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction getIdByOgid(Object ogid);    
    /**
     * findIdByOgid takes a defaultId argument that getIdByOgid does not take; both return an
     * FSqlFunction.
     */
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction getOgid(Object ciTerminal);    
    FSqlFunction getOver(Object ciTerminal);    
    FSqlFunction getOvld(Object ciTerminal);    
    FSqlFunction getEventId(Object ciTerminal);    
    FSqlFunction getName(Object ciTerminal);    
    FSqlFunction getLabel(Object ciTerminal);    
    FSqlFunction getDataValue(Object ciTerminal);    
    FSqlFunction getNote(Object ciTerminal);    
    
    /**
     * doSyncEventConfig is the only member in this interface that takes a companyId, paired with
     * houseCd.
     */
    FSqlProcedure doSyncEventConfig(Object houseCd, Object companyId);    
    
    FSqlProcedure lockRecord(Object fcId);    
    FSqlProcedure lockTable(Object fcId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Each write call has two overloads. This form adds groupCd, and for update, sync and delete
     * also oid. The later forms take only houseCd and fields.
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
