package org.mo.data.dataset.common;

import org.mo.com.lang.FString;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.IDatasetConsole;

//============================================================
// <T>Oracle数据源构建器。</T>
//============================================================
public class FDatasetOracleBuilder extends FDatasetBuilder{
	
	//============================================================
	// <T>构造Oracle数据源构建器。</T>
	//============================================================
	public FDatasetOracleBuilder(IDatasetConsole console, IXmlObject xdataset){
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
