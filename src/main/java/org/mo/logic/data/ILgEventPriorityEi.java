/*
 * Declares an interface with Object parameters: contains, encode and decode return FSqlFunction,
 * and the four write operations, each taking a connection and entity, return FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ILgEventPriorityEi {

    FSqlFunction contains(Object eid);

    FSqlFunction encode(Object indexCode);

    FSqlFunction decode(Object eid);

    FSqlProcedure doInsert(Object logicConnection, Object entity);

    FSqlProcedure doUpdate(Object logicConnection, Object entity);
    FSqlProcedure doSync(Object logicConnection, Object entity);
    FSqlProcedure doDelete(Object logicConnection, Object entity);
}
