package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcess;

//============================================================
// <T>流程。</T>
//============================================================
public class XProcess
      extends XBaseProcess{
}
