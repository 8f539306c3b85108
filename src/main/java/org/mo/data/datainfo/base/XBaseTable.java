/*
 * Fixes the node name of table metadata as "Table" and offers static checks of a raw name, or of
 * an object's reported name, against it. All other behaviour comes from XBaseObject, so saving a
 * table names its node Table.
 */
package org.mo.data.datainfo.base;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>表结构信息。</T>
//============================================================
public abstract class XBaseTable
      extends XBaseObject{

   // 节点名称
   public static final String NAME = "Table";

   //============================================================
   // <T>获得节点名称。</T>
   //============================================================
   @Override
   public String name(){
      return NAME;
   }

   //============================================================
   // <T>判断是否为本节点名称。</T>
   //
   // @param name 名称
   // @return 是否相同
   //============================================================
   public static boolean isName(String name){
      // The comparison is case-sensitive, unlike the property matching in innerGet, and a null
      // name gives false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断对象是否为本类型。</T>
   //
   // @param xobject 对象
   // @return 是否类型一致
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // This compares the object's reported node name, not its class, so any object whose name()
      // returns Table matches.
      return NAME.equals(xobject.name());
   }
}
