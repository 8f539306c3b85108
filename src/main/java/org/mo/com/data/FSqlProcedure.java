package org.mo.com.data;

//============================================================
// <T>逻辑包的一次过程调用。</T>
//============================================================
public class FSqlProcedure
      extends FSqlCall{

   //============================================================
   // <T>构造逻辑包的一次过程调用。</T>
   //
   // @param logicName 逻辑名称
   // @param name 名称
   // @param parameters 参数集合
   //============================================================
   public FSqlProcedure(String logicName, String name, Object[] parameters){
      super(logicName, name, parameters);
   }
}
