/*
 * Converts between booleans and the Y/N text form used in configuration values. Parsing is
 * lenient: only Y or true, in any case, give true, and everything else gives false. Output is Y or
 * N.
 */
package org.mo.com.lang;

//============================================================
// <T>布尔工具类。</T>
//============================================================
public class RBoolean{

   // 真字符串
   public static final String TRUE_STR = "Y";

   // 假字符串
   public static final String FALSE_STR = "N";

   //============================================================
   // <T>解析字符串为布尔值。</T>
   //
   // @param value 字符串（Y或true为真，不区分大小写）
   // @return 布尔值
   //============================================================
   public static boolean parse(String value){
      // equalsIgnoreCase returns false for null, so a null string parses as false without a
      // separate check.
      return TRUE_STR.equalsIgnoreCase(value) || Boolean.TRUE.toString().equalsIgnoreCase(value);
   }

   //============================================================
   // <T>解析布尔对象。</T>
   //
   // @param value 布尔对象（空为假）
   // @return 布尔值
   //============================================================
   public static boolean parse(Boolean value){
      return (value != null) && value.booleanValue();
   }

   //============================================================
   // <T>转换布尔对象为字符串。</T>
   //
   // @param value 布尔对象
   // @return Y或N
   //============================================================
   public static String toString(Boolean value){
      // Both null and FALSE give "N", so the text form cannot tell an unset value from false.
      return parse(value) ? TRUE_STR : FALSE_STR;
   }
}
