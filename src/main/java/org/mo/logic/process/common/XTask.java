package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTask;

//============================================================
// <T>任务。</T>
//============================================================
public class XTask
      extends XBaseTask{
}
