package org.mo.data.chart.common;

import org.mo.data.chart.base.XBaseSet;

//============================================================
// <T>图表数据集合。</T>
//============================================================
public class XSet
      extends XBaseSet{
}
