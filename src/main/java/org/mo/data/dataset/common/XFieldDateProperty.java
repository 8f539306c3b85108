package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldDateProperty;

//============================================================
// <T>日期型属性字段配置节点</T>
//============================================================
public class XFieldDateProperty
    extends XBaseFieldDateProperty
{
}
