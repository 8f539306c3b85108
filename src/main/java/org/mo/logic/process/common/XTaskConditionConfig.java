/*
 * Concrete class over XBaseTaskConditionConfig that adds no members, so it inherits all its
 * behavior.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskConditionConfig;

public class XTaskConditionConfig
      extends XBaseTaskConditionConfig{
}
