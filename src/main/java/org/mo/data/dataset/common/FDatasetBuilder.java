/*
 * Generates a CREATE TABLE script from a dataset XML object. parse walks the field children
 * collected by fields and writes one column per field, using the type from columnType. It then
 * adds a PRIMARY KEY clause for key fields. Subclasses supply typeName, which maps a generic kind
 * to one dialect's column type; columnType sizes some kinds itself before delegating to it.
 */
package org.mo.data.dataset.common;

import org.mo.com.lang.FObjects;
import org.mo.com.lang.FString;
import org.mo.com.lang.RBoolean;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.IDatasetConsole;

//============================================================
// <T>数据源构建器基类。</T>
//============================================================
public abstract class FDatasetBuilder{
	
	// 数据集控制台
	protected IDatasetConsole _console;
	
	// 数据集
	protected IXmlObject _dataset;
	
	//============================================================
	// <T>构造数据源构建器。</T>
	//
	// @param console 数据集控制台
	// @param xdataset 数据集
	//============================================================
	public FDatasetBuilder(IDatasetConsole console, IXmlObject xdataset){
		_console = console;
		_dataset = xdataset;
	}
	
	//============================================================
	// <T>获得数据集的字段列表。</T>
	//
	// @param xdataset 数据集
	// @return 字段列表
	//============================================================
	public static XFieldFace[] fields(IXmlObject xdataset){
		// Keeps only the children that implement XFieldFace, in their original order, and skips
		// all other children; the result is returned as an array.
		FObjects<XFieldFace> xfields = new FObjects<XFieldFace>(XFieldFace.class);
		FObjects<IXmlObject> children = xdataset.children();
		int count = children.count();
		for(int n = 0; n < count; n++){
			if(children.get(n) instanceof XFieldFace){
				xfields.push((XFieldFace)children.get(n));
			}
		}
		return xfields.toObjects();
	}
	
	//============================================================
	// <T>获得方言的字段类型。</T>
	//
	// @param kind 类型（String、Integer、Float、Date、Content）
	// @return 字段类型
	//============================================================
	protected abstract String typeName(String kind);
	
	//============================================================
	// <T>获得字段的列类型。</T>
	//
	// @param xfield 字段
	// @return 列类型
	//============================================================
	protected String columnType(XFieldFace xfield){
		// The kind is the field object's name with "Field" and "Property" removed, so
		// "FieldString" gives "String" and "PropertyTimeSpan" gives "TimeSpan".
		String kind = xfield.name().replace("Field", "").replace("Property", "");
		switch(kind){
			case "Boolean":
				return "CHAR(1)";
			case "Char":
				return "CHAR(" + xfield.getDataSize() + ")";
			case "String":
			case "Set":
			case "Enum":
			case "Template":
				return typeName("String") + "(" + xfield.getDataSize() + ")";
			case "TimeSpan":
				return typeName("Integer");
		}
		// Kinds not handled above, such as "Integer", "Float" or "Date", go to the dialect's
		// typeName unchanged.
		return typeName(kind);
	}
	
	//============================================================
	// <T>获得脚本字符串。</T>
	//============================================================
	public FString parse(){
		FString script = new FString();
		script.append("CREATE TABLE ").append(_dataset.innerGet(XObjectFace.PTY_NAME)).append("(");
		String keys = null;
		String split = "";
		for(XFieldFace xfield : fields(_dataset)){
			script.appendLine(split).append("   ").append(xfield.getDataName()).append(" ").append(columnType(xfield));
			// A column is written NOT NULL unless its is-null flag parses as true.
			if(!RBoolean.parse(xfield.getIsNull())){
				script.append(" NOT NULL");
			}
			if(RBoolean.parse(xfield.getIsKey())){
				// Key column names are joined in field order, so key fields id and code give "id,
				// code".
				keys = (keys == null) ? xfield.getDataName() : keys + ", " + xfield.getDataName();
			}
			// The separator is empty before the first column, so commas fall only between entries;
			// after any column it is a comma, which also precedes the PRIMARY KEY line.
			split = ",";
		}
		if(keys != null){
			script.appendLine(split).append("   PRIMARY KEY(").append(keys).append(")");
		}
		// With no fields the script is "CREATE TABLE name(", a line break and ")".
		return script.appendLine("").append(")");
	}
	
}
