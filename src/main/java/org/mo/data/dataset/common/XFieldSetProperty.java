package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldSetProperty;

//============================================================
// <T>集合型属性字段配置节点</T>
//============================================================
public class XFieldSetProperty
    extends XBaseFieldSetProperty
{
}
