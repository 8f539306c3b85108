package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldBoolean;

//============================================================
// <T>逻辑型字段配置节点</T>
//============================================================
public class XFieldBoolean
	extends XBaseFieldBoolean
{
}
