package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldStringProperty;

//============================================================
// <T>字符串型属性字段配置节点</T>
//============================================================
public class XFieldStringProperty
    extends XBaseFieldStringProperty
{
}
