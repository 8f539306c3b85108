/*
 * Concrete class over XBaseProcessConfig that adds no members, so it behaves exactly like that
 * base.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessConfig;

public class XProcessConfig
      extends XBaseProcessConfig{
}
