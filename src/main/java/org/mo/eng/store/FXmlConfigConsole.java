/*
 * Loads every XML file of one directory into configuration objects and keeps them in one
 * collection for lookup by name. load reads the files in sorted order, builds each object from the
 * node's element name within the common subpackage of the concrete console's package, fills it in
 * Full mode and appends it. find then returns the first object whose name attribute matches, and
 * list returns all of them. The collection comes from createCollection, which runs while the base
 * object is being constructed, before any field initialisers of a subclass have run.
 */
package org.mo.eng.store;

import java.io.File;
import java.util.Arrays;
import org.mo.com.lang.FObjects;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;

//============================================================
// <T>XML配置控制台。</T>
// <P>根节点“N”加载为控制台所在包的common子包中的类“XN”的实例。</P>
//============================================================
public abstract class FXmlConfigConsole<V extends IXmlObject>
      implements IXmlConfigConsole<V>{

   // 名称属性
   public static final String PTY_NAME = "name";

   // 配置对象集合
   protected FObjects<V> _objects = createCollection();

   //============================================================
   // <T>创建配置对象集合。</T>
   //============================================================
   protected abstract FObjects<V> createCollection();

   //============================================================
   // <T>加载目录下的所有配置文件。</T>
   //
   // @param directory 目录名称
   //============================================================
   @Override
   @SuppressWarnings("unchecked")
   public void load(String directory){
      // Only names ending in the lowercase suffix .xml are taken, and listFiles returns null when
      // the path cannot be listed as a directory, which is turned into an exception.
      File[] files = new File(directory).listFiles((dir, name) -> name.endsWith(".xml"));
      if(files == null){
         throw new IllegalArgumentException("Directory not found: " + directory);
      }
      // Sorting gives a fixed load order, and that order decides which object find returns when
      // two files carry the same name.
      Arrays.sort(files);
      // getClass() names the concrete subclass, so a console in package a.b looks for its object
      // classes in a.b.common.
      String packageName = getClass().getPackage().getName() + ".common";
      for(File file : files){
         FXmlNode config = FXmlNode.loadFile(file.getPath());
         V xobject = (V)FXmlObject.createObject(packageName, config.name());
         xobject.loadConfig(config, EXmlConfig.Full);
         // Repeated load calls append to the same collection without clearing it, so loading a
         // directory twice holds each object twice.
         _objects.push(xobject);
      }
   }

   //============================================================
   // <T>查找指定名称的配置对象。</T>
   //
   // @param name 名称
   // @return 配置对象，不存在时为空
   //============================================================
   @Override
   public V find(String name){
      int count = _objects.count();
      for(int n = 0; n < count; n++){
         V xobject = _objects.get(n);
         // A null name matches nothing, and the value comparison is case-sensitive, although the
         // key passed to innerGet may be matched ignoring case by the object.
         if((name != null) && name.equals(xobject.innerGet(PTY_NAME))){
            return xobject;
         }
      }
      return null;
   }

   //============================================================
   // <T>获得所有配置对象。</T>
   //============================================================
   @Override
   public V[] list(){
      return _objects.toObjects();
   }
}
