/*
 * Declares, as an ILogicUnit, the operations on business type records: checks and field reads
 * keyed by a business type id, GUID, code or name each return an FSqlFunction, while locking,
 * preparing and writing each return an FSqlProcedure. Every parameter is typed Object, so the
 * compiler does not check what callers pass.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ISyBusinessTypeDi extends ILogicUnit {

	FSqlFunction contains(Object ibusinessTypeId); // 获得主记录是否存在

	FSqlFunction pack(Object ibusinessTypeId); // 获得主记录包

	FSqlFunction currentId(); // 返回当前的ID

	FSqlFunction nextId(); // 返回下一个ID

	FSqlFunction getOinf(Object icode); // 获得主记录信息

	FSqlFunction containsIdByOgid(Object sogid); // 是否有GUID

	FSqlFunction containsIdByCode(Object scode); // 是否有编号

	/**
	 * Besides GUID and code, this interface also looks records up by name, in contains, get and
	 * find forms.
	 */
	FSqlFunction containsIdByName(Object sname); // 是否有名称

	FSqlFunction getIdByOgid(Object sogid); // 根据GUID获得主记录标识

	FSqlFunction getIdByCode(Object scode); // 根据编号获得主ID

	FSqlFunction getIdByName(Object sname); // 根据名称获得主ID

	FSqlFunction findIdByOgid(Object iownerId, Object sogid); // 获得主记录标识

	/**
	 * The find lookups by code and by name each take two arguments, a section id and an
	 * application code or name.
	 */
	FSqlFunction findIdByCode(Object isectionId, Object sapplicationCode); // 获得主记录标识

	FSqlFunction findIdByName(Object isectionId, Object sapplicationName); // 获得主记录标识

	FSqlFunction getOgid(Object ibusinessTypeId); // 获得主记录全局标识

	FSqlFunction getOver(Object ibusinessTypeId); // 获得版本号

	FSqlFunction getOvld(Object ibusinessTypeId); // 获得版本日志

	FSqlFunction getIsValid(Object ibusinessTypeId); // 是否有效

	FSqlFunction getCode(Object ibusinessTypeId); // 获得业务类型编号

	FSqlFunction getName(Object ibusinessTypeId); // 获得业务类型名称

	FSqlFunction getLabel(Object ibusinessTypeId); // 获得业务类型标签

	FSqlFunction getCreateDate(Object ibusinessTypeId); // 获得创建日期

	FSqlFunction getNote(Object ibusinessTypeId); // 获得备注

	/**
	 * The locking and preparing procedures take the connection or logic unit they act on as their
	 * first argument.
	 */
	FSqlProcedure lockRecord(Object iconnection);

	FSqlProcedure lockTable(Object ilogicUnit);

	FSqlProcedure prepare(Object ilogicUnit, Object iconditions);

	/**
	 * Each write procedure has two overloads; this group passes the business type id and owner id
	 * apart from the field values.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object iownerId, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ibusinessTypeId, Object iownerId, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ibusinessTypeId, Object iownerId, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ibusinessTypeId, Object iownerId, Object ifields);

	FSqlProcedure doClear();

	/**
	 * These overloads take no record or owner id, only the logic unit and the field values.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ifields);

}
