/*
 * An abstract XML-backed config node that holds seven string properties (name, label, note, _type,
 * is_valid, type_name, data_value), with label and note kept in FMultiString holders. innerGet and
 * innerSet reach these properties by attribute key, matched case-insensitively. loadConfig and
 * saveConfig copy them between this object and FXmlNode attributes, choosing which fields and
 * which form by EXmlConfig mode. Full mode moves label and note in their packed multi-string form,
 * and the other modes use the plain getters and setters. In Default mode, loading only fills
 * fields that are still empty, and saving writes only the four type-related fields.
 */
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
   /**
    * This hides XObjectFace.NAME ("IObject"), so name(), isName, isInstance and saveConfig all use
    * "TypeConfig".
    */
   public static final String NAME = "TypeConfig";

   /**
    * The PTY_ constants are the XML attribute keys read and written by loadConfig and saveConfig,
    * and also the keys that innerGet and innerSet accept.
    */
   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   public static final String PTY__TYPE = "_type";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_TYPE_NAME = "type_name";

   public static final String PTY_DATA_VALUE = "data_value";

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 类型
   @AName(PTY__TYPE)
   protected String __type;

   // 可用
   @AName(PTY_IS_VALID)
   protected String _isValid;

   // 类型名称
   @AName(PTY_TYPE_NAME)
   protected String _typeName;

   // 数据值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   /**
    * 获得名称
    *
    * @return 返回数据
    */
   @Override
   public String name(){
      // This returns the class constant, not the _name field, so every instance reports
      // "TypeConfig" as its node name whatever name it was given.
      return NAME;
   }

   /**
    * 判断名称
    *
    * @param name 名称
    * @return 是否
    */
   public static boolean isName(String name){
      // Unlike innerGet, this match is case-sensitive: "typeconfig" returns false.
      return NAME.equals(name);
   }

   /**
    * 判断实例
    *
    * @param xobject 数据
    * @return 是否
    */
   public static boolean isInstance(IXmlObject xobject){
      // This calls xobject.name() directly, so a null argument throws; any subclass that keeps
      // this name() matches.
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
      // The label is read through the FMultiString holder, the same object that Full mode packs
      // and unpacks.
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
      // Blank keys return null before any comparison is made.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys match ignoring case, so "TYPE_NAME" resolves to getTypeName(). An unknown key falls
      // through to the final null, so the caller cannot tell an unknown key from an unset value.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY__TYPE.equalsIgnoreCase(name)){
         return get_type();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return getIsValid();
      }
      if(PTY_TYPE_NAME.equalsIgnoreCase(name)){
         return getTypeName();
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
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
      // Blank keys and unknown keys are ignored without error. The else-if chain stops at the
      // first key that matches.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY__TYPE.equalsIgnoreCase(name)){
         set_type(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(value);
      }else if(PTY_TYPE_NAME.equalsIgnoreCase(name)){
         setTypeName(value);
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         setDataValue(value);
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#loadConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The base class loads its own part first, then this class reads its attributes from the
      // same node.
      super.loadConfig(config, type);
      if(EXmlConfig.Full == type){
         // Each attribute is assigned only when the node contains it, so an absent attribute
         // leaves the current value untouched.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full mode unpacks label and note from their packed text, the form written by
            // saveConfig in Full mode, instead of setting a single value.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
         if(config.contains(PTY_TYPE_NAME)){
            setTypeName(config.get(PTY_TYPE_NAME));
         }
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple and Value modes load identically, passing label and note through setLabel and
         // setNote.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
         if(config.contains(PTY_TYPE_NAME)){
            setTypeName(config.get(PTY_TYPE_NAME));
         }
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
      }else if(EXmlConfig.Value == type){
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
         if(config.contains(PTY_TYPE_NAME)){
            setTypeName(config.get(PTY_TYPE_NAME));
         }
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode fills only fields that are still empty and never reads name, label or
         // note. For example, if _type is already "A" and the node has _type "B", it stays "A"; if
         // _type is empty, it becomes "B".
         if(RString.isEmpty(get_type()) && config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(RString.isEmpty(getIsValid()) && config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
         if(RString.isEmpty(getTypeName()) && config.contains(PTY_TYPE_NAME)){
            setTypeName(config.get(PTY_TYPE_NAME));
         }
         if(RString.isEmpty(getDataValue()) && config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#saveConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The node is named before the base class writes, so the saved element is always
      // "TypeConfig" whatever name it had.
      config.setName(NAME);
      super.saveConfig(config, type);
      if(EXmlConfig.Full == type){
         // Empty values are skipped, so saving and then loading into an object that already has a
         // value keeps that value rather than clearing it.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // The packed form of label and note is written here so that Full-mode loadConfig can
         // unpack it back into the holders.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RString.isNotEmpty(get_type())){
            config.set(PTY__TYPE, get_type());
         }
         if(RString.isNotEmpty(getIsValid())){
            config.set(PTY_IS_VALID, getIsValid());
         }
         if(RString.isNotEmpty(getTypeName())){
            config.set(PTY_TYPE_NAME, getTypeName());
         }
         if(RString.isNotEmpty(getDataValue())){
            config.set(PTY_DATA_VALUE, getDataValue());
         }
      }else if(EXmlConfig.Simple == type){
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // Simple mode writes label and note as the single values returned by getLabel and
         // getNote, not in packed form.
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(get_type())){
            config.set(PTY__TYPE, get_type());
         }
         if(RString.isNotEmpty(getIsValid())){
            config.set(PTY_IS_VALID, getIsValid());
         }
         if(RString.isNotEmpty(getTypeName())){
            config.set(PTY_TYPE_NAME, getTypeName());
         }
         if(RString.isNotEmpty(getDataValue())){
            config.set(PTY_DATA_VALUE, getDataValue());
         }
      }else if(EXmlConfig.Value == type){
         // Value mode writes the same attributes as Simple mode, reading each getter once into a
         // local variable.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }

         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }

         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }

         String s_type = get_type();
         if(RString.isNotEmpty(s_type)){
            config.set(PTY__TYPE, s_type);
         }

         String sIsValid = getIsValid();
         if(RString.isNotEmpty(sIsValid)){
            config.set(PTY_IS_VALID, sIsValid);
         }

         String sTypeName = getTypeName();
         if(RString.isNotEmpty(sTypeName)){
            config.set(PTY_TYPE_NAME, sTypeName);
         }

         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set(PTY_DATA_VALUE, sDataValue);
         }
      }else if(EXmlConfig.Default == type){
         // Default mode writes only _type, is_valid, type_name and data_value, the same four
         // fields that Default-mode loading fills.
         String s_type = get_type();
         if(RString.isNotEmpty(s_type)){
            config.set(PTY__TYPE, s_type);
         }

         String sIsValid = getIsValid();
         if(RString.isNotEmpty(sIsValid)){
            config.set(PTY_IS_VALID, sIsValid);
         }

         String sTypeName = getTypeName();
         if(RString.isNotEmpty(sTypeName)){
            config.set(PTY_TYPE_NAME, sTypeName);
         }

         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set(PTY_DATA_VALUE, sDataValue);
         }
      }
   }

}
