/*
 * Declares thirteen methods that return FSqlFunction and eleven that return FSqlProcedure. Every
 * parameter is typed only as Object, so nothing here checks argument types.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 流程任务数据逻辑代理接口
 * 
 */
public interface ILgProcessTaskDi {
    
    FSqlFunction contains(Object taskId);    
    FSqlFunction pack(Object taskId);    
    FSqlFunction currentId();    
    FSqlFunction nextId();    
    FSqlFunction getIdByOgid(Object ogid);    
    /**
     * Each getter from here through getNote takes the same single ciTask argument.
     */
    FSqlFunction getOgid(Object ciTask);    
    FSqlFunction getOver(Object ciTask);    
    FSqlFunction getOvld(Object ciTask);    
    FSqlFunction getProcessId(Object ciTask);    
    FSqlFunction getPreviewTaskId(Object ciTask);    
    FSqlFunction getTaskId(Object ciTask);    
    FSqlFunction getCreateDate(Object ciTask);    
    FSqlFunction getNote(Object ciTask);    
    
    FSqlProcedure lockTable(Object taskId);    
    FSqlProcedure prepare(Object oid, Object pkey);    
    /**
     * doInsert, doUpdate, doSync and doDelete are each overloaded. This set adds groupCd, and all
     * but doInsert also add oid, before fields.
     */
    FSqlProcedure doInsert(Object houseCd, Object groupCd, Object fields);    
    FSqlProcedure doUpdate(Object houseCd, Object groupCd, Object oid, Object fields);    
    FSqlProcedure doSync(Object houseCd, Object groupCd, Object oid, Object fields);    
    FSqlProcedure doDelete(Object houseCd, Object groupCd, Object oid, Object fields);    
    /**
     * doClear is the only procedure that takes no arguments.
     */
    FSqlProcedure doClear();    
    /**
     * This second overload set matches ILgProcessStatusEi, taking only houseCd and fields.
     */
    FSqlProcedure doInsert(Object houseCd, Object fields);    
    FSqlProcedure doUpdate(Object houseCd, Object fields);    
    FSqlProcedure doSync(Object houseCd, Object fields);    
    FSqlProcedure doDelete(Object houseCd, Object fields);    
}
