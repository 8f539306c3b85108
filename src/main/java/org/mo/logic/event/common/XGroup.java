/*
 * Concrete subclass of XBaseGroup that adds no members and inherits everything unchanged.
 */
package org.mo.logic.event.common;

import org.mo.logic.event.base.XBaseGroup;

public class XGroup
      extends XBaseGroup
{

}
