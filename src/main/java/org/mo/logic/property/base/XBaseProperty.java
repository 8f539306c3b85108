/*
 * Holds the common attributes of a configuration object whose node name is "Property" and moves
 * them between fields, generic string keys and XML nodes. The attributes are a name, a
 * multi-string label and note, an override flag, a type, a unique id, a validity value, a creation
 * time, a data type, a default and a required flag. Each attribute has a key constant that also
 * names its XML attribute. innerGet and innerSet route a key to the matching accessor by
 * case-insensitive comparison. loadConfig and saveConfig first delegate to the parent FXmlObject,
 * then read or write the attributes according to the EXmlConfig format: Full carries the label and
 * note in packed form, Simple and Value carry their plain values, and Default touches only seven
 * of the attributes.
 */
package org.mo.logic.property.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.property.common.XObjectFace;

/**
 * Abstract base that subclasses extend to share the Property node name and all of the attribute
 * handling below; the XObjectFace accessors are implemented here.
 */
public abstract class XBaseProperty
      extends FXmlObject
      implements
         XObjectFace
{
   /**
    * Node name that saveConfig assigns and name() returns. isName and isInstance compare against
    * it case-sensitively, unlike innerGet and innerSet, which ignore case.
    */
   public static final String NAME = "Property";

   @Override
   public String name(){
      return NAME;
   }

   public static boolean isName(
         String name){
      // Comparing from the constant side makes a null argument return false.
      return NAME.equals(name);
   }

   public static boolean isInstance(
         IXmlObject xobject){
      // The argument must not be null, since its name() is called directly.
      return NAME.equals(xobject.name());
   }

   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_OVLD = "ovld";

   public static final String PTY_NOTE = "note";

   public static final String PTY__TYPE = "_type";

   public static final String PTY_OUID = "ouid";

   public static final String PTY_OBJECT_VALID = "object_valid";

   public static final String PTY_CREATE_DATE = "create_date";

   public static final String PTY_DATA_TYPE = "data_type";

   public static final String PTY_DATA_DEFAULT = "data_default";

   public static final String PTY_DATA_REQUIRE = "data_require";

   // 属性名称
   @AName(PTY_NAME)
   protected String _name;

   // 显示标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否为重写属性
   @AName(PTY_OVLD)
   protected Boolean _ovld = Boolean.FALSE;

   // 属性备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /**
    * Unlike the label and note, which are created eagerly so their accessors never meet null, this
    * and the following String attributes start null. saveConfig writes them only when non-empty,
    * and the Default format loads them only while they are still empty.
    */
   @AName(PTY__TYPE)
   protected String __type;

   // 唯一标识
   @AName(PTY_OUID)
   protected String _ouid;

   // 是否有效
   @AName(PTY_OBJECT_VALID)
   protected String _objectValid;

   // 创建时间
   @AName(PTY_CREATE_DATE)
   protected String _createDate;

   // 数据类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 默认值
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 是否必须
   @AName(PTY_DATA_REQUIRE)
   protected String _dataRequire;

   //============================================================
   // <T>实现基础属性操作接口。</T>
   //============================================================

   @Override
   public String getName(){
      return _name;
   }

   @Override
   public void setName(
         String value){
      _name = value;
   }

   @Override
   public String getLabel(){
      // Returns FMultiString.get(). The Simple and Value formats go through this accessor, whereas
      // the Full format handles the whole FMultiString through pack and unpack.
      return _label.get();
   }

   @Override
   public void setLabel(
         String value){
      _label.set(value);
   }

   @Override
   public Boolean getOvld(){
      // Starts as FALSE but returns null if setOvld was given null.
      return _ovld;
   }

   @Override
   public void setOvld(
         Boolean value){
      _ovld = value;
   }

   @Override
   public String getNote(){
      return _note.get();
   }

   @Override
   public void setNote(
         String value){
      _note.set(value);
   }

   @Override
   public String get_type(){
      return __type;
   }

   @Override
   public void set_type(
         String value){
      __type = value;
   }

   @Override
   public String getOuid(){
      return _ouid;
   }

   @Override
   public void setOuid(
         String value){
      _ouid = value;
   }

   @Override
   public String getObjectValid(){
      return _objectValid;
   }

   @Override
   public void setObjectValid(
         String value){
      _objectValid = value;
   }

   @Override
   public String getCreateDate(){
      return _createDate;
   }

   @Override
   public void setCreateDate(
         String value){
      _createDate = value;
   }

   public String getDataType(){
      return _dataType;
   }

   public void setDataType(
         String value){
      _dataType = value;
   }

   public String getDataDefault(){
      return _dataDefault;
   }

   public void setDataDefault(
         String value){
      _dataDefault = value;
   }

   public String getDataRequire(){
      return _dataRequire;
   }

   public void setDataRequire(
         String value){
      _dataRequire = value;
   }

   //============================================================
   // <T>实现属性抽象接口。</T>
   //============================================================

   @Override
   public String innerGet(
         String name){
      // A null or empty key yields null before any comparison.
      if(RString.isEmpty(name)){
         return null;
      }
      // 名称
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      // 显示标签
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      // 是否重写
      if(PTY_OVLD.equalsIgnoreCase(name)){
         // The override flag is the only non-string attribute, so it is converted with
         // RBoolean.toString; every other key returns its stored string unchanged.
         return RBoolean.toString(getOvld());
      }
      // 属性备注
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY__TYPE.equalsIgnoreCase(name)){
         return get_type();
      }
      // 唯一标识
      if(PTY_OUID.equalsIgnoreCase(name)){
         return getOuid();
      }
      // 是否有效
      if(PTY_OBJECT_VALID.equalsIgnoreCase(name)){
         return getObjectValid();
      }
      // 创建时间
      if(PTY_CREATE_DATE.equalsIgnoreCase(name)){
         return getCreateDate();
      }
      // 数据类型
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return getDataType();
      }
      // 默认值
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return getDataDefault();
      }
      // 是否必须
      if(PTY_DATA_REQUIRE.equalsIgnoreCase(name)){
         return getDataRequire();
      }
      // Keys match ignoring case but not spelling: "DATA_TYPE" reaches getDataType, while
      // "dataType" matches no constant and lands here, returning null.
      return null;
   }

   public void innerSet(
         String name,
         String value){
      // A null or empty key changes nothing. The else-if chain stops at the first match, and a key
      // matching none of the constants is ignored without error.
      if(RString.isEmpty(name)){
         return;
      }
      // 名称
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else
      // 显示标签
      if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else
      // 是否重写
      if(PTY_OVLD.equalsIgnoreCase(name)){
         // The text is parsed with RBoolean.parse before storing, mirroring the toString
         // conversion in innerGet.
         setOvld(RBoolean.parse(value));
      }else
      // 属性备注
      if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else
      // 分类
      if(PTY__TYPE.equalsIgnoreCase(name)){
         set_type(value);
      }else
      // 唯一标识
      if(PTY_OUID.equalsIgnoreCase(name)){
         setOuid(value);
      }else
      // 是否有效
      if(PTY_OBJECT_VALID.equalsIgnoreCase(name)){
         setObjectValid(value);
      }else
      // 创建时间
      if(PTY_CREATE_DATE.equalsIgnoreCase(name)){
         setCreateDate(value);
      }else
      // 数据类型
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         setDataType(value);
      }else
      // 默认值
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         setDataDefault(value);
      }else
      // 是否必须
      if(PTY_DATA_REQUIRE.equalsIgnoreCase(name)){
         setDataRequire(value);
      }
   }

   //============================================================
   // <T>实现XML读写接口。</T>
   //============================================================

   @Override
   public void loadConfig(
         FXmlNode xconfig,
         EXmlConfig format){
      // The parent's attributes load first, then the branch for the requested format runs; a
      // format not listed here loads nothing beyond the parent.
      super.loadConfig(xconfig, format);
      if(EXmlConfig.Full == format){
         // In each non-Default branch an attribute is assigned only when the node contains it, so
         // absent attributes keep their current values. For example, a node without ovld leaves a
         // fresh object's flag at FALSE.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // The Full format stores the packed form of the multi-string, so it is unpacked here
            // rather than passed to setLabel; saveConfig's Full branch produces that form with
            // pack().
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_OVLD)){
            setOvld(RBoolean.parse(xconfig.get(PTY_OVLD)));
         }
         if(xconfig.contains(PTY_NOTE)){
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY__TYPE)){
            set_type(xconfig.get(PTY__TYPE));
         }
         if(xconfig.contains(PTY_OUID)){
            setOuid(xconfig.get(PTY_OUID));
         }
         if(xconfig.contains(PTY_OBJECT_VALID)){
            setObjectValid(xconfig.get(PTY_OBJECT_VALID));
         }
         if(xconfig.contains(PTY_CREATE_DATE)){
            setCreateDate(xconfig.get(PTY_CREATE_DATE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_DATA_REQUIRE)){
            setDataRequire(xconfig.get(PTY_DATA_REQUIRE));
         }
      }else if(EXmlConfig.Simple == format){
         // The Simple format takes the label and note as plain strings through setLabel and
         // setNote; otherwise it reads the same attributes as Full.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_OVLD)){
            setOvld(RBoolean.parse(xconfig.get(PTY_OVLD)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY__TYPE)){
            set_type(xconfig.get(PTY__TYPE));
         }
         if(xconfig.contains(PTY_OUID)){
            setOuid(xconfig.get(PTY_OUID));
         }
         if(xconfig.contains(PTY_OBJECT_VALID)){
            setObjectValid(xconfig.get(PTY_OBJECT_VALID));
         }
         if(xconfig.contains(PTY_CREATE_DATE)){
            setCreateDate(xconfig.get(PTY_CREATE_DATE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_DATA_REQUIRE)){
            setDataRequire(xconfig.get(PTY_DATA_REQUIRE));
         }
      }else if(EXmlConfig.Value == format){
         // The Value format reads exactly what Simple reads.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_OVLD)){
            setOvld(RBoolean.parse(xconfig.get(PTY_OVLD)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY__TYPE)){
            set_type(xconfig.get(PTY__TYPE));
         }
         if(xconfig.contains(PTY_OUID)){
            setOuid(xconfig.get(PTY_OUID));
         }
         if(xconfig.contains(PTY_OBJECT_VALID)){
            setObjectValid(xconfig.get(PTY_OBJECT_VALID));
         }
         if(xconfig.contains(PTY_CREATE_DATE)){
            setCreateDate(xconfig.get(PTY_CREATE_DATE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_DATA_REQUIRE)){
            setDataRequire(xconfig.get(PTY_DATA_REQUIRE));
         }
      }else if(EXmlConfig.Default == format){
         // The Default format only fills gaps: each of seven attributes is taken from the node
         // only while its field is still null or empty, and name, label, ovld and note are not
         // read. With ouid already "A1" and the node giving "B2", ouid stays "A1"; with ouid null
         // it becomes "B2".
         if(RString.isEmpty(get_type())){
            if(xconfig.contains(PTY__TYPE)){
               set_type(xconfig.get(PTY__TYPE));
            }
         }
         if(RString.isEmpty(getOuid())){
            if(xconfig.contains(PTY_OUID)){
               setOuid(xconfig.get(PTY_OUID));
            }
         }
         if(RString.isEmpty(getObjectValid())){
            if(xconfig.contains(PTY_OBJECT_VALID)){
               setObjectValid(xconfig.get(PTY_OBJECT_VALID));
            }
         }
         if(RString.isEmpty(getCreateDate())){
            if(xconfig.contains(PTY_CREATE_DATE)){
               setCreateDate(xconfig.get(PTY_CREATE_DATE));
            }
         }
         if(RString.isEmpty(getDataType())){
            if(xconfig.contains(PTY_DATA_TYPE)){
               setDataType(xconfig.get(PTY_DATA_TYPE));
            }
         }
         if(RString.isEmpty(getDataDefault())){
            if(xconfig.contains(PTY_DATA_DEFAULT)){
               setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
            }
         }
         if(RString.isEmpty(getDataRequire())){
            if(xconfig.contains(PTY_DATA_REQUIRE)){
               setDataRequire(xconfig.get(PTY_DATA_REQUIRE));
            }
         }
      }
   }

   @Override
   public void saveConfig(
         FXmlNode xconfig,
         EXmlConfig format){
      // The node is renamed to Property before the parent writes into it, whatever name it had
      // before.
      xconfig.setName(NAME);
      super.saveConfig(xconfig, format);
      // Every branch omits empty attributes, which pairs with loadConfig leaving absent attributes
      // untouched. Saving an object whose ouid is null and loading that node into one whose ouid
      // is set keeps the existing ouid.
      if(EXmlConfig.Full == format){
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // For the Full format the label is packed to its whole multi-string form and skipped if
         // the packed text is empty.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // The flag is written only when RBoolean.parse of it gives true; otherwise the attribute
         // is omitted, and a later load keeps whatever flag the target holds.
         if(RBoolean.parse(getOvld())){
            xconfig.set(PTY_OVLD, RBoolean.toString(getOvld()));
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         if(RString.isNotEmpty(get_type())){
            xconfig.set(PTY__TYPE, get_type());
         }
         if(RString.isNotEmpty(getOuid())){
            xconfig.set(PTY_OUID, getOuid());
         }
         if(RString.isNotEmpty(getObjectValid())){
            xconfig.set(PTY_OBJECT_VALID, getObjectValid());
         }
         if(RString.isNotEmpty(getCreateDate())){
            xconfig.set(PTY_CREATE_DATE, getCreateDate());
         }
         if(RString.isNotEmpty(getDataType())){
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getDataRequire())){
            xconfig.set(PTY_DATA_REQUIRE, getDataRequire());
         }
      }else if(EXmlConfig.Simple == format){
         // The Simple format writes the plain label and note from getLabel and getNote instead of
         // the packed form.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RBoolean.parse(getOvld())){
            xconfig.set(PTY_OVLD, RBoolean.toString(getOvld()));
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(get_type())){
            xconfig.set(PTY__TYPE, get_type());
         }
         if(RString.isNotEmpty(getOuid())){
            xconfig.set(PTY_OUID, getOuid());
         }
         if(RString.isNotEmpty(getObjectValid())){
            xconfig.set(PTY_OBJECT_VALID, getObjectValid());
         }
         if(RString.isNotEmpty(getCreateDate())){
            xconfig.set(PTY_CREATE_DATE, getCreateDate());
         }
         if(RString.isNotEmpty(getDataType())){
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getDataRequire())){
            xconfig.set(PTY_DATA_REQUIRE, getDataRequire());
         }
      }else if(EXmlConfig.Value == format){
         // The Value format writes the same attributes and values as Simple, reading each getter
         // once into a local.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bOvld = getOvld();
         if(RBoolean.parse(bOvld)){
            xconfig.set(PTY_OVLD, RBoolean.toString(bOvld));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         String s_type = get_type();
         if(RString.isNotEmpty(s_type)){
            xconfig.set(PTY__TYPE, s_type);
         }
         String sOuid = getOuid();
         if(RString.isNotEmpty(sOuid)){
            xconfig.set(PTY_OUID, sOuid);
         }
         String sObjectValid = getObjectValid();
         if(RString.isNotEmpty(sObjectValid)){
            xconfig.set(PTY_OBJECT_VALID, sObjectValid);
         }
         String sCreateDate = getCreateDate();
         if(RString.isNotEmpty(sCreateDate)){
            xconfig.set(PTY_CREATE_DATE, sCreateDate);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            xconfig.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sDataRequire = getDataRequire();
         if(RString.isNotEmpty(sDataRequire)){
            xconfig.set(PTY_DATA_REQUIRE, sDataRequire);
         }
      }else if(EXmlConfig.Default == format){
         // 分类
         String s_type = get_type();
         // The Default format writes only the seven attributes that loadConfig's Default branch
         // fills, leaving out name, label, ovld and note.
         if(RString.isNotEmpty(s_type)){
            xconfig.set(PTY__TYPE, s_type);
         }
         // 唯一标识
         String sOuid = getOuid();
         if(RString.isNotEmpty(sOuid)){
            xconfig.set(PTY_OUID, sOuid);
         }
         // 是否有效
         String sObjectValid = getObjectValid();
         if(RString.isNotEmpty(sObjectValid)){
            xconfig.set(PTY_OBJECT_VALID, sObjectValid);
         }
         // 创建时间
         String sCreateDate = getCreateDate();
         if(RString.isNotEmpty(sCreateDate)){
            xconfig.set(PTY_CREATE_DATE, sCreateDate);
         }
         // 数据类型
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         // 默认值
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            xconfig.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         // 是否必须
         String sDataRequire = getDataRequire();
         if(RString.isNotEmpty(sDataRequire)){
            xconfig.set(PTY_DATA_REQUIRE, sDataRequire);
         }
      }
   }
}
