/*
 * Concrete class over XBaseProcessConditionConfig that adds no members, so it inherits all its
 * behavior.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessConditionConfig;

public class XProcessConditionConfig
      extends XBaseProcessConditionConfig{
}
