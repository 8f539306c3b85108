package org.mo.logic.schedule.common;

import org.mo.logic.schedule.base.XBaseType;

//============================================================
// <T>计划类型。</T>
//============================================================
public class XType
      extends XBaseType{
}
