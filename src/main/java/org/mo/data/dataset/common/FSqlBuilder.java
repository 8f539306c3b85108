/*
 * Builds a SELECT statement from the dataset. It lists each field's data name, taking the field
 * list from FDatasetBuilder.fields, and reads from the table named by the dataset's name
 * attribute.
 */
package org.mo.data.dataset.common;

import org.mo.com.lang.FString;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.IDatasetConsole;

//============================================================
// <T>SQL构建器。</T>
//============================================================
public class FSqlBuilder{
	
	// 数据集
	protected IXmlObject _dataset;
	
	//============================================================
	// <T>构造SQL构建器。</T>
	//============================================================
	public FSqlBuilder(IDatasetConsole console, IXmlObject xdataset){
		super();
		_dataset = xdataset;
	}
	
	//============================================================
	// <T>获得脚本字符串。</T>
	//============================================================
	public FString parse(){
		FString script = new FString();
		// The first separator is "SELECT ", so fields id and code give "SELECT id, code FROM
		// name".
		String split = "SELECT ";
		for(XFieldFace xfield : FDatasetBuilder.fields(_dataset)){
			script.append(split).append(xfield.getDataName());
			split = ", ";
		}
		// With no fields, the result is only " FROM " followed by the name.
		return script.append(" FROM ").append(_dataset.innerGet(XObjectFace.PTY_NAME));
	}
	
}
