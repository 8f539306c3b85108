package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldContentProperty;

//============================================================
// <T>内容型属性字段配置节点</T>
//============================================================
public class XFieldContentProperty
    extends XBaseFieldContentProperty
{
}
