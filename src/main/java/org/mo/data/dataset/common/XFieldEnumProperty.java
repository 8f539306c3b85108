package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldEnumProperty;

//============================================================
// <T>枚举型属性字段配置节点</T>
//============================================================
public class XFieldEnumProperty
    extends XBaseFieldEnumProperty
{
}
