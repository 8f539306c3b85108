package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataView;

//============================================================
// <T>数据视图节点。</T>
//============================================================
public class XDataView
	extends XBaseDataView
{
}
