/*
 * Concrete class over XBaseTaskConfig that adds no members, so it behaves exactly like that base.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskConfig;

public class XTaskConfig
      extends XBaseTaskConfig{
}
