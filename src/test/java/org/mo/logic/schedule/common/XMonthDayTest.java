/*
 * Checks that a month-day schedule read from XML with the Full setting can be queried and changed
 * by attribute name. It then checks that the schedule saves back to an identical attribute string,
 * apart from the edited interval.
 */
package org.mo.logic.schedule.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;

//============================================================
// <T>月日计划读写测试。</T>
//============================================================
public class XMonthDayTest{

   //============================================================
   // <T>读取月日计划，按名称读写，并保存回XML。</T>
   //============================================================
   @Test
   public void testRoundTrip(){
      String xml = "<MonthDay name=\"report\" label=\"Report\" _type=\"month\" is_valid=\"Y\" execute_time=\"02:00\""
            + " statue_cd=\"run\" type_cd=\"M\" interval=\"1\" day_flag=\"15\" week_flag=\"0\" month_flag=\"111111111111\""
            + " update_date=\"20261210\"/>";
      XMonthDay schedule = new XMonthDay();
      schedule.loadConfig(FXmlNode.loadString(xml), EXmlConfig.Full);
      assertEquals("02:00", schedule.getExecuteTime());
      // Reading by name returns the raw attribute text, here "15", not a number.
      assertEquals("15", schedule.innerGet("day_flag"));
      schedule.innerSet("interval", "3");
      // The interval set by name as "3" comes back from its getter as the same string.
      assertEquals("3", schedule.getInterval());
      FXmlNode config = new FXmlNode();
      schedule.saveConfig(config, EXmlConfig.Full);
      // The expected text is the source with interval changed from "1" to "3". This shows that
      // saving keeps the loaded attribute order and writes every other value as read.
      assertEquals(xml.replace("interval=\"1\"", "interval=\"3\""), config.xml());
   }
}
