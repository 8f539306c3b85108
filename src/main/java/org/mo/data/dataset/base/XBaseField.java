/*
 * Describes one dataset field. It holds access rights, key, null and unique flags, store, abstract
 * and encrypt markers, and the column name, format, alias, type, size, reference, code,
 * uniqueness, group, default, insert and update values and index names. Each property is reachable
 * through its own accessors, by case-insensitive name through innerGet and innerSet, and through
 * XML load and save. The six access and key flags are Boolean values that RBoolean converts to and
 * from Y/N text; every other property stays raw text. Default mode limits XML to format, group,
 * insert value and index names, and other modes cover every property.
 */
package org.mo.data.dataset.base;

import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.data.dataset.common.XFieldFace;

//============================================================
// <T>数据集字段基类。</T>
//============================================================
public abstract class XBaseField
      extends XBaseObject
      implements
         XFieldFace{

   // 访问脚本
   @AName(PTY_ACCESS_QUERY)
   protected String _accessQuery;

   // 是否允许插入
   @AName(PTY_ACCESS_INSERT)
   protected Boolean _accessInsert = Boolean.FALSE;

   // 是否允许更新
   @AName(PTY_ACCESS_UPDATE)
   protected Boolean _accessUpdate = Boolean.FALSE;

   // 是否允许删除
   @AName(PTY_ACCESS_DELETE)
   protected Boolean _accessDelete = Boolean.FALSE;

   // 是否关键码
   @AName(PTY_IS_KEY)
   protected Boolean _isKey = Boolean.FALSE;

   // 是否为空
   @AName(PTY_IS_NULL)
   protected Boolean _isNull = Boolean.FALSE;

   // 是否唯一
   @AName(PTY_IS_UNIQUE)
   protected Boolean _isUnique = Boolean.FALSE;

   // 是否存储
   @AName(PTY_IS_STORE)
   protected String _isStore;

   // 是否抽象
   @AName(PTY_IS_ABSTRACT)
   protected String _isAbstract;

   // 是否加密
   @AName(PTY_IS_ENCRYPT)
   protected String _isEncrypt;

   // 数据库字段名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 数据库字段格式
   @AName(PTY_DATA_FORMAT)
   protected String _dataFormat;

   // 数据库字段别名
   @AName(PTY_DATA_ALIAS)
   protected String _dataAlias;

   // 数据库类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 数据库长度
   @AName(PTY_DATA_SIZE)
   protected String _dataSize;

   // 数据引用器
   @AName(PTY_DATA_REFER)
   protected String _dataRefer;

   // 数据编码器
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 唯一性设置
   @AName(PTY_DATA_UNIQUES)
   protected String _dataUniques;

   // 字段分组
   @AName(PTY_GROUP)
   protected String _group;

   // 数据缺省设置
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 插入时数据设置
   @AName(PTY_DATA_INSERT)
   protected String _dataInsert;

   // 更新时数据设置
   @AName(PTY_DATA_UPDATE)
   protected String _dataUpdate;

   // 索引名称
   @AName(PTY_INDEX_NAMES)
   protected String _indexNames;

   //============================================================
   // <T>获得访问脚本。</T>
   //
   // @return 访问脚本
   //============================================================
   @Override
   public String getAccessQuery(){
      // Raw text that only non-Default loads and saves carry.
      return _accessQuery;
   }

   //============================================================
   // <T>设置访问脚本。</T>
   //
   // @param value 访问脚本
   //============================================================
   @Override
   public void setAccessQuery(String value){
      _accessQuery = value;
   }

   //============================================================
   // <T>获得是否允许插入。</T>
   //
   // @return 是否允许插入
   //============================================================
   @Override
   public Boolean getAccessInsert(){
      // Starts as FALSE. It returns null only if a caller stored null, and RBoolean still reads
      // that as false.
      return _accessInsert;
   }

   //============================================================
   // <T>设置是否允许插入。</T>
   //
   // @param value 是否允许插入
   //============================================================
   @Override
   public void setAccessInsert(Boolean value){
      // Accepts null; innerGet and saveConfig treat a null flag the same as FALSE.
      _accessInsert = value;
   }

   //============================================================
   // <T>获得是否允许更新。</T>
   //
   // @return 是否允许更新
   //============================================================
   @Override
   public Boolean getAccessUpdate(){
      return _accessUpdate;
   }

   //============================================================
   // <T>设置是否允许更新。</T>
   //
   // @param value 是否允许更新
   //============================================================
   @Override
   public void setAccessUpdate(Boolean value){
      _accessUpdate = value;
   }

   //============================================================
   // <T>获得是否允许删除。</T>
   //
   // @return 是否允许删除
   //============================================================
   @Override
   public Boolean getAccessDelete(){
      return _accessDelete;
   }

   //============================================================
   // <T>设置是否允许删除。</T>
   //
   // @param value 是否允许删除
   //============================================================
   @Override
   public void setAccessDelete(Boolean value){
      _accessDelete = value;
   }

   //============================================================
   // <T>获得是否关键码。</T>
   //
   // @return 是否关键码
   //============================================================
   @Override
   public Boolean getIsKey(){
      // Starts as FALSE. innerGet reports it as Y or N, never as null.
      return _isKey;
   }

   //============================================================
   // <T>设置是否关键码。</T>
   //
   // @param value 是否关键码
   //============================================================
   @Override
   public void setIsKey(Boolean value){
      _isKey = value;
   }

   //============================================================
   // <T>获得是否为空。</T>
   //
   // @return 是否为空
   //============================================================
   @Override
   public Boolean getIsNull(){
      // Like the other Boolean flags, this starts as FALSE, so a field built fresh and loaded from
      // a node without this attribute reads as not nullable.
      return _isNull;
   }

   //============================================================
   // <T>设置是否为空。</T>
   //
   // @param value 是否为空
   //============================================================
   @Override
   public void setIsNull(Boolean value){
      _isNull = value;
   }

   //============================================================
   // <T>获得是否唯一。</T>
   //
   // @return 是否唯一
   //============================================================
   @Override
   public Boolean getIsUnique(){
      return _isUnique;
   }

   //============================================================
   // <T>设置是否唯一。</T>
   //
   // @param value 是否唯一
   //============================================================
   @Override
   public void setIsUnique(Boolean value){
      _isUnique = value;
   }

   //============================================================
   // <T>获得是否存储。</T>
   //
   // @return 是否存储
   //============================================================
   @Override
   public String getIsStore(){
      // Kept as raw text, unlike the Boolean flags, so whatever the configuration holds comes back
      // unparsed; it starts as null.
      return _isStore;
   }

   //============================================================
   // <T>设置是否存储。</T>
   //
   // @param value 是否存储
   //============================================================
   @Override
   public void setIsStore(String value){
      // No parsing takes place, so a value such as "yes" is stored and saved exactly as given.
      _isStore = value;
   }

   //============================================================
   // <T>获得是否抽象。</T>
   //
   // @return 是否抽象
   //============================================================
   @Override
   public String getIsAbstract(){
      return _isAbstract;
   }

   //============================================================
   // <T>设置是否抽象。</T>
   //
   // @param value 是否抽象
   //============================================================
   @Override
   public void setIsAbstract(String value){
      _isAbstract = value;
   }

   //============================================================
   // <T>获得是否加密。</T>
   //
   // @return 是否加密
   //============================================================
   @Override
   public String getIsEncrypt(){
      return _isEncrypt;
   }

   //============================================================
   // <T>设置是否加密。</T>
   //
   // @param value 是否加密
   //============================================================
   @Override
   public void setIsEncrypt(String value){
      _isEncrypt = value;
   }

   //============================================================
   // <T>获得数据库字段名称。</T>
   //
   // @return 数据库字段名称
   //============================================================
   @Override
   public String getDataName(){
      // Reads the field declared in this class; innerGet, innerSet, loadConfig and saveConfig here
      // all reach the column name through these two accessors.
      return _dataName;
   }

   //============================================================
   // <T>设置数据库字段名称。</T>
   //
   // @param value 数据库字段名称
   //============================================================
   @Override
   public void setDataName(String value){
      _dataName = value;
   }

   //============================================================
   // <T>获得数据库字段格式。</T>
   //
   // @return 数据库字段格式
   //============================================================
   @Override
   public String getDataFormat(){
      // Format is one of the four properties that Default mode also carries, so a non-empty value
      // here survives a Default save.
      return _dataFormat;
   }

   //============================================================
   // <T>设置数据库字段格式。</T>
   //
   // @param value 数据库字段格式
   //============================================================
   @Override
   public void setDataFormat(String value){
      // A value set before a Default load is kept, because that load fills format only when it is
      // still empty.
      _dataFormat = value;
   }

   //============================================================
   // <T>获得数据库字段别名。</T>
   //
   // @return 数据库字段别名
   //============================================================
   @Override
   public String getDataAlias(){
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据库字段别名。</T>
   //
   // @param value 数据库字段别名
   //============================================================
   @Override
   public void setDataAlias(String value){
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据库类型。</T>
   //
   // @return 数据库类型
   //============================================================
   @Override
   public String getDataType(){
      return _dataType;
   }

   //============================================================
   // <T>设置数据库类型。</T>
   //
   // @param value 数据库类型
   //============================================================
   @Override
   public void setDataType(String value){
      _dataType = value;
   }

   //============================================================
   // <T>获得数据库长度。</T>
   //
   // @return 数据库长度
   //============================================================
   @Override
   public String getDataSize(){
      return _dataSize;
   }

   //============================================================
   // <T>设置数据库长度。</T>
   //
   // @param value 数据库长度
   //============================================================
   @Override
   public void setDataSize(String value){
      _dataSize = value;
   }

   //============================================================
   // <T>获得数据引用器。</T>
   //
   // @return 数据引用器
   //============================================================
   @Override
   public String getDataRefer(){
      return _dataRefer;
   }

   //============================================================
   // <T>设置数据引用器。</T>
   //
   // @param value 数据引用器
   //============================================================
   @Override
   public void setDataRefer(String value){
      _dataRefer = value;
   }

   //============================================================
   // <T>获得数据编码器。</T>
   //
   // @return 数据编码器
   //============================================================
   @Override
   public String getDataCode(){
      return _dataCode;
   }

   //============================================================
   // <T>设置数据编码器。</T>
   //
   // @param value 数据编码器
   //============================================================
   @Override
   public void setDataCode(String value){
      _dataCode = value;
   }

   //============================================================
   // <T>获得唯一性设置。</T>
   //
   // @return 唯一性设置
   //============================================================
   @Override
   public String getDataUniques(){
      return _dataUniques;
   }

   //============================================================
   // <T>设置唯一性设置。</T>
   //
   // @param value 唯一性设置
   //============================================================
   @Override
   public void setDataUniques(String value){
      _dataUniques = value;
   }

   //============================================================
   // <T>获得字段分组。</T>
   //
   // @return 字段分组
   //============================================================
   @Override
   public String getGroup(){
      // Group belongs to the Default-mode set as well, so it is written and read in every mode.
      return _group;
   }

   //============================================================
   // <T>设置字段分组。</T>
   //
   // @param value 字段分组
   //============================================================
   @Override
   public void setGroup(String value){
      // A Default load leaves a non-empty group unchanged, so setting it first overrides the
      // configured one.
      _group = value;
   }

   //============================================================
   // <T>获得数据缺省设置。</T>
   //
   // @return 数据缺省设置
   //============================================================
   @Override
   public String getDataDefault(){
      // Only non-Default saves write this value, and only non-Default loads read it.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据缺省设置。</T>
   //
   // @param value 数据缺省设置
   //============================================================
   @Override
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   //============================================================
   // <T>获得插入时数据设置。</T>
   //
   // @return 插入时数据设置
   //============================================================
   @Override
   public String getDataInsert(){
      // The insert value is also in the Default-mode set, together with format, group and index
      // names.
      return _dataInsert;
   }

   //============================================================
   // <T>设置插入时数据设置。</T>
   //
   // @param value 插入时数据设置
   //============================================================
   @Override
   public void setDataInsert(String value){
      _dataInsert = value;
   }

   //============================================================
   // <T>获得更新时数据设置。</T>
   //
   // @return 更新时数据设置
   //============================================================
   @Override
   public String getDataUpdate(){
      return _dataUpdate;
   }

   //============================================================
   // <T>设置更新时数据设置。</T>
   //
   // @param value 更新时数据设置
   //============================================================
   @Override
   public void setDataUpdate(String value){
      _dataUpdate = value;
   }

   //============================================================
   // <T>获得索引名称。</T>
   //
   // @return 索引名称
   //============================================================
   @Override
   public String getIndexNames(){
      // Index names are the last of the four properties carried in Default mode.
      return _indexNames;
   }

   //============================================================
   // <T>设置索引名称。</T>
   //
   // @param value 索引名称
   //============================================================
   @Override
   public void setIndexNames(String value){
      // Setting this before a Default load keeps the value, since that load fills index names only
      // when they are empty.
      _indexNames = value;
   }

   //============================================================
   // <T>获得指定名称的属性值。</T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // Properties are tried in a fixed order with case-insensitive matching, and the first match
      // wins. Names not listed here, null included, fall through to the superclass.
      if(PTY_ACCESS_QUERY.equalsIgnoreCase(name)){
         return getAccessQuery();
      }
      if(PTY_ACCESS_INSERT.equalsIgnoreCase(name)){
         // A Boolean flag comes back as Y or N, never null, and a null flag reads as N. For
         // example, after setAccessInsert(TRUE) this returns Y.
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
         // The three string markers come back verbatim, so an unset marker gives null here, unlike
         // the Boolean flags.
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
      return super.innerGet(name);
   }

   //============================================================
   // <T>设置指定名称的属性值。</T>
   //
   // @param name 名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // Uses the same names and order as innerGet. Unknown names go to the superclass, so its
      // properties stay settable by name.
      if(PTY_ACCESS_QUERY.equalsIgnoreCase(name)){
         setAccessQuery(value);
      }else if(PTY_ACCESS_INSERT.equalsIgnoreCase(name)){
         // Text is parsed leniently: Y or true in any case gives TRUE, and anything else, null
         // included, gives FALSE. So innerSet never stores null in a flag, and setting "yes" reads
         // back as N.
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
         // The text is stored unparsed, so innerGet later returns exactly what was set here.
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
      }else{
         super.innerSet(name, value);
      }
   }

   //============================================================
   // <T>从配置节点中加载数据。</T>
   // <P>缺省方式只加载尚未设置的缺省属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The superclass loads first, so its part of the node is read before this class's properties
      // in every mode.
      super.loadConfig(config, type);
      // Default mode fills only format, group, insert value and index names, and only the ones
      // still empty, so values set earlier, for example by an earlier Full load, win over the
      // defaults.
      if(EXmlConfig.Default == type){
         // For example, if format already holds a value, the node's format is ignored; if format
         // is empty and the node has one, that value is copied in.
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
         return;
      }
      // Outside Default mode, every property present on the node is overwritten and absent ones
      // are left unchanged.
      if(config.contains(PTY_ACCESS_QUERY)){
         setAccessQuery(config.get(PTY_ACCESS_QUERY));
      }
      if(config.contains(PTY_ACCESS_INSERT)){
         // Flag text goes through RBoolean.parse, so an attribute of N, false or anything
         // unrecognised sets FALSE explicitly instead of keeping the old value.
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
   }

   //============================================================
   // <T>保存数据到配置节点中。</T>
   // <P>缺省方式只保存缺省属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The superclass writes first, and this method then adds its attributes to the same node.
      super.saveConfig(config, type);
      // Default mode writes only the non-empty values among the four Default-mode properties,
      // matching what loadConfig reads in that mode.
      if(EXmlConfig.Default == type){
         if(RString.isNotEmpty(getDataFormat())){
            config.set(PTY_DATA_FORMAT, getDataFormat());
         }
         if(RString.isNotEmpty(getGroup())){
            config.set(PTY_GROUP, getGroup());
         }
         if(RString.isNotEmpty(getDataInsert())){
            config.set(PTY_DATA_INSERT, getDataInsert());
         }
         if(RString.isNotEmpty(getIndexNames())){
            config.set(PTY_INDEX_NAMES, getIndexNames());
         }
         return;
      }
      if(RString.isNotEmpty(getAccessQuery())){
         config.set(PTY_ACCESS_QUERY, getAccessQuery());
      }
      // Flags are written only when true, always as Y, and false or null flags are left out. This
      // works because a new field starts at FALSE and loadConfig keeps an absent flag at its
      // current value. For example, isKey TRUE saves Y and isNull FALSE saves nothing.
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
      // String markers are written whenever they are non-empty, so a stored "N" is saved as N,
      // unlike the Boolean flags.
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
      // The default, insert and update values are each written only when non-empty; empty ones
      // leave no attribute on the node.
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
   }
}
