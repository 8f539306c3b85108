package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessEvent;

//============================================================
// <T>流程事件。</T>
//============================================================
public class XProcessEvent
      extends XBaseProcessEvent{
}
