/*
 * Maps generic field kinds to Oracle column types for the CREATE TABLE script that
 * FDatasetBuilder.parse writes.
 */
package org.mo.data.dataset.common;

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
		switch(kind){
			case "String":
				return "VARCHAR2";
			case "Date":
				return "DATE";
			case "Content":
				return "CLOB";
		}
		// Kinds not listed fall back to NUMBER, including "Integer", "Float" and TimeSpan fields,
		// which columnType sends here as "Integer".
		return "NUMBER";
	}
	
}
