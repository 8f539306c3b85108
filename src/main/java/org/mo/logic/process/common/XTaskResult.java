/*
 * Concrete class over XBaseTaskResult that adds no members, so it behaves exactly like that base.
 */
package org.mo.logic.process.common;

import org.mo.logic.process.base.XBaseTaskResult;

public class XTaskResult
      extends XBaseTaskResult{
}
