/*
 * Subclasses XBaseTable without adding or overriding any members.
 */
package org.mo.data.datainfo.common;

import org.mo.data.datainfo.base.XBaseTable;

public class XTable
        extends XBaseTable {
}
