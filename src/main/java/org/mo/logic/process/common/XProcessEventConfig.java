/*
 * Concrete class over XBaseProcessEventConfig that adds no members, so it inherits all its
 * behavior.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessEventConfig;

public class XProcessEventConfig
      extends XBaseProcessEventConfig{
}
