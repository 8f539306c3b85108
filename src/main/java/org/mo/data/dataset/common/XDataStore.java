package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataStore;

//============================================================
// <T>数据存储节点。</T>
//============================================================
public class XDataStore
	extends XBaseDataStore
{
}
