/*
 * Specializes FXmlConfigConsole for IXmlObject entries and exposes it as ILogicProjectConsole. Its
 * one override chooses the collection those entries are kept in.
 */
package org.mo.logic.project;

import org.mo.com.lang.FObjects;
import org.mo.com.xml.IXmlObject;
import org.mo.eng.store.FXmlConfigConsole;

//============================================================
// <T>逻辑仓库。</T>
//============================================================
public class FLogicProjectConsole
      extends FXmlConfigConsole<IXmlObject>
      implements
         ILogicProjectConsole{

   @Override
   protected FObjects<IXmlObject> createCollection(){
      // Each call builds a new, empty FObjects typed to IXmlObject.
      return new FObjects<IXmlObject>(IXmlObject.class);
   }
}
