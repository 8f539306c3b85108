package org.mo.data.datainfo.common;

import org.mo.data.datainfo.base.XBasePackage;

/**
 * 数据包结构信息
 */
public class XPackage
        extends XBasePackage {
}
