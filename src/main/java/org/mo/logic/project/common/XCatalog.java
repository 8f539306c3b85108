package org.mo.logic.project.common;

import org.mo.logic.project.base.XBaseCatalog;

//============================================================
// <T>工程目录。</T>
//============================================================
public class XCatalog
      extends XBaseCatalog{
}
