/*
 * Checks that XChart reads a full chart file into typed children, exposes attributes both by XML
 * name and by getter, and writes back identical XML. Coordinate becomes an XCoordinate holding an
 * XXAxis, and Dataset becomes an XDataset holding its Set entries. innerGet and innerSet reach
 * attributes by their XML names. Saving under Full must reproduce the text block exactly,
 * including attribute order and indentation, apart from the two edited values.
 */
package org.mo.data.chart.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import org.junit.jupiter.api.Test;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.data.chart.base.XBaseDataset;

//============================================================
// <T>图表读写测试。</T>
//============================================================
public class XChartTest{

   // 图表文件
   static final String CHART = """
         <Chart name="sales" label="Sales" is_valid="Y" pad_left="10" pad_top="5" data_logic="logic.sales">
            <Coordinate name="main" background_color="#FFFFFF">
               <XAxis name="month" min="1" max="12" step="1"/>
            </Coordinate>
            <Dataset name="amount" seriesName="Amount" color="red">
               <Set name="jan" value="12"/>
               <Set name="feb" value="15"/>
            </Dataset>
         </Chart>""";

   //============================================================
   // <T>读取图表文件，按名称读写属性，并保存回XML。</T>
   //============================================================
   @Test
   public void testLoadGetSetSave(){
      XChart chart = new XChart();
      chart.loadConfig(FXmlNode.loadString(CHART), EXmlConfig.Full);
      // innerGet takes the XML attribute name, such as is_valid, not a Java field name.
      assertEquals("sales", chart.innerGet("name"));
      assertEquals("Y", chart.innerGet("is_valid"));
      assertEquals("logic.sales", chart.getDataLogic());
      assertEquals(2, chart.children().count());
      // Children keep document order: index 0 is the Coordinate and index 1 is the Dataset.
      IXmlObject coordinate = chart.children().get(0);
      assertTrue(coordinate instanceof XCoordinate);
      IXmlObject axis = coordinate.children().get(0);
      assertTrue(axis instanceof XXAxis);
      assertEquals("12", axis.innerGet("max"));
      XDataset dataset = (XDataset)chart.children().get(1);
      assertEquals("Amount", dataset.getSeriesname());
      // Index 1 is the second Set, feb, whose value is "15".
      assertEquals("15", dataset.children().get(1).innerGet("value"));
      // 按名称设置属性
      chart.innerSet("pad_left", "20");
      axis.innerSet("max", "6");
      // A value set by name is seen by the typed getter, so innerSet writes the same state that
      // getPadLeft reads.
      assertEquals("20", chart.getPadLeft());
      // 保存回XML
      FXmlNode config = new FXmlNode();
      chart.saveConfig(config, EXmlConfig.Full);
      // The expected text is CHART with only pad_left changed from 10 to 20 and max from 12 to 6,
      // so any change in attribute order, indentation or line breaks fails this.
      assertEquals(CHART.replace("pad_left=\"10\"", "pad_left=\"20\"").replace("max=\"12\"", "max=\"6\""), config.xml());
   }

   //============================================================
   // <T>系列名称按声明的名称(AName)从XML读取。</T>
   //============================================================
   @Test
   public void testDeclaredName() throws Exception{
      // The XML name is read from the AName annotation on _seriesname, so the test follows
      // whatever name is declared there instead of hard-coding it.
      String name = XBaseDataset.class.getDeclaredField("_seriesname").getAnnotation(AName.class).value();
      XDataset dataset = new XDataset();
      dataset.loadConfig(FXmlNode.loadString("<Dataset " + name + "=\"Amount\"/>"), EXmlConfig.Full);
      assertEquals("Amount", dataset.getSeriesname());
   }
}
