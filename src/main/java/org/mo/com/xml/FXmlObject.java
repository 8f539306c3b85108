/*
 * Base for configuration objects that mirror an XML tree. On load, each child node becomes a child
 * object created by reflection from the node name; on save, each child object is written back into
 * a new sub-node. Subclasses extend loadConfig and saveConfig to handle their own attributes and
 * call these versions for the children.
 */
package org.mo.com.xml;

import org.mo.com.lang.FObjects;

//============================================================
// <T>XML对象。</T>
// <P>子节点“N”加载为当前对象类所在包中的类“XN”的实例。</P>
//============================================================
public abstract class FXmlObject
      implements IXmlObject{

   // 子对象集合
   protected FObjects<IXmlObject> _children = new FObjects<IXmlObject>(IXmlObject.class);

   //============================================================
   // <T>获得子对象集合。</T>
   //============================================================
   @Override
   public FObjects<IXmlObject> children(){
      return _children;
   }

   //============================================================
   // <T>创建指定包中指定节点名称的对象。</T>
   //
   // @param packageName 包名称
   // @param name 节点名称
   // @return 对象（类“X节点名称”的实例）
   //============================================================
   public static IXmlObject createObject(String packageName,
                                         String name){
      // The class name is the package name, then ".X", then the node name; for example, package
      // a.b and node Field give a.b.XField. That class needs an accessible constructor with no
      // arguments.
      String className = packageName + ".X" + name;
      try{
         return (IXmlObject)Class.forName(className).getDeclaredConstructor().newInstance();
      }catch(ReflectiveOperationException | ClassCastException e){
         throw new IllegalArgumentException("Unknown node " + name + " (class " + className + ")", e);
      }
   }

   //============================================================
   // <T>从XML节点中加载子对象。</T>
   // <P>缺省方式只在没有子对象时加载子对象。</P>
   //
   // @param config XML节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // Default mode skips an object that already has children, so a second Default load doesn't
      // duplicate them; every other mode appends to the existing children.
      if(EXmlConfig.Default == type && _children.count() > 0){
         return;
      }
      FObjects<FXmlNode> nodes = config.nodes();
      int count = nodes.count();
      for(int n = 0; n < count; n++){
         FXmlNode node = nodes.get(n);
         // Children are resolved in the package of the runtime class, so a subclass in another
         // package finds its child classes there.
         IXmlObject child = createObject(getClass().getPackage().getName(), node.name());
         child.loadConfig(node, type);
         _children.push(child);
      }
   }

   //============================================================
   // <T>保存子对象到XML节点中。</T>
   //
   // @param config XML节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      int count = _children.count();
      for(int n = 0; n < count; n++){
         // Each child gets its own new sub-node, in order, so the saved children keep their
         // sequence. This method doesn't name the sub-node; XBaseObject.saveConfig names it for
         // its subclasses.
         _children.get(n).saveConfig(config.createNode(), type);
      }
   }
}
