/*
 * Declares the calls for schedule condition property records without extending ILogicUnit. Each
 * member returns an FSqlFunction or FSqlProcedure object and takes Object parameters, and the
 * getters read a ciScheduleConditionProperty argument.
 */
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
    /**
     * getIdByOgid is the only ogid lookup declared here, with no contains or find form and no
     * getOinf.
     */
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction getOgid(Object ciScheduleConditionProperty);    
    FSqlFunction getOver(Object ciScheduleConditionProperty);    
    FSqlFunction getOvld(Object ciScheduleConditionProperty);    
    FSqlFunction getTypeId(Object ciScheduleConditionProperty);    
    FSqlFunction getName(Object ciScheduleConditionProperty);    
    FSqlFunction getLabel(Object ciScheduleConditionProperty);    
    /**
     * Same data type getter trio as ILgScheduleCdtConfigDi: a code, a label and a default.
     */
    FSqlFunction getDataTypeCd(Object ciScheduleConditionProperty);    
    FSqlFunction getDataTypeLabel(Object ciScheduleConditionProperty);    
    FSqlFunction getDataDefault(Object ciScheduleConditionProperty);    
    FSqlFunction getNote(Object ciScheduleConditionProperty);    
    
    /**
     * lockTable is the only lock call declared here, and it takes the same propertyId argument as
     * contains and pack.
     */
    FSqlProcedure lockTable(Object propertyId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Write overloads follow the same split as in the Di interfaces: groupCd forms first, with oid
     * on update, sync and delete, then houseCd-and-fields forms.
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
