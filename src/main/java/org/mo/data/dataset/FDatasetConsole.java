/*
 * Dataset console that inherits its behaviour from FXmlConfigConsole and only chooses the
 * collection type: a plain FObjects list of IXmlObject.
 */
package org.mo.data.dataset;

import org.mo.com.lang.FObjects;
import org.mo.com.xml.IXmlObject;
import org.mo.eng.store.FXmlConfigConsole;

//============================================================
// <T>数据集控制台。</T>
//============================================================
public class FDatasetConsole
      extends FXmlConfigConsole<IXmlObject>
      implements
         IDatasetConsole{

   /**
    * Each call returns a new empty list typed with IXmlObject, so toObjects can build an
    * IXmlObject array from it.
    */
   @Override
   protected FObjects<IXmlObject> createCollection(){
      return new FObjects<IXmlObject>(IXmlObject.class);
   }
}
