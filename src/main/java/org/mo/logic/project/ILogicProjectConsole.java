package org.mo.logic.project;

import org.mo.com.xml.IXmlObject;
import org.mo.eng.store.IXmlConfigConsole;

//============================================================
// <T>逻辑仓库接口。</T>
//============================================================
public interface ILogicProjectConsole
      extends
         IXmlConfigConsole<IXmlObject>{
}
