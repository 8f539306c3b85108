/*
 * Maps interface calls onto database routines. create() wraps an interface in a proxy that sends
 * each call to invoke() with one captured connection. invoke() builds the routine name and binds
 * the arguments by position. It runs the routine as a query when the method returns FSqlFunction,
 * otherwise as a procedure call.
 */
package org.mo.data.logicunit.common;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Locale;
import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;

//============================================================
// <T>逻辑单元工具类。</T>
// <P>接口名称去掉前缀“I”为逻辑包名称，方法名称为函数或过程名称，都转为大写下划线形式。</P>
//============================================================
public class RLogicUnit{

   //============================================================
   // <T>转换驼峰名称为大写下划线名称。</T>
   //
   // @param name 驼峰名称
   // @return 大写下划线名称
   //============================================================
   protected static String toUnderline(String name){
      // An underscore is inserted only between a lowercase letter or digit and a capital. So
      // "findById" becomes "FIND_BY_ID", while "loadXMLData" becomes "LOAD_XMLDATA". Locale.ROOT
      // keeps the upper-casing independent of the default locale.
      return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase(Locale.ROOT);
   }

   //============================================================
   // <T>创建数据库连接上的逻辑单元。</T>
   //
   // @param clazz 逻辑单元接口
   // @param connection 数据库连接
   // @return 逻辑单元
   //============================================================
   public static <T> T create(Class<T> clazz, Connection connection){
      // Drops the first character of the simple name, so "IUserLogic" gives "USER_LOGIC".
      String logicName = toUnderline(clazz.getSimpleName().substring(1));
      // Every call on the proxy shares this one connection, and nothing here closes it.
      return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz},
            (proxy, method, args) -> invoke(connection, logicName, proxy, method, args)));
   }

   //============================================================
   // <T>执行逻辑包的函数或过程。</T>
   // <P>对象自身的方法不访问数据库。</P>
   //
   // @param connection 数据库连接
   // @param logicName 逻辑名称
   // @param proxy 逻辑单元
   // @param method 方法
   // @param args 参数集合
   // @return 执行过的函数或过程
   //============================================================
   protected static Object invoke(Connection connection, String logicName, Object proxy, Method method, Object[] args){
      // Object methods stay local: equals and hashCode use proxy identity, and toString returns
      // the package name.
      if(method.getDeclaringClass() == Object.class){
         switch(method.getName()){
            case "equals":
               return proxy == args[0];
            case "hashCode":
               return System.identityHashCode(proxy);
            default:
               return logicName;
         }
      }
      // The proxy passes null args for a no-argument method, so an empty array keeps the loop and
      // placeholder count at zero.
      Object[] parameters = (args == null) ? new Object[0] : args;
      String name = toUnderline(method.getName());
      // With two arguments this gives "USER_LOGIC.FIND_BY_ID(?, ?)", and with none it ends in
      // "()".
      String call = logicName + "." + name + "(" + String.join(", ", Collections.nCopies(parameters.length, "?")) + ")";
      boolean isFunction = (method.getReturnType() == FSqlFunction.class);
      // Functions are selected from DUAL, while procedures use the JDBC call escape.
      // Try-with-resources closes the statement in both cases.
      try(PreparedStatement statement = isFunction ? connection.prepareStatement("SELECT " + call + " FROM DUAL") : connection.prepareCall("{call " + call + "}")){
         for(int n = 0; n < parameters.length; n++){
            // JDBC parameter indexes start at 1.
            statement.setObject(n + 1, parameters[n]);
         }
         if(!isFunction){
            statement.execute();
            return new FSqlProcedure(logicName, name, parameters);
         }
         try(ResultSet result = statement.executeQuery()){
            // Moves to the single row so that column 1 holds the function's value.
            result.next();
            return new FSqlFunction(logicName, name, parameters, result.getObject(1));
         }
      }catch(SQLException exception){
         // Wrapping the exception as unchecked lets the proxy rethrow it as is, rather than as an
         // undeclared checked exception.
         throw new RuntimeException("Call " + call + " failed.", exception);
      }
   }
}
