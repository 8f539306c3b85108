package org.mo.logic.project.common;

import org.mo.logic.project.base.XBaseModule;

//============================================================
// <T>工程模块。</T>
//============================================================
public class XModule
      extends XBaseModule{
}
