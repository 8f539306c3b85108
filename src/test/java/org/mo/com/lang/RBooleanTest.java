/*
 * Checks RBoolean parsing and formatting: "y" and "TRUE" read as true whatever their case, while
 * "N", "yes" and null read as false, and formatting writes Y for true and N for null.
 */
package org.mo.com.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import org.junit.jupiter.api.Test;

//============================================================
// <T>布尔工具测试。</T>
//============================================================
public class RBooleanTest{

   //============================================================
   // <T>Y和true为真，写为Y或N。</T>
   //============================================================
   @Test
   public void testParseAndToString(){
      assertTrue(RBoolean.parse("y") && RBoolean.parse("TRUE"));
      // The casts choose the String and Boolean overloads, because a bare null would be ambiguous
      // between them.
      assertFalse(RBoolean.parse("N") || RBoolean.parse("yes") || RBoolean.parse((String)null));
      assertFalse(RBoolean.parse((Boolean)null));
      assertEquals("Y", RBoolean.toString(Boolean.TRUE));
      assertEquals("N", RBoolean.toString(null));
   }
}
