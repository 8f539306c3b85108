/*
 * Wraps a StringBuilder with chainable append methods that return this, and gives the accumulated
 * text back through toString.
 */
package org.mo.com.lang;

//============================================================
// <T>字符串缓冲。</T>
//============================================================
public class FString{

   // 内容
   protected StringBuilder _buffer = new StringBuilder();

   //============================================================
   // <T>追加字符串。</T>
   //
   // @param value 字符串
   // @return 当前对象
   //============================================================
   public FString append(String value){
      // As with StringBuilder, a null value appends the four characters "null".
      _buffer.append(value);
      return this;
   }

   //============================================================
   // <T>追加字符串并换行。</T>
   //
   // @param value 字符串
   // @return 当前对象
   //============================================================
   public FString appendLine(String value){
      // The line break is a bare '\n', whatever the platform's line separator is.
      _buffer.append(value).append('\n');
      return this;
   }

   //============================================================
   // <T>获得字符串。</T>
   //============================================================
   @Override
   public String toString(){
      return _buffer.toString();
   }
}
