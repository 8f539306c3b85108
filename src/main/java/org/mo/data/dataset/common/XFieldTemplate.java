package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseFieldTemplate;

//============================================================
// <T>模板型字段配置节点</T>
//============================================================
public class XFieldTemplate
    extends XBaseFieldTemplate
{
}
