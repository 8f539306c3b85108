package org.mo.platform.server.common;

import org.mo.platform.server.base.XBaseServer;

//============================================================
// <T>系统服务。</T>
//============================================================
public class XServer
      extends XBaseServer
{
}
