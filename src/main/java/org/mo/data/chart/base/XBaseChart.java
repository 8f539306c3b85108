/*
 * Holds the shared attributes of a chart node and moves them between fields and an XML element
 * named "Chart". The attributes are name, label, validity flag, note, four paddings and a data
 * logic string. They can be reached three ways: through typed getters and setters, through the
 * string-keyed innerGet and innerSet, or through loadConfig and saveConfig. In loadConfig and
 * saveConfig, the EXmlConfig mode chooses which attributes are read or written. Full handles label
 * and note in their packed FMultiString form, Simple and Value use the plain get/set text, and
 * Default touches only the four paddings.
 */
package org.mo.data.chart.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.data.chart.common.XObjectFace;
import org.mo.data.chart.common.XPadFace;

//============================================================
// <T>图表。</T>
//============================================================
public abstract class XBaseChart
      extends FXmlObject
      implements XObjectFace, XPadFace {
   // 节点名称
   public static final String NAME = "Chart";

   // 属性名称
   public static final String PTY_NAME = "name";

   /**
    * Each PTY_ constant serves two roles: it is the XML attribute name in loadConfig and
    * saveConfig, and it is the key accepted by innerGet and innerSet. Renaming one therefore
    * changes both the stored format and the lookup key.
    */
   public static final String PTY_LABEL = "label";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_NOTE = "note";

   public static final String PTY_PAD_LEFT = "pad_left";

   public static final String PTY_PAD_RIGHT = "pad_right";

   public static final String PTY_PAD_TOP = "pad_top";

   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   /**
    * data_logic is read and written only in Full and Value modes; Simple and Default leave it
    * alone.
    */
   public static final String PTY_DATA_LOGIC = "data_logic";

   //============================================================
   // <T>节点名称。</T>
   //============================================================
   @Override
   public String name() {
      // Returns the constant element name, not the instance's _name field; saveConfig uses the
      // same constant when it renames the element.
      return NAME;
   }

   //============================================================
   // <T>判断是否当前名称。</T>
   //============================================================
   public static boolean isName(String name) {
      // The match is exact and case-sensitive, unlike innerGet, so "chart" returns false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否当前对象。</T>
   //============================================================
   public static boolean isInstance(IXmlObject xobject) {
      // xobject must not be null, because name() is called on it directly. Any object whose name()
      // is "Chart" counts, whatever its class.
      return NAME.equals(xobject.name());
   }

   // 属性定义
   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 左侧偏移
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 右侧偏移
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 顶部偏移
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 底部偏移
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 数据逻辑
   @AName(PTY_DATA_LOGIC)
   protected String _dataLogic;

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
   // @param value 名称
   //============================================================
   @Override
   public void setName(String value) {
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel() {
      // Returns the text held by the FMultiString. The packed form written in Full mode comes from
      // pack() instead.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value) {
      // Changes the content of the existing FMultiString rather than replacing the field object.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid() {
      // Starts as FALSE; it can be null only if setIsValid(null) was called.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(Boolean value) {
      _isValid = value;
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
   public void setNote(String value) {
      _note.set(value);
   }

   //============================================================
   // <T>获得左侧偏移。</T>
   //
   // @return 左侧偏移
   //============================================================
   @Override
   public String getPadLeft() {
      return _padLeft;
   }

   //============================================================
   // <T>设置左侧偏移。</T>
   //
   // @param value 左侧偏移
   //============================================================
   @Override
   public void setPadLeft(String value) {
      // Padding is kept as raw text and never parsed here, so whatever string is given is stored
      // as is.
      _padLeft = value;
   }

   //============================================================
   // <T>获得右侧偏移。</T>
   //
   // @return 右侧偏移
   //============================================================
   @Override
   public String getPadRight() {
      return _padRight;
   }

   //============================================================
   // <T>设置右侧偏移。</T>
   //
   // @param value 右侧偏移
   //============================================================
   @Override
   public void setPadRight(String value) {
      _padRight = value;
   }

   //============================================================
   // <T>获得顶部偏移。</T>
   //
   // @return 顶部偏移
   //============================================================
   @Override
   public String getPadTop() {
      return _padTop;
   }

   //============================================================
   // <T>设置顶部偏移。</T>
   //
   // @param value 顶部偏移
   //============================================================
   @Override
   public void setPadTop(String value) {
      _padTop = value;
   }

   //============================================================
   // <T>获得底部偏移。</T>
   //
   // @return 底部偏移
   //============================================================
   @Override
   public String getPadBottom() {
      return _padBottom;
   }

   //============================================================
   // <T>设置底部偏移。</T>
   //
   // @param value 底部偏移
   //============================================================
   @Override
   public void setPadBottom(String value) {
      _padBottom = value;
   }

   //============================================================
   // <T>获得数据逻辑。</T>
   //
   // @return 数据逻辑
   //============================================================
   public String getDataLogic() {
      return _dataLogic;
   }

   //============================================================
   // <T>设置数据逻辑。</T>
   //
   // @param value 数据逻辑
   //============================================================
   public void setDataLogic(String value) {
      _dataLogic = value;
   }

   //============================================================
   // <T>获得指定名称的属性值。<T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name) {
      // An empty key returns null before any comparison is made.
      if (RString.isEmpty(name)) {
         return null;
      }
      // Keys are matched ignoring case, so "Pad_Left" and "PAD_LEFT" both reach getPadLeft. The
      // first matching test returns.
      if (PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      }
      if (PTY_LABEL.equalsIgnoreCase(name)) {
         return getLabel();
      }
      if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // The flag is the only non-string attribute, so it is turned into text with
         // RBoolean.toString.
         return RBoolean.toString(getIsValid());
      }
      if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      }
      if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         return getPadLeft();
      }
      if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         return getPadRight();
      }
      if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
         return getPadTop();
      }
      if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         return getPadBottom();
      }
      if (PTY_DATA_LOGIC.equalsIgnoreCase(name)) {
         return getDataLogic();
      }
      // An unknown key, such as "background_color", gives null. A known attribute that is unset
      // also gives null, so a caller cannot tell the two cases apart.
      return null;
   }

   //============================================================
   // <T>设置指定名称的属性值。</T>
   //
   // @param name  名称。
   // @param value 属性值。
   //============================================================
   public void innerSet(String name,
                        String value) {
      // 判断输入参数
      if (RString.isEmpty(name)) {
         // An empty key leaves every field unchanged.
         return;
      }
      // 输入属性
      if (PTY_NAME.equalsIgnoreCase(name)) {
         // Uses the same case-insensitive matching as innerGet. The else-if chain stops at the
         // first match, and a key that matches no branch changes nothing.
         setName(value);
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         setLabel(value);
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // The text is converted with RBoolean.parse before storing, so the field holds the parsed
         // flag, not the raw string.
         setIsValid(RBoolean.parse(value));
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      } else if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         setPadLeft(value);
      } else if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         setPadRight(value);
      } else if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
         setPadTop(value);
      } else if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         setPadBottom(value);
      } else if (PTY_DATA_LOGIC.equalsIgnoreCase(name)) {
         setDataLogic(value);
      }
   }

   //============================================================
   // <T>从XML节点中加载数据。</T>
   //
   // @param config XML节点
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type) {
      // The base class processes the node first, then this class reads its own attributes.
      super.loadConfig(config, type);
      // 读取配置信息
      if (EXmlConfig.Full == type) {
         // In every mode, an attribute missing from the node leaves the current field value as it
         // was, so loading never clears a field.
         if (config.contains(PTY_NAME)) {
            setName(config.get(PTY_NAME));
         }
         if (config.contains(PTY_LABEL)) {
            // Full mode unpacks the whole packed label text into the FMultiString, matching the
            // pack() call in Full saveConfig. The other modes use setLabel instead.
            _label.unpack(config.get(PTY_LABEL));
         }
         if (config.contains(PTY_IS_VALID)) {
            // If is_valid is present, the flag is replaced by its parsed value; if absent, the
            // flag keeps its current value, which is FALSE for a new object.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if (config.contains(PTY_NOTE)) {
            _note.unpack(config.get(PTY_NOTE));
         }
         if (config.contains(PTY_PAD_LEFT)) {
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if (config.contains(PTY_PAD_RIGHT)) {
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if (config.contains(PTY_PAD_TOP)) {
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if (config.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if (config.contains(PTY_DATA_LOGIC)) {
            setDataLogic(config.get(PTY_DATA_LOGIC));
         }
      } else if (EXmlConfig.Simple == type) {
         // Simple mode reads neither is_valid nor data_logic, so those two keep their current
         // values.
         if (config.contains(PTY_NAME)) {
            setName(config.get(PTY_NAME));
         }
         if (config.contains(PTY_LABEL)) {
            setLabel(config.get(PTY_LABEL));
         }
         if (config.contains(PTY_NOTE)) {
            setNote(config.get(PTY_NOTE));
         }
         if (config.contains(PTY_PAD_LEFT)) {
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if (config.contains(PTY_PAD_RIGHT)) {
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if (config.contains(PTY_PAD_TOP)) {
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if (config.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
      } else if (EXmlConfig.Value == type) {
         // Value mode reads the same attributes as Full, but takes label and note through setLabel
         // and setNote rather than unpack.
         if (config.contains(PTY_NAME)) {
            setName(config.get(PTY_NAME));
         }
         if (config.contains(PTY_LABEL)) {
            setLabel(config.get(PTY_LABEL));
         }
         if (config.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if (config.contains(PTY_NOTE)) {
            setNote(config.get(PTY_NOTE));
         }
         if (config.contains(PTY_PAD_LEFT)) {
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if (config.contains(PTY_PAD_RIGHT)) {
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if (config.contains(PTY_PAD_TOP)) {
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if (config.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if (config.contains(PTY_DATA_LOGIC)) {
            setDataLogic(config.get(PTY_DATA_LOGIC));
         }
      } else if (EXmlConfig.Default == type) {
         // Default mode only fills gaps: a padding is taken from the node only while the field is
         // still empty. Example: with _padLeft "10" and pad_left="20" on the node, the field stays
         // "10"; an empty _padLeft with the same node becomes "20". The same rule applies to the
         // other three paddings.
         if (RString.isEmpty(getPadLeft())) {
            if (config.contains(PTY_PAD_LEFT)) {
               setPadLeft(config.get(PTY_PAD_LEFT));
            }
         }
         if (RString.isEmpty(getPadRight())) {
            if (config.contains(PTY_PAD_RIGHT)) {
               setPadRight(config.get(PTY_PAD_RIGHT));
            }
         }
         if (RString.isEmpty(getPadTop())) {
            if (config.contains(PTY_PAD_TOP)) {
               setPadTop(config.get(PTY_PAD_TOP));
            }
         }
         if (RString.isEmpty(getPadBottom())) {
            if (config.contains(PTY_PAD_BOTTOM)) {
               setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
         }
      }
   }

   //============================================================
   // <T>保存配置信息到XML节点中。</T>
   //
   // @param config XML节点
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type) {
      // The element is renamed to Chart before the base class writes, whatever name the node had
      // before.
      config.setName(NAME);
      super.saveConfig(config, type);
      // 保存配置信息
      if (EXmlConfig.Full == type) {
         // Throughout saveConfig, only non-empty values are written. An unset field therefore
         // produces no attribute, and a later load keeps whatever value the object already has.
         if (RString.isNotEmpty(getName())) {
            config.set(PTY_NAME, getName());
         }
         // 保存标签信息
         String label = _label.pack().toString();
         // The packed label is built first and checked for emptiness, so an empty label writes no
         // attribute.
         if (RString.isNotEmpty(label)) {
            config.set(PTY_LABEL, label);
         }
         // 保存有效信息
         if (RBoolean.parse(getIsValid())) {
            // is_valid is written only when the flag parses as true. A FALSE flag is omitted, and
            // reloading such a node leaves the flag at its current value.
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // 保存注释信息
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            config.set(PTY_NOTE, note);
         }
         // 保存左侧偏移
         if (RString.isNotEmpty(getPadLeft())) {
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 保存右侧偏移
         if (RString.isNotEmpty(getPadRight())) {
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 保存顶部偏移
         if (RString.isNotEmpty(getPadTop())) {
            config.set(PTY_PAD_TOP, getPadTop());
         }
         // 保存底部偏移
         if (RString.isNotEmpty(getPadBottom())) {
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         // 保存数据逻辑
         if (RString.isNotEmpty(getDataLogic())) {
            config.set(PTY_DATA_LOGIC, getDataLogic());
         }
      } else if (EXmlConfig.Simple == type) {
         // Simple mode mirrors its load: label and note are written as plain text, and neither
         // is_valid nor data_logic is written.
         if (RString.isNotEmpty(getName())) {
            config.set(PTY_NAME, getName());
         }
         if (RString.isNotEmpty(getLabel())) {
            config.set(PTY_LABEL, getLabel());
         }
         if (RString.isNotEmpty(getNote())) {
            config.set(PTY_NOTE, getNote());
         }
         // 保存左侧偏移
         if (RString.isNotEmpty(getPadLeft())) {
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 保存右侧偏移
         if (RString.isNotEmpty(getPadRight())) {
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 保存顶部偏移
         if (RString.isNotEmpty(getPadTop())) {
            config.set(PTY_PAD_TOP, getPadTop());
         }
         // 保存底部偏移
         if (RString.isNotEmpty(getPadBottom())) {
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
      } else if (EXmlConfig.Value == type) {
         // Value mode writes the same attributes as Full, reading each getter once into a local
         // variable. Label and note are written as their get() text rather than the packed form.
         String sName = getName();
         if (RString.isNotEmpty(sName)) {
            config.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if (RString.isNotEmpty(sLabel)) {
            config.set(PTY_LABEL, sLabel);
         }
         // 保存有效信息
         Boolean bIsValid = getIsValid();
         if (RBoolean.parse(bIsValid)) {
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if (RString.isNotEmpty(sNote)) {
            config.set(PTY_NOTE, sNote);
         }
         // 保存左侧偏移
         String sPadLeft = getPadLeft();
         if (RString.isNotEmpty(sPadLeft)) {
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 保存右侧偏移
         String sPadRight = getPadRight();
         if (RString.isNotEmpty(sPadRight)) {
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 保存顶部偏移
         String sPadTop = getPadTop();
         if (RString.isNotEmpty(sPadTop)) {
            config.set(PTY_PAD_TOP, sPadTop);
         }
         // 保存底部偏移
         String sPadBottom = getPadBottom();
         if (RString.isNotEmpty(sPadBottom)) {
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         // 保存数据逻辑
         String sDataLogic = getDataLogic();
         if (RString.isNotEmpty(sDataLogic)) {
            config.set(PTY_DATA_LOGIC, sDataLogic);
         }
      } else if (EXmlConfig.Default == type) {
         // 保存左侧偏移
         String sPadLeft = getPadLeft();
         // Default mode writes just the four paddings, which are the only attributes Default load
         // reads.
         if (RString.isNotEmpty(sPadLeft)) {
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 保存右侧偏移
         String sPadRight = getPadRight();
         if (RString.isNotEmpty(sPadRight)) {
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 保存顶部偏移
         String sPadTop = getPadTop();
         if (RString.isNotEmpty(sPadTop)) {
            config.set(PTY_PAD_TOP, sPadTop);
         }
         // 保存底部偏移
         String sPadBottom = getPadBottom();
         if (RString.isNotEmpty(sPadBottom)) {
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
      }
   }

}
