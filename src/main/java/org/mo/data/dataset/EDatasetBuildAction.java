package org.mo.data.dataset;

public enum EDatasetBuildAction{
	/** x:label="查询" **/
	Query,
	/** x:label="保存" **/
	Store,
	/** x:label="执行" **/
	Execute
}
