package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldTimeSpan;

//============================================================
// <T>时间段型字段配置节点</T>
//============================================================
public class XFieldTimeSpan
	extends XBaseFieldTimeSpan
{
}
