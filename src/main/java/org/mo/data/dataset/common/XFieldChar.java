package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldChar;

//============================================================
// <T>字符型字段配置节点</T>
//============================================================
public class XFieldChar
    extends XBaseFieldChar
{
}
