/*
 * Checks how XChart loads and saves XML under each EXmlConfig mode. Full keeps every language of a
 * multi-language label, Simple and Value write only the current language's text, Value also writes
 * is_valid, and Default fills only empty attributes and loads children only when there are none.
 * setUp sets the default locale to English and loads one chart before each test, and tearDown
 * restores the saved locale, so each test starts from the same English chart.
 */
package org.mo.com.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mo.data.chart.common.XChart;

//============================================================
// <T>XML配置方式测试。</T>
//============================================================
public class EXmlConfigTest{

   // 原有语言
   protected Locale _locale;

   // 两种语言的图表
   protected XChart _chart = new XChart();

   /**
    * JUnit builds a fresh instance and runs this before each test, so _chart is reloaded every
    * time and changes made in one test don't carry over.
    */
   @BeforeEach
   public void setUp(){
      _locale = Locale.getDefault();
      Locale.setDefault(Locale.ENGLISH);
      // The label packs English "Sales" (5 chars) and Chinese "销售" (2 chars) in the
      // @lang:length:text form.
      _chart.loadConfig(FXmlNode.loadString("<Chart name=\"sales\" label=\"@en:5:Sales@zh:2:销售\" is_valid=\"Y\" pad_left=\"10\"/>"), EXmlConfig.Full);
   }

   @AfterEach
   public void tearDown(){
      Locale.setDefault(_locale);
   }

   //============================================================
   // <T>全部方式保存所有语言的标签。</T>
   //============================================================
   @Test
   public void testFull(){
      assertEquals("Sales", _chart.getLabel());
      Locale.setDefault(Locale.CHINESE);
      assertEquals("销售", _chart.getLabel());
      FXmlNode config = new FXmlNode();
      _chart.saveConfig(config, EXmlConfig.Full);
      // Full saving writes the packed form back unchanged, whichever locale is current.
      assertEquals("@en:5:Sales@zh:2:销售", config.get("label"));
   }

   //============================================================
   // <T>简单和数值方式只保存当前语言的标签。</T>
   //============================================================
   @Test
   public void testSimpleAndValue(){
      FXmlNode simple = new FXmlNode();
      _chart.saveConfig(simple, EXmlConfig.Simple);
      assertEquals("Sales", simple.get("label"));
      // Simple leaves is_valid out, while Value below writes it as Y.
      assertFalse(simple.contains("is_valid"));
      FXmlNode value = new FXmlNode();
      _chart.saveConfig(value, EXmlConfig.Value);
      assertEquals("Sales", value.get("label"));
      assertEquals("Y", value.get("is_valid"));
      XChart chart = new XChart();
      // A node saved under Value reloads under Simple and gives back the current-language label.
      chart.loadConfig(value, EXmlConfig.Simple);
      assertEquals("Sales", chart.getLabel());
   }

   //============================================================
   // <T>缺省方式只填充空属性，只在没有子对象时加载子对象。</T>
   //============================================================
   @Test
   public void testDefault(){
      FXmlNode config = FXmlNode.loadString("<Chart name=\"other\" pad_left=\"99\" pad_right=\"20\"><Coordinate name=\"main\"/><Dataset name=\"a\"/><Dataset name=\"b\"/></Chart>");
      _chart.loadConfig(config, EXmlConfig.Default);
      // name and pad_left were already set, so Default keeps "sales" and "10"; pad_right was empty
      // and takes "20".
      assertEquals("sales", _chart.getName());
      assertEquals("10", _chart.getPadLeft());
      assertEquals("20", _chart.getPadRight());
      // The chart had no children, so all three in the node are loaded: one Coordinate and two
      // Datasets.
      assertEquals(3, _chart.children().count());
      XChart chart = new XChart();
      chart.loadConfig(config, EXmlConfig.Full);
      // Default after Full finds children already present and adds none, so the count stays 3
      // instead of 6.
      chart.loadConfig(config, EXmlConfig.Default);
      assertEquals(3, chart.children().count());
      FXmlNode saved = new FXmlNode();
      chart.saveConfig(saved, EXmlConfig.Full);
      // Saving writes one child node for each loaded child.
      assertEquals(3, saved.nodes().count());
   }
}
