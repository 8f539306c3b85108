/*
 * Concrete class over XBaseGroupConfig that adds no members, so it behaves exactly like that base.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseGroupConfig;

public class XGroupConfig
      extends XBaseGroupConfig{
}
