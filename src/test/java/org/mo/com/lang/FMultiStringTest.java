/*
 * Checks that FMultiString keeps one text per language, chosen by the JVM default Locale, and that
 * pack and unpack round-trip those texts. The test changes the JVM-wide default locale and
 * restores the saved one in finally, so later tests see the original locale even when an assertion
 * fails.
 */
package org.mo.com.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import java.util.Locale;
import org.junit.jupiter.api.Test;

//============================================================
// <T>多语言字符串测试。</T>
//============================================================
public class FMultiStringTest{

   //============================================================
   // <T>两种语言打包后可以解包。</T>
   //============================================================
   @Test
   public void testTwoLanguages(){
      Locale locale = Locale.getDefault();
      try{
         FMultiString value = new FMultiString();
         Locale.setDefault(Locale.ENGLISH);
         value.set("a:1:@b");
         // With only one language stored, pack returns the bare text with no language prefix.
         assertEquals("a:1:@b", value.pack());
         Locale.setDefault(Locale.CHINESE);
         // Switching the locale alone stores nothing for Chinese, so get returns null.
         assertNull(value.get());
         value.set("中文");
         String pack = value.pack();
         // Each entry packs as @lang:length:text, where the length counts chars: "a:1:@b" is 6 and
         // "中文" is 2.
         assertEquals("@en:6:a:1:@b@zh:2:中文", pack);
         FMultiString copy = new FMultiString();
         copy.unpack(pack);
         assertEquals("中文", copy.get());
         Locale.setDefault(Locale.ENGLISH);
         assertEquals("a:1:@b", copy.get());
         // 普通文本设置为当前语言
         copy.unpack("@en:9:short");
         assertEquals("@en:9:short", copy.get());
         // The stored text begins with @, and the repacked value wraps it in a prefix whose length
         // of 11 counts the whole string.
         assertEquals("@en:11:@en:9:short", copy.pack());
      }finally{
         Locale.setDefault(locale);
      }
   }
}
