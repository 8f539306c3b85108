/*
 * Checks the event-type model: a Type holding a Group, which in turn holds a GroupConfig and a
 * Property, is loaded from XML under Full, read and written by XML attribute name, and saved back.
 * The saved text must equal the source with only the Property's is_valid changed from N to Y.
 */
package org.mo.logic.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.event.common.XGroup;
import org.mo.logic.event.common.XGroupConfig;
import org.mo.logic.event.common.XProperty;
import org.mo.logic.event.common.XType;

//============================================================
// <T>事件类型测试。</T>
//============================================================
class XTypeTest{

   // 事件类型定义
   private static final String XML =
         "<Type name=\"mail\" label=\"邮件\" _type=\"system\" is_valid=\"Y\" server_label=\"mail_server\" process_cd=\"SEND\">\n"
         + "   <Group name=\"notice\" label=\"@en:6:notice@zh:2:通知\" note=\"通知\" is_valid=\"Y\">\n"
         + "      <GroupConfig name=\"daily\" _type=\"time\"/>\n"
         + "      <Property name=\"to\" label=\"收件人\" is_valid=\"N\"/>\n"
         + "   </Group>\n"
         + "</Type>";

   //============================================================
   // <T>事件类型及其分组和属性从XML读取，按名称读写，再保存回XML。</T>
   //============================================================
   @Test
   void typeWithGroupAndPropertySavesBack(){
      XType type = new XType();
      type.loadConfig(FXmlNode.loadString(XML), EXmlConfig.Full);
      // process_cd is reached by its XML name through innerGet.
      assertEquals("SEND", type.innerGet("process_cd"));
      IXmlObject group = type.children().get(0);
      assertTrue(XGroup.isInstance(group));
      assertEquals("通知", group.innerGet("note"));
      IXmlObject config = group.children().get(0);
      assertTrue(XGroupConfig.isInstance(config));
      // An attribute named with a leading underscore, _type, reads like any other.
      assertEquals("time", config.innerGet("_type"));
      IXmlObject property = group.children().get(1);
      assertTrue(XProperty.isInstance(property));
      assertEquals("收件人", property.innerGet("label"));
      // This is the only is_valid="N" in the source, so the replace in the expected text changes
      // just this one.
      property.innerSet("is_valid", "Y");
      FXmlNode node = new FXmlNode();
      type.saveConfig(node, EXmlConfig.Full);
      // The Group's packed label @en:6:notice@zh:2:通知 must come back unchanged, so a Full save
      // keeps every language.
      assertEquals(XML.replace("is_valid=\"N\"", "is_valid=\"Y\""), node.xml());
   }
}
