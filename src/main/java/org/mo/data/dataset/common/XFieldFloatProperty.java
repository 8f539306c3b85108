package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldFloatProperty;

//============================================================
// <T>浮点型属性字段配置节点</T>
//============================================================
public class XFieldFloatProperty
    extends XBaseFieldFloatProperty
{
}
