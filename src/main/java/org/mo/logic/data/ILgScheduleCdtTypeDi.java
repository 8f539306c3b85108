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
    FSqlFunction getOinf(Object ciCondictionOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction containsIdByName(Object name);    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getIdByName(Object name);    
    FSqlFunction findIdByOgid(Object oid, Object pkey);    
    FSqlFunction findIdByName(Object oid, Object pkey);    
    FSqlFunction getOgid(Object ciCondiction);    
    FSqlFunction getOver(Object ciCondiction);    
    FSqlFunction getOvld(Object ciCondiction);    
    FSqlFunction getName(Object ciCondiction);    
    FSqlFunction getLabel(Object ciCondiction);    
    FSqlFunction getProcessCd(Object ciCondiction);    
    FSqlFunction getProcessLabel(Object ciCondiction);    
    FSqlFunction getProcessInvoke(Object ciCondiction);    
    FSqlFunction getProcessHost(Object ciCondiction);    
    FSqlFunction getCreateDate(Object ciCondiction);    
    FSqlFunction getNote(Object ciCondiction);    
    
    FSqlProcedure lockRecord(Object typeId);    
    FSqlProcedure lockTable(Object typeId);    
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
