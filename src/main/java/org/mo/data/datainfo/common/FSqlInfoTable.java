/*
 * Minimal named table record. Its name() satisfies IStringNamed, so instances can be found by name
 * in FStringNamedObjects. The name stays null until setName is called.
 */
package org.mo.data.datainfo.common;

import org.mo.com.lang.generic.IStringNamed;

/**
 * 数据表信息
 */
public class FSqlInfoTable
        implements IStringNamed {
    /**
     * 名称
     */
    private String _name;
    
    /**
     * @see org.mo.com.lang.generic.IStringNamed#name()
     */
    @Override
    public String name(){
        return _name;
    }
    
    /**
     * @param name 名称
     */
    public void setName(String name){
        _name = name;
    }
}
