package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldEnum;

//============================================================
// <T>枚举型字段配置节点</T>
//============================================================
public class XFieldEnum
    extends XBaseFieldEnum
{
}
