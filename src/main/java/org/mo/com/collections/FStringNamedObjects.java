/*
 * Extends the typed object list with a lookup by string name, for items that implement
 * IStringNamed.
 */
package org.mo.com.collections;

import org.mo.com.lang.FObjects;
import org.mo.com.lang.generic.IStringNamed;

//============================================================
// <T>字符串命名对象集合。</T>
//============================================================
public class FStringNamedObjects<T extends IStringNamed>
      extends FObjects<T>{

   //============================================================
   // <T>构造字符串命名对象集合。</T>
   //
   // @param clazz 对象类型
   //============================================================
   public FStringNamedObjects(Class<T> clazz){
      super(clazz);
   }

   //============================================================
   // <T>查找指定名称的对象。</T>
   //
   // @param name 名称
   // @return 对象，不存在时为空
   //============================================================
   public T find(String name){
      // The scan runs in insertion order and returns the first item whose name equals the
      // argument, so with duplicate names the earliest pushed item wins. A null name never matches
      // and yields null. Items whose name is null are skipped, not matched.
      for(T item : _items){
         if((name != null) && name.equals(item.name())){
            return item;
         }
      }
      return null;
   }
}
