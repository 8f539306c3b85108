package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldString;

//============================================================
// <T>字符串型字段配置节点</T>
//============================================================
public class XFieldString
    extends XBaseFieldString
{
}
