/*
 * Checks that a property definition read from XML with the Full setting exposes its attributes
 * both through typed getters and by attribute name, and writes them back unchanged except for the
 * one value edited by name.
 */
package org.mo.logic.property.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;

//============================================================
// <T>逻辑属性读写测试。</T>
//============================================================
public class XPropertyTest{

   //============================================================
   // <T>读取属性，按名称读写，并保存回XML。</T>
   //============================================================
   @Test
   public void testRoundTrip(){
      String xml = "<Property name=\"timeout\" label=\"Timeout\" ovld=\"Y\" _type=\"int\" ouid=\"7\""
            + " object_valid=\"Y\" create_date=\"20261210\" data_type=\"Integer\" data_default=\"30\" data_require=\"Y\"/>";
      XProperty property = new XProperty();
      // Every attribute in the source string must be read back and written out in the same order
      // and spelling, because the final assertion compares whole XML strings.
      property.loadConfig(FXmlNode.loadString(xml), EXmlConfig.Full);
      // The flag stored as "Y" comes back as a boolean.
      assertEquals(Boolean.TRUE, property.getOvld());
      assertEquals("Integer", property.innerGet("data_type"));
      property.innerSet("data_default", "60");
      assertEquals("60", property.getDataDefault());
      FXmlNode config = new FXmlNode();
      property.saveConfig(config, EXmlConfig.Full);
      // Only data_default carries the quoted value "30", so the replace turns data_default="30"
      // into "60" and leaves every other attribute as loaded.
      assertEquals(xml.replace("\"30\"", "\"60\""), config.xml());
   }
}
