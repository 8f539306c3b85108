package org.mo.logic.event.common;

import org.mo.com.xml.IXmlObject;

public interface XObjectFace
      extends
         IXmlObject
{
   public static final String NAME = "IObject";

   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   public static final String PTY__TYPE = "_type";

   public static final String PTY_IS_VALID = "is_valid";

   /**
    * 获得名称
    * 
    * @return 名称
    */
   String getName();

   /**
    * 设置名称
    * 
    * @param value 名称
    */
   void setName(String value);

   /**
    * 获得标签
    * 
    * @return 标签
    */
   String getLabel();

   /**
    * 设置标签
    * 
    * @param value 标签
    */
   void setLabel(String value);

   /**
    * 获得注释
    * 
    * @return 注释
    */
   String getNote();

   /**
    * 设置注释
    * 
    * @param value 注释
    */
   void setNote(String value);

   /**
    * 获得类型
    * 
    * @return 类型
    */
   String get_type();

   /**
    * 设置类型
    * 
    * @param value 类型
    */
   void set_type(String value);

   /**
    * 获得是否使用
    * 
    * @return 是否使用
    */
   String getIsValid();

   /**
    * 设置是否使用
    * 
    * @param value 是否使用
    */
   void setIsValid(String value);

}
