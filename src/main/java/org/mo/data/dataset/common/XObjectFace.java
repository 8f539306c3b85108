/*
 * Declares the common properties of a dataset XML object: name, alias, label, validity flag,
 * attribute string and note. Each property has an attribute key constant and a getter and setter
 * pair.
 */
package org.mo.data.dataset.common;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>对象属性接口。</T>
//============================================================
public interface XObjectFace
	extends IXmlObject
{
	// 名称
	static final String NAME = "IObject";

	// 名称
	static final String PTY_NAME = "name";

	// 别名
	static final String PTY_ALIAS = "alias";

	// 标签
	static final String PTY_LABEL = "label";

	// 是否有效
	static final String PTY_IS_VALID = "is_valid";

	// 属性字符串
	static final String PTY_ATTRIBUTES = "attributes";

	// 说明
	static final String PTY_NOTE = "note";

	// @method
	String getName();
	/**
	 * The builders read the "name" attribute through innerGet(PTY_NAME) as the table name for both
	 * CREATE TABLE and SELECT.
	 */
	void setName(String value);

	// @method
	String getAlias();
	void setAlias(String value);

	// @method
	String getLabel();
	void setLabel(String value);

	// @method
	Boolean getIsValid();
	void setIsValid(Boolean value);

	// @method
	String getAttributes();
	void setAttributes(String value);

	// @method
	String getNote();
	void setNote(String value);
}
