/*
 * Extends the field properties with a property identifier, stored under "property_id". Its NAME
 * constant hides the one inherited from XFieldFace.
 */
package org.mo.data.dataset.common;

//============================================================
// <T>属性字段属性接口。</T>
//============================================================
public interface XFieldPropertyFace
	extends XFieldFace
{
	// 名称
	static final String NAME = "IFieldProperty";

	// 属性标识
	static final String PTY_PROPERTY_ID = "property_id";

	// @method
	String getPropertyId();
	void setPropertyId(String value);
}
