/*
 * Maps a time-span field property of a dataset to and from XML nodes, and gives string-keyed
 * access to each of its attributes. Each attribute is a protected field whose XML key is a PTY_
 * constant, and the same constant is used throughout. The @AName annotation ties the key to the
 * field, innerGet and innerSet look fields up by that key, and loadConfig and saveConfig copy
 * fields to and from FXmlNode attributes. The EXmlConfig mode picks the attribute set. Full,
 * Simple and Value cover all keys, and differ only in how label and note are encoded. Default
 * covers four keys, and on load it only fills fields that are still empty.
 */
package org.mo.data.dataset.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.common.XFieldPropertyFace;

/**
 * Abstract base that holds the whole attribute set of a time-span field property. Subclasses
 * inherit storage, conversion and XML persistence. Label and note are FMultiString. Seven flags
 * are Boolean and start at FALSE. Every other attribute is a plain String that starts as null.
 */
public abstract class XBaseFieldTimeSpanProperty
      extends
         FXmlObject 
      implements
         XFieldPropertyFace{

   /**
    * XML element name for this property. saveConfig stamps it onto each node it writes, and isName
    * and isInstance compare against it, so a change here alters which nodes are recognised.
    */
   public static final String NAME = "FieldTimeSpanProperty";

   public static final String PTY_NAME = "name";

   public static final String PTY_ALIAS = "alias";

   public static final String PTY_LABEL = "label";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_ATTRIBUTES = "attributes";

   public static final String PTY_NOTE = "note";

   public static final String PTY_ACCESS_QUERY = "access_query";

   public static final String PTY_ACCESS_INSERT = "access_insert";

   public static final String PTY_ACCESS_UPDATE = "access_update";

   public static final String PTY_ACCESS_DELETE = "access_delete";

   public static final String PTY_IS_KEY = "is_key";

   public static final String PTY_IS_NULL = "is_null";

   public static final String PTY_IS_UNIQUE = "is_unique";

   public static final String PTY_IS_STORE = "is_store";

   public static final String PTY_IS_ABSTRACT = "is_abstract";

   public static final String PTY_IS_ENCRYPT = "is_encrypt";

   public static final String PTY_DATA_NAME = "data_name";

   public static final String PTY_DATA_FORMAT = "data_format";

   public static final String PTY_DATA_ALIAS = "data_alias";

   public static final String PTY_DATA_TYPE = "data_type";

   public static final String PTY_DATA_SIZE = "data_size";

   public static final String PTY_DATA_REFER = "data_refer";

   public static final String PTY_DATA_CODE = "data_code";

   public static final String PTY_DATA_UNIQUES = "data_uniques";

   public static final String PTY_GROUP = "group";

   public static final String PTY_DATA_DEFAULT = "data_default";

   public static final String PTY_DATA_INSERT = "data_insert";

   public static final String PTY_DATA_UPDATE = "data_update";

   public static final String PTY_INDEX_NAMES = "index_names";

   public static final String PTY_PROPERTY_ID = "property_id";

   /**
    * Returns the fixed element name rather than any per-instance value, so every instance of every
    * subclass reports the same node name.
    */
   @Override
   public String name(){
      return NAME;
   }

   /**
    * Exact, case-sensitive check of a node name against NAME. A null argument yields false,
    * because equals is called on the constant.
    */
   public static boolean isName(String name){
      return NAME.equals(name);
   }

   /**
    * Tests whether an XML object carries this property's element name. xobject must not be null,
    * since name() is called on it directly.
    */
   public static boolean isInstance(IXmlObject xobject){
      return NAME.equals(xobject.name());
   }

   /**
    * The plain String attributes start as null. saveConfig skips empty values, so an attribute
    * that was never set is left off the node entirely.
    */
   @AName(PTY_NAME)
   protected String _name;

   @AName(PTY_ALIAS)
   protected String _alias;

   /**
    * Label is an FMultiString, not a String. The getter and setter read and write its single
    * current value, while Full-mode load and save move its packed form. An instance is created
    * here so those calls never meet a null field.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /**
    * Boolean flags start at FALSE. saveConfig writes a flag only when it parses as true, so a
    * false flag is saved as a missing attribute. A later load of that node leaves the field at
    * whatever value it already holds.
    */
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   @AName(PTY_ATTRIBUTES)
   protected String _attributes;

   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   @AName(PTY_ACCESS_QUERY)
   protected String _accessQuery;

   @AName(PTY_ACCESS_INSERT)
   protected Boolean _accessInsert = Boolean.FALSE;

   @AName(PTY_ACCESS_UPDATE)
   protected Boolean _accessUpdate = Boolean.FALSE;

   @AName(PTY_ACCESS_DELETE)
   protected Boolean _accessDelete = Boolean.FALSE;

   @AName(PTY_IS_KEY)
   protected Boolean _isKey = Boolean.FALSE;

   @AName(PTY_IS_NULL)
   protected Boolean _isNull = Boolean.FALSE;

   @AName(PTY_IS_UNIQUE)
   protected Boolean _isUnique = Boolean.FALSE;

   /**
    * Although named like flags, is_store, is_abstract and is_encrypt are Strings. They are copied
    * verbatim with no RBoolean conversion, and are saved whenever they are non-empty rather than
    * only when true.
    */
   @AName(PTY_IS_STORE)
   protected String _isStore;

   @AName(PTY_IS_ABSTRACT)
   protected String _isAbstract;

   @AName(PTY_IS_ENCRYPT)
   protected String _isEncrypt;

   @AName(PTY_DATA_NAME)
   protected String _dataName;

   @AName(PTY_DATA_FORMAT)
   protected String _dataFormat;

   @AName(PTY_DATA_ALIAS)
   protected String _dataAlias;

   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   @AName(PTY_DATA_SIZE)
   protected String _dataSize;

   @AName(PTY_DATA_REFER)
   protected String _dataRefer;

   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   @AName(PTY_DATA_UNIQUES)
   protected String _dataUniques;

   @AName(PTY_GROUP)
   protected String _group;

   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   @AName(PTY_DATA_INSERT)
   protected String _dataInsert;

   @AName(PTY_DATA_UPDATE)
   protected String _dataUpdate;

   @AName(PTY_INDEX_NAMES)
   protected String _indexNames;

   @AName(PTY_PROPERTY_ID)
   protected String _propertyId;

   @Override
   public String getName(){
      return _name;
   }

   @Override
   public void setName(String value){
      _name = value;
   }

   @Override
   public String getAlias(){
      return _alias;
   }

   @Override
   public void setAlias(String value){
      _alias = value;
   }

   /**
    * Reads only the value FMultiString.get returns, not the packed form that Full-mode saveConfig
    * writes.
    */
   @Override
   public String getLabel(){
      return _label.get();
   }

   /**
    * Sets only the FMultiString's current value. Simple and Value loads use this, while Full load
    * calls unpack instead.
    */
   @Override
   public void setLabel(String value){
      _label.set(value);
   }

   @Override
   public Boolean getIsValid(){
      return _isValid;
   }

   @Override
   public void setIsValid(Boolean value){
      _isValid = value;
   }

   @Override
   public String getAttributes(){
      return _attributes;
   }

   @Override
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * Note follows the same FMultiString pattern as label: get and set act on one value, and Full
    * mode packs or unpacks the whole structure.
    */
   @Override
   public String getNote(){
      return _note.get();
   }

   @Override
   public void setNote(String value){
      _note.set(value);
   }

   @Override
   public String getAccessQuery(){
      return _accessQuery;
   }

   @Override
   public void setAccessQuery(String value){
      _accessQuery = value;
   }

   @Override
   public Boolean getAccessInsert(){
      return _accessInsert;
   }

   @Override
   public void setAccessInsert(Boolean value){
      _accessInsert = value;
   }

   @Override
   public Boolean getAccessUpdate(){
      return _accessUpdate;
   }

   @Override
   public void setAccessUpdate(Boolean value){
      _accessUpdate = value;
   }

   @Override
   public Boolean getAccessDelete(){
      return _accessDelete;
   }

   @Override
   public void setAccessDelete(Boolean value){
      _accessDelete = value;
   }

   @Override
   public Boolean getIsKey(){
      return _isKey;
   }

   @Override
   public void setIsKey(Boolean value){
      _isKey = value;
   }

   @Override
   public Boolean getIsNull(){
      return _isNull;
   }

   @Override
   public void setIsNull(Boolean value){
      _isNull = value;
   }

   @Override
   public Boolean getIsUnique(){
      return _isUnique;
   }

   @Override
   public void setIsUnique(Boolean value){
      _isUnique = value;
   }

   @Override
   public String getIsStore(){
      return _isStore;
   }

   @Override
   public void setIsStore(String value){
      _isStore = value;
   }

   @Override
   public String getIsAbstract(){
      return _isAbstract;
   }

   @Override
   public void setIsAbstract(String value){
      _isAbstract = value;
   }

   @Override
   public String getIsEncrypt(){
      return _isEncrypt;
   }

   @Override
   public void setIsEncrypt(String value){
      _isEncrypt = value;
   }

   @Override
   public String getDataName(){
      return _dataName;
   }

   @Override
   public void setDataName(String value){
      _dataName = value;
   }

   @Override
   public String getDataFormat(){
      return _dataFormat;
   }

   @Override
   public void setDataFormat(String value){
      _dataFormat = value;
   }

   @Override
   public String getDataAlias(){
      return _dataAlias;
   }

   @Override
   public void setDataAlias(String value){
      _dataAlias = value;
   }

   @Override
   public String getDataType(){
      return _dataType;
   }

   @Override
   public void setDataType(String value){
      _dataType = value;
   }

   @Override
   public String getDataSize(){
      return _dataSize;
   }

   @Override
   public void setDataSize(String value){
      _dataSize = value;
   }

   @Override
   public String getDataRefer(){
      return _dataRefer;
   }

   @Override
   public void setDataRefer(String value){
      _dataRefer = value;
   }

   @Override
   public String getDataCode(){
      return _dataCode;
   }

   @Override
   public void setDataCode(String value){
      _dataCode = value;
   }

   @Override
   public String getDataUniques(){
      return _dataUniques;
   }

   @Override
   public void setDataUniques(String value){
      _dataUniques = value;
   }

   @Override
   public String getGroup(){
      return _group;
   }

   @Override
   public void setGroup(String value){
      _group = value;
   }

   @Override
   public String getDataDefault(){
      return _dataDefault;
   }

   @Override
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   @Override
   public String getDataInsert(){
      return _dataInsert;
   }

   @Override
   public void setDataInsert(String value){
      _dataInsert = value;
   }

   @Override
   public String getDataUpdate(){
      return _dataUpdate;
   }

   @Override
   public void setDataUpdate(String value){
      _dataUpdate = value;
   }

   @Override
   public String getIndexNames(){
      return _indexNames;
   }

   @Override
   public void setIndexNames(String value){
      _indexNames = value;
   }

   @Override
   public String getPropertyId(){
      return _propertyId;
   }

   @Override
   public void setPropertyId(String value){
      _propertyId = value;
   }

   /**
    * Returns any attribute as a String, looked up by its PTY_ key. Matching ignores case, so
    * "DATA_FORMAT" and "data_format" both reach getDataFormat. The checks run in declaration order
    * and the first match returns.
    */
   @Override
   public String innerGet(String name){
      // An empty key matches no attribute, so null is returned before any comparison is made.
      if(RString.isEmpty(name)){
         return null;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_ALIAS.equalsIgnoreCase(name)){
         return getAlias();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      // Boolean flags are turned into text with RBoolean.toString. A caller always gets a String
      // back, and innerSet can read that String back through RBoolean.parse.
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsValid());
      }
      if(PTY_ATTRIBUTES.equalsIgnoreCase(name)){
         return getAttributes();
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_ACCESS_QUERY.equalsIgnoreCase(name)){
         return getAccessQuery();
      }
      if(PTY_ACCESS_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessInsert());
      }
      if(PTY_ACCESS_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessUpdate());
      }
      if(PTY_ACCESS_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessDelete());
      }
      if(PTY_IS_KEY.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsKey());
      }
      if(PTY_IS_NULL.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsNull());
      }
      if(PTY_IS_UNIQUE.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsUnique());
      }
      if(PTY_IS_STORE.equalsIgnoreCase(name)){
         return getIsStore();
      }
      if(PTY_IS_ABSTRACT.equalsIgnoreCase(name)){
         return getIsAbstract();
      }
      if(PTY_IS_ENCRYPT.equalsIgnoreCase(name)){
         return getIsEncrypt();
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         return getDataName();
      }
      if(PTY_DATA_FORMAT.equalsIgnoreCase(name)){
         return getDataFormat();
      }
      if(PTY_DATA_ALIAS.equalsIgnoreCase(name)){
         return getDataAlias();
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return getDataType();
      }
      if(PTY_DATA_SIZE.equalsIgnoreCase(name)){
         return getDataSize();
      }
      if(PTY_DATA_REFER.equalsIgnoreCase(name)){
         return getDataRefer();
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         return getDataCode();
      }
      if(PTY_DATA_UNIQUES.equalsIgnoreCase(name)){
         return getDataUniques();
      }
      if(PTY_GROUP.equalsIgnoreCase(name)){
         return getGroup();
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return getDataDefault();
      }
      if(PTY_DATA_INSERT.equalsIgnoreCase(name)){
         return getDataInsert();
      }
      if(PTY_DATA_UPDATE.equalsIgnoreCase(name)){
         return getDataUpdate();
      }
      if(PTY_INDEX_NAMES.equalsIgnoreCase(name)){
         return getIndexNames();
      }
      if(PTY_PROPERTY_ID.equalsIgnoreCase(name)){
         return getPropertyId();
      }
      // A key that matches no constant also gives null. Callers cannot tell an unknown key from a
      // known attribute whose value is null.
      return null;
   }

   /**
    * Counterpart of innerGet. It routes a String value to the setter named by a case-insensitive
    * key. Flag keys go through RBoolean.parse, and every other key stores the text as it is. A key
    * that matches nothing falls through the else-if chain and changes no field.
    */
   public void innerSet(String name,
                        String value){
      // An empty key is ignored, so the call leaves the object untouched instead of failing.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_ALIAS.equalsIgnoreCase(name)){
         setAlias(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flags are parsed from text here, so callers pass a string form and never a Boolean. For
         // example, innerSet("is_valid", RBoolean.toString(true)) round-trips through the same
         // helpers that innerGet uses.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_ATTRIBUTES.equalsIgnoreCase(name)){
         setAttributes(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_ACCESS_QUERY.equalsIgnoreCase(name)){
         setAccessQuery(value);
      }else if(PTY_ACCESS_INSERT.equalsIgnoreCase(name)){
         setAccessInsert(RBoolean.parse(value));
      }else if(PTY_ACCESS_UPDATE.equalsIgnoreCase(name)){
         setAccessUpdate(RBoolean.parse(value));
      }else if(PTY_ACCESS_DELETE.equalsIgnoreCase(name)){
         setAccessDelete(RBoolean.parse(value));
      }else if(PTY_IS_KEY.equalsIgnoreCase(name)){
         setIsKey(RBoolean.parse(value));
      }else if(PTY_IS_NULL.equalsIgnoreCase(name)){
         setIsNull(RBoolean.parse(value));
      }else if(PTY_IS_UNIQUE.equalsIgnoreCase(name)){
         setIsUnique(RBoolean.parse(value));
      }else if(PTY_IS_STORE.equalsIgnoreCase(name)){
         setIsStore(value);
      }else if(PTY_IS_ABSTRACT.equalsIgnoreCase(name)){
         setIsAbstract(value);
      }else if(PTY_IS_ENCRYPT.equalsIgnoreCase(name)){
         setIsEncrypt(value);
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         setDataName(value);
      }else if(PTY_DATA_FORMAT.equalsIgnoreCase(name)){
         setDataFormat(value);
      }else if(PTY_DATA_ALIAS.equalsIgnoreCase(name)){
         setDataAlias(value);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         setDataType(value);
      }else if(PTY_DATA_SIZE.equalsIgnoreCase(name)){
         setDataSize(value);
      }else if(PTY_DATA_REFER.equalsIgnoreCase(name)){
         setDataRefer(value);
      }else if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         setDataCode(value);
      }else if(PTY_DATA_UNIQUES.equalsIgnoreCase(name)){
         setDataUniques(value);
      }else if(PTY_GROUP.equalsIgnoreCase(name)){
         setGroup(value);
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if(PTY_DATA_INSERT.equalsIgnoreCase(name)){
         setDataInsert(value);
      }else if(PTY_DATA_UPDATE.equalsIgnoreCase(name)){
         setDataUpdate(value);
      }else if(PTY_INDEX_NAMES.equalsIgnoreCase(name)){
         setIndexNames(value);
      }else if(PTY_PROPERTY_ID.equalsIgnoreCase(name)){
         setPropertyId(value);
      }
   }

   /**
    * Copies attributes from an XML node into the fields, according to the mode. In Full, Simple
    * and Value modes each key is copied only if config.contains reports it. Missing keys leave the
    * current value in place, so loading into a used instance merges with its values instead of
    * resetting them.
    */
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The superclass loads its own state first. Fields set below then take precedence over
      // anything it may have assigned.
      super.loadConfig(config, type);
      // Full mode reads every key and restores label and note through unpack, the inverse of the
      // pack done by Full-mode saveConfig.
      if(EXmlConfig.Full == type){
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_ALIAS)){
            setAlias(config.get(PTY_ALIAS));
         }
         if(config.contains(PTY_LABEL)){
            // unpack, not setLabel, because a Full node stores label in packed form. Using
            // setLabel here would keep the packed text as one literal value.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // The attribute text is parsed into a Boolean before it is stored, mirroring innerSet.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_ATTRIBUTES)){
            setAttributes(config.get(PTY_ATTRIBUTES));
         }
         if(config.contains(PTY_NOTE)){
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_ACCESS_QUERY)){
            setAccessQuery(config.get(PTY_ACCESS_QUERY));
         }
         if(config.contains(PTY_ACCESS_INSERT)){
            setAccessInsert(RBoolean.parse(config.get(PTY_ACCESS_INSERT)));
         }
         if(config.contains(PTY_ACCESS_UPDATE)){
            setAccessUpdate(RBoolean.parse(config.get(PTY_ACCESS_UPDATE)));
         }
         if(config.contains(PTY_ACCESS_DELETE)){
            setAccessDelete(RBoolean.parse(config.get(PTY_ACCESS_DELETE)));
         }
         if(config.contains(PTY_IS_KEY)){
            setIsKey(RBoolean.parse(config.get(PTY_IS_KEY)));
         }
         if(config.contains(PTY_IS_NULL)){
            setIsNull(RBoolean.parse(config.get(PTY_IS_NULL)));
         }
         if(config.contains(PTY_IS_UNIQUE)){
            setIsUnique(RBoolean.parse(config.get(PTY_IS_UNIQUE)));
         }
         if(config.contains(PTY_IS_STORE)){
            setIsStore(config.get(PTY_IS_STORE));
         }
         if(config.contains(PTY_IS_ABSTRACT)){
            setIsAbstract(config.get(PTY_IS_ABSTRACT));
         }
         if(config.contains(PTY_IS_ENCRYPT)){
            setIsEncrypt(config.get(PTY_IS_ENCRYPT));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_FORMAT)){
            setDataFormat(config.get(PTY_DATA_FORMAT));
         }
         if(config.contains(PTY_DATA_ALIAS)){
            setDataAlias(config.get(PTY_DATA_ALIAS));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_DATA_SIZE)){
            setDataSize(config.get(PTY_DATA_SIZE));
         }
         if(config.contains(PTY_DATA_REFER)){
            setDataRefer(config.get(PTY_DATA_REFER));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_UNIQUES)){
            setDataUniques(config.get(PTY_DATA_UNIQUES));
         }
         if(config.contains(PTY_GROUP)){
            setGroup(config.get(PTY_GROUP));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_DATA_INSERT)){
            setDataInsert(config.get(PTY_DATA_INSERT));
         }
         if(config.contains(PTY_DATA_UPDATE)){
            setDataUpdate(config.get(PTY_DATA_UPDATE));
         }
         if(config.contains(PTY_INDEX_NAMES)){
            setIndexNames(config.get(PTY_INDEX_NAMES));
         }
         if(config.contains(PTY_PROPERTY_ID)){
            setPropertyId(config.get(PTY_PROPERTY_ID));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple mode reads the same keys as Full, but treats label and note as single plain
         // values through setLabel and setNote.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_ALIAS)){
            setAlias(config.get(PTY_ALIAS));
         }
         if(config.contains(PTY_LABEL)){
            // Plain setLabel, matching Simple-mode saveConfig, which writes getLabel rather than
            // the packed form.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_ATTRIBUTES)){
            setAttributes(config.get(PTY_ATTRIBUTES));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_ACCESS_QUERY)){
            setAccessQuery(config.get(PTY_ACCESS_QUERY));
         }
         if(config.contains(PTY_ACCESS_INSERT)){
            setAccessInsert(RBoolean.parse(config.get(PTY_ACCESS_INSERT)));
         }
         if(config.contains(PTY_ACCESS_UPDATE)){
            setAccessUpdate(RBoolean.parse(config.get(PTY_ACCESS_UPDATE)));
         }
         if(config.contains(PTY_ACCESS_DELETE)){
            setAccessDelete(RBoolean.parse(config.get(PTY_ACCESS_DELETE)));
         }
         if(config.contains(PTY_IS_KEY)){
            setIsKey(RBoolean.parse(config.get(PTY_IS_KEY)));
         }
         if(config.contains(PTY_IS_NULL)){
            setIsNull(RBoolean.parse(config.get(PTY_IS_NULL)));
         }
         if(config.contains(PTY_IS_UNIQUE)){
            setIsUnique(RBoolean.parse(config.get(PTY_IS_UNIQUE)));
         }
         if(config.contains(PTY_IS_STORE)){
            setIsStore(config.get(PTY_IS_STORE));
         }
         if(config.contains(PTY_IS_ABSTRACT)){
            setIsAbstract(config.get(PTY_IS_ABSTRACT));
         }
         if(config.contains(PTY_IS_ENCRYPT)){
            setIsEncrypt(config.get(PTY_IS_ENCRYPT));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_FORMAT)){
            setDataFormat(config.get(PTY_DATA_FORMAT));
         }
         if(config.contains(PTY_DATA_ALIAS)){
            setDataAlias(config.get(PTY_DATA_ALIAS));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_DATA_SIZE)){
            setDataSize(config.get(PTY_DATA_SIZE));
         }
         if(config.contains(PTY_DATA_REFER)){
            setDataRefer(config.get(PTY_DATA_REFER));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_UNIQUES)){
            setDataUniques(config.get(PTY_DATA_UNIQUES));
         }
         if(config.contains(PTY_GROUP)){
            setGroup(config.get(PTY_GROUP));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_DATA_INSERT)){
            setDataInsert(config.get(PTY_DATA_INSERT));
         }
         if(config.contains(PTY_DATA_UPDATE)){
            setDataUpdate(config.get(PTY_DATA_UPDATE));
         }
         if(config.contains(PTY_INDEX_NAMES)){
            setIndexNames(config.get(PTY_INDEX_NAMES));
         }
         if(config.contains(PTY_PROPERTY_ID)){
            setPropertyId(config.get(PTY_PROPERTY_ID));
         }
      }else if(EXmlConfig.Value == type){
         // Value mode loads exactly like Simple mode, key by key, including plain setLabel and
         // setNote.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_ALIAS)){
            setAlias(config.get(PTY_ALIAS));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_ATTRIBUTES)){
            setAttributes(config.get(PTY_ATTRIBUTES));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_ACCESS_QUERY)){
            setAccessQuery(config.get(PTY_ACCESS_QUERY));
         }
         if(config.contains(PTY_ACCESS_INSERT)){
            setAccessInsert(RBoolean.parse(config.get(PTY_ACCESS_INSERT)));
         }
         if(config.contains(PTY_ACCESS_UPDATE)){
            setAccessUpdate(RBoolean.parse(config.get(PTY_ACCESS_UPDATE)));
         }
         if(config.contains(PTY_ACCESS_DELETE)){
            setAccessDelete(RBoolean.parse(config.get(PTY_ACCESS_DELETE)));
         }
         if(config.contains(PTY_IS_KEY)){
            setIsKey(RBoolean.parse(config.get(PTY_IS_KEY)));
         }
         if(config.contains(PTY_IS_NULL)){
            setIsNull(RBoolean.parse(config.get(PTY_IS_NULL)));
         }
         if(config.contains(PTY_IS_UNIQUE)){
            setIsUnique(RBoolean.parse(config.get(PTY_IS_UNIQUE)));
         }
         if(config.contains(PTY_IS_STORE)){
            setIsStore(config.get(PTY_IS_STORE));
         }
         if(config.contains(PTY_IS_ABSTRACT)){
            setIsAbstract(config.get(PTY_IS_ABSTRACT));
         }
         if(config.contains(PTY_IS_ENCRYPT)){
            setIsEncrypt(config.get(PTY_IS_ENCRYPT));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_FORMAT)){
            setDataFormat(config.get(PTY_DATA_FORMAT));
         }
         if(config.contains(PTY_DATA_ALIAS)){
            setDataAlias(config.get(PTY_DATA_ALIAS));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_DATA_SIZE)){
            setDataSize(config.get(PTY_DATA_SIZE));
         }
         if(config.contains(PTY_DATA_REFER)){
            setDataRefer(config.get(PTY_DATA_REFER));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_UNIQUES)){
            setDataUniques(config.get(PTY_DATA_UNIQUES));
         }
         if(config.contains(PTY_GROUP)){
            setGroup(config.get(PTY_GROUP));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_DATA_INSERT)){
            setDataInsert(config.get(PTY_DATA_INSERT));
         }
         if(config.contains(PTY_DATA_UPDATE)){
            setDataUpdate(config.get(PTY_DATA_UPDATE));
         }
         if(config.contains(PTY_INDEX_NAMES)){
            setIndexNames(config.get(PTY_INDEX_NAMES));
         }
         if(config.contains(PTY_PROPERTY_ID)){
            setPropertyId(config.get(PTY_PROPERTY_ID));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode touches only data_format, group, data_insert and index_names, and fills
         // each one only while it is still empty. For example, if group is empty and the node has
         // group="g1", group becomes "g1". If group is already "g0", it stays "g0". Values set
         // earlier therefore win over defaults, and Default loads should come after the specific
         // ones.
         if(RString.isEmpty(getDataFormat()) && config.contains(PTY_DATA_FORMAT)){
            setDataFormat(config.get(PTY_DATA_FORMAT));
         }
         if(RString.isEmpty(getGroup()) && config.contains(PTY_GROUP)){
            setGroup(config.get(PTY_GROUP));
         }
         if(RString.isEmpty(getDataInsert()) && config.contains(PTY_DATA_INSERT)){
            setDataInsert(config.get(PTY_DATA_INSERT));
         }
         if(RString.isEmpty(getIndexNames()) && config.contains(PTY_INDEX_NAMES)){
            setIndexNames(config.get(PTY_INDEX_NAMES));
         }
      }
   }

   /**
    * Writes the fields as attributes of config, according to the mode. A String is written only
    * when it is non-empty, and a Boolean flag only when it parses as true. The node then carries
    * only meaningful attributes, and loading it back with the same mode restores them.
    */
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The element name is set before the superclass writes, so every saved node is named NAME
      // whatever the subclass.
      config.setName(NAME);
      super.saveConfig(config, type);
      // Full mode writes every attribute, with label and note in packed FMultiString form.
      if(EXmlConfig.Full == type){
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getAlias())){
            config.set(PTY_ALIAS, getAlias());
         }
         // pack() serialises the whole FMultiString. The result is written only if its text is
         // non-empty, matching the unpack call in Full-mode loadConfig.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // Flags are written only when they parse as true, and RBoolean.toString supplies the
         // text. A FALSE flag produces no attribute, so a Full load of this node leaves that field
         // unchanged.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getAttributes())){
            config.set(PTY_ATTRIBUTES, getAttributes());
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RString.isNotEmpty(getAccessQuery())){
            config.set(PTY_ACCESS_QUERY, getAccessQuery());
         }
         if(RBoolean.parse(getAccessInsert())){
            config.set(PTY_ACCESS_INSERT, RBoolean.toString(getAccessInsert()));
         }
         if(RBoolean.parse(getAccessUpdate())){
            config.set(PTY_ACCESS_UPDATE, RBoolean.toString(getAccessUpdate()));
         }
         if(RBoolean.parse(getAccessDelete())){
            config.set(PTY_ACCESS_DELETE, RBoolean.toString(getAccessDelete()));
         }
         if(RBoolean.parse(getIsKey())){
            config.set(PTY_IS_KEY, RBoolean.toString(getIsKey()));
         }
         if(RBoolean.parse(getIsNull())){
            config.set(PTY_IS_NULL, RBoolean.toString(getIsNull()));
         }
         if(RBoolean.parse(getIsUnique())){
            config.set(PTY_IS_UNIQUE, RBoolean.toString(getIsUnique()));
         }
         // This String "flag" is written whenever it holds any text, even text that would not
         // parse as true.
         if(RString.isNotEmpty(getIsStore())){
            config.set(PTY_IS_STORE, getIsStore());
         }
         if(RString.isNotEmpty(getIsAbstract())){
            config.set(PTY_IS_ABSTRACT, getIsAbstract());
         }
         if(RString.isNotEmpty(getIsEncrypt())){
            config.set(PTY_IS_ENCRYPT, getIsEncrypt());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataFormat())){
            config.set(PTY_DATA_FORMAT, getDataFormat());
         }
         if(RString.isNotEmpty(getDataAlias())){
            config.set(PTY_DATA_ALIAS, getDataAlias());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getDataSize())){
            config.set(PTY_DATA_SIZE, getDataSize());
         }
         if(RString.isNotEmpty(getDataRefer())){
            config.set(PTY_DATA_REFER, getDataRefer());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataUniques())){
            config.set(PTY_DATA_UNIQUES, getDataUniques());
         }
         if(RString.isNotEmpty(getGroup())){
            config.set(PTY_GROUP, getGroup());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getDataInsert())){
            config.set(PTY_DATA_INSERT, getDataInsert());
         }
         if(RString.isNotEmpty(getDataUpdate())){
            config.set(PTY_DATA_UPDATE, getDataUpdate());
         }
         if(RString.isNotEmpty(getIndexNames())){
            config.set(PTY_INDEX_NAMES, getIndexNames());
         }
         if(RString.isNotEmpty(getPropertyId())){
            config.set(PTY_PROPERTY_ID, getPropertyId());
         }
      }else if(EXmlConfig.Simple == type){
         // Simple mode writes the same keys as Full, but label and note hold only their current
         // single value.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getAlias())){
            config.set(PTY_ALIAS, getAlias());
         }
         // getLabel gives the single current value, so a multi-valued label keeps only that value
         // in Simple output.
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getAttributes())){
            config.set(PTY_ATTRIBUTES, getAttributes());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getAccessQuery())){
            config.set(PTY_ACCESS_QUERY, getAccessQuery());
         }
         if(RBoolean.parse(getAccessInsert())){
            config.set(PTY_ACCESS_INSERT, RBoolean.toString(getAccessInsert()));
         }
         if(RBoolean.parse(getAccessUpdate())){
            config.set(PTY_ACCESS_UPDATE, RBoolean.toString(getAccessUpdate()));
         }
         if(RBoolean.parse(getAccessDelete())){
            config.set(PTY_ACCESS_DELETE, RBoolean.toString(getAccessDelete()));
         }
         if(RBoolean.parse(getIsKey())){
            config.set(PTY_IS_KEY, RBoolean.toString(getIsKey()));
         }
         if(RBoolean.parse(getIsNull())){
            config.set(PTY_IS_NULL, RBoolean.toString(getIsNull()));
         }
         if(RBoolean.parse(getIsUnique())){
            config.set(PTY_IS_UNIQUE, RBoolean.toString(getIsUnique()));
         }
         if(RString.isNotEmpty(getIsStore())){
            config.set(PTY_IS_STORE, getIsStore());
         }
         if(RString.isNotEmpty(getIsAbstract())){
            config.set(PTY_IS_ABSTRACT, getIsAbstract());
         }
         if(RString.isNotEmpty(getIsEncrypt())){
            config.set(PTY_IS_ENCRYPT, getIsEncrypt());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataFormat())){
            config.set(PTY_DATA_FORMAT, getDataFormat());
         }
         if(RString.isNotEmpty(getDataAlias())){
            config.set(PTY_DATA_ALIAS, getDataAlias());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getDataSize())){
            config.set(PTY_DATA_SIZE, getDataSize());
         }
         if(RString.isNotEmpty(getDataRefer())){
            config.set(PTY_DATA_REFER, getDataRefer());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataUniques())){
            config.set(PTY_DATA_UNIQUES, getDataUniques());
         }
         if(RString.isNotEmpty(getGroup())){
            config.set(PTY_GROUP, getGroup());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getDataInsert())){
            config.set(PTY_DATA_INSERT, getDataInsert());
         }
         if(RString.isNotEmpty(getDataUpdate())){
            config.set(PTY_DATA_UPDATE, getDataUpdate());
         }
         if(RString.isNotEmpty(getIndexNames())){
            config.set(PTY_INDEX_NAMES, getIndexNames());
         }
         if(RString.isNotEmpty(getPropertyId())){
            config.set(PTY_PROPERTY_ID, getPropertyId());
         }
      }else if(EXmlConfig.Value == type){
         // Value mode writes the same attributes as Simple. It reads each getter once into a local
         // before testing and writing it.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         String sAlias = getAlias();
         if(RString.isNotEmpty(sAlias)){
            config.set(PTY_ALIAS, sAlias);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sAttributes = getAttributes();
         if(RString.isNotEmpty(sAttributes)){
            config.set(PTY_ATTRIBUTES, sAttributes);
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         String sAccessQuery = getAccessQuery();
         if(RString.isNotEmpty(sAccessQuery)){
            config.set(PTY_ACCESS_QUERY, sAccessQuery);
         }
         Boolean bAccessInsert = getAccessInsert();
         if(RBoolean.parse(bAccessInsert)){
            config.set(PTY_ACCESS_INSERT, RBoolean.toString(bAccessInsert));
         }
         Boolean bAccessUpdate = getAccessUpdate();
         if(RBoolean.parse(bAccessUpdate)){
            config.set(PTY_ACCESS_UPDATE, RBoolean.toString(bAccessUpdate));
         }
         Boolean bAccessDelete = getAccessDelete();
         if(RBoolean.parse(bAccessDelete)){
            config.set(PTY_ACCESS_DELETE, RBoolean.toString(bAccessDelete));
         }
         Boolean bIsKey = getIsKey();
         if(RBoolean.parse(bIsKey)){
            config.set(PTY_IS_KEY, RBoolean.toString(bIsKey));
         }
         Boolean bIsNull = getIsNull();
         if(RBoolean.parse(bIsNull)){
            config.set(PTY_IS_NULL, RBoolean.toString(bIsNull));
         }
         Boolean bIsUnique = getIsUnique();
         if(RBoolean.parse(bIsUnique)){
            config.set(PTY_IS_UNIQUE, RBoolean.toString(bIsUnique));
         }
         String sIsStore = getIsStore();
         if(RString.isNotEmpty(sIsStore)){
            config.set(PTY_IS_STORE, sIsStore);
         }
         String sIsAbstract = getIsAbstract();
         if(RString.isNotEmpty(sIsAbstract)){
            config.set(PTY_IS_ABSTRACT, sIsAbstract);
         }
         String sIsEncrypt = getIsEncrypt();
         if(RString.isNotEmpty(sIsEncrypt)){
            config.set(PTY_IS_ENCRYPT, sIsEncrypt);
         }
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set(PTY_DATA_NAME, sDataName);
         }
         String sDataFormat = getDataFormat();
         if(RString.isNotEmpty(sDataFormat)){
            config.set(PTY_DATA_FORMAT, sDataFormat);
         }
         String sDataAlias = getDataAlias();
         if(RString.isNotEmpty(sDataAlias)){
            config.set(PTY_DATA_ALIAS, sDataAlias);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         String sDataSize = getDataSize();
         if(RString.isNotEmpty(sDataSize)){
            config.set(PTY_DATA_SIZE, sDataSize);
         }
         String sDataRefer = getDataRefer();
         if(RString.isNotEmpty(sDataRefer)){
            config.set(PTY_DATA_REFER, sDataRefer);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataUniques = getDataUniques();
         if(RString.isNotEmpty(sDataUniques)){
            config.set(PTY_DATA_UNIQUES, sDataUniques);
         }
         String sGroup = getGroup();
         if(RString.isNotEmpty(sGroup)){
            config.set(PTY_GROUP, sGroup);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sDataInsert = getDataInsert();
         if(RString.isNotEmpty(sDataInsert)){
            config.set(PTY_DATA_INSERT, sDataInsert);
         }
         String sDataUpdate = getDataUpdate();
         if(RString.isNotEmpty(sDataUpdate)){
            config.set(PTY_DATA_UPDATE, sDataUpdate);
         }
         String sIndexNames = getIndexNames();
         if(RString.isNotEmpty(sIndexNames)){
            config.set(PTY_INDEX_NAMES, sIndexNames);
         }
         String sPropertyId = getPropertyId();
         if(RString.isNotEmpty(sPropertyId)){
            config.set(PTY_PROPERTY_ID, sPropertyId);
         }
      }else if(EXmlConfig.Default == type){
         // Default mode writes only data_format, group, data_insert and index_names. They are the
         // keys that Default-mode loadConfig fills when empty, so a node saved here can act as a
         // set of defaults for other instances.
         String sDataFormat = getDataFormat();
         if(RString.isNotEmpty(sDataFormat)){
            config.set(PTY_DATA_FORMAT, sDataFormat);
         }
         String sGroup = getGroup();
         if(RString.isNotEmpty(sGroup)){
            config.set(PTY_GROUP, sGroup);
         }
         String sDataInsert = getDataInsert();
         if(RString.isNotEmpty(sDataInsert)){
            config.set(PTY_DATA_INSERT, sDataInsert);
         }
         String sIndexNames = getIndexNames();
         if(RString.isNotEmpty(sIndexNames)){
            config.set(PTY_INDEX_NAMES, sIndexNames);
         }
      }
   }
}
