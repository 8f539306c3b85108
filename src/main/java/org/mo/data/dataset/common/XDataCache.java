package org.mo.data.dataset.common;

import org.mo.data.dataset.base.XBaseDataCache;

//============================================================
// <T>数据缓存节点。</T>
//============================================================
public class XDataCache
	extends XBaseDataCache
{
}
