package org.mo.platform.server.common;

import org.mo.platform.server.base.XBaseProcess;

//============================================================
// <T>系统流程。</T>
//============================================================
public class XProcess
      extends XBaseProcess
{
}
