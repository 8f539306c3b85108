/*
 * Records one logic-package function call together with the value it returned. The logic name,
 * call name and parameters come from FSqlCall. The return value is set once in the constructor and
 * only read afterwards.
 */
package org.mo.com.data;

//============================================================
// <T>逻辑包的一次函数调用。</T>
//============================================================
public class FSqlFunction
      extends FSqlCall{

   // 返回值
   protected Object _value;

   //============================================================
   // <T>构造逻辑包的一次函数调用。</T>
   //
   // @param logicName 逻辑名称
   // @param name 名称
   // @param parameters 参数集合
   // @param value 返回值
   //============================================================
   public FSqlFunction(String logicName, String name, Object[] parameters, Object value){
      super(logicName, name, parameters);
      // Any object, including null, is accepted as the return value; nothing here checks it.
      _value = value;
   }

   //============================================================
   // <T>获得返回值。</T>
   //============================================================
   public Object value(){
      return _value;
   }
}
