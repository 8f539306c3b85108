/*
 * Extends ILogicUnit with a contract for id-addressed records whose lookups yield FSqlFunction
 * objects and whose locks and writes yield FSqlProcedure objects. Three alternate keys (ogid, code
 * and name) each come in containsIdBy, getIdBy and findIdBy forms, and the find form also takes a
 * defaultId. Field getters take an id, and they include a type code, a type label and getIsValid.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * 计量单位
 * 
 */
public interface ICmUnitDi extends ILogicUnit
{
   FSqlFunction contains(Object id);

   FSqlFunction pack(Object id);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction getOinf(Object id);

   FSqlFunction containsIdByOgid(Object ogid);

   FSqlFunction containsIdByCode(Object code);

   FSqlFunction containsIdByName(Object name);

   FSqlFunction getIdByOgid(Object ogid);

   FSqlFunction getIdByCode(Object code);

   FSqlFunction getIdByName(Object name);

   FSqlFunction findIdByOgid(Object ogid, Object defaultId);

   FSqlFunction findIdByCode(Object code, Object defaultId);

   FSqlFunction findIdByName(Object name, Object defaultId);

   FSqlFunction getOgid(Object id);

   FSqlFunction getOver(Object id);

   FSqlFunction getOvld(Object id);

   FSqlFunction getTypeCd(Object id);

   FSqlFunction getTypeLabel(Object id);

   FSqlFunction getIsValid(Object id);

   FSqlFunction getCode(Object id);

   FSqlFunction getName(Object id);

   FSqlFunction getLabel(Object id);

   FSqlFunction getNote(Object id);

   /**
    * A per-record lock taking an id is declared alongside a table lock taking a mode.
    */
   FSqlProcedure lockRecord(Object id);

   FSqlProcedure lockTable(Object mode);

   FSqlProcedure prepare(Object context, Object record);

   /**
    * The four-argument writes carry the id apart from the record, plus a flag. The two-argument
    * overloads at the end carry only a context and a record.
    */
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
