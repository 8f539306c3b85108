/*
 * Checks FDatasetConsole loading dataset XML from the /dataset resource directory, and the
 * builders that turn the DT_TEST dataset into SQL. Before each test the console reloads the
 * directory and looks up DT_TEST. The tests then read field attributes, compare a Full save with
 * DtTest.xml, compare MySQL and Oracle CREATE TABLE text and a SELECT, and check that Default
 * loading only fills empty attributes.
 */
package org.mo.data.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mo.com.lang.FObjects;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.IXmlObject;
import org.mo.data.dataset.common.FDatasetMySqlBuilder;
import org.mo.data.dataset.common.FDatasetOracleBuilder;
import org.mo.data.dataset.common.FSqlBuilder;
import org.mo.data.dataset.common.XDataStore;
import org.mo.data.dataset.common.XFieldBooleanProperty;

//============================================================
// <T>数据集控制台和脚本构建器测试。</T>
//============================================================
public class FDatasetConsoleTest{

   // 数据集目录
   protected Path _directory;

   // 数据集控制台
   protected FDatasetConsole _console = new FDatasetConsole();

   // 数据集
   protected IXmlObject _dataset;

   @BeforeEach
   public void load() throws Exception{
      // The resource is turned into a file-system Path through its URI, so this needs the
      // resources on disk as a directory, not inside a jar.
      _directory = Path.of(getClass().getResource("/dataset").toURI());
      _console.load(_directory.toString());
      // find looks the dataset up by its name DT_TEST, not by the file name DtTest.xml.
      _dataset = _console.find("DT_TEST");
   }

   @Test
   public void loadsFieldsAndSavesBack(){
      assertTrue(_dataset instanceof XDataStore);
      FObjects<IXmlObject> fields = _dataset.children();
      assertEquals(4, fields.count());
      assertEquals("Y", fields.get(0).innerGet("is_key"));
      assertEquals("40", fields.get(1).innerGet("data_size"));
      assertEquals("Y", fields.get(1).innerGet("is_null"));
      assertEquals("N", fields.get(2).innerGet("is_null"));
      assertTrue(fields.get(3) instanceof XFieldBooleanProperty);
      assertEquals("P_ACTIVE", fields.get(3).innerGet("property_id"));
      FXmlNode config = new FXmlNode();
      _dataset.saveConfig(config, EXmlConfig.Full);
      // The file is passed through FXmlNode and xml() as well, so both sides are compared in the
      // same serialised form.
      assertEquals(FXmlNode.loadFile(_directory.resolve("DtTest.xml").toString()).xml(), config.xml());
   }

   @Test
   public void buildsMySqlTable(){
      // For MySQL, ID maps to INTEGER, LABEL to VARCHAR(40) and CREATED to DATETIME; LABEL has
      // is_null Y, so it gets no NOT NULL, and the is_key field ID becomes the primary key.
      assertEquals("CREATE TABLE DT_TEST(\n   ID INTEGER NOT NULL,\n   LABEL VARCHAR(40),\n"
            + "   CREATED DATETIME NOT NULL,\n   IS_ACTIVE CHAR(1) NOT NULL,\n   PRIMARY KEY(ID)\n)",
            new FDatasetMySqlBuilder(_console, _dataset).parse().toString());
   }

   @Test
   public void buildsOracleTable(){
      // The Oracle builder differs only in column types: NUMBER, VARCHAR2 and DATE instead of
      // INTEGER, VARCHAR and DATETIME.
      assertEquals("CREATE TABLE DT_TEST(\n   ID NUMBER NOT NULL,\n   LABEL VARCHAR2(40),\n"
            + "   CREATED DATE NOT NULL,\n   IS_ACTIVE CHAR(1) NOT NULL,\n   PRIMARY KEY(ID)\n)",
            new FDatasetOracleBuilder(_console, _dataset).parse().toString());
   }

   @Test
   public void buildsQuery(){
      // The query lists the columns in field order.
      assertEquals("SELECT ID, LABEL, CREATED, IS_ACTIVE FROM DT_TEST",
            new FSqlBuilder(_console, _dataset).parse().toString());
   }

   @Test
   public void defaultFillsOnlyEmpty(){
      IXmlObject field = _dataset.children().get(1);
      // data_size already holds 40 and is kept, while the empty group takes "main".
      field.loadConfig(FXmlNode.loadString("<FieldString data_size=\"99\" group=\"main\"/>"), EXmlConfig.Default);
      // group is now set, so this second Default load leaves it as "main".
      field.loadConfig(FXmlNode.loadString("<FieldString group=\"other\"/>"), EXmlConfig.Default);
      assertEquals("40", field.innerGet("data_size"));
      assertEquals("main", field.innerGet("group"));
   }
}
