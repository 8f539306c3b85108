/*
 * Declares the catalog property data routines, returning FSqlFunction or FSqlProcedure objects.
 * Per-record getters take icode, and GUID lookups can be scoped by owner. This is the only one of
 * these interfaces that does not extend ILogicUnit and has no lockRecord.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

/**
 * Declares no supertype, so implementations are not bound to the ILogicUnit contract.
 */
public interface ISyCatalogPropertyDi {

	FSqlFunction contains(Object icode); // 获得主记录是否存在

	FSqlFunction pack(Object icode); // 获得主记录包

	FSqlFunction currentId(); // 返回当前的ID

	FSqlFunction nextId(); // 返回下一个ID

	FSqlFunction containsIdByOgid(Object sogid); // 是否有GUID

	FSqlFunction getIdByOgid(Object sogid); // 根据GUID获得主记录标识

	FSqlFunction findIdByOgid(Object iownerId, Object sogid); // 获得主记录标识

	FSqlFunction getOgid(Object icode); // 获得业务全局标识

	FSqlFunction getOver(Object icode); // 获得版本号

	FSqlFunction getOvld(Object icode); // 获得版本日志

	FSqlFunction getTypeId(Object icode); // 获得类型标识

	FSqlFunction getName(Object icode); // 获得标识名称

	FSqlFunction getLabel(Object icode); // 获得标识标签
	
	FSqlFunction getDataTypeCd(Object icode); // 获得数据类型代码

	FSqlFunction getDataDefault(Object icode); // 获得默认值

	FSqlFunction getCreateDate(Object icode); // 获得创建日期

	FSqlFunction getNote(Object icode); // 获得说明

	/**
	 * Only a table lock is declared here, with no record-level lock.
	 */
	FSqlProcedure lockTable(Object ilogicUnit);

	FSqlProcedure prepare(Object ilogicUnit, Object iconditions);

	FSqlProcedure doInsert(Object ilogicUnit, Object ioparentKey, Object ifields);

	/**
	 * The parent key comes before the search key here, the reverse of the id-then-owner order in
	 * the batch interfaces.
	 */
	FSqlProcedure doUpdate(Object ilogicUnit, Object ioparentKey, Object isearchKey, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ioparentKey, Object isearchKey, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ioparentKey, Object isearchKey, Object ifields);

	FSqlProcedure doClear();

	/**
	 * These overloads carry only the logic unit and the field set.
	 */
	FSqlProcedure doInsert(Object ilogicUnit, Object ifields);

	FSqlProcedure doUpdate(Object ilogicUnit, Object ifields);

	FSqlProcedure doSync(Object ilogicUnit, Object ifields);

	FSqlProcedure doDelete(Object ilogicUnit, Object ifields);

}
