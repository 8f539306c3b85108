/*
 * Declares the batch data routines, all returning FSqlFunction or FSqlProcedure objects. Getters
 * take a batch id. Records can be found by GUID or by code, either globally or within an owner or
 * batch type. Besides the shared lock, prepare and write set, doProcess and doDeploy add two
 * batch-specific procedures.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * Extending ILogicUnit means any implementation must also meet that contract.
 */
public interface ISyBatchDi extends ILogicUnit
{
	FSqlFunction contains(Object ibatchId); // 获得主记录是否存在
	FSqlFunction pack(Object ibatchId); // 获得主记录包
	FSqlFunction currentId(); // 返回当前的ID
	FSqlFunction nextId(); // 返回下一个ID
	FSqlFunction getOinf(Object ibatchId); // 获得主记录信息

	FSqlFunction containsIdByOgid(Object sogid); // 是否有GUID
	/**
	 * Code-based lookups mirror the GUID-based ones, so a record can be located by either key.
	 */
	FSqlFunction containsIdByCode(Object scode); // 是否有编号
	FSqlFunction getIdByOgid(Object sogid); // 根据GUID获得主记录标识
	FSqlFunction getIdByCode(Object scode); // 根据编号获得主ID

	FSqlFunction findIdByOgid(Object iownerId, Object sogid); // 获得主记录标识
	/**
	 * The code lookup is scoped by a batch type id, while findIdByOgid above is scoped by an owner
	 * id.
	 */
	FSqlFunction findIdByCode(Object ibatchTypeId, Object sbatchCode); // 获得主记录标识

	FSqlFunction getOgid(Object ibatchId); // 获得业务全局标识
	FSqlFunction getOver(Object ibatchId); // 获得版本号
	FSqlFunction getOvld(Object ibatchId); // 获得版本日志
	FSqlFunction getTypeId(Object ibatchId); // 获得类型
	FSqlFunction getGroupId(Object ibatchId); // 获得批处理分组标识
	FSqlFunction getIsValid(Object ibatchId); // 是否有效
	FSqlFunction getCode(Object ibatchId); // 获得批处理编号
	FSqlFunction getName(Object ibatchId); // 获得批处理名称
	FSqlFunction getLabel(Object ibatchId); // 获得批处理标签
	FSqlFunction getStatusCd(Object ibatchId); // 获得状态代码
	FSqlFunction getStatusLabel(Object ibatchId); // 获得状态标签
	FSqlFunction getResultCd(Object ibatchId); // 获得结果代码
	FSqlFunction getResultLabel(Object ibatchId); // 获得结果标签
	FSqlFunction getIconId(Object ibatchId); // 获得图标标识
	FSqlFunction getDoInvoke(Object ibatchId); // 获得执行对象
	FSqlFunction getParameters(Object ibatchId); // 获得执行参数
	FSqlFunction getCreateDate(Object ibatchId); // 获得创建日期
	FSqlFunction getNote(Object ibatchId); // 获得备注
	FSqlFunction getEndDate(Object ibatchId); // 获得最后执行时间

	/**
	 * doProcess works from an owner and a status code, while doDeploy takes a node and a single
	 * batch id.
	 */
	FSqlProcedure doProcess(Object iowner, Object istatusCd); // 处理
	FSqlProcedure doDeploy(Object snode, Object ibatchId); // 发布

	FSqlProcedure lockRecord(Object iconnection);
	FSqlProcedure lockTable(Object ilogicUnit);
	FSqlProcedure prepare(Object ilogicUnit, Object iconditions);
	/**
	 * In the keyed overloads the batch id comes before the owner id, and doInsert has no batch id.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object iownerId, Object ifields);
	FSqlProcedure doUpdate(Object ilogicUnit, Object ibatchId, Object iownerId, Object ifields);
	FSqlProcedure doSync(Object ilogicUnit, Object ibatchId, Object iownerId, Object ifields);
	FSqlProcedure doDelete(Object ilogicUnit, Object ibatchId, Object iownerId, Object ifields);
	FSqlProcedure doClear();
	/**
	 * These overloads carry only the logic unit and the field set.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object ifields);
	FSqlProcedure doUpdate(Object ilogicUnit, Object ifields);
	FSqlProcedure doSync(Object ilogicUnit, Object ifields);
	FSqlProcedure doDelete(Object ilogicUnit, Object ifields);
}
