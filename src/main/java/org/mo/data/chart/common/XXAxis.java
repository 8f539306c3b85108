package org.mo.data.chart.common;

import org.mo.data.chart.base.XBaseXaxis;

//============================================================
// <T>图表横轴。</T>
//============================================================
public class XXAxis
      extends XBaseXaxis{
}
