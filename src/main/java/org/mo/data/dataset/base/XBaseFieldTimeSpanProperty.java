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

public abstract class XBaseFieldTimeSpanProperty
      extends
         FXmlObject 
      implements
         XFieldPropertyFace{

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

   @Override
   public String name(){
      return NAME;
   }

   public static boolean isName(String name){
      return NAME.equals(name);
   }

   public static boolean isInstance(IXmlObject xobject){
      return NAME.equals(xobject.name());
   }

   @AName("name")
   protected String _name;

   @AName("alias")
   protected String _alias;

   @AName("label")
   protected FMultiString _label = new FMultiString();

   @AName("is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   @AName("attributes")
   protected String _attributes;

   @AName("note")
   protected FMultiString _note = new FMultiString();

   @AName("access_query")
   protected String _accessQuery;

   @AName("access_insert")
   protected Boolean _accessInsert = Boolean.FALSE;

   @AName("access_update")
   protected Boolean _accessUpdate = Boolean.FALSE;

   @AName("access_delete")
   protected Boolean _accessDelete = Boolean.FALSE;

   @AName("is_key")
   protected Boolean _isKey = Boolean.FALSE;

   @AName("is_null")
   protected Boolean _isNull = Boolean.FALSE;

   @AName("is_unique")
   protected Boolean _isUnique = Boolean.FALSE;

   @AName("is_store")
   protected String _isStore;

   @AName("is_abstract")
   protected String _isAbstract;

   @AName("is_encrypt")
   protected String _isEncrypt;

   @AName("data_name")
   protected String _dataName;

   @AName("data_format")
   protected String _dataFormat;

   @AName("data_alias")
   protected String _dataAlias;

   @AName("data_type")
   protected String _dataType;

   @AName("data_size")
   protected String _dataSize;

   @AName("data_refer")
   protected String _dataRefer;

   @AName("data_code")
   protected String _dataCode;

   @AName("data_uniques")
   protected String _dataUniques;

   @AName("group")
   protected String _group;

   @AName("data_default")
   protected String _dataDefault;

   @AName("data_insert")
   protected String _dataInsert;

   @AName("data_update")
   protected String _dataUpdate;

   @AName("index_names")
   protected String _indexNames;

   @AName("property_id")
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

   @Override
   public String getLabel(){
      return _label.get();
   }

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

   @Override
   public String innerGet(String name){
      if(RString.isEmpty(name)){
         return null;
      }
      if("name".equalsIgnoreCase(name)){
         return getName();
      }
      if("alias".equalsIgnoreCase(name)){
         return getAlias();
      }
      if("label".equalsIgnoreCase(name)){
         return getLabel();
      }
      if("is_valid".equalsIgnoreCase(name)){
         return RBoolean.toString(getIsValid());
      }
      if("attributes".equalsIgnoreCase(name)){
         return getAttributes();
      }
      if("note".equalsIgnoreCase(name)){
         return getNote();
      }
      if("access_query".equalsIgnoreCase(name)){
         return getAccessQuery();
      }
      if("access_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessInsert());
      }
      if("access_update".equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessUpdate());
      }
      if("access_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(getAccessDelete());
      }
      if("is_key".equalsIgnoreCase(name)){
         return RBoolean.toString(getIsKey());
      }
      if("is_null".equalsIgnoreCase(name)){
         return RBoolean.toString(getIsNull());
      }
      if("is_unique".equalsIgnoreCase(name)){
         return RBoolean.toString(getIsUnique());
      }
      if("is_store".equalsIgnoreCase(name)){
         return getIsStore();
      }
      if("is_abstract".equalsIgnoreCase(name)){
         return getIsAbstract();
      }
      if("is_encrypt".equalsIgnoreCase(name)){
         return getIsEncrypt();
      }
      if("data_name".equalsIgnoreCase(name)){
         return getDataName();
      }
      if("data_format".equalsIgnoreCase(name)){
         return getDataFormat();
      }
      if("data_alias".equalsIgnoreCase(name)){
         return getDataAlias();
      }
      if("data_type".equalsIgnoreCase(name)){
         return getDataType();
      }
      if("data_size".equalsIgnoreCase(name)){
         return getDataSize();
      }
      if("data_refer".equalsIgnoreCase(name)){
         return getDataRefer();
      }
      if("data_code".equalsIgnoreCase(name)){
         return getDataCode();
      }
      if("data_uniques".equalsIgnoreCase(name)){
         return getDataUniques();
      }
      if("group".equalsIgnoreCase(name)){
         return getGroup();
      }
      if("data_default".equalsIgnoreCase(name)){
         return getDataDefault();
      }
      if("data_insert".equalsIgnoreCase(name)){
         return getDataInsert();
      }
      if("data_update".equalsIgnoreCase(name)){
         return getDataUpdate();
      }
      if("index_names".equalsIgnoreCase(name)){
         return getIndexNames();
      }
      if("property_id".equalsIgnoreCase(name)){
         return getPropertyId();
      }
      return null;
   }

   public void innerSet(String name,
                        String value){
      if(RString.isEmpty(name)){
         return;
      }
      if("name".equalsIgnoreCase(name)){
         setName(value);
      }else if("alias".equalsIgnoreCase(name)){
         setAlias(value);
      }else if("label".equalsIgnoreCase(name)){
         setLabel(value);
      }else if("is_valid".equalsIgnoreCase(name)){
         setIsValid(RBoolean.parse(value));
      }else if("attributes".equalsIgnoreCase(name)){
         setAttributes(value);
      }else if("note".equalsIgnoreCase(name)){
         setNote(value);
      }else if("access_query".equalsIgnoreCase(name)){
         setAccessQuery(value);
      }else if("access_insert".equalsIgnoreCase(name)){
         setAccessInsert(RBoolean.parse(value));
      }else if("access_update".equalsIgnoreCase(name)){
         setAccessUpdate(RBoolean.parse(value));
      }else if("access_delete".equalsIgnoreCase(name)){
         setAccessDelete(RBoolean.parse(value));
      }else if("is_key".equalsIgnoreCase(name)){
         setIsKey(RBoolean.parse(value));
      }else if("is_null".equalsIgnoreCase(name)){
         setIsNull(RBoolean.parse(value));
      }else if("is_unique".equalsIgnoreCase(name)){
         setIsUnique(RBoolean.parse(value));
      }else if("is_store".equalsIgnoreCase(name)){
         setIsStore(value);
      }else if("is_abstract".equalsIgnoreCase(name)){
         setIsAbstract(value);
      }else if("is_encrypt".equalsIgnoreCase(name)){
         setIsEncrypt(value);
      }else if("data_name".equalsIgnoreCase(name)){
         setDataName(value);
      }else if("data_format".equalsIgnoreCase(name)){
         setDataFormat(value);
      }else if("data_alias".equalsIgnoreCase(name)){
         setDataAlias(value);
      }else if("data_type".equalsIgnoreCase(name)){
         setDataType(value);
      }else if("data_size".equalsIgnoreCase(name)){
         setDataSize(value);
      }else if("data_refer".equalsIgnoreCase(name)){
         setDataRefer(value);
      }else if("data_code".equalsIgnoreCase(name)){
         setDataCode(value);
      }else if("data_uniques".equalsIgnoreCase(name)){
         setDataUniques(value);
      }else if("group".equalsIgnoreCase(name)){
         setGroup(value);
      }else if("data_default".equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if("data_insert".equalsIgnoreCase(name)){
         setDataInsert(value);
      }else if("data_update".equalsIgnoreCase(name)){
         setDataUpdate(value);
      }else if("index_names".equalsIgnoreCase(name)){
         setIndexNames(value);
      }else if("property_id".equalsIgnoreCase(name)){
         setPropertyId(value);
      }
   }

   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      super.loadConfig(config, type);
      if(EXmlConfig.Full == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("alias")){
            setAlias(config.get("alias"));
         }
         if(config.contains("label")){
            _label.unpack(config.get("label"));
         }
         if(config.contains("is_valid")){
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("attributes")){
            setAttributes(config.get("attributes"));
         }
         if(config.contains("note")){
            _note.unpack(config.get("note"));
         }
         if(config.contains("access_query")){
            setAccessQuery(config.get("access_query"));
         }
         if(config.contains("access_insert")){
            setAccessInsert(RBoolean.parse(config.get("access_insert")));
         }
         if(config.contains("access_update")){
            setAccessUpdate(RBoolean.parse(config.get("access_update")));
         }
         if(config.contains("access_delete")){
            setAccessDelete(RBoolean.parse(config.get("access_delete")));
         }
         if(config.contains("is_key")){
            setIsKey(RBoolean.parse(config.get("is_key")));
         }
         if(config.contains("is_null")){
            setIsNull(RBoolean.parse(config.get("is_null")));
         }
         if(config.contains("is_unique")){
            setIsUnique(RBoolean.parse(config.get("is_unique")));
         }
         if(config.contains("is_store")){
            setIsStore(config.get("is_store"));
         }
         if(config.contains("is_abstract")){
            setIsAbstract(config.get("is_abstract"));
         }
         if(config.contains("is_encrypt")){
            setIsEncrypt(config.get("is_encrypt"));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_format")){
            setDataFormat(config.get("data_format"));
         }
         if(config.contains("data_alias")){
            setDataAlias(config.get("data_alias"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("data_size")){
            setDataSize(config.get("data_size"));
         }
         if(config.contains("data_refer")){
            setDataRefer(config.get("data_refer"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_uniques")){
            setDataUniques(config.get("data_uniques"));
         }
         if(config.contains("group")){
            setGroup(config.get("group"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("data_insert")){
            setDataInsert(config.get("data_insert"));
         }
         if(config.contains("data_update")){
            setDataUpdate(config.get("data_update"));
         }
         if(config.contains("index_names")){
            setIndexNames(config.get("index_names"));
         }
         if(config.contains("property_id")){
            setPropertyId(config.get("property_id"));
         }
      }else if(EXmlConfig.Simple == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("alias")){
            setAlias(config.get("alias"));
         }
         if(config.contains("label")){
            setLabel(config.get("label"));
         }
         if(config.contains("is_valid")){
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("attributes")){
            setAttributes(config.get("attributes"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("access_query")){
            setAccessQuery(config.get("access_query"));
         }
         if(config.contains("access_insert")){
            setAccessInsert(RBoolean.parse(config.get("access_insert")));
         }
         if(config.contains("access_update")){
            setAccessUpdate(RBoolean.parse(config.get("access_update")));
         }
         if(config.contains("access_delete")){
            setAccessDelete(RBoolean.parse(config.get("access_delete")));
         }
         if(config.contains("is_key")){
            setIsKey(RBoolean.parse(config.get("is_key")));
         }
         if(config.contains("is_null")){
            setIsNull(RBoolean.parse(config.get("is_null")));
         }
         if(config.contains("is_unique")){
            setIsUnique(RBoolean.parse(config.get("is_unique")));
         }
         if(config.contains("is_store")){
            setIsStore(config.get("is_store"));
         }
         if(config.contains("is_abstract")){
            setIsAbstract(config.get("is_abstract"));
         }
         if(config.contains("is_encrypt")){
            setIsEncrypt(config.get("is_encrypt"));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_format")){
            setDataFormat(config.get("data_format"));
         }
         if(config.contains("data_alias")){
            setDataAlias(config.get("data_alias"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("data_size")){
            setDataSize(config.get("data_size"));
         }
         if(config.contains("data_refer")){
            setDataRefer(config.get("data_refer"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_uniques")){
            setDataUniques(config.get("data_uniques"));
         }
         if(config.contains("group")){
            setGroup(config.get("group"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("data_insert")){
            setDataInsert(config.get("data_insert"));
         }
         if(config.contains("data_update")){
            setDataUpdate(config.get("data_update"));
         }
         if(config.contains("index_names")){
            setIndexNames(config.get("index_names"));
         }
         if(config.contains("property_id")){
            setPropertyId(config.get("property_id"));
         }
      }else if(EXmlConfig.Value == type){
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("alias")){
            setAlias(config.get("alias"));
         }
         if(config.contains("label")){
            setLabel(config.get("label"));
         }
         if(config.contains("is_valid")){
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("attributes")){
            setAttributes(config.get("attributes"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("access_query")){
            setAccessQuery(config.get("access_query"));
         }
         if(config.contains("access_insert")){
            setAccessInsert(RBoolean.parse(config.get("access_insert")));
         }
         if(config.contains("access_update")){
            setAccessUpdate(RBoolean.parse(config.get("access_update")));
         }
         if(config.contains("access_delete")){
            setAccessDelete(RBoolean.parse(config.get("access_delete")));
         }
         if(config.contains("is_key")){
            setIsKey(RBoolean.parse(config.get("is_key")));
         }
         if(config.contains("is_null")){
            setIsNull(RBoolean.parse(config.get("is_null")));
         }
         if(config.contains("is_unique")){
            setIsUnique(RBoolean.parse(config.get("is_unique")));
         }
         if(config.contains("is_store")){
            setIsStore(config.get("is_store"));
         }
         if(config.contains("is_abstract")){
            setIsAbstract(config.get("is_abstract"));
         }
         if(config.contains("is_encrypt")){
            setIsEncrypt(config.get("is_encrypt"));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_format")){
            setDataFormat(config.get("data_format"));
         }
         if(config.contains("data_alias")){
            setDataAlias(config.get("data_alias"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("data_size")){
            setDataSize(config.get("data_size"));
         }
         if(config.contains("data_refer")){
            setDataRefer(config.get("data_refer"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_uniques")){
            setDataUniques(config.get("data_uniques"));
         }
         if(config.contains("group")){
            setGroup(config.get("group"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("data_insert")){
            setDataInsert(config.get("data_insert"));
         }
         if(config.contains("data_update")){
            setDataUpdate(config.get("data_update"));
         }
         if(config.contains("index_names")){
            setIndexNames(config.get("index_names"));
         }
         if(config.contains("property_id")){
            setPropertyId(config.get("property_id"));
         }
      }else if(EXmlConfig.Default == type){
         if(RString.isEmpty(getDataFormat()) && config.contains("data_format")){
            setDataFormat(config.get("data_format"));
         }
         if(RString.isEmpty(getGroup()) && config.contains("group")){
            setGroup(config.get("group"));
         }
         if(RString.isEmpty(getDataInsert()) && config.contains("data_insert")){
            setDataInsert(config.get("data_insert"));
         }
         if(RString.isEmpty(getIndexNames()) && config.contains("index_names")){
            setIndexNames(config.get("index_names"));
         }
      }
   }

   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      config.setName(NAME);
      super.saveConfig(config, type);
      if(EXmlConfig.Full == type){
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         if(RString.isNotEmpty(getAlias())){
            config.set("alias", getAlias());
         }
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set("label", label);
         }
         if(RBoolean.parse(getIsValid())){
            config.set("is_valid", RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getAttributes())){
            config.set("attributes", getAttributes());
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set("note", note);
         }
         if(RString.isNotEmpty(getAccessQuery())){
            config.set("access_query", getAccessQuery());
         }
         if(RBoolean.parse(getAccessInsert())){
            config.set("access_insert", RBoolean.toString(getAccessInsert()));
         }
         if(RBoolean.parse(getAccessUpdate())){
            config.set("access_update", RBoolean.toString(getAccessUpdate()));
         }
         if(RBoolean.parse(getAccessDelete())){
            config.set("access_delete", RBoolean.toString(getAccessDelete()));
         }
         if(RBoolean.parse(getIsKey())){
            config.set("is_key", RBoolean.toString(getIsKey()));
         }
         if(RBoolean.parse(getIsNull())){
            config.set("is_null", RBoolean.toString(getIsNull()));
         }
         if(RBoolean.parse(getIsUnique())){
            config.set("is_unique", RBoolean.toString(getIsUnique()));
         }
         if(RString.isNotEmpty(getIsStore())){
            config.set("is_store", getIsStore());
         }
         if(RString.isNotEmpty(getIsAbstract())){
            config.set("is_abstract", getIsAbstract());
         }
         if(RString.isNotEmpty(getIsEncrypt())){
            config.set("is_encrypt", getIsEncrypt());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set("data_name", getDataName());
         }
         if(RString.isNotEmpty(getDataFormat())){
            config.set("data_format", getDataFormat());
         }
         if(RString.isNotEmpty(getDataAlias())){
            config.set("data_alias", getDataAlias());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set("data_type", getDataType());
         }
         if(RString.isNotEmpty(getDataSize())){
            config.set("data_size", getDataSize());
         }
         if(RString.isNotEmpty(getDataRefer())){
            config.set("data_refer", getDataRefer());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set("data_code", getDataCode());
         }
         if(RString.isNotEmpty(getDataUniques())){
            config.set("data_uniques", getDataUniques());
         }
         if(RString.isNotEmpty(getGroup())){
            config.set("group", getGroup());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set("data_default", getDataDefault());
         }
         if(RString.isNotEmpty(getDataInsert())){
            config.set("data_insert", getDataInsert());
         }
         if(RString.isNotEmpty(getDataUpdate())){
            config.set("data_update", getDataUpdate());
         }
         if(RString.isNotEmpty(getIndexNames())){
            config.set("index_names", getIndexNames());
         }
         if(RString.isNotEmpty(getPropertyId())){
            config.set("property_id", getPropertyId());
         }
      }else if(EXmlConfig.Simple == type){
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         if(RString.isNotEmpty(getAlias())){
            config.set("alias", getAlias());
         }
         if(RString.isNotEmpty(getLabel())){
            config.set("label", getLabel());
         }
         if(RBoolean.parse(getIsValid())){
            config.set("is_valid", RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getAttributes())){
            config.set("attributes", getAttributes());
         }
         if(RString.isNotEmpty(getNote())){
            config.set("note", getNote());
         }
         if(RString.isNotEmpty(getAccessQuery())){
            config.set("access_query", getAccessQuery());
         }
         if(RBoolean.parse(getAccessInsert())){
            config.set("access_insert", RBoolean.toString(getAccessInsert()));
         }
         if(RBoolean.parse(getAccessUpdate())){
            config.set("access_update", RBoolean.toString(getAccessUpdate()));
         }
         if(RBoolean.parse(getAccessDelete())){
            config.set("access_delete", RBoolean.toString(getAccessDelete()));
         }
         if(RBoolean.parse(getIsKey())){
            config.set("is_key", RBoolean.toString(getIsKey()));
         }
         if(RBoolean.parse(getIsNull())){
            config.set("is_null", RBoolean.toString(getIsNull()));
         }
         if(RBoolean.parse(getIsUnique())){
            config.set("is_unique", RBoolean.toString(getIsUnique()));
         }
         if(RString.isNotEmpty(getIsStore())){
            config.set("is_store", getIsStore());
         }
         if(RString.isNotEmpty(getIsAbstract())){
            config.set("is_abstract", getIsAbstract());
         }
         if(RString.isNotEmpty(getIsEncrypt())){
            config.set("is_encrypt", getIsEncrypt());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set("data_name", getDataName());
         }
         if(RString.isNotEmpty(getDataFormat())){
            config.set("data_format", getDataFormat());
         }
         if(RString.isNotEmpty(getDataAlias())){
            config.set("data_alias", getDataAlias());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set("data_type", getDataType());
         }
         if(RString.isNotEmpty(getDataSize())){
            config.set("data_size", getDataSize());
         }
         if(RString.isNotEmpty(getDataRefer())){
            config.set("data_refer", getDataRefer());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set("data_code", getDataCode());
         }
         if(RString.isNotEmpty(getDataUniques())){
            config.set("data_uniques", getDataUniques());
         }
         if(RString.isNotEmpty(getGroup())){
            config.set("group", getGroup());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set("data_default", getDataDefault());
         }
         if(RString.isNotEmpty(getDataInsert())){
            config.set("data_insert", getDataInsert());
         }
         if(RString.isNotEmpty(getDataUpdate())){
            config.set("data_update", getDataUpdate());
         }
         if(RString.isNotEmpty(getIndexNames())){
            config.set("index_names", getIndexNames());
         }
         if(RString.isNotEmpty(getPropertyId())){
            config.set("property_id", getPropertyId());
         }
      }else if(EXmlConfig.Value == type){
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set("name", sName);
         }
         String sAlias = getAlias();
         if(RString.isNotEmpty(sAlias)){
            config.set("alias", sAlias);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set("label", sLabel);
         }
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            config.set("is_valid", RBoolean.toString(bIsValid));
         }
         String sAttributes = getAttributes();
         if(RString.isNotEmpty(sAttributes)){
            config.set("attributes", sAttributes);
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set("note", sNote);
         }
         String sAccessQuery = getAccessQuery();
         if(RString.isNotEmpty(sAccessQuery)){
            config.set("access_query", sAccessQuery);
         }
         Boolean bAccessInsert = getAccessInsert();
         if(RBoolean.parse(bAccessInsert)){
            config.set("access_insert", RBoolean.toString(bAccessInsert));
         }
         Boolean bAccessUpdate = getAccessUpdate();
         if(RBoolean.parse(bAccessUpdate)){
            config.set("access_update", RBoolean.toString(bAccessUpdate));
         }
         Boolean bAccessDelete = getAccessDelete();
         if(RBoolean.parse(bAccessDelete)){
            config.set("access_delete", RBoolean.toString(bAccessDelete));
         }
         Boolean bIsKey = getIsKey();
         if(RBoolean.parse(bIsKey)){
            config.set("is_key", RBoolean.toString(bIsKey));
         }
         Boolean bIsNull = getIsNull();
         if(RBoolean.parse(bIsNull)){
            config.set("is_null", RBoolean.toString(bIsNull));
         }
         Boolean bIsUnique = getIsUnique();
         if(RBoolean.parse(bIsUnique)){
            config.set("is_unique", RBoolean.toString(bIsUnique));
         }
         String sIsStore = getIsStore();
         if(RString.isNotEmpty(sIsStore)){
            config.set("is_store", sIsStore);
         }
         String sIsAbstract = getIsAbstract();
         if(RString.isNotEmpty(sIsAbstract)){
            config.set("is_abstract", sIsAbstract);
         }
         String sIsEncrypt = getIsEncrypt();
         if(RString.isNotEmpty(sIsEncrypt)){
            config.set("is_encrypt", sIsEncrypt);
         }
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set("data_name", sDataName);
         }
         String sDataFormat = getDataFormat();
         if(RString.isNotEmpty(sDataFormat)){
            config.set("data_format", sDataFormat);
         }
         String sDataAlias = getDataAlias();
         if(RString.isNotEmpty(sDataAlias)){
            config.set("data_alias", sDataAlias);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set("data_type", sDataType);
         }
         String sDataSize = getDataSize();
         if(RString.isNotEmpty(sDataSize)){
            config.set("data_size", sDataSize);
         }
         String sDataRefer = getDataRefer();
         if(RString.isNotEmpty(sDataRefer)){
            config.set("data_refer", sDataRefer);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set("data_code", sDataCode);
         }
         String sDataUniques = getDataUniques();
         if(RString.isNotEmpty(sDataUniques)){
            config.set("data_uniques", sDataUniques);
         }
         String sGroup = getGroup();
         if(RString.isNotEmpty(sGroup)){
            config.set("group", sGroup);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set("data_default", sDataDefault);
         }
         String sDataInsert = getDataInsert();
         if(RString.isNotEmpty(sDataInsert)){
            config.set("data_insert", sDataInsert);
         }
         String sDataUpdate = getDataUpdate();
         if(RString.isNotEmpty(sDataUpdate)){
            config.set("data_update", sDataUpdate);
         }
         String sIndexNames = getIndexNames();
         if(RString.isNotEmpty(sIndexNames)){
            config.set("index_names", sIndexNames);
         }
         String sPropertyId = getPropertyId();
         if(RString.isNotEmpty(sPropertyId)){
            config.set("property_id", sPropertyId);
         }
      }else if(EXmlConfig.Default == type){
         String sDataFormat = getDataFormat();
         if(RString.isNotEmpty(sDataFormat)){
            config.set("data_format", sDataFormat);
         }
         String sGroup = getGroup();
         if(RString.isNotEmpty(sGroup)){
            config.set("group", sGroup);
         }
         String sDataInsert = getDataInsert();
         if(RString.isNotEmpty(sDataInsert)){
            config.set("data_insert", sDataInsert);
         }
         String sIndexNames = getIndexNames();
         if(RString.isNotEmpty(sIndexNames)){
            config.set("index_names", sIndexNames);
         }
      }
   }
}
