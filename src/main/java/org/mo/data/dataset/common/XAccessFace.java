/*
 * Declares the access properties of a dataset XML object: a query script and insert, update and
 * delete permission flags. Each property has an attribute key constant and a getter and setter
 * pair.
 */
package org.mo.data.dataset.common;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>访问属性集合。</T>
//============================================================
public interface XAccessFace
	extends IXmlObject
{
	// 名称
	static final String NAME = "IAccess";

	// 访问脚本
	static final String PTY_ACCESS_QUERY = "access_query";

	// 是否允许插入
	static final String PTY_ACCESS_INSERT = "access_insert";

	// 是否允许更新
	static final String PTY_ACCESS_UPDATE = "access_update";

	// 是否允许删除
	static final String PTY_ACCESS_DELETE = "access_delete";

	// @method
	String getAccessQuery();
	void setAccessQuery(String value);

	// @method
	Boolean getAccessInsert();
	/**
	 * The three permission flags are typed Boolean, while the query is a String.
	 */
	void setAccessInsert(Boolean value);

	// @method
	Boolean getAccessUpdate();
	void setAccessUpdate(Boolean value);

	// @method
	Boolean getAccessDelete();
	void setAccessDelete(Boolean value);
}
