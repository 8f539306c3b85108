package org.mo.data.dataset.common;

import org.mo.com.lang.FString;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.IDatasetConsole;

//============================================================
// <T>MySQL数据源构建器。</T>
//============================================================
public class FDatasetMySqlBuilder extends FDatasetBuilder{
	
	//============================================================
	// <T>构造MySQL数据源构建器。</T>
	//============================================================
	public FDatasetMySqlBuilder(IDatasetConsole console, IXmlObject xdataset){
		super();
	}
	
	//============================================================
	// <T>获得脚本字符串。</T>
	//============================================================
	@Override
	public FString parse(){
		return null;
	}
	
}
