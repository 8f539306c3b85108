/*
 * Fixes the node name of data-history nodes as "DataHistory". It provides static helpers that test
 * a raw name, or an object's reported name, against that constant, and leaves all other behaviour
 * to its XBaseObject superclass.
 */
package org.mo.data.dataset.base;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>数据历史节点基类。</T>
//============================================================
public abstract class XBaseDataHistory
      extends XBaseObject{

   // 配置名称
   public static final String NAME = "DataHistory";

   //============================================================
   // <T>获得实例的名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String name(){
      return NAME;
   }

   //============================================================
   // <T>判断是否匹配指定名字。</T>
   //
   // @param name 名字
   // @return 是否匹配
   //============================================================
   public static boolean isName(String name){
      // The match is exact and case-sensitive, and a null name gives false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否匹配指定实例。</T>
   //
   // @param xobject 实例
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // This matches by the name the object reports, not by its class, so any object whose name()
      // returns DataHistory counts as an instance.
      return NAME.equals(xobject.name());
   }
}
