package org.mo.logic.property.common;

import org.mo.logic.property.base.XBaseProperty;

//============================================================
// <T>逻辑属性。</T>
//============================================================
public class XProperty
      extends XBaseProperty{
}
