/*
 * Declares calls on named environment records: getValue and setValue work by name, while the rest
 * follow the recordId, ogid and name lookups and change procedures of the other interfaces. Reads
 * return an FSqlFunction, and writes, locks and changes return an FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyEnvironmentDi extends ILogicUnit {
   /**
    * getValue reads by name, the same key setValue takes, so callers need no recordId.
    */
   FSqlFunction getValue(Object name);

   FSqlFunction contains(Object recordId);

   FSqlFunction pack(Object recordId);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction getOinf(Object recordId);

   FSqlFunction containsIdByOgid(Object ogid);

   /**
    * name is a second lookup key beside ogid, with its own contains, get and find forms.
    */
   FSqlFunction containsIdByName(Object name);

   FSqlFunction getIdByOgid(Object ogid);

   FSqlFunction getIdByName(Object name);

   FSqlFunction findIdByOgid(Object ogid, Object recordId);

   FSqlFunction findIdByName(Object name, Object recordId);

   FSqlFunction getOgid(Object recordId);

   FSqlFunction getOver(Object recordId);

   FSqlFunction getOvld(Object recordId);

   FSqlFunction getName(Object recordId);

   FSqlFunction getLabel(Object recordId);

   FSqlFunction getDataTypeCd(Object recordId);

   FSqlFunction getDataTypeLabel(Object recordId);

   FSqlFunction getDataValue(Object recordId);

   FSqlFunction getNote(Object recordId);

   /**
    * setValue takes contextUser and contextDate but no optimizeVersion, unlike the four-argument
    * doUpdate.
    */
   FSqlProcedure setValue(Object name, Object dataValue, Object contextUser, Object contextDate);

   FSqlProcedure lockRecord(Object recordId);

   FSqlProcedure lockTable(Object recordId);

   FSqlProcedure prepare(Object recordId, Object recordCode);

   FSqlProcedure doInsert(Object recordId, Object contextUser, Object contextDate);

   FSqlProcedure doUpdate(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doSync(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doDelete(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   /**
    * doClear is the only procedure here with no arguments.
    */
   FSqlProcedure doClear();

   FSqlProcedure doInsert(Object recordId, Object contextUser);

   FSqlProcedure doUpdate(Object recordId, Object contextUser);

   FSqlProcedure doSync(Object recordId, Object contextUser);

   FSqlProcedure doDelete(Object recordId, Object contextUser);
}
