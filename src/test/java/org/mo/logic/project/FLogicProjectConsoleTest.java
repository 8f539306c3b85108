/*
 * Checks that FLogicProjectConsole loads project files from a directory, lists the loaded modules
 * and finds one by name, returning null for an unknown name and throwing IllegalArgumentException
 * when the directory does not exist.
 */
package org.mo.logic.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import org.junit.jupiter.api.Test;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.project.common.XCatalog;
import org.mo.logic.project.common.XModule;

//============================================================
// <T>逻辑工程控制台测试。</T>
//============================================================
public class FLogicProjectConsoleTest{

   //============================================================
   // <T>加载目录中的工程文件，按名称查找并列出。</T>
   //============================================================
   @Test
   public void testLoadFindList(){
      ILogicProjectConsole console = new FLogicProjectConsole();
      // The path is relative to the working directory, so the test expects to run from the project
      // root.
      console.load("src/test/resources/logic/project");
      IXmlObject[] modules = console.list();
      // The fixture directory gives two modules, system and logic, both found below.
      assertEquals(2, modules.length);
      XModule module = (XModule)console.find("system");
      assertEquals("系统", module.getLabel());
      assertEquals("Y", module.getIsValid());
      // Children keep file order; index 1 is a catalog named user.
      XCatalog catalog = (XCatalog)module.children().get(1);
      assertEquals("user", catalog.getName());
      // find returns IXmlObject, so without a cast the attribute is read by its XML name.
      assertEquals("logic", console.find("logic").innerGet("_type"));
      assertNull(console.find("unknown"));
   }

   //============================================================
   // <T>目录不存在时报错。</T>
   //============================================================
   @Test
   public void testLoadMissingDirectory(){
      assertThrows(IllegalArgumentException.class, () -> new FLogicProjectConsole().load("src/test/resources/missing"));
   }
}
