/*
 * Tests a server definition that holds child process nodes. Loading XML builds one typed child per
 * nested element, and attributes can be read and set by name on both the server and its children.
 * Saving writes the tree back as indented XML. A second test covers the validity flag, a boolean
 * that accepts several spellings on input but is read back only as Y or N and is left out of the
 * saved XML when false.
 */
package org.mo.platform.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.platform.server.common.XProcess;
import org.mo.platform.server.common.XServer;
import org.junit.jupiter.api.Test;

//============================================================
// <T>系统服务定义的读取、属性存取和保存测试。</T>
//============================================================
public class XServerTest{

   //============================================================
   // <T>读取带流程的服务，按名称存取属性后保存。</T>
   //============================================================
   @Test
   public void testLoadAccessSave(){
      XServer server = new XServer();
      // The nested Process element becomes the first child of the server; the assertion below
      // checks its type.
      server.loadConfig(FXmlNode.loadString("<Server code=\"S1\" name=\"main\" label=\"主服务\" is_valid=\"Y\">"
            + "<Process code=\"P1\" name=\"worker\" note=\"后台\"/></Server>"), EXmlConfig.Full);
      assertTrue(server.children().get(0) instanceof XProcess);
      assertEquals("S1", server.innerGet("code"));
      // Non-ASCII label and note text must pass through loading and name lookup unchanged.
      assertEquals("主服务", server.innerGet("label"));
      assertEquals("后台", server.children().get(0).innerGet("note"));
      server.innerSet("code", "S2");
      FXmlNode config = new FXmlNode();
      server.saveConfig(config, EXmlConfig.Full);
      // On save, the child is placed on its own line with three-space indentation, and the server
      // gets a separate closing tag. The childless Process is written as a self-closing element.
      assertEquals("<Server code=\"S2\" name=\"main\" label=\"主服务\" is_valid=\"Y\">\n"
            + "   <Process code=\"P1\" name=\"worker\" note=\"后台\"/>\n"
            + "</Server>", config.xml());
   }

   //============================================================
   // <T>是否有效为布尔值：Y或true为真，输出Y/N，只在为真时保存。</T>
   //============================================================
   @Test
   public void testIsValid(){
      XServer server = new XServer();
      // This case loads with the Value setting, and the input spelling "true" is read back by name
      // as "Y".
      server.loadConfig(FXmlNode.loadString("<Server is_valid=\"true\"/>"), EXmlConfig.Value);
      assertEquals("Y", server.innerGet("is_valid"));
      // Lowercase "y" is also taken as true.
      server.innerSet("is_valid", "y");
      assertEquals(Boolean.TRUE, server.getIsValid());
      server.innerSet("is_valid", "N");
      assertEquals("N", server.innerGet("is_valid"));
      FXmlNode config = new FXmlNode();
      server.saveConfig(config, EXmlConfig.Value);
      // With the flag now false, saving omits the is_valid attribute entirely instead of writing
      // N.
      assertFalse(config.contains("is_valid"));
   }
}
