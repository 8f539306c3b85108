package org.mo.data.dataset;

import org.mo.com.xml.IXmlObject;
import org.mo.eng.store.IXmlConfigConsole;

//============================================================
// <T>数据集控制台接口。</T>
//============================================================
public interface IDatasetConsole
      extends
         IXmlConfigConsole<IXmlObject>{
}
