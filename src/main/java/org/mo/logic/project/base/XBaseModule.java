/*
 * Holds the attributes of a configuration node named Module and moves them between fields,
 * string-keyed access and XML nodes. The attributes are a name, a multi-string label and note, a
 * type, a validity flag and a status code. innerGet and innerSet route a case-insensitive
 * attribute key to the matching accessor. loadConfig and saveConfig choose which attributes to
 * read or write from the EXmlConfig mode, after the parent's own load or save and, for save, after
 * naming the node. Full mode carries label and note in packed multi-string form, Simple and Value
 * carry the single value seen through get and set, and Default touches only type, validity and
 * status.
 */
package org.mo.logic.project.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.project.common.XObjectFace;

//============================================================
// <T>实体模块。</T>
//============================================================
public abstract class XBaseModule
      extends FXmlObject
      implements
         XObjectFace
{
   // 配置名称
   public final static String NAME = "Module";

   // 属性定义
   public final static String PTY_NAME        = "name";
   /**
    * Together with PTY_NAME above, these keys are the XML attribute names that innerGet, innerSet,
    * loadConfig and saveConfig all match against, so changing one changes the stored format.
    */
   public final static String PTY_LABEL       = "label";
   public final static String PTY_NOTE        = "note";
   /**
    * The key keeps its leading underscore, mirrored by the field __type and the accessors get_type
    * and set_type.
    */
   public final static String PTY__TYPE       = "_type";
   public final static String PTY_IS_VALID    = "is_valid";
   public final static String PTY_STATUS_CD   = "status_cd";

   //============================================================
   // <T>获得实例的名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String name(){
      // Returns the class-wide constant rather than the _name field, so every instance reports
      // Module; isInstance depends on this.
      return NAME;
   }

   //============================================================
   // <T>判断是否匹配指定名字。</T>
   //
   // @param name 名字
   // @return 是否匹配
   //============================================================
   public static boolean isName(String name) {
      // Exact, case-sensitive comparison, unlike the key matching in innerGet; a null argument
      // yields false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否匹配指定实例。</T>
   //
   // @param face 实例
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(IXmlObject face) {
      // A null face throws NullPointerException, since face.name() is called before the
      // comparison.
      return NAME.equals(face.name());
   }

   // 模块名称
   @AName(PTY_NAME)
   protected String _name;

   // 模块标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 模块备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 实体类型
   @AName(PTY__TYPE)
   protected String __type;

   // 是否有效
   @AName(PTY_IS_VALID)
   protected String _isValid;

   // 状态编码
   @AName(PTY_STATUS_CD)
   protected String _statusCd;

   //============================================================
   // <T>获得模块名称。</T>
   //
   // @return 模块名称
   //============================================================
   @Override
   public String getName(){
      // Null until setName, innerSet or loadConfig supplies a value.
      return _name;
   }

   //============================================================
   // <T>设置模块名称。</T>
   //
   // @param value 模块名称
   //============================================================
   @Override
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获得模块标签。</T>
   //
   // @return 模块标签
   //============================================================
   @Override
   public String getLabel(){
      // Delegates to the FMultiString, so this is the single value it exposes through get, not the
      // packed text saveConfig writes in Full mode.
      return _label.get();
   }

   //============================================================
   // <T>设置模块标签。</T>
   //
   // @param value 模块标签
   //============================================================
   @Override
   public void setLabel(String value){
      // Writes into the FMultiString created with the instance; the field object is reused, not
      // replaced.
      _label.set(value);
   }

   //============================================================
   // <T>获得模块备注。</T>
   //
   // @return 模块备注
   //============================================================
   @Override
   public String getNote(){
      return _note.get();
   }

   //============================================================
   // <T>设置模块备注。</T>
   //
   // @param value 模块备注
   //============================================================
   @Override
   public void setNote(String value){
      // Same pattern as setLabel: the value passes into the existing FMultiString.
      _note.set(value);
   }

   //============================================================
   // <T>获得实体类型。</T>
   //
   // @return 实体类型
   //============================================================
   @Override
   public String get_type(){
      return __type;
   }

   //============================================================
   // <T>设置实体类型。</T>
   //
   // @param value 实体类型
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
      // Validity is kept as a string, not a boolean, so any text is accepted and stored unchanged.
      _isValid = value;
   }

   //============================================================
   // <T>获得状态编码。</T>
   //
   // @return 状态编码
   //============================================================
   public String getStatusCd(){
      // Status code is free text; loadConfig and saveConfig handle it in all four modes.
      return _statusCd;
   }

   //============================================================
   // <T>设置状态编码。</T>
   //
   // @param value 状态编码
   //============================================================
   public void setStatusCd(String value){
      _statusCd = value;
   }

   //============================================================
   // <T>内部获得指定名称的属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name) {
      // An empty or null key returns null before any comparison, the same result as an unknown key
      // or an unset attribute.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys match ignoring case, so "Label" and "LABEL" both reach getLabel.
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
      if(PTY_STATUS_CD.equalsIgnoreCase(name)){
         return getStatusCd();
      }
      // Unrecognized keys fall through to null rather than raising an error.
      return null;
   }

   //============================================================
   // <T>内部设置指定名称的属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   public void innerSet(String name, String value) {
      // An empty or null key is ignored without any change.
      if(RString.isEmpty(name)){
         return ;
      }
      // The else-if chain stops at the first case-insensitive match and an unknown key changes
      // nothing; for example innerSet("STATUS_CD", "A") fails the five earlier tests and then
      // calls setStatusCd("A").
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else
      if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else
      if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else
      if(PTY__TYPE.equalsIgnoreCase(name)){
         set_type(value);
      }else
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(value);
      }else
      if(PTY_STATUS_CD.equalsIgnoreCase(name)){
         setStatusCd(value);
      }
   }

   //============================================================
   // <T>从节点加载配置信息。</T>
   //
   // @param config 节点配置
   // @param type 加载类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type) {
      // 调用父类接口
      super.loadConfig(config, type);
      // 读取所有属性
      if(EXmlConfig.Full == type){
         // 读取属性
         if(config.contains(PTY_NAME)){
            // Runs after super.loadConfig, so parent state is loaded first; in every mode an
            // attribute is set only when the node contains it, so a missing attribute keeps its
            // current value instead of being cleared.
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full mode passes the attribute text to unpack, the counterpart of the pack call used
            // by saveConfig in Full mode, while Simple and Value hand the text to setLabel as one
            // value.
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
         if(config.contains(PTY_STATUS_CD)){
            setStatusCd(config.get(PTY_STATUS_CD));
         }
      }else{
         // 读取简单属性
         if(EXmlConfig.Simple == type){
            // 读取属性
            if(config.contains(PTY_NAME)){
               setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_LABEL)){
               // Simple mode treats the label as one plain string through setLabel.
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
            if(config.contains(PTY_STATUS_CD)){
               setStatusCd(config.get(PTY_STATUS_CD));
            }
         }else{
            // 读取值属性
            if(EXmlConfig.Value == type){
               // 读取属性
               if(config.contains(PTY_NAME)){
                  // Value mode reads the same six attributes exactly as Simple mode does.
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
               if(config.contains(PTY_STATUS_CD)){
                  setStatusCd(config.get(PTY_STATUS_CD));
               }
            }else{
               // 读取默认属性
               if(EXmlConfig.Default == type){
                  // 读取属性
                  if(RString.isEmpty(get_type())){
                     // Default mode only fills gaps: type, validity and status are each read just
                     // when the current value is empty, and name, label and note are not read. For
                     // example, with _type already "table", a node carrying _type="view" leaves
                     // "table"; with _type null it becomes "view".
                     if(config.contains(PTY__TYPE)){
                        set_type(config.get(PTY__TYPE));
                     }
                  }
                  if(RString.isEmpty(getIsValid())){
                     if(config.contains(PTY_IS_VALID)){
                        setIsValid(config.get(PTY_IS_VALID));
                     }
                  }
                  // Status code follows the same fill-only-when-empty rule.
                  if(RString.isEmpty(getStatusCd())){
                     if(config.contains(PTY_STATUS_CD)){
                        setStatusCd(config.get(PTY_STATUS_CD));
                     }
                  }
               }
            }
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
   public void saveConfig(FXmlNode config, EXmlConfig type) {
      // 设置节点名称
      config.setName(NAME);
      // 调用父类接口
      super.saveConfig(config, type);
      // 写入所有属性
      if(EXmlConfig.Full == type){
         // 写入属性
         if(RString.isNotEmpty(getName())){
            // The node is renamed to Module before super.saveConfig, and each attribute is written
            // only when non-empty, so an empty or null field leaves no attribute and a later load
            // keeps whatever the object already held.
            config.set(PTY_NAME, getName());
         }
         // Full mode writes the packed form of label and note; pack runs even for an empty
         // multi-string, and the attribute is skipped when the packed text is empty.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RString.isNotEmpty(get_type())){
            config.set(PTY__TYPE, get_type());
         }
         if(RString.isNotEmpty(getIsValid())){
            config.set(PTY_IS_VALID, getIsValid());
         }
         if(RString.isNotEmpty(getStatusCd())){
            config.set(PTY_STATUS_CD, getStatusCd());
         }
      }else{
         // 保存简单属性
         if(EXmlConfig.Simple == type){
            // 写入属性
            if(RString.isNotEmpty(getName())){
               config.set(PTY_NAME, getName());
            }
            // Simple mode writes only the plain value from getLabel, the same form Simple load
            // reads back through setLabel.
            if(RString.isNotEmpty(getLabel())){
               config.set(PTY_LABEL, getLabel());
            }
            if(RString.isNotEmpty(getNote())){
               config.set(PTY_NOTE, getNote());
            }
            if(RString.isNotEmpty(get_type())){
               config.set(PTY__TYPE, get_type());
            }
            if(RString.isNotEmpty(getIsValid())){
               config.set(PTY_IS_VALID, getIsValid());
            }
            if(RString.isNotEmpty(getStatusCd())){
               config.set(PTY_STATUS_CD, getStatusCd());
            }
         }else{
            // 保存值属性
            if(EXmlConfig.Value == type){
               // 获得属性
               String name = getName();
               // Value mode keeps each getter result in a local and writes the same attributes as
               // Simple mode.
               if(RString.isNotEmpty(name)){
                  config.set(PTY_NAME, name);
               }
               String label = getLabel();
               if(RString.isNotEmpty(label)){
                  config.set(PTY_LABEL, label);
               }
               String note = getNote();
               if(RString.isNotEmpty(note)){
                  config.set(PTY_NOTE, note);
               }
               String typeValue = get_type();
               if(RString.isNotEmpty(typeValue)){
                  config.set(PTY__TYPE, typeValue);
               }
               String isValid = getIsValid();
               if(RString.isNotEmpty(isValid)){
                  config.set(PTY_IS_VALID, isValid);
               }
               String statusCd = getStatusCd();
               if(RString.isNotEmpty(statusCd)){
                  config.set(PTY_STATUS_CD, statusCd);
               }
            }else{
               // 保存默认属性
               if(EXmlConfig.Default == type){
                  // 获得属性
                  String typeValue = get_type();
                  // Default mode writes only type, validity and status, the three attributes
                  // Default load fills when empty; an EXmlConfig value matching none of the four
                  // branches writes nothing beyond the node name and the parent's output.
                  if(RString.isNotEmpty(typeValue)){
                     config.set(PTY__TYPE, typeValue);
                  }
                  String isValid = getIsValid();
                  if(RString.isNotEmpty(isValid)){
                     config.set(PTY_IS_VALID, isValid);
                  }
                  String statusCd = getStatusCd();
                  if(RString.isNotEmpty(statusCd)){
                     config.set(PTY_STATUS_CD, statusCd);
                  }
               }
            }
         }
      }
   }
}
