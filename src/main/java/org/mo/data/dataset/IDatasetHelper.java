package org.mo.data.dataset;

import org.mo.eng.help.IBuildHelper;
import org.mo.eng.help.common.XAction;
import org.mo.eng.help.common.XHelp;

/**
 * 表格数据辅助构建器接口
 */
public interface IDatasetHelper
		extends IBuildHelper
{
	/**
	 * 构建单一表格所有字段信息
	 *
	 * @param xhelp 帮助对象
	 * @param xaction 命令
	 */
	public abstract void buildFieldAll(
			XHelp xhelp,
			XAction xaction);

	/**
	 * 构建表格列表中的所有表格信息
	 *
	 * @param xhelp 帮助对象
	 * @param xaction 命令
	 */
	public abstract void buildDatasetAll(
			XHelp xhelp, 
			XAction xaction);

	/**
	 * 构建表格列表
	 *
	 * @param xhelp 帮助对象
	 * @param xaction 命令
	 */
	public abstract void buildList(
			XHelp xhelp, 
			XAction xaction);
}
