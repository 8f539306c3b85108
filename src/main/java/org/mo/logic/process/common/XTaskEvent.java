package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskEvent;

//============================================================
// <T>任务事件。</T>
//============================================================
public class XTaskEvent
      extends XBaseTaskEvent{
}
