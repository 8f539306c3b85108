package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseGroup;

//============================================================
// <T>流程组。</T>
//============================================================
public class XGroup
      extends XBaseGroup{
}
