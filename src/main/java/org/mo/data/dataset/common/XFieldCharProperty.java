package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldCharProperty;

//============================================================
// <T>字符型属性字段配置节点</T>
//============================================================
public class XFieldCharProperty
    extends XBaseFieldCharProperty
{
}
