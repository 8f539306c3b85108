package org.mo.logic.schedule.common;

import org.mo.logic.schedule.base.XBaseMonthDay;

//============================================================
// <T>计划月日。</T>
//============================================================
public class XMonthDay
      extends XBaseMonthDay{
}
