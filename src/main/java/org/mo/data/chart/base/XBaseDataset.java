/*
 * Holds the shared attributes of a chart dataset: name, label, validity flag, note, series name
 * and point color. It maps them to and from XML nodes named Dataset. The label and note are kept
 * in FMultiString holders, and the other attributes are plain fields. Attributes can be reached
 * through typed getters and setters, through the string-keyed innerGet and innerSet, or through
 * loadConfig and saveConfig, which choose what to move by the EXmlConfig mode. Empty values are
 * skipped when saving, and attributes missing from a node leave fields unchanged when loading.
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

/**
 * The PTY_ constants below are the attribute keys used by innerGet, innerSet, loadConfig and
 * saveConfig, so renaming one changes the XML format that is read and written.
 */
public abstract class XBaseDataset
      extends FXmlObject
      implements
         XObjectFace
{
   // 对象名称
   public static final String NAME = "Dataset";

   // 属性集合
   public static final String PTY_NAME = "name";
   public static final String PTY_LABEL = "label";
   public static final String PTY_IS_VALID = "is_valid";
   public static final String PTY_NOTE = "note";
   /**
    * The key is seriesName with a capital N, while the field and accessors use seriesname;
    * innerGet and innerSet accept either spelling because they compare with equalsIgnoreCase.
    */
   public static final String PTY_SERIESNAME = "seriesName";
   public static final String PTY_COLOR = "color";

   /**
    * 获得对象名称
    * 
    * @return 对象名称
    */
   @Override
   public String name() {
      // This name is fixed for every subclass, so isInstance recognises any dataset node by this
      // name alone rather than by its concrete class.
      return NAME;
   }

   /**
    * 检测指定名称是否相同
    * 
    * @param name
    *           名称
    * @return 是否相同
    */
   public static boolean isName(String name) {
      return NAME.equals(name);
   }

   /**
    * 检测指定对象是否此类型实例
    * 
    * @param xobject
    *           XML对象
    * @return 是否实例
    */
   public static boolean isInstance(IXmlObject xobject) {
      // Calls name() on the argument, so a null xobject throws NullPointerException; this match is
      // case-sensitive, unlike the key matching in innerGet.
      return NAME.equals(xobject.name());
   }

   /** 实体名称 **/
   @AName(PTY_NAME)
   protected String _name;

   /** 显示文字 **/
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /** 是否有效 **/
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   /** 备注文字 **/
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /** 系列名称 **/
   @AName(PTY_SERIESNAME)
   protected String _seriesname;

   /** 点的颜色 **/
   @AName(PTY_COLOR)
   protected String _color;

   /**
    * @see org.mo.data.chart.common.XObjectFace#getName()
    */
   @Override
   public String getName() {
      return _name;
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#setName(java.lang.String)
    */
   @Override
   public void setName(String value) {
      _name = value;
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#getLabel()
    */
   @Override
   public String getLabel() {
      // Reads through the FMultiString get, which is the value Simple and Value modes save; Full
      // mode saves the packed form instead.
      return _label.get();
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#setLabel(java.lang.String)
    */
   @Override
   public void setLabel(String value) {
      _label.set(value);
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#getIsValid()
    */
   @Override
   public Boolean getIsValid() {
      // The field starts as FALSE but holds whatever setIsValid last stored, including null.
      return _isValid;
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#setIsValid(java.lang.Boolean)
    */
   @Override
   public void setIsValid(Boolean value) {
      _isValid = value;
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#getNote()
    */
   @Override
   public String getNote() {
      return _note.get();
   }

   /**
    * @see org.mo.data.chart.common.XObjectFace#setNote(java.lang.String)
    */
   @Override
   public void setNote(String value) {
      _note.set(value);
   }

   /**
    * @return seriesname
    */
   public String getSeriesname() {
      return _seriesname;
   }

   /**
    * @param seriesname
    *           设置seriesname
    */
   public void setSeriesname(String seriesname) {
      this._seriesname = seriesname;
   }

   /**
    * @return color
    */
   public String getColor() {
      return _color;
   }

   /**
    * @param color
    *           设置color
    */
   public void setColor(String color) {
      this._color = color;
   }

   /**
    * @see org.mo.com.xml.IXmlObject#innerGet(java.lang.String)
    */
   @Override
   public String innerGet(String name) {
      if (RString.isEmpty(name)) {
         return null;
      }
      if (PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         return getLabel();
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // The Boolean is turned into text with RBoolean.toString, the reverse direction of the
         // RBoolean.parse used in innerSet.
         return RBoolean.toString(getIsValid());
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      } else if (PTY_SERIESNAME.equalsIgnoreCase(name)) {
         return getSeriesname();
      } else if (PTY_COLOR.equalsIgnoreCase(name)) {
         return getColor();
      }
      // Unknown keys return null, just like an empty key or an unset attribute, so callers cannot
      // tell these cases apart.
      return null;
   }

   /**
    * 按属性名称设置属性内容
    */
   public void innerSet(String name,
                        String value) {
      // An empty key is ignored, and so is any key not matched below, without raising an error.
      if (RString.isEmpty(name)) {
         return;
      }
      if (PTY_NAME.equalsIgnoreCase(name)) {
         setName(value);
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         setLabel(value);
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // The text is converted with RBoolean.parse before it is stored as the flag.
         setIsValid(RBoolean.parse(value));
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      } else if (PTY_SERIESNAME.equalsIgnoreCase(name)) {
         setSeriesname(value);
      } else if (PTY_COLOR.equalsIgnoreCase(name)) {
         setColor(value);
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#loadConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig mode) {
      // The base class loads its own part of the node first; the branches below then add this
      // type's attributes for the given mode, and a mode not listed loads nothing more.
      super.loadConfig(config, mode);
      if (EXmlConfig.Full == mode) {
         // 实体名称
         if (config.contains(PTY_NAME)) {
            setName(config.get(PTY_NAME));
         }
         // 显示文字
         if (config.contains(PTY_LABEL)) {
            // Full mode unpacks the stored text into the FMultiString, restoring the packed form
            // that saveConfig writes in Full mode rather than a single value.
            _label.unpack(config.get(PTY_LABEL));
         }
         // 是否有效
         if (config.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         // 备注文字
         if (config.contains(PTY_NOTE)) {
            _note.unpack(config.get(PTY_NOTE));
         }
         // 系列名称
         if (config.contains(PTY_SERIESNAME)) {
            setSeriesname(config.get(PTY_SERIESNAME));
         }
         // 点的颜色
         if (config.contains(PTY_COLOR)) {
            setColor(config.get(PTY_COLOR));
         }
      } else if (EXmlConfig.Simple == mode) {
         // 实体名称
         if (config.contains(PTY_NAME)) {
            // Simple mode reads the same attributes as Value mode except is_valid, which
            // saveConfig in Simple mode also never writes; here label and note go through set
            // rather than unpack.
            setName(config.get(PTY_NAME));
         }
         // 显示文字
         if (config.contains(PTY_LABEL)) {
            setLabel(config.get(PTY_LABEL));
         }
         // 备注文字
         if (config.contains(PTY_NOTE)) {
            setNote(config.get(PTY_NOTE));
         }
         // 系列名称
         if (config.contains(PTY_SERIESNAME)) {
            setSeriesname(config.get(PTY_SERIESNAME));
         }
         // 点的颜色
         if (config.contains(PTY_COLOR)) {
            setColor(config.get(PTY_COLOR));
         }
      } else if (EXmlConfig.Value == mode) {
         // 实体名称
         if (config.contains(PTY_NAME)) {
            setName(config.get(PTY_NAME));
         }
         // 显示文字
         if (config.contains(PTY_LABEL)) {
            setLabel(config.get(PTY_LABEL));
         }
         // 是否有效
         if (config.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         // 备注文字
         if (config.contains(PTY_NOTE)) {
            setNote(config.get(PTY_NOTE));
         }
         // 系列名称
         if (config.contains(PTY_SERIESNAME)) {
            setSeriesname(config.get(PTY_SERIESNAME));
         }
         // 点的颜色
         if (config.contains(PTY_COLOR)) {
            setColor(config.get(PTY_COLOR));
         }
      } else if (EXmlConfig.Default == mode) {
         // 系列名称
         if (RString.isEmpty(getSeriesname()) && config.contains(PTY_SERIESNAME)) {
            setSeriesname(config.get(PTY_SERIESNAME));
         }
         // 点的颜色
         if (RString.isEmpty(getColor()) && config.contains(PTY_COLOR)) {
            setColor(config.get(PTY_COLOR));
         }
      }
   }

   /**
    * @see org.mo.com.xml.FXmlObject#saveConfig(org.mo.com.xml.FXmlNode, org.mo.com.xml.EXmlConfig)
    */
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig mode) {
      // The node is given the name Dataset before the base class saves, whatever the mode.
      config.setName(NAME);
      super.saveConfig(config, mode);
      if (EXmlConfig.Full == mode) {
         // 实体名称
         if (RString.isNotEmpty(getName())) {
            config.set(PTY_NAME, getName());
         }
         // 显示文字
         String label = _label.pack().toString();
         if (RString.isNotEmpty(label)) {
            config.set(PTY_LABEL, label);
         }
         // 是否有效
         if (RBoolean.parse(getIsValid())) {
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // 备注文字
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            config.set(PTY_NOTE, note);
         }
         // 系列名称
         if (RString.isNotEmpty(getSeriesname())) {
            config.set(PTY_SERIESNAME, getSeriesname());
         }
         // 点的颜色
         if (RString.isNotEmpty(getColor())) {
            config.set(PTY_COLOR, getColor());
         }
      } else if (EXmlConfig.Simple == mode) {
         // 实体名称
         if (RString.isNotEmpty(getName())) {
            config.set(PTY_NAME, getName());
         }
         // 显示文字
         if (RString.isNotEmpty(getLabel())) {
            config.set(PTY_LABEL, getLabel());
         }
         // 备注文字
         if (RString.isNotEmpty(getNote())) {
            config.set(PTY_NOTE, getNote());
         }
         // 系列名称
         if (RString.isNotEmpty(getSeriesname())) {
            config.set(PTY_SERIESNAME, getSeriesname());
         }
         // 点的颜色
         if (RString.isNotEmpty(getColor())) {
            config.set(PTY_COLOR, getColor());
         }
      } else if (EXmlConfig.Value == mode) {
         // 实体名称
         String name = getName();
         if (RString.isNotEmpty(name)) {
            config.set(PTY_NAME, name);
         }
         // 显示文字
         String label = getLabel();
         if (RString.isNotEmpty(label)) {
            config.set(PTY_LABEL, label);
         }
         // 是否有效
         Boolean isValid = getIsValid();
         if (RBoolean.parse(isValid)) {
            config.set(PTY_IS_VALID, RBoolean.toString(isValid));
         }
         // 备注文字
         String note = getNote();
         if (RString.isNotEmpty(note)) {
            config.set(PTY_NOTE, note);
         }
         // 系列名称
         String seriesname = getSeriesname();
         if (RString.isNotEmpty(seriesname)) {
            config.set(PTY_SERIESNAME, seriesname);
         }
         // 点的颜色
         String color = getColor();
         if (RString.isNotEmpty(color)) {
            config.set(PTY_COLOR, color);
         }
      } else if (EXmlConfig.Default == mode) {
         // 系列名称
         String seriesname = getSeriesname();
         if (RString.isNotEmpty(seriesname)) {
            config.set(PTY_SERIESNAME, seriesname);
         }
         // 点的颜色
         String color = getColor();
         if (RString.isNotEmpty(color)) {
            config.set(PTY_COLOR, color);
         }
      }
   }

}
