/*
 * Declares three methods that return FSqlFunction and four that return FSqlProcedure, all taking
 * untyped Object arguments.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 流程状态实体管理接口
 * 
 */
public interface ILgProcessStatusEi {
    
    FSqlFunction contains(Object fcId);    
    FSqlFunction encode(Object value);    
    FSqlFunction decode(Object value);    
    
    /**
     * Each procedure takes houseCd first and fields second, both as plain Object.
     */
    FSqlProcedure doInsert(Object houseCd, Object fields);    
    FSqlProcedure doUpdate(Object houseCd, Object fields);    
    FSqlProcedure doSync(Object houseCd, Object fields);    
    FSqlProcedure doDelete(Object houseCd, Object fields);    
}
