/*
 * Checks loading, attribute access and saving for an approval process with one Task that holds a
 * TaskCondition and a TaskEvent, and checks the Default loading mode on XProcess. Children are
 * typed from their element names and kept in document order, so the tests reach them by index.
 */
package org.mo.logic.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.process.common.XProcess;
import org.mo.logic.process.common.XTask;
import org.mo.logic.process.common.XTaskCondition;
import org.mo.logic.process.common.XTaskEvent;
import org.junit.jupiter.api.Test;

//============================================================
// <T>流程定义的读取、属性存取和保存测试。</T>
//============================================================
public class XProcessTest{

   //============================================================
   // <T>读取带任务、条件和事件的流程，按名称存取属性后保存。</T>
   //============================================================
   @Test
   public void testLoadAccessSave(){
      String xml = "<Process name=\"approve\" label=\"审批\" _type=\"flow\" is_valid=\"Y\">\n"
            + "   <Task name=\"check\" label=\"检查\">\n"
            + "      <TaskCondition name=\"amount\" note=\"金额\"/>\n"
            + "      <TaskEvent name=\"notify\" _type=\"mail\"/>\n"
            + "   </Task>\n"
            + "</Process>";
      XProcess process = new XProcess();
      process.loadConfig(FXmlNode.loadString(xml), EXmlConfig.Full);
      IXmlObject task = process.children().get(0);
      assertTrue(task instanceof XTask);
      assertTrue(task.children().get(0) instanceof XTaskCondition);
      assertTrue(task.children().get(1) instanceof XTaskEvent);
      // Values are read by XML name, including the underscore-prefixed _type.
      assertEquals("审批", process.innerGet("label"));
      assertEquals("flow", process.innerGet("_type"));
      assertEquals("金额", task.children().get(0).innerGet("note"));
      // note was absent from the source, so setting it gives the save a new attribute to write.
      process.innerSet("note", "备注");
      process.innerSet("is_valid", "N");
      FXmlNode config = new FXmlNode();
      process.saveConfig(config, EXmlConfig.Full);
      // The expected root puts note between label and _type although it was set last, so
      // attributes are written in a fixed order; everything from the Task line on must be
      // unchanged.
      assertEquals("<Process name=\"approve\" label=\"审批\" note=\"备注\" _type=\"flow\" is_valid=\"N\">\n"
            + xml.substring(xml.indexOf("   <Task")), config.xml());
   }

   //============================================================
   // <T>缺省方式只填充空的类型和有效标志。</T>
   //============================================================
   @Test
   public void testDefault(){
      XProcess process = new XProcess();
      process.loadConfig(FXmlNode.loadString("<Process name=\"a\" _type=\"flow\"/>"), EXmlConfig.Full);
      // Default fills only empty values: name "a" and _type "flow" are kept, while is_valid, unset
      // by the first load, becomes "Y".
      process.loadConfig(FXmlNode.loadString("<Process name=\"b\" _type=\"task\" is_valid=\"Y\"/>"), EXmlConfig.Default);
      assertEquals("a", process.getName());
      assertEquals("flow", process.get_type());
      assertEquals("Y", process.getIsValid());
   }
}
