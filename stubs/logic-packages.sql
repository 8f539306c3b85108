-- Stand-in for the platform database's logic packages (H2 in Oracle mode, used by the tests): each package is a schema, each routine a Java alias.

-- 逻辑判断(CP_BOOLEAN)
CREATE SCHEMA CP_BOOLEAN;

-- 值为真文字(Y或true)时为真，值为空时按默认值判断
CREATE ALIAS CP_BOOLEAN.IS_TRUE AS $$
Boolean isTrue(String value, String defaultValue){
   String text = (value == null) ? defaultValue : value;
   return "Y".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text);
}
$$;

-- 值转为Y或N文字，值为空时返回默认值
CREATE ALIAS CP_BOOLEAN.TO_STRING AS $$
String text(String value, String defaultValue){
   if(value == null){
      return defaultValue;
   }
   return ("Y".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value)) ? "Y" : "N";
}
$$;

-- 系统环境(SY_ENVIRONMENT_DI)
CREATE SCHEMA SY_ENVIRONMENT_DI;

CREATE TABLE SY_ENVIRONMENT(
   NAME VARCHAR2(80) PRIMARY KEY,
   DATA_VALUE VARCHAR2(800),
   UPDATE_USER_ID VARCHAR2(40),
   UPDATE_DATE TIMESTAMP);

-- 设置环境值：有同名记录则更新，否则新建
CREATE ALIAS SY_ENVIRONMENT_DI.SET_VALUE AS $$
void setValue(java.sql.Connection connection, String name, String dataValue, String contextUser, java.sql.Timestamp contextDate) throws java.sql.SQLException{
   try(java.sql.PreparedStatement statement = connection.prepareStatement("MERGE INTO SY_ENVIRONMENT KEY(NAME) VALUES(?, ?, ?, ?)")){
      statement.setString(1, name);
      statement.setString(2, dataValue);
      statement.setString(3, contextUser);
      statement.setTimestamp(4, contextDate);
      statement.execute();
   }
}
$$;
