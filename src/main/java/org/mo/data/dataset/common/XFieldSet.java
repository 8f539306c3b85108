package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldSet;

//============================================================
// <T>集合型字段配置节点</T>
//============================================================
public class XFieldSet
    extends XBaseFieldSet
{
}
