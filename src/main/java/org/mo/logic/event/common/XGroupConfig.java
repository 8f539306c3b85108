/*
 * Concrete subclass of XBaseGroupConfig that adds no members and inherits everything unchanged.
 */
package org.mo.logic.event.common;

import org.mo.logic.event.base.XBaseGroupConfig;

public class XGroupConfig
      extends XBaseGroupConfig
{

}
