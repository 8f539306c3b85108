package org.mo.data.chart.common;

import org.mo.data.chart.base.XBaseChart;

//============================================================
// <T>图表。</T>
//============================================================
public class XChart
      extends XBaseChart{
}
