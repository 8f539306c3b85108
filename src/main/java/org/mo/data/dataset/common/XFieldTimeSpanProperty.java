package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldTimeSpanProperty;

//============================================================
// <T>时间段型属性字段配置节点</T>
//============================================================
public class XFieldTimeSpanProperty
    extends XBaseFieldTimeSpanProperty
{
}
