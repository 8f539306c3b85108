/*
 * Declares record calls keyed by recordId: reads and ogid lookups return an FSqlFunction, while
 * locking, preparing and change operations return an FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * Unlike the other two interfaces here, it extends no ILogicUnit and has no lockRecord, only
 * lockTable.
 */
public interface ISyCatalogValueDi {
   FSqlFunction contains(Object recordId);

   FSqlFunction pack(Object recordId);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction containsIdByOgid(Object ogid);

   FSqlFunction getIdByOgid(Object ogid);

   /**
    * Takes a recordId beside the ogid, which getIdByOgid and containsIdByOgid do not.
    */
   FSqlFunction findIdByOgid(Object ogid, Object recordId);

   FSqlFunction getOgid(Object recordId);

   FSqlFunction getOver(Object recordId);

   FSqlFunction getOvld(Object recordId);

   FSqlFunction getCatalogId(Object recordId);

   FSqlFunction getPropertyId(Object recordId);

   FSqlFunction getDataValue(Object recordId);

   FSqlProcedure lockTable(Object recordId);

   FSqlProcedure prepare(Object recordId, Object recordCode);

   FSqlProcedure doInsert(Object recordId, Object contextUser, Object contextDate);

   FSqlProcedure doUpdate(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doSync(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doDelete(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doClear();

   /**
    * The short overloads of the change procedures omit contextDate and, for update, sync and
    * delete, optimizeVersion.
    */
   FSqlProcedure doInsert(Object recordId, Object contextUser);

   FSqlProcedure doUpdate(Object recordId, Object contextUser);

   FSqlProcedure doSync(Object recordId, Object contextUser);

   FSqlProcedure doDelete(Object recordId, Object contextUser);
}
