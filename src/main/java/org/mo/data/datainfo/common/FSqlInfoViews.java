/*
 * Typed collection of FSqlInfoView entries, inheriting all behaviour from FStringNamedObjects.
 */
package org.mo.data.datainfo.common;

import org.mo.com.collections.FStringNamedObjects;

/**
 * 数据集合
 */
public class FSqlInfoViews
        extends FStringNamedObjects<FSqlInfoView> {
    
    /**
     * 构造
     */
    public FSqlInfoViews(){
        // Passes the element class to the base collection.
        super(FSqlInfoView.class);
    }
}
