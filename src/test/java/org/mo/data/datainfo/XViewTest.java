/*
 * Checks the data-info model in two ways. One test loads a View whose Table children hold Field
 * children, reads attributes by XML name, sets one new attribute and expects a Full save to
 * reproduce the source with only that attribute added. The other fills FSqlInfoTables,
 * FSqlInfoViews and FSqlInfoPackages with named entries and expects find to return the very
 * instance that was pushed, or null when no entry has that name.
 */
package org.mo.data.datainfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.data.datainfo.common.FSqlInfoPackage;
import org.mo.data.datainfo.common.FSqlInfoPackages;
import org.mo.data.datainfo.common.FSqlInfoTable;
import org.mo.data.datainfo.common.FSqlInfoTables;
import org.mo.data.datainfo.common.FSqlInfoView;
import org.mo.data.datainfo.common.FSqlInfoViews;
import org.mo.data.datainfo.common.XField;
import org.mo.data.datainfo.common.XTable;
import org.mo.data.datainfo.common.XView;

//============================================================
// <T>数据结构信息测试。</T>
//============================================================
class XViewTest{

   // 视图定义
   private static final String XML =
         "<View name=\"v_user\" label=\"用户视图\" note=\"视图\" data_name=\"V_USER\" logic=\"user\" edit_insert=\"Y\">\n"
         + "   <Table name=\"t_user\" label=\"用户\" note=\"@en:4:user@zh:2:用户\" data_name=\"T_USER\">\n"
         + "      <Field name=\"id\" note=\"主键\" data_name=\"ID\"/>\n"
         + "      <Field name=\"label\" data_name=\"LABEL\"/>\n"
         + "   </Table>\n"
         + "   <Table name=\"t_role\" data_name=\"T_ROLE\"/>\n"
         + "</View>";

   //============================================================
   // <T>视图及其表和字段从XML读取，按名称读写，再保存回XML。</T>
   //============================================================
   @Test
   void viewWithTablesAndFieldsSavesBack(){
      XView view = new XView();
      view.loadConfig(FXmlNode.loadString(XML), EXmlConfig.Full);
      // data_name comes back as given, in upper case, through the XML attribute name.
      assertEquals("V_USER", view.innerGet("data_name"));
      IXmlObject table = view.children().get(0);
      assertTrue(XTable.isInstance(table));
      // The first Field's note is plain text, not a packed multi-language value.
      assertEquals("主键", table.children().get(0).innerGet("note"));
      IXmlObject field = table.children().get(1);
      assertTrue(XField.isInstance(field));
      assertEquals("LABEL", field.innerGet("data_name"));
      // The second Field had no label, so setting one gives the save a new attribute to write.
      field.innerSet("label", "标签");
      FXmlNode config = new FXmlNode();
      view.saveConfig(config, EXmlConfig.Full);
      // The expected XML puts the new label after name and before data_name even though it was set
      // last, so saving follows a fixed attribute order, not the order values were set; the
      // Table's packed note must also come back unchanged.
      assertEquals(XML.replace("data_name=\"LABEL\"", "label=\"标签\" data_name=\"LABEL\""), config.xml());
   }

   //============================================================
   // <T>信息集合按名称查找表、视图和数据包。</T>
   //============================================================
   @Test
   void infoCollectionsFindByName(){
      FSqlInfoTables tables = new FSqlInfoTables();
      for(String name : new String[]{"T_USER", "T_ROLE"}){
         FSqlInfoTable table = new FSqlInfoTable();
         table.setName(name);
         tables.push(table);
      }
      // find returns the stored object itself; T_ROLE was pushed second, so it sits at index 1.
      assertSame(tables.get(1), tables.find("T_ROLE"));
      FSqlInfoViews views = new FSqlInfoViews();
      FSqlInfoView view = new FSqlInfoView();
      view.setName("V_USER");
      views.push(view);
      assertSame(view, views.find("V_USER"));
      FSqlInfoPackages packages = new FSqlInfoPackages();
      FSqlInfoPackage pack = new FSqlInfoPackage();
      pack.setName("PK_USER");
      packages.push(pack);
      assertSame(pack, packages.find("PK_USER"));
      // Each collection searches only its own entries, so a view name is not found among packages.
      assertNull(packages.find("V_USER"));
   }
}
