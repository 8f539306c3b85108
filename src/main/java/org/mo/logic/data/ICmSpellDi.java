/*
 * Extends ILogicUnit with a contract whose lookups yield FSqlFunction objects and whose locks and
 * writes yield FSqlProcedure objects. Records are addressed by id, and ogid and label serve as
 * alternate keys that resolve back to an id. Most getters take an id and name one field. Writes
 * come in two overload sets: one passes a separate id and a flag, the other passes only a context
 * and a record.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 拼音
 * 
 */
public interface ICmSpellDi extends ILogicUnit
{
   /**
    * The two spell lookups take free text rather than an id.
    */
   FSqlFunction findSimpleSpell(Object text);

   FSqlFunction findFullSpell(Object text);

   FSqlFunction contains(Object id);

   FSqlFunction pack(Object id);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction getOinf(Object id);

   FSqlFunction containsIdByOgid(Object ogid);

   FSqlFunction containsIdByLabel(Object label);

   FSqlFunction getIdByOgid(Object ogid);

   FSqlFunction getIdByLabel(Object label);

   /**
    * The find forms differ from the get forms by a second argument, defaultId.
    */
   FSqlFunction findIdByOgid(Object ogid, Object defaultId);

   FSqlFunction findIdByLabel(Object label, Object defaultId);

   FSqlFunction getOgid(Object id);

   FSqlFunction getOver(Object id);

   FSqlFunction getOvld(Object id);

   FSqlFunction getLanguageId(Object id);

   FSqlFunction getTypeCd(Object id);

   FSqlFunction getCode(Object id);

   FSqlFunction getLabel(Object id);

   FSqlFunction getSpell(Object id);

   FSqlFunction getNote(Object id);

   FSqlProcedure lockRecord(Object id);

   FSqlProcedure lockTable(Object mode);

   FSqlProcedure prepare(Object context, Object record);

   FSqlProcedure doInsert(Object context, Object record, Object flag);

   FSqlProcedure doUpdate(Object context, Object id, Object record, Object flag);

   FSqlProcedure doSync(Object context, Object id, Object record, Object flag);

   FSqlProcedure doDelete(Object context, Object id, Object record, Object flag);

   FSqlProcedure doClear();

   FSqlProcedure doInsert(Object context, Object record);

   FSqlProcedure doUpdate(Object context, Object record);

   FSqlProcedure doSync(Object context, Object record);

   FSqlProcedure doDelete(Object context, Object record);
}
