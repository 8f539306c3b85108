package org.mo.logic.event.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.event.common.XObjectFace;

public abstract class XBaseTypeConfig
      extends FXmlObject
      implements
         XObjectFace
{
   public static final String NAME = "TypeConfig";

   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   public static final String PTY__TYPE = "_type";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_TYPE_NAME = "type_name";

   public static final String PTY_DATA_VALUE = "data_value";

   // 名称
   @AName("name")
   protected String _name;

   // 标签
   @AName("label")
   protected FMultiString _label = new FMultiString();

   // 注释
   @AName("note")
   protected FMultiString _note = new FMultiString();

   // 类型
   @AName("_type")
   protected String __type;

   // 可用
   @AName("is_valid")
   protected String _isValid;

   // 类型名称
   @AName("type_name")
   protected String _typeName;

   // 数据值
   @AName("data_value")
   protected String _dataValue;

   /**
    * 获得名称
    *
    * @return 返回数据
    */
   @Override
   public String name(){
      return NAME;
   }

   /**
    * 判断名称
    *
    * @param name 名称
    * @return 是否
    */
   public static boolean isName(String name){
      return NAME.equals(name);
   }

   /**
    * 判断实例
    *
    * @param xobject 数据
    * @return 是否
    */
   public static boolean isInstance(IXmlObject xobject){
      return NAME.equals(xobject.name());
   }

   /**
    * @return 名稱
    */
   @Override
   public String getName(){
      return _name;
   }

   /**
    * @param value 名稱
    */
   @Override
   public void setName(String value){
      _name = value;
   }

   /**
    * @return 標籤
    */
   @Override
   public String getLabel(){
      return _label.get();
   }

   /**
    * @param value 標籤
    */
   @Override
   public void setLabel(String value){
      _label.set(value);
   }

   /**
    * @return 註釋
    */
   @Override
   public String getNote(){
      return _note.get();
   }

   /**
    * @param value 註釋
    */
   @Override
   public void setNote(String value){
      _note.set(value);
   }

   /**
    * @return 類型
    */
   @Override
   public String get_type(){
      return __type;
   }

   /**
    * @param value 類型
    */
   @Override
   public void set_type(String value){
      __type = value;
   }

   /**
    * @return 是否有效
    */
   @Override
   public String getIsValid(){
      return _isValid;
   }

   /**
    * @param value 是否有效
    */
   @Override
   public void setIsValid(String value){
      _isValid = value;
   }

   /**
    * @return 類型名稱
    */
   public String getTypeName(){
      return _typeName;
   }

   /**
    * @param value 類型名稱
    */
   public void setTypeName(String value){
      _typeName = value;
   }

   /**
    * @return 數據值
    */
   public String getDataValue(){
      return _dataValue;
   }

   /**
    * @param value 數據值
    */
   public void setDataValue(String value){
      _dataValue = value;
   }

   /**
    * 获得属性值
    *
    * @param name 名称
    * @return 属性值
    */
   @Override
   public String innerGet(String name){
      if(RString.isEmpty(name)){
         return null;
      }
      if("name".equalsIgnoreCase(name)){
         return getName();
      }
      if("label".equalsIgnoreCase(name)){
         return getLabel();
      }
      if("note".equalsIgnoreCase(name)){
         return getNote();
      }
      if("_type".equalsIgnoreCase(name)){
         return get_type();
      }
      if("is_valid".equalsIgnoreCase(name)){
         return getIsValid();
      }
      if("type_name".equalsIgnoreCase(name)){
         return getTypeName();
      }
      if("data_value".equalsIgnoreCase(name)){
         return getDataValue();
      }
      return null;
   }

   /**
    * 定义属性值
    *
    * @param name 名称
    * @param value 属性值
    */
   public void innerSet(String name,
                        String value){
      if(RString.isEmpty(name)){
         return;
      }
      if("name".equalsIgnoreCase(name)){
         setName(value);
      }else if("label".equalsIgnoreCase(name)){
         setLabel(value);
      }else if("note".equalsIgnoreCase(name)){
         setNote(value);
      }else if("_type".equalsIgnoreCase(name)){
         set_type(value);
      }else if("is_valid".equalsIgnoreCase(name)){
         setIsValid(value);
      }else if("type_name".equalsIgnoreCase(name)){
         setTypeName(value);
      }else if("data_value".equalsIgnoreCase(name)){
         setDataValue(value);
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#loadConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      super.loadConfig(config, type);
      if(EXmlConfig.Full == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            _label.unpack(config.get("label"));
         }
         if(config.contains("note")){
            _note.unpack(config.get("note"));
         }
         if(config.contains("_type")){
            set_type(config.get("_type"));
         }
         if(config.contains("is_valid")){
            setIsValid(config.get("is_valid"));
         }
         if(config.contains("type_name")){
            setTypeName(config.get("type_name"));
         }
         if(config.contains("data_value")){
            setDataValue(config.get("data_value"));
         }
      }else if(EXmlConfig.Simple == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            setLabel(config.get("label"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("_type")){
            set_type(config.get("_type"));
         }
         if(config.contains("is_valid")){
            setIsValid(config.get("is_valid"));
         }
         if(config.contains("type_name")){
            setTypeName(config.get("type_name"));
         }
         if(config.contains("data_value")){
            setDataValue(config.get("data_value"));
         }
      }else if(EXmlConfig.Value == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            setLabel(config.get("label"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("_type")){
            set_type(config.get("_type"));
         }
         if(config.contains("is_valid")){
            setIsValid(config.get("is_valid"));
         }
         if(config.contains("type_name")){
            setTypeName(config.get("type_name"));
         }
         if(config.contains("data_value")){
            setDataValue(config.get("data_value"));
         }
      }else if(EXmlConfig.Default == type){
         if(RString.isEmpty(get_type()) && config.contains("_type")){
            set_type(config.get("_type"));
         }
         if(RString.isEmpty(getIsValid()) && config.contains("is_valid")){
            setIsValid(config.get("is_valid"));
         }
         if(RString.isEmpty(getTypeName()) && config.contains("type_name")){
            setTypeName(config.get("type_name"));
         }
         if(RString.isEmpty(getDataValue()) && config.contains("data_value")){
            setDataValue(config.get("data_value"));
         }
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#saveConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      config.setName(NAME);
      super.saveConfig(config, type);
      if(EXmlConfig.Full == type){
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set("label", label);
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set("note", note);
         }
         if(RString.isNotEmpty(get_type())){
            config.set("_type", get_type());
         }
         if(RString.isNotEmpty(getIsValid())){
            config.set("is_valid", getIsValid());
         }
         if(RString.isNotEmpty(getTypeName())){
            config.set("type_name", getTypeName());
         }
         if(RString.isNotEmpty(getDataValue())){
            config.set("data_value", getDataValue());
         }
      }else if(EXmlConfig.Simple == type){
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         if(RString.isNotEmpty(getLabel())){
            config.set("label", getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set("note", getNote());
         }
         if(RString.isNotEmpty(get_type())){
            config.set("_type", get_type());
         }
         if(RString.isNotEmpty(getIsValid())){
            config.set("is_valid", getIsValid());
         }
         if(RString.isNotEmpty(getTypeName())){
            config.set("type_name", getTypeName());
         }
         if(RString.isNotEmpty(getDataValue())){
            config.set("data_value", getDataValue());
         }
      }else if(EXmlConfig.Value == type){
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set("name", sName);
         }

         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set("label", sLabel);
         }

         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set("note", sNote);
         }

         String s_type = get_type();
         if(RString.isNotEmpty(s_type)){
            config.set("_type", s_type);
         }

         String sIsValid = getIsValid();
         if(RString.isNotEmpty(sIsValid)){
            config.set("is_valid", sIsValid);
         }

         String sTypeName = getTypeName();
         if(RString.isNotEmpty(sTypeName)){
            config.set("type_name", sTypeName);
         }

         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set("data_value", sDataValue);
         }
      }else if(EXmlConfig.Default == type){
         String s_type = get_type();
         if(RString.isNotEmpty(s_type)){
            config.set("_type", s_type);
         }

         String sIsValid = getIsValid();
         if(RString.isNotEmpty(sIsValid)){
            config.set("is_valid", sIsValid);
         }

         String sTypeName = getTypeName();
         if(RString.isNotEmpty(sTypeName)){
            config.set("type_name", sTypeName);
         }

         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set("data_value", sDataValue);
         }
      }
   }

}
