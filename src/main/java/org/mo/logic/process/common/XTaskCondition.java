package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskCondition;

//============================================================
// <T>任务条件。</T>
//============================================================
public class XTaskCondition
      extends XBaseTaskCondition{
}
