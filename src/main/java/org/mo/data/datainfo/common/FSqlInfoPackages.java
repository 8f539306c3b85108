/*
 * Typed collection of FSqlInfoPackage entries, inheriting all behaviour from FStringNamedObjects.
 */
package org.mo.data.datainfo.common;

import org.mo.com.collections.FStringNamedObjects;

/**
 * 数据包集合
 */
public class FSqlInfoPackages
        extends FStringNamedObjects<FSqlInfoPackage> {
    
    /**
     * 构造
     */
    public FSqlInfoPackages(){
        // Passes the element class to the base collection.
        super(FSqlInfoPackage.class);
    }
}
