/*
 * Declares the field properties of a dataset XML object, combining the properties of XObjectFace
 * and XAccessFace with database column settings. FDatasetBuilder reads getDataName, getDataSize,
 * getIsNull and getIsKey to write CREATE TABLE columns. FSqlBuilder reads getDataName to build
 * SELECT lists. Each PTY_ constant names the attribute key behind the matching getter and setter.
 */
package org.mo.data.dataset.common;

//============================================================
// <T>字段属性接口。</T>
//============================================================
public interface XFieldFace
	extends
		XObjectFace,
		XAccessFace
{
	// 名称
	static final String NAME = "IField";

	// 是否关键码
	static final String PTY_IS_KEY = "is_key";

	// 是否为空
	static final String PTY_IS_NULL = "is_null";

	// 是否唯一
	static final String PTY_IS_UNIQUE = "is_unique";

	// 是否存储
	static final String PTY_IS_STORE = "is_store";

	// 是否抽象
	static final String PTY_IS_ABSTRACT = "is_abstract";

	// 是否加密
	static final String PTY_IS_ENCRYPT = "is_encrypt";

	// 数据库字段名称
	static final String PTY_DATA_NAME = "data_name";

	// 数据库字段格式
	static final String PTY_DATA_FORMAT = "data_format";

	// 数据库字段别名
	static final String PTY_DATA_ALIAS = "data_alias";

	// 数据库类型
	static final String PTY_DATA_TYPE = "data_type";

	// 数据库长度
	static final String PTY_DATA_SIZE = "data_size";

	// 数据引用器 
    static final String PTY_DATA_REFER = "data_refer";
	
	// 数据编码器 
    static final String PTY_DATA_CODE = "data_code";
	
	// 唯一性设置
    static final String PTY_DATA_UNIQUES = "data_uniques";
	
	// 字段分组
    static final String PTY_GROUP = "group";
	
	// 数据缺省设置
	static final String PTY_DATA_DEFAULT = "data_default";

	// 插入时数据设置
	static final String PTY_DATA_INSERT = "data_insert";

	// 更新时数据设置
	static final String PTY_DATA_UPDATE = "data_update";

	// 索引名称
	static final String PTY_INDEX_NAMES = "index_names";

	// @method
	Boolean getIsKey();
	/**
	 * Key fields are gathered, in field order, into the PRIMARY KEY clause of the generated
	 * script.
	 */
	void setIsKey(Boolean value);

	// @method
	Boolean getIsNull();
	/**
	 * A column is written NOT NULL unless this flag parses as true.
	 */
	void setIsNull(Boolean value);

	// @method
	Boolean getIsUnique();
	void setIsUnique(Boolean value);

	// @method
	String getIsStore();
	/**
	 * The store, abstract and encrypt flags are typed String, unlike the key, null and unique
	 * flags, which are Boolean.
	 */
	void setIsStore(String value);

	// @method
	String getIsAbstract();
	void setIsAbstract(String value);

	// @method
	String getIsEncrypt();
	void setIsEncrypt(String value);

    // @method
	String getDataName();
	/**
	 * The data name is the column name in both the CREATE TABLE script and the SELECT statement.
	 */
	void setDataName(String value);

	// @method
	String getDataFormat();
	void setDataFormat(String value);

	// @method
	String getDataAlias();
	void setDataAlias(String value);

	// @method
	String getDataType();
	void setDataType(String value);

	// @method
	String getDataSize();
	/**
	 * The size is a String inserted verbatim into sized types, so "20" gives CHAR(20) for a Char
	 * field.
	 */
	void setDataSize(String value);

    // @method
	String getDataRefer();
	void setDataRefer(String value);

    // @method
	String getDataCode();
	void setDataCode(String value);

    // @method
	String getDataUniques();
	void setDataUniques(String value);

    // @method
	String getGroup();
	void setGroup(String value);

	// @method
	String getDataDefault();
	void setDataDefault(String value);

	// @method
	String getDataInsert();
	void setDataInsert(String value);

	// @method
	String getDataUpdate();
	void setDataUpdate(String value);

	// @method
	String getIndexNames();
	void setIndexNames(String value);
}
