package org.mo.data.chart.common;

import org.mo.data.chart.base.XBaseCoordinate;

//============================================================
// <T>图表坐标。</T>
//============================================================
public class XCoordinate
      extends XBaseCoordinate{
}
