package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldBooleanProperty;

//============================================================
// <T>逻辑型属性字段配置节点</T>
//============================================================
public class XFieldBooleanProperty
    extends XBaseFieldBooleanProperty
{
}
