/*
 * Declares, without extending ILogicUnit, a contract for id-addressed records whose lookups yield
 * FSqlFunction objects and whose lock and writes yield FSqlProcedure objects. Ogid and name are
 * the alternate keys, and each comes in containsIdBy, getIdBy and findIdBy forms, the last taking
 * a defaultId. Writes come as four-argument overloads with a separate id and flag, and as
 * two-argument context-and-record forms.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * 计量规格
 * 
 */
public interface ICmUintDi
{
   FSqlFunction contains(Object id);

   FSqlFunction pack(Object id);

   FSqlFunction currentId();

   FSqlFunction nextId();

   FSqlFunction containsIdByOgid(Object ogid);

   FSqlFunction containsIdByName(Object name);

   FSqlFunction getIdByOgid(Object ogid);

   FSqlFunction getIdByName(Object name);

   FSqlFunction findIdByOgid(Object ogid, Object defaultId);

   FSqlFunction findIdByName(Object name, Object defaultId);

   FSqlFunction getOgid(Object id);

   FSqlFunction getOver(Object id);

   FSqlFunction getOvld(Object id);

   FSqlFunction getTypeCd(Object id);

   FSqlFunction getTypeLabel(Object id);

   FSqlFunction getName(Object id);

   FSqlFunction getLabel(Object id);

   FSqlFunction getNote(Object id);

   /**
    * Only a table lock is declared here, with no lockRecord by id as in ICmSpellDi and ICmUnitDi.
    */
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
