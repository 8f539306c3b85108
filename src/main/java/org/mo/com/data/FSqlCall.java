/*
 * Holds the three values that describe one call into a logic package: the logic name, the call
 * name and the parameter array. All three are fixed at construction and are only read back through
 * accessors. The class is abstract, so a caller must pick a concrete kind of call, such as a
 * function that also carries its return value.
 */
package org.mo.com.data;

//============================================================
// <T>逻辑包的一次调用。</T>
//============================================================
public abstract class FSqlCall{

   // 逻辑名称
   protected String _logicName;

   // 名称
   protected String _name;

   // 参数集合
   protected Object[] _parameters;

   //============================================================
   // <T>构造逻辑包的一次调用。</T>
   //
   // @param logicName 逻辑名称
   // @param name 名称
   // @param parameters 参数集合
   //============================================================
   public FSqlCall(String logicName, String name, Object[] parameters){
      _logicName = logicName;
      _name = name;
      // The array reference is stored as given, not copied, so later changes the caller makes to
      // it show through parameters().
      _parameters = parameters;
   }

   //============================================================
   // <T>获得逻辑名称。</T>
   //============================================================
   public String logicName(){
      return _logicName;
   }

   //============================================================
   // <T>获得名称。</T>
   //============================================================
   public String name(){
      return _name;
   }

   //============================================================
   // <T>获得参数集合。</T>
   //============================================================
   public Object[] parameters(){
      // Returns the stored array itself, so callers can change the call's parameters in place.
      return _parameters;
   }
}
