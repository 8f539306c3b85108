package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessCondition;

//============================================================
// <T>流程条件。</T>
//============================================================
public class XProcessCondition
      extends XBaseProcessCondition{
}
