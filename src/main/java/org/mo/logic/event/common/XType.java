/*
 * Concrete subclass of XBaseType that adds no members and inherits everything unchanged.
 */
package org.mo.logic.event.common;

import org.mo.logic.event.base.XBaseType;

public class XType
      extends XBaseType
{

}
