package org.mo.data.chart.common;

import org.mo.data.chart.base.XBaseDataset;

//============================================================
// <T>图表数据集。</T>
//============================================================
public class XDataset
      extends XBaseDataset{
}
