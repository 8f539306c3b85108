package org.mo.data.dataset;

public enum EDatasetBuildType{
	/** x:label="全部" **/
	All,
	/** x:label="数据访问" **/
	Dao,
	/** x:label="实体" **/
	Entity,
	/** x:label="接口逻辑" **/
	IBase,
	/** x:label="接口服务" **/
	ILogic,
	/** x:label="逻辑" **/
	Logic,
	/** x:label="行" **/
	Row
}
