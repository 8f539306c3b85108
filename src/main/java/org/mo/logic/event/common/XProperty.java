/*
 * Concrete subclass of XBaseProperty that adds no members and inherits everything unchanged.
 */
package org.mo.logic.event.common;

import org.mo.logic.event.base.XBaseProperty;

public class XProperty
      extends XBaseProperty
{

}
