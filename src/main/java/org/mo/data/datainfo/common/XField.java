/*
 * Subclasses XBaseField without adding or overriding any members.
 */
package org.mo.data.datainfo.common;

import org.mo.data.datainfo.base.XBaseField;

public class XField
        extends XBaseField {
}
