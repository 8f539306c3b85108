/*
 * Holds the common attributes of a process configuration object (name, label, note, type and
 * validity flag, all kept as strings) and moves them between the fields and an XML node. innerGet
 * and innerSet route name-keyed access through the getters and setters. loadConfig and saveConfig
 * copy the attributes from and to an FXmlNode, and the EXmlConfig mode decides which attributes
 * move and whether label and note use the packed multi-language form or the current-language text.
 * Each config method calls the superclass before handling its own attributes, and saveConfig names
 * the node after the subclass's name(), as XBaseGroup does with "Group".
 */
package org.mo.logic.process.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.logic.process.common.XObjectFace;

//============================================================
// <T>流程基础对象。</T>
//============================================================
public abstract class XBaseObject
      extends FXmlObject
      implements
         XObjectFace
{
   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 备注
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
      // Returns only the entry that FMultiString.get picks, while a Full save packs the whole
      // FMultiString instead of using this getter.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value){
      // A Full load bypasses this setter and unpacks straight into the FMultiString.
      _label.set(value);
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
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   @Override
   public String get_type(){
      return __type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   @Override
   public void set_type(String value){
      __type = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public String getIsValid(){
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(String value){
      _isValid = value;
   }

   //============================================================
   // <T>内部获得指定名称的属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name short-circuits to null. Each test returns at once, so the separate ifs act
      // like an else-if chain, and matching ignores case. An unknown name also yields null, the
      // same as an unset field.
      if(RString.isEmpty(name)){
         return null;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY__TYPE.equalsIgnoreCase(name)){
         return get_type();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return getIsValid();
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
      // Empty or unknown names change nothing and raise no error. Type and validity are stored
      // exactly as given, with no parsing.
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
   // <T>从节点加载配置信息。</T>
   //
   // @param config 节点配置
   // @param type 加载类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type){
      // The superclass load runs first, and the branches below may then overwrite what it set.
      super.loadConfig(config, type);
      // Full mode overwrites each attribute the node holds, and it unpacks label and note so that
      // every language entry encoded in the attribute is loaded.
      if(EXmlConfig.Full == type){
         // 读取所有属性（标签和备注为多语言）
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
      }else if((EXmlConfig.Simple == type) || (EXmlConfig.Value == type)){
         // 读取简单属性或值属性
         if(config.contains(PTY_NAME)){
            // Simple and Value modes read the same five attributes as Full, but label and note go
            // through the setters and fill only the current-language entry.
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY__TYPE)){
            set_type(config.get(PTY__TYPE));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
      }else if(EXmlConfig.Default == type){
         // 读取默认属性
         if(RString.isEmpty(get_type()) && config.contains(PTY__TYPE)){
            // Default mode fills gaps only: type and validity are read while still empty, and
            // name, label and note are not read, so a Default pass after a Full load keeps the
            // loaded values. A mode matching none of the four branches loads nothing beyond the
            // superclass.
            set_type(config.get(PTY__TYPE));
         }
         if(RString.isEmpty(getIsValid()) && config.contains(PTY_IS_VALID)){
            setIsValid(config.get(PTY_IS_VALID));
         }
      }
   }

   //============================================================
   // <T>将配置信息保存到节点。</T>
   //
   // @param config 节点配置
   // @param type 保存类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config, EXmlConfig type){
      // Setting the node name before the superclass save ties the element name to name(), and for
      // an XBaseGroup it becomes "Group".
      config.setName(name());
      super.saveConfig(config, type);
      if(EXmlConfig.Default != type){
         // 写入名称、标签和备注（全部配置时多语言打包）
         if(RString.isNotEmpty(getName())){
            // Empty values are skipped, so unset attributes are absent from the node rather than
            // written as empty strings.
            config.set(PTY_NAME, getName());
         }
         // Example: with current label "Approve", a Simple or Value save writes label="Approve",
         // while a Full save writes the result of _label.pack() for the whole multi-language
         // label.
         String label = (EXmlConfig.Full == type) ? _label.pack() : getLabel();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         String note = (EXmlConfig.Full == type) ? _note.pack() : getNote();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
      }
      // 写入类型和是否有效（所有配置方式）
      if(RString.isNotEmpty(get_type())){
         // An empty type or validity is omitted even in Default mode, so a later Default load
         // treats it as a gap to fill.
         config.set(PTY__TYPE, get_type());
      }
      if(RString.isNotEmpty(getIsValid())){
         config.set(PTY_IS_VALID, getIsValid());
      }
   }
}
