package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataWork;

//============================================================
// <T>数据工作节点。</T>
//============================================================
public class XDataWork
	extends XBaseDataWork
{
}
