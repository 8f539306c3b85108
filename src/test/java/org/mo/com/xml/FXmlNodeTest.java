/*
 * Checks FXmlNode attribute escaping and error reporting. Values containing markup characters, and
 * values containing CR, LF and tab, must survive xml() followed by loadString, while an unknown
 * child element or unclosed XML must raise IllegalArgumentException.
 */
package org.mo.com.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import org.junit.jupiter.api.Test;
import org.mo.data.chart.common.XChart;

//============================================================
// <T>XML节点测试。</T>
//============================================================
public class FXmlNodeTest{

   //============================================================
   // <T>属性中的特殊字符和空白字符转义后可以读回。</T>
   //============================================================
   @Test
   public void testEscape(){
      FXmlNode node = new FXmlNode("Chart");
      node.set("note", "a & b < c \"d\" 'e'");
      String xml = node.xml();
      // The XML text is passed as the failure message, so a failing run shows what was written.
      assertTrue(xml.contains("&amp;") && xml.contains("&lt;") && xml.contains("&quot;"), xml);
      assertEquals("a & b < c \"d\" 'e'", FXmlNode.loadString(xml).get("note"));
      // 换行和制表字符
      node.set("note", "a\r\nb\tc");
      // Under XML attribute-value normalisation, raw line breaks and tabs would read back as
      // spaces, so this checks that they come back exactly.
      assertEquals("a\r\nb\tc", FXmlNode.loadString(node.xml()).get("note"));
   }

   //============================================================
   // <T>未知节点和错误的XML报错。</T>
   //============================================================
   @Test
   public void testErrors(){
      XChart chart = new XChart();
      // The Unknown child has no matching type under Chart, so loading fails rather than skipping
      // it.
      assertThrows(IllegalArgumentException.class, () -> chart.loadConfig(FXmlNode.loadString("<Chart><Unknown/></Chart>"), EXmlConfig.Full));
      // A start tag with no end tag is rejected while parsing.
      assertThrows(IllegalArgumentException.class, () -> FXmlNode.loadString("<Chart name=\"a\">"));
   }
}
