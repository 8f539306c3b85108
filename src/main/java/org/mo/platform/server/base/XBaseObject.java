/*
 * Holds the shared attributes of a platform server configuration object (code, name, label,
 * validity and note) and moves them between the fields and an XML node. Validity is a Boolean that
 * starts as FALSE, and innerGet and innerSet convert it to and from text with RBoolean, while the
 * other attributes pass through as strings. loadConfig and saveConfig call the superclass first
 * and then handle the attributes only in modes other than Default. They unpack or pack label and
 * note in Full mode and use the current-language text otherwise, and saveConfig names the node
 * from the subclass's name() before anything is written.
 */
package org.mo.platform.server.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.platform.server.common.XObjectFace;

//============================================================
// <T>系统基础对象。</T>
//============================================================
public abstract class XBaseObject
      extends FXmlObject
      implements
         XObjectFace
{
   // 代码
   @AName(PTY_CODE)
   protected String _code;

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   //============================================================
   // <T>获得代码。</T>
   //
   // @return 代码
   //============================================================
   @Override
   public String getCode(){
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   @Override
   public void setCode(String value){
      _code = value;
   }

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
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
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
      // This can return null if setIsValid was given null, even though the field starts as FALSE.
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
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote(){
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(String value){
      _note.set(value);
   }

   //============================================================
   // <T>内部获得指定名称的属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name gives null, and matching ignores case. Validity is the one field converted,
      // through RBoolean.toString, so callers receive text rather than a Boolean. An unknown name
      // returns null, just as an unset string field does.
      if(RString.isEmpty(name)){
         return null;
      }
      if(PTY_CODE.equalsIgnoreCase(name)){
         return getCode();
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      return null;
   }

   //============================================================
   // <T>内部设置指定名称的属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name, String value){
      // Empty or unknown names are ignored. Validity text is turned into a Boolean with
      // RBoolean.parse, and every other value is stored as given.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_CODE.equalsIgnoreCase(name)){
         setCode(value);
      }else if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }
   }

   //============================================================
   // <T>从节点加载配置信息。</T>
   // <P>是否有效只在全部配置和值配置时读取，默认配置不读取属性。</P>
   //
   // @param config 节点配置
   // @param type 加载类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type){
      super.loadConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // Each mode past the Default return continues here. An attribute absent from the node leaves
      // its field unchanged rather than clearing it.
      if(config.contains(PTY_CODE)){
         setCode(config.get(PTY_CODE));
      }
      if(config.contains(PTY_NAME)){
         setName(config.get(PTY_NAME));
      }
      if(config.contains(PTY_LABEL)){
         // Full mode unpacks the packed multi-language text. Any other non-Default mode stores the
         // text as the current-language entry only.
         if(EXmlConfig.Full == type){
            _label.unpack(config.get(PTY_LABEL));
         }else{
            setLabel(config.get(PTY_LABEL));
         }
      }
      // Validity is skipped only for Simple, so every other non-Default mode, Full and Value
      // included, parses it from text with RBoolean.parse.
      if((EXmlConfig.Simple != type) && config.contains(PTY_IS_VALID)){
         setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
      }
      if(config.contains(PTY_NOTE)){
         if(EXmlConfig.Full == type){
            _note.unpack(config.get(PTY_NOTE));
         }else{
            setNote(config.get(PTY_NOTE));
         }
      }
   }

   //============================================================
   // <T>将配置信息保存到节点。</T>
   // <P>是否有效只在全部配置和值配置时、且为真时写入。</P>
   //
   // @param config 节点配置
   // @param type 保存类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config, EXmlConfig type){
      // The element name comes from the subclass's name() and is set before the superclass save.
      config.setName(name());
      super.saveConfig(config, type);
      // Default mode writes nothing here, so a Default save holds only what the superclass writes.
      if(EXmlConfig.Default == type){
         return;
      }
      // Attributes are written in the order code, name, label, validity, note, and empty strings
      // are skipped.
      if(RString.isNotEmpty(getCode())){
         config.set(PTY_CODE, getCode());
      }
      if(RString.isNotEmpty(getName())){
         config.set(PTY_NAME, getName());
      }
      String label = (EXmlConfig.Full == type) ? _label.pack() : getLabel();
      if(RString.isNotEmpty(label)){
         config.set(PTY_LABEL, label);
      }
      // Validity is written only when it is true and the mode is not Simple, so a false value is
      // never stored. Example: isValid FALSE saved in Full mode leaves no attribute, and loading
      // that node into a new object keeps the initial FALSE, but loading it into an object already
      // set to TRUE keeps TRUE.
      if((EXmlConfig.Simple != type) && RBoolean.parse(getIsValid())){
         config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
      }
      // As with the label, Full mode packs the whole multi-language note and other modes write
      // only the current-language text.
      String note = (EXmlConfig.Full == type) ? _note.pack() : getNote();
      if(RString.isNotEmpty(note)){
         config.set(PTY_NOTE, note);
      }
   }
}
