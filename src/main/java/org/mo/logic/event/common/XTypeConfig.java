/*
 * Concrete subclass of XBaseTypeConfig that adds no members and inherits everything unchanged.
 */
package org.mo.logic.event.common;

import org.mo.logic.event.base.XBaseTypeConfig;

public class XTypeConfig
      extends XBaseTypeConfig
{

}
