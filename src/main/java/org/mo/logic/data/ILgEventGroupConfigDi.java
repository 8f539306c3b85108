/*
 * Declares a logic unit, extending ILogicUnit, whose queries return FSqlFunction and whose changes
 * return FSqlProcedure. Most queries take a record id and read one field, while others convert
 * between id and ogid. Change methods come in two overloaded sets with different parameter lists.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgEventGroupConfigDi
	extends
		ILogicUnit
{
	FSqlFunction contains(Object pCode);

	FSqlFunction pack(Object pCode);

	FSqlFunction currentId();

	FSqlFunction nextId();

	FSqlFunction getOinf(Object pId);

	FSqlFunction containsIdByOgid(Object pOgid);

	FSqlFunction getIdByOgid(Object pOgid);

	/**
	 * Takes a default value in addition to the ogid, which getIdByOgid does not.
	 */
	FSqlFunction findIdByOgid(Object pOgid, Object pDefaultValue);

	FSqlFunction getOgid(Object pId);

	FSqlFunction getOver(Object pId);

	FSqlFunction getOvld(Object pId);

	FSqlFunction getGroupId(Object pId);

	FSqlFunction getIsValid(Object pId);

	FSqlFunction getName(Object pId);

	FSqlFunction getLabel(Object pId);

	FSqlFunction getDataValue(Object pId);

	FSqlFunction getNote(Object pId);

	FSqlProcedure doSyncGroupConfig(Object pConfig, Object pOwner);

	FSqlProcedure lockRecord(Object pOgid);

	FSqlProcedure lockTable(Object pOver);

	FSqlProcedure prepare(Object pOgid, Object pOver);

	FSqlProcedure doInsert(Object pOwner, Object pDataSet, Object pSyncer);

	FSqlProcedure doUpdate(Object pId, Object pOwner, Object pDataSet, Object pSyncer);

	FSqlProcedure doSync(Object pId, Object pOwner, Object pDataSet, Object pSyncer);

	FSqlProcedure doDelete(Object pId, Object pOwner, Object pDataSet, Object pSyncer);

	FSqlProcedure doClear();

	/**
	 * Overloads the change methods above with an ogid and osid pair instead of id, owner, data set
	 * and syncer.
	 */
	FSqlProcedure doInsert(Object pOgid, Object pOsid);

	FSqlProcedure doUpdate(Object pOgid, Object pOsid);

	FSqlProcedure doSync(Object pOgid, Object pOsid);

	FSqlProcedure doDelete(Object pOgid, Object pOsid);
}
