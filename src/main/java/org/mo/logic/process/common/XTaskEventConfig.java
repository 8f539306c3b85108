/*
 * Concrete class over XBaseTaskEventConfig that adds no members, so it inherits all its behavior.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskEventConfig;

public class XTaskEventConfig
      extends XBaseTaskEventConfig{
}
