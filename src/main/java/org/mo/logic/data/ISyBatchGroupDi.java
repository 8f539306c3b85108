/*
 * Declares the batch group data routines, returning FSqlFunction or FSqlProcedure objects. The
 * lookup, version, code, name and write signatures follow the same shape as the batch routines.
 * This interface lacks the batch type, status, result and execution getters.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * Extending ILogicUnit means any implementation must also meet that contract.
 */
public interface ISyBatchGroupDi extends ILogicUnit {

	FSqlFunction contains(Object ibatchGroupId); // 获得主记录是否存在

	FSqlFunction pack(Object ibatchGroupId); // 获得主记录包

	FSqlFunction currentId(); // 返回当前的ID

	FSqlFunction nextId(); // 返回下一个ID

	FSqlFunction getOinf(Object ibatchGroupId); // 获得主记录信息

	FSqlFunction containsIdByOgid(Object sogid); // 是否有GUID

	FSqlFunction containsIdByCode(Object scode); // 是否有编号

	FSqlFunction getIdByOgid(Object sogid); // 根据GUID获得主记录标识

	FSqlFunction getIdByCode(Object scode); // 根据编号获得主ID

	FSqlFunction findIdByOgid(Object iownerId, Object sogid); // 获得主记录标识

	/**
	 * The code lookup is scoped by the first argument, named ibatchTypeId, while findIdByOgid is
	 * scoped by an owner id.
	 */
	FSqlFunction findIdByCode(Object ibatchTypeId, Object sbatchCode); // 获得主记录标识

	FSqlFunction getOgid(Object ibatchGroupId); // 获得主记录全局标识

	FSqlFunction getOver(Object ibatchGroupId); // 获得版本号

	FSqlFunction getOvld(Object ibatchGroupId); // 获得版本日志

	FSqlFunction getIsValid(Object ibatchGroupId); // 是否有效

	FSqlFunction getCode(Object ibatchGroupId); // 获得批处理分组编号

	FSqlFunction getName(Object ibatchGroupId); // 获得批处理分组名称

	FSqlFunction getLabel(Object ibatchGroupId); // 获得批处理分组标签

	FSqlFunction getCreateDate(Object ibatchGroupId); // 获得创建日期

	FSqlFunction getNote(Object ibatchGroupId); // 获得备注

	/**
	 * lockRecord is given a connection, whereas lockTable is given a logic unit.
	 */
	FSqlProcedure lockRecord(Object iconnection);

	FSqlProcedure lockTable(Object ilogicUnit);

	FSqlProcedure prepare(Object ilogicUnit, Object iconditions);

	/**
	 * doInsert takes the owner id without a group id. The update, sync and delete overloads below
	 * put the group id before the owner id.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object iownerId, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ibatchGroupId, Object iownerId, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ibatchGroupId, Object iownerId, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ibatchGroupId, Object iownerId, Object ifields);

	FSqlProcedure doClear();

	/**
	 * These overloads carry only the logic unit and the field set.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ifields);

}
