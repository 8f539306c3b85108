/*
 * Base for data-structure metadata objects that hold a name, a label, a multilingual note and a
 * data name. These values can be reached through getters and setters, by case-insensitive property
 * name through innerGet and innerSet, and through XML load and save. loadConfig and saveConfig
 * first handle child objects through FXmlObject and then read or write the four attributes.
 * Default mode stops after the children, Full mode stores the note in its packed multi-language
 * form, and other modes use only the current language's note. Subclasses supply the node name
 * through name().
 */
package org.mo.data.datainfo.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.data.datainfo.common.XObject;

//============================================================
// <T>数据结构信息基类。</T>
// <P>保存名称、标签、注释和数据名称，子类提供节点名称。</P>
//============================================================
public abstract class XBaseObject
      extends FXmlObject
      implements XObject{

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected String _label;

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 数据名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   //============================================================
   // <T>获得名称。</T>
   //============================================================
   @Override
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //============================================================
   @Override
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //============================================================
   @Override
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //============================================================
   @Override
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获得当前语言的注释。</T>
   //============================================================
   @Override
   public String getNote(){
      // Returns null when the JVM's current language has no note, even if other languages have
      // one.
      return _note.get();
   }

   //============================================================
   // <T>设置当前语言的注释。</T>
   //============================================================
   @Override
   public void setNote(String value){
      // A null value removes only the current language's note.
      _note.set(value);
   }

   //============================================================
   // <T>获得数据名称。</T>
   //============================================================
   @Override
   public String getDataName(){
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //============================================================
   @Override
   public void setDataName(String value){
      _dataName = value;
   }

   //============================================================
   // <T>根据属性名称获得属性内容。</T>
   //
   // @param name 属性名称
   // @return 属性内容
   //============================================================
   @Override
   public String innerGet(String name){
      // Any name that matches none of the four properties, null included, gives null.
      if(RString.isEmpty(name)){
         return null;
      }
      // Matching ignores case, so any capitalisation of a property name reaches the same field.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         // This returns the current language's text, never the packed form of all languages.
         return getNote();
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         return getDataName();
      }
      return null;
   }

   //============================================================
   // <T>根据属性名称设置属性内容。</T>
   //
   // @param name 属性名称
   // @param value 属性内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // Names that match no property are ignored without error.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         // Setting the note by name replaces only the current language's text and keeps the other
         // languages.
         setNote(value);
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         setDataName(value);
      }
   }

   //============================================================
   // <T>从配置节点中加载信息。</T>
   // <P>完全方式的注释为多语言打包文本，缺省方式不加载属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // Children are loaded before the attributes. In Default mode only the children are read, and
      // FXmlObject skips even those if some already exist.
      super.loadConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // Each attribute is set only when it is present on the node, so an absent attribute leaves
      // its field at its previous value instead of clearing it.
      if(config.contains(PTY_NAME)){
         setName(config.get(PTY_NAME));
      }
      if(config.contains(PTY_LABEL)){
         setLabel(config.get(PTY_LABEL));
      }
      if(config.contains(PTY_NOTE)){
         if(EXmlConfig.Full == type){
            // unpack clears all languages first, so a Full load replaces every note. Text that is
            // not in the packed form becomes the current language's note.
            _note.unpack(config.get(PTY_NOTE));
         }else{
            // Outside Full mode only the current language's note is set, and notes in other
            // languages stay in place.
            setNote(config.get(PTY_NOTE));
         }
      }
      if(config.contains(PTY_DATA_NAME)){
         setDataName(config.get(PTY_DATA_NAME));
      }
   }

   //============================================================
   // <T>将信息保存到配置节点中。</T>
   // <P>完全方式的注释打包保存，缺省方式不保存属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The node is named before anything else, so it carries this object's node name in every
      // mode, Default included.
      config.setName(name());
      super.saveConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // Attributes are written only when RString.isNotEmpty accepts the value. Unset values
      // therefore leave no attribute on the node, and loading that node back leaves those fields
      // untouched.
      if(RString.isNotEmpty(getName())){
         config.set(PTY_NAME, getName());
      }
      if(RString.isNotEmpty(getLabel())){
         config.set(PTY_LABEL, getLabel());
      }
      // Full mode packs all languages; for example, notes en "Hi" and fr "Oui" give
      // "@en:2:Hi@fr:3:Oui". Other modes write only the current language's note.
      String note = (EXmlConfig.Full == type) ? _note.pack() : getNote();
      if(RString.isNotEmpty(note)){
         config.set(PTY_NOTE, note);
      }
      if(RString.isNotEmpty(getDataName())){
         config.set(PTY_DATA_NAME, getDataName());
      }
   }
}
