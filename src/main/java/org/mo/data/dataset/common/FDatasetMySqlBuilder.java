/*
 * Maps generic field kinds to MySQL column types for the CREATE TABLE script that
 * FDatasetBuilder.parse writes.
 */
package org.mo.data.dataset.common;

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
		super(console, xdataset);
	}
	
	//============================================================
	// <T>获得方言的字段类型。</T>
	//
	// @param kind 类型
	// @return 字段类型
	//============================================================
	@Override
	protected String typeName(String kind){
		// "String" becomes VARCHAR, which columnType follows with the size, so a size of 50 gives
		// VARCHAR(50). Any kind not listed, including "Content", falls back to TEXT.
		switch(kind){
			case "String":
				return "VARCHAR";
			case "Integer":
				return "INTEGER";
			case "Float":
				return "DOUBLE";
			case "Date":
				return "DATETIME";
		}
		return "TEXT";
	}
	
}
