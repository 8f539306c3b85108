/*
 * Declares calls on encryption parameter records: besides the recordId reads and change
 * procedures, it offers calls keyed by code, by encryptionKey and by ogid. Reads return an
 * FSqlFunction, and every lock, registration or change returns an FSqlProcedure.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyEncryptionParameterDi extends ILogicUnit {
   /**
    * findParametersPack and encode work from a code, the same argument register and unregister
    * take, rather than from a recordId.
    */
   FSqlFunction findParametersPack(Object code);

   FSqlFunction encode(Object code, Object encryptionValue);

   FSqlFunction contains(Object recordId);

   FSqlFunction pack(Object recordId);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction getOinf(Object recordId);

   FSqlFunction containsIdByOgid(Object ogid);

   /**
    * encryptionKey is a second lookup key beside ogid, with its own contains, get and find forms.
    */
   FSqlFunction containsIdByEncryptionKey(Object encryptionKey);

   FSqlFunction getIdByOgid(Object ogid);

   FSqlFunction getIdByEncryptionKey(Object encryptionKey);

   FSqlFunction findIdByOgid(Object ogid, Object recordId);

   FSqlFunction findIdByEncryptionKey(Object encryptionKey, Object recordId);

   FSqlFunction getOgid(Object recordId);

   FSqlFunction getOver(Object recordId);

   FSqlFunction getOvld(Object recordId);

   FSqlFunction getIsValid(Object recordId);

   FSqlFunction getCode(Object recordId);

   FSqlFunction getEncryptionKey(Object recordId);

   FSqlFunction getOverdueCount(Object recordId);

   FSqlFunction getOverdueDate(Object recordId);

   FSqlFunction getVisiteCount(Object recordId);

   FSqlFunction getVisiteDate(Object recordId);

   FSqlFunction getParameters(Object recordId);

   /**
    * register and unregister both name a code and an encryptionKey; only register also carries
    * parameters.
    */
   FSqlProcedure register(Object code, Object encryptionKey, Object parameters);

   FSqlProcedure unregister(Object code, Object encryptionKey);

   /**
    * lockRecord and lockTable take the same single recordId argument.
    */
   FSqlProcedure lockRecord(Object recordId);

   FSqlProcedure lockTable(Object recordId);

   FSqlProcedure prepare(Object recordId, Object recordCode);

   FSqlProcedure doInsert(Object recordId, Object contextUser, Object contextDate);

   FSqlProcedure doUpdate(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doSync(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doDelete(Object recordId, Object contextUser, Object contextDate, Object optimizeVersion);

   FSqlProcedure doClear();

   /**
    * The two-argument change overloads drop contextDate and optimizeVersion from the longer forms.
    */
   FSqlProcedure doInsert(Object recordId, Object contextUser);

   FSqlProcedure doUpdate(Object recordId, Object contextUser);

   FSqlProcedure doSync(Object recordId, Object contextUser);

   FSqlProcedure doDelete(Object recordId, Object contextUser);
}
