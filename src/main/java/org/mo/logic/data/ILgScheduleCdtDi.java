/*
 * Declares, under ILogicUnit, the calls for schedule condition records. Every member returns an
 * FSqlFunction or FSqlProcedure object and takes Object parameters. The getters read a
 * ciScheduleCondition argument.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 作业条件数据逻辑代理接口
 * 
 */
public interface ILgScheduleCdtDi extends ILogicUnit {
    
    /**
     * The record key parameter here is named valueId, the same name ILgProcessValueDi uses.
     */
    FSqlFunction contains(Object valueId);    
    FSqlFunction pack(Object valueId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getOinf(Object ciScheduleConditionOgid);    
    FSqlFunction containsIdByOgid(Object ogid);    
    FSqlFunction getIdByOgid(Object ogid);    
    FSqlFunction findIdByOgid(Object ogid, Object defaultId);    
    FSqlFunction getOgid(Object ciScheduleCondition);    
    FSqlFunction getOver(Object ciScheduleCondition);    
    FSqlFunction getOvld(Object ciScheduleCondition);    
    /**
     * getScheduleId and getTypeId are the two getters here that return ids other than the record's
     * own ogid. This interface declares no getName or getLabel.
     */
    FSqlFunction getScheduleId(Object ciScheduleCondition);    
    FSqlFunction getTypeId(Object ciScheduleCondition);    
    FSqlFunction getCreateDate(Object ciScheduleCondition);    
    FSqlFunction getNote(Object ciScheduleCondition);    
    
    /**
     * lockRecord and lockTable both take the same valueId argument as contains and pack.
     */
    FSqlProcedure lockRecord(Object valueId);    
    FSqlProcedure lockTable(Object valueId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * Group-scoped write overloads: doInsert takes groupCd and fields, and the other three also
     * take oid.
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
