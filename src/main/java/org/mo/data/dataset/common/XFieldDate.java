package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldDate;

//============================================================
// <T>日期型字段配置节点</T>
//============================================================
public class XFieldDate
	extends XBaseFieldDate
{
}
