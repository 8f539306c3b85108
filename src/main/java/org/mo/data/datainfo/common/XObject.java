package org.mo.data.datainfo.common;

import org.mo.com.xml.IXmlObject;

/**
 * 数据结构信息接口
 */
public interface XObject
        extends IXmlObject {
    public static final String NAME = "IObject";
    
    public static final String PTY_NAME = "name";
    
    public static final String PTY_LABEL = "label";
    
    public static final String PTY_NOTE = "note";
    
    public static final String PTY_DATA_NAME = "data_name";
    
    /**
     * @return 名称
     */
    String getName();
    
    /**
     * @param value 名称
     */
    void setName(String value);
    
    /**
     * @return 标签
     */
    String getLabel();
    
    /**
     * @param value 标签
     */
    void setLabel(String value);
    
    /**
     * @return 注释
     */
    String getNote();
    
    /**
     * @param value 注释
     */
    void setNote(String value);
    
    /**
     * @return 数据名称
     */
    String getDataName();
    
    /**
     * @param value 数据名称
     */
    void setDataName(String value);
}
