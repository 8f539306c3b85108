package org.mo.data.datainfo.common;

import org.mo.data.datainfo.base.XBaseView;

/**
 * 视图结构信息
 */
public class XView
        extends XBaseView {
}
