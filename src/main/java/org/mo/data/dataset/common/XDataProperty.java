package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataProperty;

//============================================================
// <T>数据参数节点。</T>
//============================================================
public class XDataProperty
	extends XBaseDataProperty
{
}
