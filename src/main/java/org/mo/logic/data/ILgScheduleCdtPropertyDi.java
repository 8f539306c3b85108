package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 作业条件属性数据逻辑代理接口
 * 
 */
public interface ILgScheduleCdtPropertyDi {
    
    FSqlFunction contains(Object propertyId);    
    FSqlFunction pack(Object propertyId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getOgid(Object ciScheduleCndictionProperty);    
    FSqlFunction getOver(Object ciScheduleCndictionProperty);    
    FSqlFunction getOvld(Object ciScheduleCndictionProperty);    
    FSqlFunction getTypeId(Object ciScheduleCndictionProperty);    
    FSqlFunction getName(Object ciScheduleCndictionProperty);    
    FSqlFunction getLabel(Object ciScheduleCndictionProperty);    
    FSqlFunction getDataTypeCd(Object ciScheduleCndictionProperty);    
    FSqlFunction getDataTypeLabel(Object ciScheduleCndictionProperty);    
    FSqlFunction getDataDefault(Object ciScheduleCndictionProperty);    
    FSqlFunction getNote(Object ciScheduleCndictionProperty);    
    
    FSqlProcedure lockTable(Object propertyId);    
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
