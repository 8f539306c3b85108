/*
 * Holds the common attributes of an event configuration object (name, label, note, type and
 * validity flag) and moves them between the fields and an XML node. innerGet and innerSet give
 * name-keyed string access to the same fields through the getters and setters. loadConfig and
 * saveConfig copy the fields from and to an FXmlNode, and the EXmlConfig mode decides which
 * attributes move and whether label and note travel as packed multi-language text or as the
 * current-language string. Both config methods call the superclass before handling the attributes
 * here, and saveConfig takes the node's element name from the subclass's name().
 */
package org.mo.logic.event.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.logic.event.common.XObjectFace;

//============================================================
// <T>事件对象基类。</T>
// <P>保存名称、标签、注释、类型和是否有效，子类提供节点名称。</P>
//============================================================
public abstract class XBaseObject
      extends FXmlObject
      implements XObjectFace{

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 类型
   @AName(PTY__TYPE)
   protected String __type;

   // 是否有效
   @AName(PTY_IS_VALID)
   protected String _isValid;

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
   // <T>获得当前语言的标签。</T>
   //============================================================
   @Override
   public String getLabel(){
      // Only the entry that FMultiString.get selects comes back here, while a Full save packs the
      // whole FMultiString instead of using this getter.
      return _label.get();
   }

   //============================================================
   // <T>设置当前语言的标签。</T>
   //============================================================
   @Override
   public void setLabel(String value){
      _label.set(value);
   }

   //============================================================
   // <T>获得当前语言的注释。</T>
   //============================================================
   @Override
   public String getNote(){
      return _note.get();
   }

   //============================================================
   // <T>设置当前语言的注释。</T>
   //============================================================
   @Override
   public void setNote(String value){
      _note.set(value);
   }

   //============================================================
   // <T>获得类型。</T>
   //============================================================
   @Override
   public String get_type(){
      return __type;
   }

   //============================================================
   // <T>设置类型。</T>
   //============================================================
   @Override
   public void set_type(String value){
      __type = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //============================================================
   @Override
   public String getIsValid(){
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //============================================================
   @Override
   public void setIsValid(String value){
      _isValid = value;
   }

   //============================================================
   // <T>根据属性名称获得属性内容。</T>
   //
   // @param name 属性名称
   // @return 属性内容
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name returns null before any comparison. Matching ignores case, so a caller's
      // capitalisation does not matter. An unknown name also gives null, so a null result cannot
      // tell an unknown property from an unset one.
      if(RString.isEmpty(name)){
         return null;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }else if(PTY__TYPE.equalsIgnoreCase(name)){
         return get_type();
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return getIsValid();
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
      // Empty names and names matching no constant are ignored without error, so a misspelt
      // property is silently dropped. Label and note go through the setters, so only the
      // current-language entry of each FMultiString is set.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY__TYPE.equalsIgnoreCase(name)){
         set_type(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(value);
      }
   }

   //============================================================
   // <T>从配置节点中加载信息。</T>
   // <P>完全方式的标签和注释为多语言打包文本；
   //    缺省方式只加载尚未设置的类型和是否有效。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The superclass load runs first, so whatever it assigns can still be overwritten by the
      // attribute reads below.
      super.loadConfig(config, type);
      // Default mode only fills gaps: type and validity are taken from the node only while still
      // empty, so a Default load after another load keeps values already set. The early return
      // leaves name, label and note untouched.
      if(EXmlConfig.Default == type){
         if(RString.isEmpty(get_type()) && config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(RString.isEmpty(getIsValid()) && config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
         return;
      }
      // Every non-Default mode reaches here. An attribute missing from the node leaves the current
      // field value in place rather than clearing it.
      if(config.contains(PTY_NAME)){
         setName(config.get(PTY_NAME));
      }
      // Full mode unpacks the attribute into the whole multi-language string. Any other
      // non-Default mode stores the raw text as the current-language entry only.
      if(EXmlConfig.Full == type){
         if(config.contains(PTY_LABEL)){
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            _note.unpack(config.get(PTY_NOTE));
         }
      }else{
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
      }
      // Unlike the Default branch, these overwrite type and validity whenever the node has the
      // attribute, even if they are already set.
      if(config.contains(PTY__TYPE)){
         set_type(config.get(PTY__TYPE));
      }
      if(config.contains(PTY_IS_VALID)){
         setIsValid(config.get(PTY_IS_VALID));
      }
   }

   //============================================================
   // <T>将信息保存到配置节点中。</T>
   // <P>完全方式的标签和注释打包保存；
   //    缺省方式只保存类型和是否有效。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The element name is set before the superclass save, so the node is named by the subclass's
      // name() before super writes anything.
      config.setName(name());
      super.saveConfig(config, type);
      // Default mode skips name, label and note and writes only type and validity below. Example:
      // a Simple save with current label "Start" writes label="Start", while a Full save writes
      // the packed form of all label entries.
      if(EXmlConfig.Default != type){
         // Empty values are not written, so an attribute that is empty on save is absent from the
         // node, and a later load keeps whatever the field held.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         boolean full = (EXmlConfig.Full == type);
         String label = full ? _label.pack() : getLabel();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         String note = full ? _note.pack() : getNote();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
      }
      // Type and validity are written in every mode, Default included, whenever they are
      // non-empty.
      if(RString.isNotEmpty(get_type())){
         config.set(PTY__TYPE, get_type());
      }
      if(RString.isNotEmpty(getIsValid())){
         config.set(PTY_IS_VALID, getIsValid());
      }
   }
}
