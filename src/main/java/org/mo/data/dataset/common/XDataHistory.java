package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataHistory;

//============================================================
// <T>数据历史节点。</T>
//============================================================
public class XDataHistory
	extends XBaseDataHistory
{
}
