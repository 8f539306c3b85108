package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldFloat;

//============================================================
// <T>浮点型字段配置节点</T>
//============================================================
public class XFieldFloat
    extends XBaseFieldFloat
{
}
