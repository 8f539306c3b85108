/*
 * Wraps an ArrayList together with the element class, so the contents can be returned as a
 * correctly typed array, which a generic list alone cannot create. Items keep their push order and
 * may repeat. Subclasses read _items directly.
 */
package org.mo.com.lang;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

//============================================================
// <T>对象集合。</T>
//============================================================
public class FObjects<T>{

   // 对象类型
   protected Class<T> _class;

   // 对象列表
   protected List<T> _items = new ArrayList<T>();

   //============================================================
   // <T>构造对象集合。</T>
   //
   // @param clazz 对象类型
   //============================================================
   public FObjects(Class<T> clazz){
      // The class must match T, because toObjects builds its array from it.
      _class = clazz;
   }

   //============================================================
   // <T>追加对象。</T>
   //
   // @param item 对象
   //============================================================
   public void push(T item){
      _items.add(item);
   }

   //============================================================
   // <T>获得对象个数。</T>
   //============================================================
   public int count(){
      return _items.size();
   }

   //============================================================
   // <T>获得指定索引的对象。</T>
   //
   // @param index 索引
   //============================================================
   public T get(int index){
      // Like the list it wraps, this throws IndexOutOfBoundsException for any index outside 0 to
      // count() minus 1.
      return _items.get(index);
   }

   //============================================================
   // <T>获得对象数组。</T>
   //============================================================
   @SuppressWarnings("unchecked")
   public T[] toObjects(){
      // Array.newInstance creates a real T[] of exactly the right size, which toArray fills in
      // place. An element that is not assignable to _class raises ArrayStoreException.
      return _items.toArray((T[])Array.newInstance(_class, _items.size()));
   }
}
