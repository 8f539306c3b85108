/*
 * Concrete class over XBaseProcessResult that adds no members, so it behaves exactly like that
 * base.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseProcessResult;

public class XProcessResult
      extends XBaseProcessResult{
}
