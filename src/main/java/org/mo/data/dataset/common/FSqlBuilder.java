package org.mo.data.dataset.common;

import org.mo.com.lang.FString;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.IDatasetConsole;

//============================================================
// <T>SQL构建器。</T>
//============================================================
public class FSqlBuilder{
	
	//============================================================
	// <T>构造SQL构建器。</T>
	//============================================================
	public FSqlBuilder(IDatasetConsole console, IXmlObject xdataset){
		super();
	}
	
	//============================================================
	// <T>获得脚本字符串。</T>
	//============================================================
	public FString parse(){
		return null;
	}
	
}
