/*
 * Fixes the configuration element name "Group" for process groups; the process base object's
 * saveConfig uses it as the node name through name(), and the static checks compare a raw name or
 * an object's name() against it.
 */
package org.mo.logic.process.base;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>基础流程组。</T>
//============================================================
public abstract class XBaseGroup
      extends XBaseObject
{
   // 配置名称
   public final static String NAME = "Group";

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
      // Comparison is case-sensitive, so "group" does not match, and a null name returns false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否匹配指定实例。</T>
   //
   // @param face 实例
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(IXmlObject face){
      // face must not be null, because name() is called on it directly.
      return NAME.equals(face.name());
   }
}
