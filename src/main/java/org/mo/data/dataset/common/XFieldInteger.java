package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldInteger;

//============================================================
// <T>整型字段配置节点</T>
//============================================================
public class XFieldInteger
    extends XBaseFieldInteger
{
}
