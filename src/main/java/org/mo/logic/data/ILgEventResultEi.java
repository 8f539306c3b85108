/*
 * Declares contains, encode and decode as FSqlFunction lookups on a code, and four write
 * operations on a connection and entity that return FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

public interface ILgEventResultEi {
    FSqlFunction contains(Object code);

    FSqlFunction encode(Object code);

    FSqlFunction decode(Object code);

    FSqlProcedure doInsert(Object logicConnection, Object entity);

    FSqlProcedure doUpdate(Object logicConnection, Object entity);

    FSqlProcedure doSync(Object logicConnection, Object entity);

    FSqlProcedure doDelete(Object logicConnection, Object entity);
}
