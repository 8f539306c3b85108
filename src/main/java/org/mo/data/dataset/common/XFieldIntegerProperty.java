package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldIntegerProperty;

//============================================================
// <T>整型属性字段配置节点</T>
//============================================================
public class XFieldIntegerProperty
    extends XBaseFieldIntegerProperty
{
}
