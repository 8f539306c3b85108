package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataTemplate;

//============================================================
// <T>数据模板节点。</T>
//============================================================
public class XDataTemplate
	extends XBaseDataTemplate
{
}
