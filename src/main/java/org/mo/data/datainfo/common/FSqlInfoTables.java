/*
 * Typed collection of FSqlInfoTable entries, inheriting all behaviour from FStringNamedObjects.
 */
package org.mo.data.datainfo.common;

import org.mo.com.collections.FStringNamedObjects;

/**
 * 数据集合
 */
public class FSqlInfoTables
        extends FStringNamedObjects<FSqlInfoTable> {
    
    /**
     * 构造
     */
    public FSqlInfoTables(){
        // Passes the element class to the base collection.
        super(FSqlInfoTable.class);
    }
}
