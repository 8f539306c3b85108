/*
 * Declares the batch process data routines, returning FSqlFunction or FSqlProcedure objects.
 * Getters cover a process's timing, result and error details, plus the batch it refers to. The
 * lock, prepare and write signatures match the batch and batch group routines.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * Extending ILogicUnit means any implementation must also meet that contract.
 */
public interface ISyBatchProcessDi extends ILogicUnit {

	FSqlFunction contains(Object ibatchProcessId); // 获得主记录是否存在

	FSqlFunction pack(Object ibatchProcessId); // 获得主记录包

	FSqlFunction currentId(); // 返回当前的ID

	FSqlFunction nextId(); // 返回下一个ID

	/**
	 * Unlike the other per-record getters here, this one takes a parameter named icode rather than
	 * ibatchProcessId.
	 */
	FSqlFunction getOinf(Object icode); // 获得主记录信息

	FSqlFunction containsIdByOgid(Object ogid); // 是否有GUID

	FSqlFunction getIdByOgid(Object ogid); // 根据GUID获得主记录标识

	FSqlFunction findIdByOgid(Object iownerId, Object ogid); // 获得主记录标识

	FSqlFunction getOgid(Object ibatchProcessId); // 获得业务全局标识

	FSqlFunction getOver(Object ibatchProcessId); // 获得版本号

	FSqlFunction getOvld(Object ibatchProcessId); // 获得版本日志

	/**
	 * Returns the routine linking a process record to a batch identifier.
	 */
	FSqlFunction getBatchId(Object ibatchProcessId); // 获得当前执行的批处理节点标识

	FSqlFunction getBeginDate(Object ibatchProcessId); // 获得开始时间

	FSqlFunction getEndDate(Object ibatchProcessId); // 获得结束时间

	FSqlFunction getResultCd(Object ibatchProcessId); // 获得结果状态

	FSqlFunction getResultLabel(Object ibatchProcessId); // 获得结果状态名称

	/**
	 * The error code and error message are read through separate routines.
	 */
	FSqlFunction getErrorCode(Object ibatchProcessId); // 获得错误代码

	FSqlFunction getErrorMessage(Object ibatchProcessId); // 获得错误信息

	FSqlFunction getCreateDate(Object ibatchProcessId); // 获得创建日期

	FSqlProcedure lockRecord(Object iconnection);

	FSqlProcedure lockTable(Object ilogicUnit);

	FSqlProcedure prepare(Object ilogicUnit, Object iconditions);

	/**
	 * doInsert takes the owner id without a process id. The update, sync and delete overloads put
	 * the process id before the owner id.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object iownerId, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ibatchProcessId, Object iownerId, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ibatchProcessId, Object iownerId, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ibatchProcessId, Object iownerId, Object ifields);

	FSqlProcedure doClear();

	/**
	 * These overloads carry only the logic unit and the field set.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ifields);
}
