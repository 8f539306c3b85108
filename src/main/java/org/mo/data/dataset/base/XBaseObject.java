/*
 * Holds the common descriptive attributes of a data set object (name, alias, label, validity flag,
 * attribute string and note) and moves them between fields, a case-insensitive key lookup and XML
 * config nodes. innerGet and innerSet map attribute keys onto the getters and setters, converting
 * the validity flag to and from text with RBoolean. loadConfig and saveConfig run the FXmlObject
 * base step first and then, except in Default mode, read or write each attribute. In Full mode the
 * label and note travel in FMultiString's packed form, and in other modes as a single plain
 * string.
 */
package org.mo.data.dataset.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.data.dataset.common.XObjectFace;

//============================================================
// <T>数据集对象基类。</T>
//============================================================
public abstract class XBaseObject
      extends FXmlObject
      implements
         XObjectFace{

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 别名
   @AName(PTY_ALIAS)
   protected String _alias;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 属性字符串
   @AName(PTY_ATTRIBUTES)
   protected String _attributes;

   // 说明
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获得别名。</T>
   //
   // @return 别名
   //============================================================
   @Override
   public String getAlias(){
      return _alias;
   }

   //============================================================
   // <T>设置别名。</T>
   //
   // @param value 别名
   //============================================================
   @Override
   public void setAlias(String value){
      _alias = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
      // Label and note are held in FMultiString, so this returns what its get yields, not the
      // packed text that Full config mode stores.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value){
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      _isValid = value;
   }

   //============================================================
   // <T>获得属性字符串。</T>
   //
   // @return 属性字符串
   //============================================================
   @Override
   public String getAttributes(){
      return _attributes;
   }

   //============================================================
   // <T>设置属性字符串。</T>
   //
   // @param value 属性字符串
   //============================================================
   @Override
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得说明。</T>
   //
   // @return 说明
   //============================================================
   @Override
   public String getNote(){
      return _note.get();
   }

   //============================================================
   // <T>设置说明。</T>
   //
   // @param value 说明
   //============================================================
   @Override
   public void setNote(String value){
      _note.set(value);
   }

   //============================================================
   // <T>获得指定名称的属性值。</T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty key returns null before any comparison is made, the same result as an unknown
      // key.
      if(RString.isEmpty(name)){
         return null;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_ALIAS.equalsIgnoreCase(name)){
         return getAlias();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // The validity flag is the only attribute that is not text, so it is turned into text
         // here and parsed back with RBoolean.parse in innerSet.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_ATTRIBUTES.equalsIgnoreCase(name)){
         return getAttributes();
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      // An unknown key gives null rather than an error, so a caller cannot tell an unknown key
      // from an attribute that is unset.
      return null;
   }

   //============================================================
   // <T>设置指定名称的属性值。</T>
   //
   // @param name 名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // Empty and unknown keys are ignored silently, and each matched key updates exactly one
      // field.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_ALIAS.equalsIgnoreCase(name)){
         setAlias(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(RBoolean.parse(value));
      }else if(PTY_ATTRIBUTES.equalsIgnoreCase(name)){
         setAttributes(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }
   }

   //============================================================
   // <T>从配置节点中加载数据。</T>
   // <P>完全方式的标签和说明为多语言打包字符串，缺省方式没有对象属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The base FXmlObject load runs before the Default-mode check, so that step happens in every
      // mode while the attributes below are skipped in Default mode.
      super.loadConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // Each attribute is set only when it is present, so attributes missing from the node keep
      // their earlier values, for example the initial false validity flag.
      if(config.contains(PTY_NAME)){
         setName(config.get(PTY_NAME));
      }
      if(config.contains(PTY_ALIAS)){
         setAlias(config.get(PTY_ALIAS));
      }
      if(config.contains(PTY_LABEL)){
         // In Full mode the stored text is a packed string that is unpacked into the FMultiString;
         // in any other mode it is taken as one plain label through setLabel.
         if(EXmlConfig.Full == type){
            _label.unpack(config.get(PTY_LABEL));
         }else{
            setLabel(config.get(PTY_LABEL));
         }
      }
      if(config.contains(PTY_IS_VALID)){
         setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
      }
      if(config.contains(PTY_ATTRIBUTES)){
         setAttributes(config.get(PTY_ATTRIBUTES));
      }
      if(config.contains(PTY_NOTE)){
         // The note is split the same way as the label: packed text in Full mode, plain text
         // otherwise.
         if(EXmlConfig.Full == type){
            _note.unpack(config.get(PTY_NOTE));
         }else{
            setNote(config.get(PTY_NOTE));
         }
      }
   }

   //============================================================
   // <T>保存数据到配置节点中。</T>
   // <P>完全方式的标签和说明为多语言打包字符串，缺省方式没有对象属性。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The element name of the node comes from name() before the base step and the attributes are
      // written; FXmlConfigConsole passes a loaded node's element name to FXmlObject.createObject.
      config.setName(name());
      super.saveConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      if(RString.isNotEmpty(getName())){
         config.set(PTY_NAME, getName());
      }
      if(RString.isNotEmpty(getAlias())){
         config.set(PTY_ALIAS, getAlias());
      }
      // Full mode writes the text from FMultiString.pack, and other modes write only the value of
      // getLabel; an empty result writes no attribute.
      String label = (EXmlConfig.Full == type) ? _label.pack() : getLabel();
      if(RString.isNotEmpty(label)){
         config.set(PTY_LABEL, label);
      }
      // The flag is written only when RBoolean.parse of it is true, so a false flag leaves no
      // attribute, and loading such a node keeps the object's current value, which starts as
      // false.
      if(RBoolean.parse(getIsValid())){
         config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
      }
      if(RString.isNotEmpty(getAttributes())){
         config.set(PTY_ATTRIBUTES, getAttributes());
      }
      // The note follows the same choice as the label: packed text in Full mode, the plain note
      // otherwise, and nothing when it is empty.
      String note = (EXmlConfig.Full == type) ? _note.pack() : getNote();
      if(RString.isNotEmpty(note)){
         config.set(PTY_NOTE, note);
      }
   }
}
