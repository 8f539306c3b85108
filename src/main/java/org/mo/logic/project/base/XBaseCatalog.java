/*
 * Models a Catalog XML node with five string attributes: name, label, note, _type and is_valid.
 * Values reach the fields through typed accessors, through innerGet/innerSet by a case-insensitive
 * key, or through loadConfig/saveConfig, which copy them between an FXmlNode and the object
 * according to an EXmlConfig mode. Label and note live in FMultiString holders: Full mode moves
 * their packed form, while Simple and Value use the holder's single get/set value. Default mode
 * touches only _type and is_valid, and on load fills them only while they are empty. Both config
 * methods let the parent handle the node before this class's attributes.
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

/**
 * Abstract, so only subclasses are created; they inherit the Catalog node name, the five
 * attributes and the load/save rules below.
 */
public abstract class XBaseCatalog extends FXmlObject
      implements
         XObjectFace {
   //逻辑单元名称
   public static final String NAME = "Catalog";

   //逻辑单元属性
   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   /**
    * The leading underscore is part of the key, so the XML attribute is literally "_type" and the
    * accessors are get_type/set_type.
    */
   public static final String PTY__TYPE = "_type";

   /**
    * Validity is kept as a raw string; nothing here turns it into a boolean.
    */
   public static final String PTY_IS_VALID = "is_valid";

   //============================================================
   // <T>获得节点名称。</T>
   //
   // @return 节点名称
   //============================================================
   @Override
   public String name() {
      // Returns the constant, not _name, so every instance reports the node name "Catalog"
      // whatever its name attribute holds.
      return NAME;
   }

   //============================================================
   // <T>判断节点名称。</T>
   //
   // @param name 名称
   // @return 逻辑值
   //============================================================
   public static boolean isName(final String name) {
      // Exact, case-sensitive match: "catalog" and null both give false, unlike the
      // case-insensitive keys used by innerGet.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断节点实例。</T>
   //
   // @param xobject 节点
   // @return 逻辑值
   //============================================================
   public static boolean isInstance(final IXmlObject xobject) {
      // Reads the node name of the object itself, so xobject must not be null.
      return NAME.equals(xobject.name());
   }

   //@attribute
   @AName(PTY_NAME)
   protected String _name;

   /**
    * Created with the object, so the label accessors and pack/unpack have a holder before any
    * value is loaded.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /**
    * Same arrangement as _label, for the note attribute.
    */
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /**
    * Null until set_type, innerSet or loadConfig assigns it; saveConfig leaves it out while it is
    * empty.
    */
   @AName(PTY__TYPE)
   protected String __type;

   @AName(PTY_IS_VALID)
   protected String _isValid;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName() {
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 值
   //============================================================
   @Override
   public void setName(final String value) {
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel() {
      // Delegates to the holder, so this is its single get() value, not the packed form that Full
      // saving writes.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 值
   //============================================================
   @Override
   public void setLabel(final String value) {
      _label.set(value);
   }

   //============================================================
   // <T>获得注释。</T>
   //
   // @return 注释
   //============================================================
   @Override
   public String getNote() {
      return _note.get();
   }

   //============================================================
   // <T>设置注释。</T>
   //
   // @param value 注释
   //============================================================
   @Override
   public void setNote(final String value) {
      _note.set(value);
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   @Override
   public String get_type() {
      return __type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   @Override
   public void set_type(final String value) {
      __type = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public String getIsValid() {
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(final String value) {
      _isValid = value;
   }

   //============================================================
   // <T>获得属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(final String name) {
      // An empty key gives null, the same result as an unknown key or an attribute that was never
      // set.
      if (RString.isEmpty(name)) {
         return null;
      }
      // Keys match ignoring case: innerGet("LABEL") and innerGet("label") both return getLabel().
      if (PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         return getLabel();
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      } else if (PTY__TYPE.equalsIgnoreCase(name)) {
         return get_type();
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         return getIsValid();
      }
      // Any key other than the five attribute names falls through to null.
      return null;
   }

   //============================================================
   // <T>设置属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   public void innerSet(final String name,
                        final String value) {
      // Empty keys are ignored without changing anything.
      if (RString.isEmpty(name)) {
         return;
      }
      // Same case-insensitive dispatch as innerGet; an unknown key changes nothing, and the value
      // is passed on as given.
      if (PTY_NAME.equalsIgnoreCase(name)) {
         setName(value);
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         setLabel(value);
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      } else if (PTY__TYPE.equalsIgnoreCase(name)) {
         set_type(value);
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         setIsValid(value);
      }
   }

   //============================================================
   // <T>装载配置到处理节点中。</T>
   //
   // @param xconfig 配置节点
   // @param config 配置类型
   //============================================================
   @Override
   public void loadConfig(final FXmlNode xconfig,
                          final EXmlConfig config) {
      // 父处理
      super.loadConfig(xconfig, config);
      //全部配置
      if (EXmlConfig.Full == config) {
         // Full mode: each attribute present on the node overwrites its field, while attributes
         // missing from the node leave the current value in place.
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            // Label and note are read with unpack, the counterpart of pack in saveConfig's Full
            // branch, not with the single-value setLabel/setNote.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_NOTE)) {
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY__TYPE)) {
            set_type(xconfig.get(PTY__TYPE));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(xconfig.get(PTY_IS_VALID));
         }
      }
      //简单配置
      else if (EXmlConfig.Simple == config) {
         // Simple mode reads the same five attributes, but label and note go through
         // setLabel/setNote as single values.
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY__TYPE)) {
            set_type(xconfig.get(PTY__TYPE));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(xconfig.get(PTY_IS_VALID));
         }
      }
      //值配置
      else if (EXmlConfig.Value == config) {
         // Value mode loads exactly as Simple mode does; a mode that matches no branch loads only
         // what the parent loads.
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY__TYPE)) {
            set_type(xconfig.get(PTY__TYPE));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(xconfig.get(PTY_IS_VALID));
         }
      }
      //默认配置
      else if (EXmlConfig.Default == config) {
         // Default mode only fills gaps, so a value from an earlier load wins: with _type already
         // "a" and the node holding "b", _type stays "a". Name, label and note are not read here.
         if (RString.isEmpty(get_type())) {
            if (xconfig.contains(PTY__TYPE)) {
               set_type(xconfig.get(PTY__TYPE));
            }
         }
         if (RString.isEmpty(getIsValid())) {
            if (xconfig.contains(PTY_IS_VALID)) {
               setIsValid(xconfig.get(PTY_IS_VALID));
            }
         }
      }
   }

   //============================================================
   // <T>保存属性值到属性列表中。</T>
   //
   // @param xconfig 配置节点
   // @param config 配置类型
   //============================================================
   @Override
   public void saveConfig(final FXmlNode xconfig,
                          final EXmlConfig config) {
      // 设置节点名称
      xconfig.setName(NAME);
      // 父处理
      super.saveConfig(xconfig, config);
      //全部配置
      if (EXmlConfig.Full == config) {
         // The node was already named "Catalog" before the parent saved, whatever the mode. Every
         // branch writes only non-empty values, so name "a" with no label, note or type writes
         // just name="a". An attribute left out this way makes a later loadConfig keep the field's
         // current value.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         // Full mode stores the packed holder text, which loadConfig's Full branch reads back with
         // unpack; an empty packed string is skipped.
         String label = _label.pack().toString();
         if (RString.isNotEmpty(label)) {
            xconfig.set(PTY_LABEL, label);
         }
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            xconfig.set(PTY_NOTE, note);
         }
         if (RString.isNotEmpty(get_type())) {
            xconfig.set(PTY__TYPE, get_type());
         }
         if (RString.isNotEmpty(getIsValid())) {
            xconfig.set(PTY_IS_VALID, getIsValid());
         }
      }
      //简单配置
      else if (EXmlConfig.Simple == config) {
         // Simple mode writes label and note as the holder's single get() value instead of the
         // packed form.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         if (RString.isNotEmpty(getLabel())) {
            xconfig.set(PTY_LABEL, getLabel());
         }
         if (RString.isNotEmpty(getNote())) {
            xconfig.set(PTY_NOTE, getNote());
         }
         if (RString.isNotEmpty(get_type())) {
            xconfig.set(PTY__TYPE, get_type());
         }
         if (RString.isNotEmpty(getIsValid())) {
            xconfig.set(PTY_IS_VALID, getIsValid());
         }
      }
      //值配置
      else if (EXmlConfig.Value == config) {
         // Value mode writes the same attributes as Simple mode, reading each getter once into a
         // local.
         String sName = getName();
         if (RString.isNotEmpty(sName)) {
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if (RString.isNotEmpty(sLabel)) {
            xconfig.set(PTY_LABEL, sLabel);
         }
         String sNote = getNote();
         if (RString.isNotEmpty(sNote)) {
            xconfig.set(PTY_NOTE, sNote);
         }
         String s_type = get_type();
         if (RString.isNotEmpty(s_type)) {
            xconfig.set(PTY__TYPE, s_type);
         }
         String sIsValid = getIsValid();
         if (RString.isNotEmpty(sIsValid)) {
            xconfig.set(PTY_IS_VALID, sIsValid);
         }
      }
      //默认配置
      else if (EXmlConfig.Default == config) {
         // Default mode writes only _type and is_valid, the two attributes that loadConfig's
         // Default branch reads back.
         String s_type = get_type();
         if (RString.isNotEmpty(s_type)) {
            xconfig.set(PTY__TYPE, s_type);
         }
         String sIsValid = getIsValid();
         if (RString.isNotEmpty(sIsValid)) {
            xconfig.set(PTY_IS_VALID, sIsValid);
         }
      }
   }

}
