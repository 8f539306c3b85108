/*
 * Holds the shared attributes of a coordinate-system node and moves them between fields and an XML
 * element named "Coordinate". The attributes are name, label, validity flag, note, background
 * color and a visibility value. Access follows the same pattern as the chart base: typed
 * accessors, string-keyed innerGet and innerSet that match keys ignoring case, and loadConfig and
 * saveConfig whose EXmlConfig mode selects the attributes. Full uses the packed FMultiString form
 * of label and note, Simple skips is_valid, Value covers all six as plain text, and Default
 * touches only background color and visibility.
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

//============================================================
// <T>坐标系。</T>
//============================================================
public abstract class XBaseCoordinate
      extends FXmlObject
      implements XObjectFace {
   // 节点名称
   public static final String NAME = "Coordinate";

   // 属性名称
   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_NOTE = "note";

   public static final String PTY_BACKGROUND_COLOR = "background_color";

   /**
    * Visibility is stored as a string, not a Boolean. Unlike is_valid, it is passed through
    * without RBoolean conversion on every path.
    */
   public static final String PTY_IS_VISIBLE = "is_visible";

   //============================================================
   // <T>节点名称。</T>
   //============================================================
   @Override
   public String name() {
      // Returns the constant, which saveConfig also uses as the element name.
      return NAME;
   }

   //============================================================
   // <T>判断是否当前名称。</T>
   //============================================================
   public static boolean isName(String name) {
      // Uses an exact, case-sensitive comparison with "Coordinate".
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否当前对象。</T>
   //============================================================
   public static boolean isInstance(IXmlObject xobject) {
      // xobject must not be null; whether it counts is decided by name() alone.
      return NAME.equals(xobject.name());
   }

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

   // 背景颜色
   @AName(PTY_BACKGROUND_COLOR)
   protected String _backgroundColor;

   // 是否显示
   @AName(PTY_IS_VISIBLE)
   protected String _isVisible;

   @Override
   public String getName() {
      return _name;
   }

   @Override
   public void setName(String value) {
      _name = value;
   }

   @Override
   public String getLabel() {
      return _label.get();
   }

   @Override
   public void setLabel(String value) {
      _label.set(value);
   }

   @Override
   public Boolean getIsValid() {
      // Starts as FALSE; it can be null only if setIsValid(null) was called.
      return _isValid;
   }

   @Override
   public void setIsValid(Boolean value) {
      _isValid = value;
   }

   @Override
   public String getNote() {
      return _note.get();
   }

   @Override
   public void setNote(String value) {
      _note.set(value);
   }

   public String getBackgroundColor() {
      return _backgroundColor;
   }

   public void setBackgroundColor(String value) {
      _backgroundColor = value;
   }

   /**
    * Returns the raw visibility text without conversion, so callers must interpret it themselves.
    */
   public String getIsVisible() {
      return _isVisible;
   }

   public void setIsVisible(String value) {
      _isVisible = value;
   }

   @Override
   public String innerGet(String name) {
      // An empty key gives null. Other keys are matched ignoring case, and the first match wins.
      if (RString.isEmpty(name)) {
         return null;
      }
      if (PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      }
      if (PTY_LABEL.equalsIgnoreCase(name)) {
         return getLabel();
      }
      if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // Only is_valid needs conversion to text; is_visible below is returned as stored.
         return RBoolean.toString(getIsValid());
      }
      if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      }
      if (PTY_BACKGROUND_COLOR.equalsIgnoreCase(name)) {
         return getBackgroundColor();
      }
      if (PTY_IS_VISIBLE.equalsIgnoreCase(name)) {
         return getIsVisible();
      }
      // An unknown key, such as pad_left, which belongs to charts, returns null, just like an
      // attribute that is unset.
      return null;
   }

   public void innerSet(String name,
                        String value) {
      // 判断输入参数
      if (RString.isEmpty(name)) {
         return;
      }
      // 输入属性
      if (PTY_NAME.equalsIgnoreCase(name)) {
         // Keys are matched in a case-insensitive else-if chain, and a key that matches no branch
         // changes nothing.
         setName(value);
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         setLabel(value);
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // is_valid is parsed with RBoolean.parse, while is_visible below is stored as raw text.
         setIsValid(RBoolean.parse(value));
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      } else if (PTY_BACKGROUND_COLOR.equalsIgnoreCase(name)) {
         setBackgroundColor(value);
      } else if (PTY_IS_VISIBLE.equalsIgnoreCase(name)) {
         setIsVisible(value);
      }
   }

   //============================================================
   // <T>从XML节点中加载数据。</T>
   //
   // @param xconfig XML节点
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig config) {
      // The base class reads the node first, then this class reads its own attributes. In every
      // mode, a missing attribute keeps the field's current value.
      super.loadConfig(xconfig, config);
      // 读取配置信息
      if (EXmlConfig.Full == config) {
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            // Full mode unpacks the packed label, and the note below, as written by Full
            // saveConfig. The other modes use setLabel and setNote instead.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if (xconfig.contains(PTY_NOTE)) {
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_BACKGROUND_COLOR)) {
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if (xconfig.contains(PTY_IS_VISIBLE)) {
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      } else if (EXmlConfig.Simple == config) {
         // Simple mode does not read is_valid, but unlike the chart's Simple mode it still reads
         // both background_color and is_visible.
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_BACKGROUND_COLOR)) {
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if (xconfig.contains(PTY_IS_VISIBLE)) {
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      } else if (EXmlConfig.Value == config) {
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_BACKGROUND_COLOR)) {
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if (xconfig.contains(PTY_IS_VISIBLE)) {
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      } else if (EXmlConfig.Default == config) {
         // Default mode fills only empty fields. For example, a background color already set to
         // "red" stays "red" even if the node carries a different value.
         if (RString.isEmpty(getBackgroundColor())) {
            if (xconfig.contains(PTY_BACKGROUND_COLOR)) {
               setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
            }
         }
         if (RString.isEmpty(getIsVisible())) {
            if (xconfig.contains(PTY_IS_VISIBLE)) {
               setIsVisible(xconfig.get(PTY_IS_VISIBLE));
            }
         }
      }
   }

   //============================================================
   // <T>保存配置信息到XML节点中。</T>
   //
   // @param xconfig XML节点
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig config) {
      // The element name is forced to Coordinate before the base class writes.
      xconfig.setName(NAME);
      super.saveConfig(xconfig, config);
      // 保存配置信息
      if (EXmlConfig.Full == config) {
         // In every mode, only non-empty values become attributes.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         // 保存标签信息
         String label = _label.pack().toString();
         if (RString.isNotEmpty(label)) {
            xconfig.set(PTY_LABEL, label);
         }
         // 保存有效信息
         if (RBoolean.parse(getIsValid())) {
            // is_valid is written only when the flag parses as true, so a FALSE flag leaves no
            // attribute.
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // 保存注释信息
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            xconfig.set(PTY_NOTE, note);
         }
         // 保存背景颜色
         if (RString.isNotEmpty(getBackgroundColor())) {
            xconfig.set(PTY_BACKGROUND_COLOR, getBackgroundColor());
         }
         // 保存是否显示
         if (RString.isNotEmpty(getIsVisible())) {
            xconfig.set(PTY_IS_VISIBLE, getIsVisible());
         }
      } else if (EXmlConfig.Simple == config) {
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         if (RString.isNotEmpty(getLabel())) {
            xconfig.set(PTY_LABEL, getLabel());
         }
         if (RString.isNotEmpty(getNote())) {
            xconfig.set(PTY_NOTE, getNote());
         }
         // 保存背景颜色
         if (RString.isNotEmpty(getBackgroundColor())) {
            xconfig.set(PTY_BACKGROUND_COLOR, getBackgroundColor());
         }
         // 保存是否显示
         if (RString.isNotEmpty(getIsVisible())) {
            xconfig.set(PTY_IS_VISIBLE, getIsVisible());
         }
      } else if (EXmlConfig.Value == config) {
         // Value mode writes all six attributes, calling each getter once, with label and note as
         // plain text.
         String sName = getName();
         if (RString.isNotEmpty(sName)) {
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if (RString.isNotEmpty(sLabel)) {
            xconfig.set(PTY_LABEL, sLabel);
         }
         // 保存有效信息
         Boolean bIsValid = getIsValid();
         if (RBoolean.parse(bIsValid)) {
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if (RString.isNotEmpty(sNote)) {
            xconfig.set(PTY_NOTE, sNote);
         }
         // 保存背景颜色
         String sBackgroundColor = getBackgroundColor();
         if (RString.isNotEmpty(sBackgroundColor)) {
            xconfig.set(PTY_BACKGROUND_COLOR, sBackgroundColor);
         }
         // 保存是否显示
         String sIsVisible = getIsVisible();
         if (RString.isNotEmpty(sIsVisible)) {
            xconfig.set(PTY_IS_VISIBLE, sIsVisible);
         }
      } else if (EXmlConfig.Default == config) {
         // 保存背景颜色
         String sBackgroundColor = getBackgroundColor();
         // Default mode writes just the two attributes that Default load fills.
         if (RString.isNotEmpty(sBackgroundColor)) {
            xconfig.set(PTY_BACKGROUND_COLOR, sBackgroundColor);
         }
         // 保存是否显示
         String sIsVisible = getIsVisible();
         if (RString.isNotEmpty(sIsVisible)) {
            xconfig.set(PTY_IS_VISIBLE, sIsVisible);
         }
      }
   }

}
