/*
 * Holds the settings of one field-set property in protected fields, each tied by @AName to a
 * lowercase attribute key, and moves them between XML nodes, name-keyed string access and typed
 * getters and setters. loadConfig and saveConfig branch on the same EXmlConfig styles: Full,
 * Simple and Value cover every key, Default touches only data_format, group, data_insert and
 * index_names, and any other style does nothing past the superclass call. The label and note live
 * in FMultiString holders, which are read and written packed under Full and as a single value
 * everywhere else. Boolean flags are parsed from text with RBoolean.parse on the way in and turned
 * back into text with RBoolean.toString on the way out. Loading overwrites only keys the node
 * contains, and saving omits empty strings and flags that are not true, so an omitted key reloads
 * into a new instance as its default.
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
 * Declared abstract, so objects come only from subclasses. All state sits in protected fields,
 * which subclasses can reach directly without going through the setters, bypassing the conversions
 * that innerSet and loadConfig apply.
 */
abstract public class XBaseFieldSetProperty
        extends
            FXmlObject
        implements
            XFieldPropertyFace
{
    /**
     * Returns the constant NAME whatever the field values are. This is the same string that
     * isInstance compares against and that saveConfig stamps on the node, so any object of this
     * class satisfies isInstance.
     */
    @Override
    public String name(){
        return NAME;
    }
    
    /**
     * The element name for this kind of object. isName and isInstance compare it case-sensitively,
     * unlike the attribute keys below, which innerGet and innerSet match ignoring case.
     */
    public static final String NAME = "FieldSetProperty";
    
    /**
     * Exact, case-sensitive match, so "fieldsetproperty" gives false. A null argument also gives
     * false, because String.equals returns false for null rather than throwing.
     */
    public static boolean isName(String name)
    {
        return NAME.equals(name);
    }
    
    /**
     * Calls name() on the argument, so a null xobject throws NullPointerException. The result is
     * true for any IXmlObject whose name() returns "FieldSetProperty", not only for instances of
     * this class.
     */
    public static boolean isInstance(IXmlObject xobject)
    {
        return NAME.equals(xobject.name());
    }

    // 属性列表
    public static final String PTY_NAME = "name";
    public static final String PTY_ALIAS = "alias";
    public static final String PTY_LABEL = "label";
    /**
     * is_valid is one of seven keys whose field is a Boolean. Its text is parsed with
     * RBoolean.parse when loaded, and it is written back only when the flag parses as true.
     */
    public static final String PTY_IS_VALID = "is_valid";
    public static final String PTY_ATTRIBUTES = "attributes";
    public static final String PTY_NOTE = "note";
    // 配置信息
    public static final String PTY_ACCESS_QUERY = "access_query";
    /**
     * access_query is a free string, but access_insert, access_update and access_delete are
     * Booleans. They follow the same parse-on-load and write-only-when-true rules as is_valid.
     */
    public static final String PTY_ACCESS_INSERT = "access_insert";
    public static final String PTY_ACCESS_UPDATE = "access_update";
    public static final String PTY_ACCESS_DELETE = "access_delete";
    // 字段标志
    public static final String PTY_IS_KEY = "is_key";
    public static final String PTY_IS_NULL = "is_null";
    public static final String PTY_IS_UNIQUE = "is_unique";
    /**
     * is_store, is_abstract and is_encrypt look like flags but their fields are Strings. They are
     * copied verbatim in every direction with no boolean parsing, and they are written whenever
     * they are non-empty, so any text survives a save and load.
     */
    public static final String PTY_IS_STORE = "is_store";
    public static final String PTY_IS_ABSTRACT = "is_abstract";
    public static final String PTY_IS_ENCRYPT = "is_encrypt";
    // 配置信息
    public static final String PTY_DATA_NAME = "data_name";
    /**
     * data_format, group, data_insert and index_names are the only four keys handled under the
     * Default style, both in loadConfig and in saveConfig.
     */
    public static final String PTY_DATA_FORMAT = "data_format";
    public static final String PTY_DATA_ALIAS = "data_alias";
    public static final String PTY_DATA_TYPE = "data_type";
    public static final String PTY_DATA_SIZE = "data_size";
    // 字段定义
    public static final String PTY_DATA_REFER = "data_refer";
    public static final String PTY_DATA_CODE = "data_code";
    // 字段唯一
    public static final String PTY_DATA_UNIQUES = "data_uniques";
    public static final String PTY_GROUP = "group";
    // 基础信息
    public static final String PTY_DATA_DEFAULT = "data_default";
    public static final String PTY_DATA_INSERT = "data_insert";
    public static final String PTY_DATA_UPDATE = "data_update";
    // 字段索引
    public static final String PTY_INDEX_NAMES = "index_names";
    public static final String PTY_PROPERTY_ID = "property_id";

    /**
     * Null until it is set or loaded. saveConfig writes it only when RString.isNotEmpty accepts
     * it, so an unset name leaves no attribute on the node.
     */
    @AName(PTY_NAME)
    protected String _name;

    @AName(PTY_ALIAS)
    protected String _alias;

    /**
     * Created eagerly, so getLabel, setLabel, pack and unpack always have an object to work on.
     * The Full style stores the packed form of the whole holder, while every other path reads and
     * writes only the holder's single value through get and set.
     */
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();

    /**
     * A Boolean object rather than a primitive, so setIsValid(null) can store null. It starts as
     * FALSE, and saveConfig writes the attribute only when the value is true.
     */
    @AName(PTY_IS_VALID)
    protected Boolean _isValid = Boolean.FALSE;

    /**
     * Kept as one raw string. Nothing in this class splits or checks it.
     */
    @AName(PTY_ATTRIBUTES)
    protected String _attributes;

    /**
     * Same holder arrangement as _label: packed under Full, single value through getNote and
     * setNote elsewhere.
     */
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();

    /**
     * A string, unlike the three Boolean access flags that follow it.
     */
    @AName(PTY_ACCESS_QUERY)
    protected String _accessQuery;

    /**
     * Starts as FALSE. Because saveConfig skips flags that are not true and loadConfig ignores
     * absent keys, an omitted access_insert reloads as FALSE into a new instance. Loading into an
     * object that already holds TRUE leaves TRUE in place.
     */
    @AName(PTY_ACCESS_INSERT)
    protected Boolean _accessInsert = Boolean.FALSE;

    @AName(PTY_ACCESS_UPDATE)
    protected Boolean _accessUpdate = Boolean.FALSE;

    @AName(PTY_ACCESS_DELETE)
    protected Boolean _accessDelete = Boolean.FALSE;

    /**
     * _isKey, _isNull and _isUnique share the Boolean pattern: they default to FALSE, are parsed
     * on load, written only when true and converted with RBoolean.toString in innerGet.
     */
    @AName(PTY_IS_KEY)
    protected Boolean _isKey = Boolean.FALSE;

    @AName(PTY_IS_NULL)
    protected Boolean _isNull = Boolean.FALSE;

    @AName(PTY_IS_UNIQUE)
    protected Boolean _isUnique = Boolean.FALSE;

    /**
     * _isStore, _isAbstract and _isEncrypt are nullable Strings despite their flag-like names.
     * innerGet returns them untouched, and saveConfig writes them whenever they are non-empty,
     * including text such as "false".
     */
    @AName(PTY_IS_STORE)
    protected String _isStore;

    @AName(PTY_IS_ABSTRACT)
    protected String _isAbstract;

    @AName(PTY_IS_ENCRYPT)
    protected String _isEncrypt;

    /**
     * The data_* strings from here to _dataSize are stored verbatim. Nothing in this class checks
     * their format or, for example, whether _dataSize holds a number.
     */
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

    /**
     * A single raw string. Any list structure inside it is not parsed here.
     */
    @AName(PTY_DATA_UNIQUES)
    protected String _dataUniques;

    /**
     * One of the four properties that the Default style fills when empty and writes when set.
     */
    @AName(PTY_GROUP)
    protected String _group;

    /**
     * Stored as text, like every non-Boolean field. No conversion to the type named by _dataType
     * happens here.
     */
    @AName(PTY_DATA_DEFAULT)
    protected String _dataDefault;

    @AName(PTY_DATA_INSERT)
    protected String _dataInsert;

    @AName(PTY_DATA_UPDATE)
    protected String _dataUpdate;

    /**
     * Kept as one string, and also part of the Default-style subset.
     */
    @AName(PTY_INDEX_NAMES)
    protected String _indexNames;

    /**
     * Written last in every full save branch. It has no special handling beyond the usual rule of
     * being written only when non-empty.
     */
    @AName(PTY_PROPERTY_ID)
    protected String _propertyId;

    //============================================================
    // <T>获得名称。</T>
    //
    // @return 名称
    @Override
    public String getName()
    {
        // Returns the field directly: null until set, otherwise the last value from setName,
        // innerSet or loadConfig.
        return _name;
    }

    //============================================================
    // <T>设置名称。</T>
    //
    // @param value 名称
    @Override
    public void setName(String value)
    {
        // Plain assignment with no check, so null and empty names are accepted. An empty name is
        // simply not written by saveConfig.
        _name = value;
    }

    //============================================================
    // <T>获得别名。</T>
    //
    // @return 别名
    @Override
    public String getAlias()
    {
        return _alias;
    }

    //============================================================
    // <T>设置别名。</T>
    //
    // @param value 别名
    @Override
    public void setAlias(String value)
    {
        _alias = value;
    }

    //============================================================
    // <T>获得标签。</T>
    //
    // @return 标签
    @Override
    public String getLabel()
    {
        // Reads through the holder's get, so the result is its single current value, not the
        // packed text that the Full style saves. innerGet and the Simple and Value save branches
        // rely on this value.
        return _label.get();
    }

    //============================================================
    // <T>设置标签。</T>
    //
    // @param value 标签
    @Override
    public void setLabel(String value)
    {
        // Writes through the holder instead of replacing it, so _label stays the same FMultiString
        // object created with the instance.
        _label.set(value);
    }

    //============================================================
    // <T>获得是否有效。</T>
    //
    // @return 是否有效
    @Override
    public Boolean getIsValid()
    {
        // Returns the stored object itself, which is FALSE by default but can be null after
        // setIsValid(null). innerGet hands it to RBoolean.toString.
        return _isValid;
    }

    //============================================================
    // <T>设置是否有效。</T>
    //
    // @param value 是否有效
    @Override
    public void setIsValid(Boolean value)
    {
        // No conversion happens here. Text input goes through RBoolean.parse in innerSet and
        // loadConfig before it reaches this setter.
        _isValid = value;
    }

    //============================================================
    // <T>获得属性。</T>
    //
    // @return 属性
    @Override
    public String getAttributes()
    {
        return _attributes;
    }

    //============================================================
    // <T>设置属性。</T>
    //
    // @param value 属性
    @Override
    public void setAttributes(String value)
    {
        _attributes = value;
    }

    //============================================================
    // <T>获得备注。</T>
    //
    // @return 备注
    @Override
    public String getNote()
    {
        // Like getLabel, this returns only the holder's single value. The packed form is produced
        // only inside saveConfig's Full branch.
        return _note.get();
    }

    //============================================================
    // <T>设置备注。</T>
    //
    // @param value 备注
    @Override
    public void setNote(String value)
    {
        // Delegates to the note holder's set, so the holder object itself is kept.
        _note.set(value);
    }

    //============================================================
    // <T>获得查询访问。</T>
    //
    // @return 查询访问
    @Override
    public String getAccessQuery()
    {
        return _accessQuery;
    }

    //============================================================
    // <T>设置查询访问。</T>
    //
    // @param value 查询访问
    @Override
    public void setAccessQuery(String value)
    {
        _accessQuery = value;
    }

    //============================================================
    // <T>获得插入访问。</T>
    //
    // @return 插入访问
    @Override
    public Boolean getAccessInsert()
    {
        // Returns a Boolean that defaults to FALSE. saveConfig's branches test it with
        // RBoolean.parse before writing anything.
        return _accessInsert;
    }

    //============================================================
    // <T>设置插入访问。</T>
    //
    // @param value 插入访问
    @Override
    public void setAccessInsert(Boolean value)
    {
        _accessInsert = value;
    }

    //============================================================
    // <T>获得更新访问。</T>
    //
    // @return 更新访问
    @Override
    public Boolean getAccessUpdate()
    {
        return _accessUpdate;
    }

    //============================================================
    // <T>设置更新访问。</T>
    //
    // @param value 更新访问
    @Override
    public void setAccessUpdate(Boolean value)
    {
        _accessUpdate = value;
    }

    //============================================================
    // <T>获得删除访问。</T>
    //
    // @return 删除访问
    @Override
    public Boolean getAccessDelete()
    {
        return _accessDelete;
    }

    //============================================================
    // <T>设置删除访问。</T>
    //
    // @param value 删除访问
    @Override
    public void setAccessDelete(Boolean value)
    {
        _accessDelete = value;
    }

    //============================================================
    // <T>获得主键。</T>
    //
    // @return 主键
    @Override
    public Boolean getIsKey()
    {
        // One of the Boolean flags. innerGet converts it to text, and saveConfig writes it only
        // when it is true.
        return _isKey;
    }

    //============================================================
    // <T>设置主键。</T>
    //
    // @param value 主键
    @Override
    public void setIsKey(Boolean value)
    {
        _isKey = value;
    }

    //============================================================
    // <T>获得是否空字段。</T>
    //
    // @return 是否空字段
    @Override
    public Boolean getIsNull()
    {
        return _isNull;
    }

    //============================================================
    // <T>设置是否空字段。</T>
    //
    // @param value 是否空字段
    @Override
    public void setIsNull(Boolean value)
    {
        _isNull = value;
    }

    //============================================================
    // <T>获得唯一。</T>
    //
    // @return 唯一
    @Override
    public Boolean getIsUnique()
    {
        return _isUnique;
    }

    //============================================================
    // <T>设置唯一。</T>
    //
    // @param value 唯一
    @Override
    public void setIsUnique(Boolean value)
    {
        _isUnique = value;
    }

    //============================================================
    // <T>获得是否存储。</T>
    //
    // @return 是否存储
    @Override
    public String getIsStore()
    {
        // Returned as stored, with no boolean conversion, even though the key reads as a flag.
        return _isStore;
    }

    //============================================================
    // <T>设置是否存储。</T>
    //
    // @param value 是否存储
    @Override
    public void setIsStore(String value)
    {
        // Accepts any text. innerSet and loadConfig pass the raw attribute value here.
        _isStore = value;
    }

    //============================================================
    // <T>获得是否抽象。</T>
    //
    // @return 是否抽象
    @Override
    public String getIsAbstract()
    {
        return _isAbstract;
    }

    //============================================================
    // <T>设置是否抽象。</T>
    //
    // @param value 是否抽象
    @Override
    public void setIsAbstract(String value)
    {
        _isAbstract = value;
    }

    //============================================================
    // <T>获得是否加密。</T>
    //
    // @return 是否加密
    @Override
    public String getIsEncrypt()
    {
        return _isEncrypt;
    }

    //============================================================
    // <T>设置是否加密。</T>
    //
    // @param value 是否加密
    @Override
    public void setIsEncrypt(String value)
    {
        _isEncrypt = value;
    }

    //============================================================
    // <T>获得数据名称。</T>
    //
    // @return 数据名称
    @Override
    public String getDataName()
    {
        return _dataName;
    }

    //============================================================
    // <T>设置数据名称。</T>
    //
    // @param value 数据名称
    @Override
    public void setDataName(String value)
    {
        _dataName = value;
    }

    //============================================================
    // <T>获得数据格式。</T>
    //
    // @return 数据格式
    @Override
    public String getDataFormat()
    {
        // Besides the full styles, this value is compared by the Default load, which fills it only
        // when it is empty.
        return _dataFormat;
    }

    //============================================================
    // <T>设置数据格式。</T>
    //
    // @param value 数据格式
    @Override
    public void setDataFormat(String value)
    {
        _dataFormat = value;
    }

    //============================================================
    // <T>获得数据别名。</T>
    //
    // @return 数据别名
    @Override
    public String getDataAlias()
    {
        return _dataAlias;
    }

    //============================================================
    // <T>设置数据别名。</T>
    //
    // @param value 数据别名
    @Override
    public void setDataAlias(String value)
    {
        _dataAlias = value;
    }

    //============================================================
    // <T>获得数据类型。</T>
    //
    // @return 数据类型
    @Override
    public String getDataType()
    {
        return _dataType;
    }

    //============================================================
    // <T>设置数据类型。</T>
    //
    // @param value 数据类型
    @Override
    public void setDataType(String value)
    {
        _dataType = value;
    }

    //============================================================
    // <T>获得数据大小。</T>
    //
    // @return 数据大小
    @Override
    public String getDataSize()
    {
        return _dataSize;
    }

    //============================================================
    // <T>设置数据大小。</T>
    //
    // @param value 数据大小
    @Override
    public void setDataSize(String value)
    {
        _dataSize = value;
    }

    //============================================================
    // <T>获得数据引用。</T>
    //
    // @return 数据引用
    @Override
    public String getDataRefer()
    {
        return _dataRefer;
    }

    //============================================================
    // <T>设置数据引用。</T>
    //
    // @param value 数据引用
    @Override
    public void setDataRefer(String value)
    {
        _dataRefer = value;
    }

    //============================================================
    // <T>获得数据代码。</T>
    //
    // @return 数据代码
    @Override
    public String getDataCode()
    {
        return _dataCode;
    }

    //============================================================
    // <T>设置数据代码。</T>
    //
    // @param value 数据代码
    @Override
    public void setDataCode(String value)
    {
        _dataCode = value;
    }

    //============================================================
    // <T>获得数据唯一代码。</T>
    //
    // @return 数据唯一代码
    @Override
    public String getDataUniques()
    {
        return _dataUniques;
    }

    //============================================================
    // <T>设置数据唯一代码。</T>
    //
    // @param value 数据唯一代码
    @Override
    public void setDataUniques(String value)
    {
        _dataUniques = value;
    }

    //============================================================
    // <T>获得分组。</T>
    //
    // @return 分组
    @Override
    public String getGroup()
    {
        // The Default load calls this to decide whether a group from the node may be copied in.
        return _group;
    }

    //============================================================
    // <T>设置分组。</T>
    //
    // @param value 分组
    @Override
    public void setGroup(String value)
    {
        _group = value;
    }

    //============================================================
    // <T>获得数据默认。</T>
    //
    // @return 数据默认
    @Override
    public String getDataDefault()
    {
        return _dataDefault;
    }

    //============================================================
    // <T>设置数据默认。</T>
    //
    // @param value 数据默认
    @Override
    public void setDataDefault(String value)
    {
        _dataDefault = value;
    }

    //============================================================
    // <T>获得插入数据。</T>
    //
    // @return 插入数据
    @Override
    public String getDataInsert()
    {
        // Also checked by the Default load, which copies data_insert from the node only while this
        // returns an empty value.
        return _dataInsert;
    }

    //============================================================
    // <T>设置插入数据。</T>
    //
    // @param value 插入数据
    @Override
    public void setDataInsert(String value)
    {
        _dataInsert = value;
    }

    //============================================================
    // <T>获得更新数据。</T>
    //
    // @return 更新数据
    @Override
    public String getDataUpdate()
    {
        return _dataUpdate;
    }

    //============================================================
    // <T>设置更新数据。</T>
    //
    // @param value 更新数据
    @Override
    public void setDataUpdate(String value)
    {
        _dataUpdate = value;
    }

    //============================================================
    // <T>获得索引名称列表。</T>
    //
    // @return 索引名称列表
    @Override
    public String getIndexNames()
    {
        // The Default branches of both loadConfig and saveConfig read this value.
        return _indexNames;
    }

    //============================================================
    // <T>设置索引名称列表。</T>
    //
    // @param value 索引名称列表
    @Override
    public void setIndexNames(String value)
    {
        _indexNames = value;
    }

    //============================================================
    // <T>获得属性标识。</T>
    //
    // @return 属性标识
    @Override
    public String getPropertyId()
    {
        return _propertyId;
    }

    //============================================================
    // <T>设置属性标识。</T>
    //
    // @param value 属性标识
    @Override
    public void setPropertyId(String value)
    {
        _propertyId = value;
    }

    //============================================================
    // <T>内部获得属性值。</T>
    //
    // @param name 属性名称
    // @return 属性值
    @Override
    public String innerGet(String name)
    {
        // A name that RString.isEmpty rejects returns null before any comparison. The same null is
        // returned at the end for unknown names, so a caller cannot tell an unknown key from a
        // property that is unset.
        if(RString.isEmpty(name)){
            return null;
        }
        // Keys are matched ignoring case, so innerGet("NAME") and innerGet("Name") both reach
        // getName(). No two keys are equal even ignoring case, so the order of the tests does not
        // change which branch answers.
        if(PTY_NAME.equalsIgnoreCase(name)){
            return getName();
        }
        if(PTY_ALIAS.equalsIgnoreCase(name)){
            return getAlias();
        }
        if(PTY_LABEL.equalsIgnoreCase(name)){
            // Goes through getLabel, so only the holder's single value is returned, never the
            // packed form.
            return getLabel();
        }
        if(PTY_IS_VALID.equalsIgnoreCase(name)){
            // The seven Boolean properties are turned into text with RBoolean.toString so that
            // every branch can return a String. An untouched instance returns the text for FALSE
            // here.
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
            // is_store, is_abstract and is_encrypt come back as their raw stored strings, possibly
            // null.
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
        // Reached for any name that matches none of the keys.
        return null;
    }

    //============================================================
    // <T>内部设置属性值。</T>
    //
    // @param name 属性名称
    // @param value 属性值
    public void innerSet(String name,
            String value)
    {
        // An empty or null name is ignored silently: nothing changes and no error is raised.
        if(RString.isEmpty(name)){
            return;
        }
        // In the else-if chain at most one setter runs per call. A name that matches no key falls
        // through the chain and leaves the object unchanged.
        if(PTY_NAME.equalsIgnoreCase(name)){
            setName(value);
        }else if(PTY_ALIAS.equalsIgnoreCase(name)){
            setAlias(value);
        }else if(PTY_LABEL.equalsIgnoreCase(name)){
            // Stores a single label value through setLabel, not a packed string through unpack.
            setLabel(value);
        }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
            // Text for the Boolean keys is converted with RBoolean.parse, the same conversion
            // loadConfig applies to node attributes.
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
            // Flag-like String properties are stored verbatim without parsing.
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

    //============================================================
    // <T>从配置读取数据。</T>
    //
    // @param config 配置
    // @param style 风格
    @Override
    public void loadConfig(FXmlNode config,
            EXmlConfig style)
    {
        // The superclass loads its own part of the node first. The style branches then read only
        // the keys of this class.
        super.loadConfig(config, style);
        // In this branch each key is copied only when the node contains it, so absent keys keep
        // their current values. For example, a node holding only name="a" changes _name and leaves
        // every other field, including the FALSE defaults, as it was.
        if(EXmlConfig.Full == style){
            // 属性列表
            if(config.contains(PTY_NAME)){
                setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_ALIAS)){
                setAlias(config.get(PTY_ALIAS));
            }
            if(config.contains(PTY_LABEL)){
                // Only the Full style unpacks the attribute into the whole label holder. This is
                // the reverse of _label.pack() in saveConfig's Full branch. The Simple and Value
                // branches call setLabel instead.
                _label.unpack(config.get(PTY_LABEL));
            }
            if(config.contains(PTY_IS_VALID)){
                // The attribute text is turned into a Boolean with RBoolean.parse before it is
                // stored.
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if(config.contains(PTY_ATTRIBUTES)){
                setAttributes(config.get(PTY_ATTRIBUTES));
            }
            if(config.contains(PTY_NOTE)){
                // The note is unpacked the same way as the label, so a Full save followed by a
                // Full load carries the whole holder across.
                _note.unpack(config.get(PTY_NOTE));
            }
            // 配置信息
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
            // 字段标志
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
                // Copied as raw text, with no boolean parsing.
                setIsStore(config.get(PTY_IS_STORE));
            }
            if(config.contains(PTY_IS_ABSTRACT)){
                setIsAbstract(config.get(PTY_IS_ABSTRACT));
            }
            if(config.contains(PTY_IS_ENCRYPT)){
                setIsEncrypt(config.get(PTY_IS_ENCRYPT));
            }
            // 配置信息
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
            // 字段定义
            if(config.contains(PTY_DATA_REFER)){
                setDataRefer(config.get(PTY_DATA_REFER));
            }
            if(config.contains(PTY_DATA_CODE)){
                setDataCode(config.get(PTY_DATA_CODE));
            }
            // 字段唯一
            if(config.contains(PTY_DATA_UNIQUES)){
                setDataUniques(config.get(PTY_DATA_UNIQUES));
            }
            if(config.contains(PTY_GROUP)){
                setGroup(config.get(PTY_GROUP));
            }
            // 基础信息
            if(config.contains(PTY_DATA_DEFAULT)){
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            if(config.contains(PTY_DATA_INSERT)){
                setDataInsert(config.get(PTY_DATA_INSERT));
            }
            if(config.contains(PTY_DATA_UPDATE)){
                setDataUpdate(config.get(PTY_DATA_UPDATE));
            }
            // 字段索引
            if(config.contains(PTY_INDEX_NAMES)){
                setIndexNames(config.get(PTY_INDEX_NAMES));
            }
            if(config.contains(PTY_PROPERTY_ID)){
                setPropertyId(config.get(PTY_PROPERTY_ID));
            }
        }else if(EXmlConfig.Simple == style){
            // The Simple style reads the same keys in the same order as Full. It differs only in
            // reading the label and note as single values through setLabel and setNote.
            if(config.contains(PTY_NAME)){
                setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_ALIAS)){
                setAlias(config.get(PTY_ALIAS));
            }
            if(config.contains(PTY_LABEL)){
                // The attribute is treated as one plain value, so packed text written by a Full
                // save would be stored here as it stands.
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
            // 配置信息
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
            // 字段标志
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
            // 配置信息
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
            // 字段定义
            if(config.contains(PTY_DATA_REFER)){
                setDataRefer(config.get(PTY_DATA_REFER));
            }
            if(config.contains(PTY_DATA_CODE)){
                setDataCode(config.get(PTY_DATA_CODE));
            }
            // 字段唯一
            if(config.contains(PTY_DATA_UNIQUES)){
                setDataUniques(config.get(PTY_DATA_UNIQUES));
            }
            if(config.contains(PTY_GROUP)){
                setGroup(config.get(PTY_GROUP));
            }
            // 基础信息
            if(config.contains(PTY_DATA_DEFAULT)){
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            if(config.contains(PTY_DATA_INSERT)){
                setDataInsert(config.get(PTY_DATA_INSERT));
            }
            if(config.contains(PTY_DATA_UPDATE)){
                setDataUpdate(config.get(PTY_DATA_UPDATE));
            }
            // 字段索引
            if(config.contains(PTY_INDEX_NAMES)){
                setIndexNames(config.get(PTY_INDEX_NAMES));
            }
            if(config.contains(PTY_PROPERTY_ID)){
                setPropertyId(config.get(PTY_PROPERTY_ID));
            }
        }else if(EXmlConfig.Value == style){
            // The Value style loads exactly like Simple, with the same keys, the same conditions
            // and single-value label and note.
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
            // 配置信息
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
            // 字段标志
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
            // 配置信息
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
            // 字段定义
            if(config.contains(PTY_DATA_REFER)){
                setDataRefer(config.get(PTY_DATA_REFER));
            }
            if(config.contains(PTY_DATA_CODE)){
                setDataCode(config.get(PTY_DATA_CODE));
            }
            // 字段唯一
            if(config.contains(PTY_DATA_UNIQUES)){
                setDataUniques(config.get(PTY_DATA_UNIQUES));
            }
            if(config.contains(PTY_GROUP)){
                setGroup(config.get(PTY_GROUP));
            }
            // 基础信息
            if(config.contains(PTY_DATA_DEFAULT)){
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            if(config.contains(PTY_DATA_INSERT)){
                setDataInsert(config.get(PTY_DATA_INSERT));
            }
            if(config.contains(PTY_DATA_UPDATE)){
                setDataUpdate(config.get(PTY_DATA_UPDATE));
            }
            // 字段索引
            if(config.contains(PTY_INDEX_NAMES)){
                setIndexNames(config.get(PTY_INDEX_NAMES));
            }
            if(config.contains(PTY_PROPERTY_ID)){
                setPropertyId(config.get(PTY_PROPERTY_ID));
            }
        }else if(EXmlConfig.Default == style){
            // The Default style only fills gaps. Each of its four keys is copied only when the
            // current value is empty and the node has the attribute. For example, with getGroup()
            // returning "a" and group="b" in the node, the value stays "a"; with getGroup()
            // returning null, it becomes "b".
            if(RString.isEmpty(getDataFormat())){
                if(config.contains(PTY_DATA_FORMAT)){
                    setDataFormat(config.get(PTY_DATA_FORMAT));
                }
            }
            // The same fill-if-empty rule applies to the group.
            if(RString.isEmpty(getGroup())){
                if(config.contains(PTY_GROUP)){
                    setGroup(config.get(PTY_GROUP));
                }
            }
            // data_insert is filled only while no insert value is set.
            if(RString.isEmpty(getDataInsert())){
                if(config.contains(PTY_DATA_INSERT)){
                    setDataInsert(config.get(PTY_DATA_INSERT));
                }
            }
            // index_names follows the same fill-if-empty rule. Any style not matched above gets
            // nothing beyond the superclass load.
            if(RString.isEmpty(getIndexNames())){
                if(config.contains(PTY_INDEX_NAMES)){
                    setIndexNames(config.get(PTY_INDEX_NAMES));
                }
            }
        }
    }

    //============================================================
    // <T>获得配置结果。</T>
    //
    // @param config 配置节点
    // @param style 配置风格
    @Override
    public void saveConfig(FXmlNode config,
            EXmlConfig style)
    {
        // The node is named "FieldSetProperty" before the superclass writes its part. The style
        // branches below then add this class's attributes to the same node.
        config.setName(NAME);
        // Called after the name is set and before any attribute of this class is written.
        super.saveConfig(config, style);
        // An attribute is written only when it carries a value: strings when RString.isNotEmpty
        // accepts them, and Booleans when RBoolean.parse reports true. A false flag or an empty
        // string therefore leaves no attribute, and a later load leaves such a field unchanged.
        if(EXmlConfig.Full == style){
            // 属性列表
            if(RString.isNotEmpty(getName())){
                config.set(PTY_NAME, getName());
            }
            if(RString.isNotEmpty(getAlias())){
                config.set(PTY_ALIAS, getAlias());
            }
            // The whole label holder is packed into one string, and the attribute is written only
            // when that packed text is not empty.
            String label = _label.pack().toString();
            if(RString.isNotEmpty(label)){
                config.set(PTY_LABEL, label);
            }
            // Only a true flag is written, and its text comes from RBoolean.toString. FALSE, the
            // default, is expressed by leaving the attribute out.
            if(RBoolean.parse(getIsValid())){
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            if(RString.isNotEmpty(getAttributes())){
                config.set(PTY_ATTRIBUTES, getAttributes());
            }
            // The note is packed the same way as the label. This is the counterpart of
            // _note.unpack in the Full load.
            String note = _note.pack().toString();
            if(RString.isNotEmpty(note)){
                config.set(PTY_NOTE, note);
            }
            // 配置信息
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
            // 字段标志
            if(RBoolean.parse(getIsKey())){
                config.set(PTY_IS_KEY, RBoolean.toString(getIsKey()));
            }
            if(RBoolean.parse(getIsNull())){
                config.set(PTY_IS_NULL, RBoolean.toString(getIsNull()));
            }
            if(RBoolean.parse(getIsUnique())){
                config.set(PTY_IS_UNIQUE, RBoolean.toString(getIsUnique()));
            }
            // Written whenever it is non-empty, whatever the text says, because this property is a
            // String and not a Boolean.
            if(RString.isNotEmpty(getIsStore())){
                config.set(PTY_IS_STORE, getIsStore());
            }
            if(RString.isNotEmpty(getIsAbstract())){
                config.set(PTY_IS_ABSTRACT, getIsAbstract());
            }
            if(RString.isNotEmpty(getIsEncrypt())){
                config.set(PTY_IS_ENCRYPT, getIsEncrypt());
            }
            // 配置信息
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
            // 字段定义
            if(RString.isNotEmpty(getDataRefer())){
                config.set(PTY_DATA_REFER, getDataRefer());
            }
            if(RString.isNotEmpty(getDataCode())){
                config.set(PTY_DATA_CODE, getDataCode());
            }
            // 字段唯一
            if(RString.isNotEmpty(getDataUniques())){
                config.set(PTY_DATA_UNIQUES, getDataUniques());
            }
            if(RString.isNotEmpty(getGroup())){
                config.set(PTY_GROUP, getGroup());
            }
            // 基础信息
            if(RString.isNotEmpty(getDataDefault())){
                config.set(PTY_DATA_DEFAULT, getDataDefault());
            }
            if(RString.isNotEmpty(getDataInsert())){
                config.set(PTY_DATA_INSERT, getDataInsert());
            }
            if(RString.isNotEmpty(getDataUpdate())){
                config.set(PTY_DATA_UPDATE, getDataUpdate());
            }
            // 字段索引
            if(RString.isNotEmpty(getIndexNames())){
                config.set(PTY_INDEX_NAMES, getIndexNames());
            }
            if(RString.isNotEmpty(getPropertyId())){
                config.set(PTY_PROPERTY_ID, getPropertyId());
            }
        }else if(EXmlConfig.Simple == style){
            // The Simple style writes the same keys under the same conditions as Full, except that
            // the label and note are taken as single values from getLabel and getNote.
            if(RString.isNotEmpty(getName())){
                config.set(PTY_NAME, getName());
            }
            if(RString.isNotEmpty(getAlias())){
                config.set(PTY_ALIAS, getAlias());
            }
            // A single label value is written here. Loading this node with the Full style would
            // unpack that plain text into the holder.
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
            // 配置信息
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
            // 字段标志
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
            // 配置信息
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
            // 字段定义
            if(RString.isNotEmpty(getDataRefer())){
                config.set(PTY_DATA_REFER, getDataRefer());
            }
            if(RString.isNotEmpty(getDataCode())){
                config.set(PTY_DATA_CODE, getDataCode());
            }
            // 字段唯一
            if(RString.isNotEmpty(getDataUniques())){
                config.set(PTY_DATA_UNIQUES, getDataUniques());
            }
            if(RString.isNotEmpty(getGroup())){
                config.set(PTY_GROUP, getGroup());
            }
            // 基础信息
            if(RString.isNotEmpty(getDataDefault())){
                config.set(PTY_DATA_DEFAULT, getDataDefault());
            }
            if(RString.isNotEmpty(getDataInsert())){
                config.set(PTY_DATA_INSERT, getDataInsert());
            }
            if(RString.isNotEmpty(getDataUpdate())){
                config.set(PTY_DATA_UPDATE, getDataUpdate());
            }
            // 字段索引
            if(RString.isNotEmpty(getIndexNames())){
                config.set(PTY_INDEX_NAMES, getIndexNames());
            }
            if(RString.isNotEmpty(getPropertyId())){
                config.set(PTY_PROPERTY_ID, getPropertyId());
            }
        }else if(EXmlConfig.Value == style){
            // The Value style writes the same keys and conditions as Simple. The locals hold each
            // getter's result, so every getter runs once for its test and its write.
            String value = null;
            // Reused for every Boolean property. Its null starting value is always overwritten
            // before the first test reads it.
            Boolean flag = null;
            value = getName();
            if(RString.isNotEmpty(value)){
                config.set(PTY_NAME, value);
            }
            value = getAlias();
            if(RString.isNotEmpty(value)){
                config.set(PTY_ALIAS, value);
            }
            value = getLabel();
            if(RString.isNotEmpty(value)){
                config.set(PTY_LABEL, value);
            }
            flag = getIsValid();
            if(RBoolean.parse(flag)){
                config.set(PTY_IS_VALID, RBoolean.toString(flag));
            }
            value = getAttributes();
            if(RString.isNotEmpty(value)){
                config.set(PTY_ATTRIBUTES, value);
            }
            value = getNote();
            if(RString.isNotEmpty(value)){
                config.set(PTY_NOTE, value);
            }
            // 配置信息
            value = getAccessQuery();
            if(RString.isNotEmpty(value)){
                config.set(PTY_ACCESS_QUERY, value);
            }
            flag = getAccessInsert();
            if(RBoolean.parse(flag)){
                config.set(PTY_ACCESS_INSERT, RBoolean.toString(flag));
            }
            flag = getAccessUpdate();
            if(RBoolean.parse(flag)){
                config.set(PTY_ACCESS_UPDATE, RBoolean.toString(flag));
            }
            flag = getAccessDelete();
            if(RBoolean.parse(flag)){
                config.set(PTY_ACCESS_DELETE, RBoolean.toString(flag));
            }
            // 字段标志
            flag = getIsKey();
            if(RBoolean.parse(flag)){
                config.set(PTY_IS_KEY, RBoolean.toString(flag));
            }
            flag = getIsNull();
            if(RBoolean.parse(flag)){
                config.set(PTY_IS_NULL, RBoolean.toString(flag));
            }
            flag = getIsUnique();
            if(RBoolean.parse(flag)){
                config.set(PTY_IS_UNIQUE, RBoolean.toString(flag));
            }
            value = getIsStore();
            if(RString.isNotEmpty(value)){
                config.set(PTY_IS_STORE, value);
            }
            value = getIsAbstract();
            if(RString.isNotEmpty(value)){
                config.set(PTY_IS_ABSTRACT, value);
            }
            value = getIsEncrypt();
            if(RString.isNotEmpty(value)){
                config.set(PTY_IS_ENCRYPT, value);
            }
            // 配置信息
            value = getDataName();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_NAME, value);
            }
            value = getDataFormat();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_FORMAT, value);
            }
            value = getDataAlias();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_ALIAS, value);
            }
            value = getDataType();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_TYPE, value);
            }
            value = getDataSize();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_SIZE, value);
            }
            // 字段定义
            value = getDataRefer();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_REFER, value);
            }
            value = getDataCode();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_CODE, value);
            }
            // 字段唯一
            value = getDataUniques();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_UNIQUES, value);
            }
            value = getGroup();
            if(RString.isNotEmpty(value)){
                config.set(PTY_GROUP, value);
            }
            // 基础信息
            value = getDataDefault();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_DEFAULT, value);
            }
            value = getDataInsert();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_INSERT, value);
            }
            value = getDataUpdate();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_UPDATE, value);
            }
            // 字段索引
            value = getIndexNames();
            if(RString.isNotEmpty(value)){
                config.set(PTY_INDEX_NAMES, value);
            }
            value = getPropertyId();
            if(RString.isNotEmpty(value)){
                config.set(PTY_PROPERTY_ID, value);
            }
        }else if(EXmlConfig.Default == style){
            // Only the four Default-style keys are written, matching exactly the keys that the
            // Default load fills. Any other style writes nothing past the node name and the
            // superclass output.
            String value = null;
            value = getDataFormat();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_FORMAT, value);
            }
            value = getGroup();
            if(RString.isNotEmpty(value)){
                config.set(PTY_GROUP, value);
            }
            value = getDataInsert();
            if(RString.isNotEmpty(value)){
                config.set(PTY_DATA_INSERT, value);
            }
            value = getIndexNames();
            // Like the other three, this is written only when non-empty, so a Default save of an
            // untouched instance adds no attributes of this class.
            if(RString.isNotEmpty(value)){
                config.set(PTY_INDEX_NAMES, value);
            }
        }
    }
}
