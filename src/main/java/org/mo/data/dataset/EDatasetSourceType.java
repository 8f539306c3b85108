/*
 * Lists the kinds of dataset source, including Work and Cache variants of several SQL and package
 * kinds.
 */
package org.mo.data.dataset;

/**
 * Constants without an x:label doc comment carry no label, and declaration order fixes each
 * ordinal.
 */
public enum EDatasetSourceType{
	/** x:label="工程" **/
	All,
	/** x:label="工程属性" **/
	AllProperty,
	/** x:label="工作数据库" **/
	AllWork,
	/** x:label="程序缓存" **/
	AllCache,
	
	/** x:label="数据访问" **/
	Dao,
	/** x:label="实体" **/
	Entity,
	/** x:label="历史语法" */
	HisPackageBody,
	HisPackageHead,
	HisSqlSequence,
	HisSqlSequenceDelete,
	HisSqlTable,
	HisSqlTableDelete,
	HisSqlView,
	/** x:label="接口逻辑" **/
	IBase,
	/** x:label="接口服务" **/
	ILogic,
	/** x:label="Java包" **/
	JavaPackage,
	/** x:label="Java包" **/
	JavaPackageFace,
	/** x:label="逻辑" **/
	Logic,
	/** x:label="存储过程语法体" */
	PackageBody,
	/** x:label="存储过程语法头" */
	PackageHead,
	PackagePropertyBody,
	PackagePropertyHead,
	/** x:label="行" **/
	Row,
	SqlSequence,
	SqlSequenceDelete,
	SqlSequenceDeleteWork,
	SqlSequenceDeleteCache,
	SqlTable,
	SqlTableDelete,
	SqlView,
	SqlViewDelete,
	SqlViewProperty,
	SystemBody,
	SystemHead,
	TypeBody,
	TypeHead,
	
	/**
	 * The Work group repeats five base kinds, while SqlSequenceDeleteWork stays with the delete
	 * constants above.
	 */
	SqlTableWork,
	PackageBodyWork,
	PackageHeadWork,
	SqlViewWork,
	SqlSequenceWork,
	
	/**
	 * The Cache group repeats the same five kinds and ends with SqlViewView.
	 */
	SqlTableCache,
	PackageBodyCache,
	PackageHeadCache,
	SqlViewCache,
	SqlSequenceCache,
	SqlViewView,
	
	/** x:label="定义" **/
	Define,
	/** x:label="实现" **/
	Implement
}
