package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldContent;

//============================================================
// <T>内容型字段配置节点</T>
//============================================================
public class XFieldContent
	extends XBaseFieldContent
{
}
