/*
 * Holds the settings of a chart X axis as XML-mapped attributes and moves them between an FXmlNode
 * and this object in four modes chosen by EXmlConfig. loadConfig and saveConfig each let the base
 * FXmlObject handle its part, then read or write the axis attributes for the given mode. innerGet
 * and innerSet expose the same attributes by name, matched without regard to case. Apart from the
 * Boolean valid flag and the two FMultiString texts (label and note), every value is kept as the
 * raw attribute string, so width, range, step, colours and visibility are never parsed or checked
 * here.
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
// <T>X轴对象。</T>
//============================================================
public abstract class XBaseXaxis
         extends FXmlObject
         implements
            XObjectFace{
   // XML名称
   public static final String NAME = "XAxis";

   // 属性
   public static final String PTY_NAME = "name";

   // 属性
   public static final String PTY_LABEL = "label";

   // 属性
   public static final String PTY_IS_VALID = "is_valid";

   // 属性
   public static final String PTY_NOTE = "note";

   // 属性
   public static final String PTY_WIDTH = "width";

   // 属性
   public static final String PTY_MIN = "min";

   // 属性
   public static final String PTY_MAX = "max";

   // 属性
   public static final String PTY_STEP = "step";

   // 属性
   public static final String PTY_LINE_WIDTH = "line_width";

   // 属性
   public static final String PTY_LINE_COLOR = "line_color";

   // 属性
   public static final String PTY_STEP_WIDTH = "step_width";

   // 属性
   public static final String PTY_STEP_HEIGHT = "step_height";

   // 属性
   public static final String PTY_STEP_COLOR = "step_color";

   // 属性
   public static final String PTY_BACKGROUND_COLOR = "background_color";

   // 属性
   public static final String PTY_IS_VISIBLE = "is_visible";

   //============================================================
   // <T>判断是否指定对象为对应的节点。</T>
   //
   // @param name 名称
   // @return 是否对应
   //============================================================
   public static boolean isName(
         String name){
      // Exact, case-sensitive comparison with "XAxis", unlike innerGet and innerSet, which ignore
      // case; a null name yields false because equals is called on the constant.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否对应的实例。</T>
   //
   // @param xobject 对象
   // @return 是否对应
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject){
      // The argument must not be null, since its name() is read; for this class name() returns
      // NAME, so any XBaseXaxis instance passes.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>获得节点名称。</T>
   //
   // @return 节点名称
   //============================================================
   @Override
   public String name(){
      // Returns a constant rather than a field, so this class reports the same node name that
      // saveConfig sets and isName checks.
      return NAME;
   }

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 宽度
   @AName(PTY_WIDTH)
   protected String _width;

   // 最小值
   @AName(PTY_MIN)
   protected String _min;

   // 最大值
   @AName(PTY_MAX)
   protected String _max;

   // 步长
   @AName(PTY_STEP)
   protected String _step;

   // 线条宽度
   @AName(PTY_LINE_WIDTH)
   protected String _lineWidth;

   // 线条颜色
   @AName(PTY_LINE_COLOR)
   protected String _lineColor;

   // 分步宽度
   @AName(PTY_STEP_WIDTH)
   protected String _stepWidth;

   // 分步高度
   @AName(PTY_STEP_HEIGHT)
   protected String _stepHeight;

   // 分步颜色
   @AName(PTY_STEP_COLOR)
   protected String _stepColor;

   // 背景颜色
   @AName(PTY_BACKGROUND_COLOR)
   protected String _backgroundColor;

   // 是否可见
   @AName(PTY_IS_VISIBLE)
   protected String _isVisible;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 逻辑名称
   //============================================================
   @Override
   public String getName(){
      // Plain field access; null until set through setName, innerSet or a load that finds the name
      // attribute.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 逻辑名称
   //============================================================
   @Override
   public void setName(
         String value){
      // Accepts null; saveConfig then omits the name attribute, since it writes only non-empty
      // values.
      _name = value;
   }

   //============================================================
   // <T>获得标签标签。</T>
   //
   // @return 标签标签
   //============================================================
   @Override
   public String getLabel(){
      // Reads through the FMultiString rather than a plain field; the Full load and save modes
      // instead move the packed form of the whole FMultiString, so this getter and setLabel are
      // what the Simple and Value modes see.
      return _label.get();
   }

   //============================================================
   // <T>设置标签标签。</T>
   //
   // @param value 标签标签
   //============================================================
   @Override
   public void setLabel(
         String value){
      // Writes into the FMultiString created with the object, which this class never reassigns, so
      // the call does not meet a null label.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the Boolean as stored: FALSE until loaded or set, and null if null was passed to
      // setIsValid.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(
         Boolean value){
      // No conversion happens here; text values go through RBoolean.parse in loadConfig and
      // innerSet before reaching this setter.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote(){
      // Same pattern as getLabel: the single value exposed by the note FMultiString, used by the
      // Simple and Value modes and by innerGet.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(
         String value){
      // Sets the note value exposed by the FMultiString; Full mode loading bypasses this and
      // unpacks the whole packed note instead.
      _note.set(value);
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Width, like the other display attributes below, is returned as the unparsed attribute
      // text, possibly null; callers convert it themselves.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(
         String value){
      _width = value;
   }

   //============================================================
   // <T>获得最小值。</T>
   //
   // @return 最小值
   //============================================================
   public String getMin(){
      // Minimum of the axis range as raw text; nothing here checks it against getMax or getStep,
      // so an inverted or non-numeric range is stored as given.
      return _min;
   }

   //============================================================
   // <T>设置最小值。</T>
   //
   // @param value 最小值
   //============================================================
   public void setMin(
         String value){
      _min = value;
   }

   //============================================================
   // <T>获得最大值。</T>
   //
   // @return 最大值
   //============================================================
   public String getMax(){
      // Maximum as raw text; loadConfig copies it independently of min, so a node carrying only
      // max changes just this value.
      return _max;
   }

   //============================================================
   // <T>设置最大值。</T>
   //
   // @param value 最大值
   //============================================================
   public void setMax(
         String value){
      _max = value;
   }

   //============================================================
   // <T>获得步长。</T>
   //
   // @return 步长
   //============================================================
   public String getStep(){
      // Step is text as well, and a zero or empty value is kept as given; only the Default load
      // mode treats an empty step as missing.
      return _step;
   }

   //============================================================
   // <T>设置步长。</T>
   //
   // @param value 步长
   //============================================================
   public void setStep(
         String value){
      _step = value;
   }

   //============================================================
   // <T>获得线条宽度。</T>
   //
   // @return 线条宽度
   //============================================================
   public String getLineWidth(){
      // Line width as raw text, written by saveConfig in all four modes whenever it is not empty.
      return _lineWidth;
   }

   //============================================================
   // <T>设置线条宽度。</T>
   //
   // @param value 线条宽度
   //============================================================
   public void setLineWidth(
         String value){
      _lineWidth = value;
   }

   //============================================================
   // <T>获得线条颜色。</T>
   //
   // @return 线条颜色
   //============================================================
   public String getLineColor(){
      // Colour kept as the attribute text in whatever notation the node used; no format is
      // checked.
      return _lineColor;
   }

   //============================================================
   // <T>设置线条颜色。</T>
   //
   // @param value 线条颜色
   //============================================================
   public void setLineColor(
         String value){
      _lineColor = value;
   }

   //============================================================
   // <T>获得分步宽度。</T>
   //
   // @return 分步宽度
   //============================================================
   public String getStepWidth(){
      return _stepWidth;
   }

   //============================================================
   // <T>设置分步宽度。</T>
   //
   // @param value 分步宽度
   //============================================================
   public void setStepWidth(
         String value){
      _stepWidth = value;
   }

   //============================================================
   // <T>获得分步高度。</T>
   //
   // @return 分步高度
   //============================================================
   public String getStepHeight(){
      return _stepHeight;
   }

   //============================================================
   // <T>设置分步高度。</T>
   //
   // @param value 分步高度
   //============================================================
   public void setStepHeight(
         String value){
      _stepHeight = value;
   }

   //============================================================
   // <T>获得分步颜色。</T>
   //
   // @return 分步颜色
   //============================================================
   public String getStepColor(){
      return _stepColor;
   }

   //============================================================
   // <T>设置分步颜色。</T>
   //
   // @param value 分步颜色
   //============================================================
   public void setStepColor(
         String value){
      _stepColor = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackgroundColor(){
      // Background colour, one of the display attributes that Default mode fills only while they
      // are empty.
      return _backgroundColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackgroundColor(
         String value){
      _backgroundColor = value;
   }

   //============================================================
   // <T>获得是否可见。</T>
   //
   // @return 是否可见
   //============================================================
   public String getIsVisible(){
      // Visibility is kept as a String, not a Boolean like getIsValid, so innerGet returns it
      // without RBoolean conversion and any text is stored as it came.
      return _isVisible;
   }

   //============================================================
   // <T>设置是否可见。</T>
   //
   // @param value 是否可见
   //============================================================
   public void setIsVisible(
         String value){
      _isVisible = value;
   }

   //============================================================
   // <T>加载配置信息。</T>
   //
   // @param xconfig 配置
   // @param config 配置信息
   //============================================================
   @Override
   public void loadConfig(
         FXmlNode xconfig,
         EXmlConfig config){
      // The base class loads its own part first; the branches below then copy the axis attributes,
      // and a mode matching none of the four branches leaves every axis field as it was. In each
      // branch an absent key leaves its field untouched, so loading onto a populated object merges
      // rather than resets.
      super.loadConfig(xconfig, config);
      // 获得配置信息
      if(EXmlConfig.Full == config){
         // Full mode reads every attribute; label and note are unpacked into their FMultiString so
         // that the packed content written by Full-mode saving comes back whole, and the is_valid
         // text is turned into a Boolean.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // If the key is absent, _isValid keeps its current value (FALSE on a new object)
            // rather than being reset.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_MIN)){
            setMin(xconfig.get(PTY_MIN));
         }
         if(xconfig.contains(PTY_MAX)){
            setMax(xconfig.get(PTY_MAX));
         }
         if(xconfig.contains(PTY_STEP)){
            setStep(xconfig.get(PTY_STEP));
         }
         if(xconfig.contains(PTY_LINE_WIDTH)){
            setLineWidth(xconfig.get(PTY_LINE_WIDTH));
         }
         if(xconfig.contains(PTY_LINE_COLOR)){
            setLineColor(xconfig.get(PTY_LINE_COLOR));
         }
         if(xconfig.contains(PTY_STEP_WIDTH)){
            setStepWidth(xconfig.get(PTY_STEP_WIDTH));
         }
         if(xconfig.contains(PTY_STEP_HEIGHT)){
            setStepHeight(xconfig.get(PTY_STEP_HEIGHT));
         }
         if(xconfig.contains(PTY_STEP_COLOR)){
            setStepColor(xconfig.get(PTY_STEP_COLOR));
         }
         if(xconfig.contains(PTY_BACKGROUND_COLOR)){
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if(xconfig.contains(PTY_IS_VISIBLE)){
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      }else if(EXmlConfig.Simple == config){
         // Simple mode reads the same keys as Full except is_valid, and sets label and note as
         // single values through setLabel and setNote instead of unpacking them.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_MIN)){
            setMin(xconfig.get(PTY_MIN));
         }
         if(xconfig.contains(PTY_MAX)){
            setMax(xconfig.get(PTY_MAX));
         }
         if(xconfig.contains(PTY_STEP)){
            setStep(xconfig.get(PTY_STEP));
         }
         if(xconfig.contains(PTY_LINE_WIDTH)){
            setLineWidth(xconfig.get(PTY_LINE_WIDTH));
         }
         if(xconfig.contains(PTY_LINE_COLOR)){
            setLineColor(xconfig.get(PTY_LINE_COLOR));
         }
         if(xconfig.contains(PTY_STEP_WIDTH)){
            setStepWidth(xconfig.get(PTY_STEP_WIDTH));
         }
         if(xconfig.contains(PTY_STEP_HEIGHT)){
            setStepHeight(xconfig.get(PTY_STEP_HEIGHT));
         }
         if(xconfig.contains(PTY_STEP_COLOR)){
            setStepColor(xconfig.get(PTY_STEP_COLOR));
         }
         if(xconfig.contains(PTY_BACKGROUND_COLOR)){
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if(xconfig.contains(PTY_IS_VISIBLE)){
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      }else if(EXmlConfig.Value == config){
         // Value mode matches Simple but also parses is_valid, so it is the only single-value mode
         // that restores the valid flag.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_MIN)){
            setMin(xconfig.get(PTY_MIN));
         }
         if(xconfig.contains(PTY_MAX)){
            setMax(xconfig.get(PTY_MAX));
         }
         if(xconfig.contains(PTY_STEP)){
            setStep(xconfig.get(PTY_STEP));
         }
         if(xconfig.contains(PTY_LINE_WIDTH)){
            setLineWidth(xconfig.get(PTY_LINE_WIDTH));
         }
         if(xconfig.contains(PTY_LINE_COLOR)){
            setLineColor(xconfig.get(PTY_LINE_COLOR));
         }
         if(xconfig.contains(PTY_STEP_WIDTH)){
            setStepWidth(xconfig.get(PTY_STEP_WIDTH));
         }
         if(xconfig.contains(PTY_STEP_HEIGHT)){
            setStepHeight(xconfig.get(PTY_STEP_HEIGHT));
         }
         if(xconfig.contains(PTY_STEP_COLOR)){
            setStepColor(xconfig.get(PTY_STEP_COLOR));
         }
         if(xconfig.contains(PTY_BACKGROUND_COLOR)){
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         if(xconfig.contains(PTY_IS_VISIBLE)){
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      }else if(EXmlConfig.Default == config){
         // Default mode fills only the eleven display attributes, and only those still empty, so
         // values already loaded win over defaults; name, label, is_valid and note are not read.
         // Example: a width already set to "200" with the node holding width "300" keeps "200",
         // while a null min with a node min of "0" becomes "0".
         if(RString.isEmpty(getWidth()) && xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getMin()) && xconfig.contains(PTY_MIN)){
            setMin(xconfig.get(PTY_MIN));
         }
         if(RString.isEmpty(getMax()) && xconfig.contains(PTY_MAX)){
            setMax(xconfig.get(PTY_MAX));
         }
         if(RString.isEmpty(getStep()) && xconfig.contains(PTY_STEP)){
            setStep(xconfig.get(PTY_STEP));
         }
         if(RString.isEmpty(getLineWidth()) && xconfig.contains(PTY_LINE_WIDTH)){
            setLineWidth(xconfig.get(PTY_LINE_WIDTH));
         }
         if(RString.isEmpty(getLineColor()) && xconfig.contains(PTY_LINE_COLOR)){
            setLineColor(xconfig.get(PTY_LINE_COLOR));
         }
         if(RString.isEmpty(getStepWidth()) && xconfig.contains(PTY_STEP_WIDTH)){
            setStepWidth(xconfig.get(PTY_STEP_WIDTH));
         }
         if(RString.isEmpty(getStepHeight()) && xconfig.contains(PTY_STEP_HEIGHT)){
            setStepHeight(xconfig.get(PTY_STEP_HEIGHT));
         }
         if(RString.isEmpty(getStepColor()) && xconfig.contains(PTY_STEP_COLOR)){
            setStepColor(xconfig.get(PTY_STEP_COLOR));
         }
         if(RString.isEmpty(getBackgroundColor()) && xconfig.contains(PTY_BACKGROUND_COLOR)){
            setBackgroundColor(xconfig.get(PTY_BACKGROUND_COLOR));
         }
         // Emptiness is judged on the string, so an is_visible already holding any text, even one
         // meaning false, is not overwritten by the default.
         if(RString.isEmpty(getIsVisible()) && xconfig.contains(PTY_IS_VISIBLE)){
            setIsVisible(xconfig.get(PTY_IS_VISIBLE));
         }
      }
   }

   //============================================================
   // <T>保存配置信息。</T>
   //
   // @param xconfig 配置
   // @param config 配置信息
   //============================================================
   @Override
   public void saveConfig(
         FXmlNode xconfig,
         EXmlConfig config){
      // The node is given the name NAME before the base class writes its part, so the element
      // carries the name that isName recognises on reload.
      xconfig.setName(NAME);
      super.saveConfig(xconfig, config);
      // In every mode below an attribute is written only when non-empty, so empty or null values
      // are left out rather than written as blank attributes, and a later load leaves those fields
      // alone.
      if(EXmlConfig.Full == config){
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // Full mode writes the packed form of the whole FMultiString, the counterpart of unpack
         // in loadConfig; an empty packed result skips the attribute.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // The flag is written only when it parses as true, so a false flag produces no attribute
         // and a later load keeps whatever value the target object already had, FALSE on a new
         // one.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         String sNote = _note.pack().toString();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getMin())){
            xconfig.set(PTY_MIN, getMin());
         }
         if(RString.isNotEmpty(getMax())){
            xconfig.set(PTY_MAX, getMax());
         }
         if(RString.isNotEmpty(getStep())){
            xconfig.set(PTY_STEP, getStep());
         }
         if(RString.isNotEmpty(getLineWidth())){
            xconfig.set(PTY_LINE_WIDTH, getLineWidth());
         }
         if(RString.isNotEmpty(getLineColor())){
            xconfig.set(PTY_LINE_COLOR, getLineColor());
         }
         if(RString.isNotEmpty(getStepWidth())){
            xconfig.set(PTY_STEP_WIDTH, getStepWidth());
         }
         if(RString.isNotEmpty(getStepHeight())){
            xconfig.set(PTY_STEP_HEIGHT, getStepHeight());
         }
         if(RString.isNotEmpty(getStepColor())){
            xconfig.set(PTY_STEP_COLOR, getStepColor());
         }
         if(RString.isNotEmpty(getBackgroundColor())){
            xconfig.set(PTY_BACKGROUND_COLOR, getBackgroundColor());
         }
         if(RString.isNotEmpty(getIsVisible())){
            xconfig.set(PTY_IS_VISIBLE, getIsVisible());
         }
      }else if(EXmlConfig.Simple == config){
         // Simple mode writes the single label and note values and leaves out is_valid, mirroring
         // the Simple branch of loadConfig.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getMin())){
            xconfig.set(PTY_MIN, getMin());
         }
         if(RString.isNotEmpty(getMax())){
            xconfig.set(PTY_MAX, getMax());
         }
         if(RString.isNotEmpty(getStep())){
            xconfig.set(PTY_STEP, getStep());
         }
         if(RString.isNotEmpty(getLineWidth())){
            xconfig.set(PTY_LINE_WIDTH, getLineWidth());
         }
         if(RString.isNotEmpty(getLineColor())){
            xconfig.set(PTY_LINE_COLOR, getLineColor());
         }
         if(RString.isNotEmpty(getStepWidth())){
            xconfig.set(PTY_STEP_WIDTH, getStepWidth());
         }
         if(RString.isNotEmpty(getStepHeight())){
            xconfig.set(PTY_STEP_HEIGHT, getStepHeight());
         }
         if(RString.isNotEmpty(getStepColor())){
            xconfig.set(PTY_STEP_COLOR, getStepColor());
         }
         if(RString.isNotEmpty(getBackgroundColor())){
            xconfig.set(PTY_BACKGROUND_COLOR, getBackgroundColor());
         }
         if(RString.isNotEmpty(getIsVisible())){
            xconfig.set(PTY_IS_VISIBLE, getIsVisible());
         }
      }else if(EXmlConfig.Value == config){
         // Value mode writes the same set as Simple plus is_valid, reading each getter once into a
         // local before the emptiness test.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         // Same rule as in Full mode: only a flag that parses as true is written.
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sMin = getMin();
         if(RString.isNotEmpty(sMin)){
            xconfig.set(PTY_MIN, sMin);
         }
         String sMax = getMax();
         if(RString.isNotEmpty(sMax)){
            xconfig.set(PTY_MAX, sMax);
         }
         String sStep = getStep();
         if(RString.isNotEmpty(sStep)){
            xconfig.set(PTY_STEP, sStep);
         }
         String sLineWidth = getLineWidth();
         if(RString.isNotEmpty(sLineWidth)){
            xconfig.set(PTY_LINE_WIDTH, sLineWidth);
         }
         String sLineColor = getLineColor();
         if(RString.isNotEmpty(sLineColor)){
            xconfig.set(PTY_LINE_COLOR, sLineColor);
         }
         String sStepWidth = getStepWidth();
         if(RString.isNotEmpty(sStepWidth)){
            xconfig.set(PTY_STEP_WIDTH, sStepWidth);
         }
         String sStepHeight = getStepHeight();
         if(RString.isNotEmpty(sStepHeight)){
            xconfig.set(PTY_STEP_HEIGHT, sStepHeight);
         }
         String sStepColor = getStepColor();
         if(RString.isNotEmpty(sStepColor)){
            xconfig.set(PTY_STEP_COLOR, sStepColor);
         }
         String sBackgroundColor = getBackgroundColor();
         if(RString.isNotEmpty(sBackgroundColor)){
            xconfig.set(PTY_BACKGROUND_COLOR, sBackgroundColor);
         }
         String sIsVisible = getIsVisible();
         if(RString.isNotEmpty(sIsVisible)){
            xconfig.set(PTY_IS_VISIBLE, sIsVisible);
         }
      }else if(EXmlConfig.Default == config){
         // Default mode writes only the eleven display attributes that the Default load fills, so
         // name, label, is_valid and note never reach a defaults node.
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sMin = getMin();
         if(RString.isNotEmpty(sMin)){
            xconfig.set(PTY_MIN, sMin);
         }
         String sMax = getMax();
         if(RString.isNotEmpty(sMax)){
            xconfig.set(PTY_MAX, sMax);
         }
         String sStep = getStep();
         if(RString.isNotEmpty(sStep)){
            xconfig.set(PTY_STEP, sStep);
         }
         String sLineWidth = getLineWidth();
         if(RString.isNotEmpty(sLineWidth)){
            xconfig.set(PTY_LINE_WIDTH, sLineWidth);
         }
         String sLineColor = getLineColor();
         if(RString.isNotEmpty(sLineColor)){
            xconfig.set(PTY_LINE_COLOR, sLineColor);
         }
         String sStepWidth = getStepWidth();
         if(RString.isNotEmpty(sStepWidth)){
            xconfig.set(PTY_STEP_WIDTH, sStepWidth);
         }
         String sStepHeight = getStepHeight();
         if(RString.isNotEmpty(sStepHeight)){
            xconfig.set(PTY_STEP_HEIGHT, sStepHeight);
         }
         String sStepColor = getStepColor();
         if(RString.isNotEmpty(sStepColor)){
            xconfig.set(PTY_STEP_COLOR, sStepColor);
         }
         String sBackgroundColor = getBackgroundColor();
         if(RString.isNotEmpty(sBackgroundColor)){
            xconfig.set(PTY_BACKGROUND_COLOR, sBackgroundColor);
         }
         String sIsVisible = getIsVisible();
         if(RString.isNotEmpty(sIsVisible)){
            xconfig.set(PTY_IS_VISIBLE, sIsVisible);
         }
      }
   }

   //============================================================
   // <T>获得属性值。</T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(
         String name){
      // A null or empty name returns null straight away, the same result as an unknown name or an
      // unset attribute, so callers cannot tell these cases apart.
      if(RString.isEmpty(name)){
         return null;
      }
      // Names match without regard to case, so "LINE_WIDTH" and "line_width" both reach
      // getLineWidth; the first matching test returns.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // The valid flag is the one value converted to text here, through RBoolean.toString;
         // is_visible below is already a String and is returned as stored.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)){
         return getWidth();
      }
      if(PTY_MIN.equalsIgnoreCase(name)){
         return getMin();
      }
      if(PTY_MAX.equalsIgnoreCase(name)){
         return getMax();
      }
      if(PTY_STEP.equalsIgnoreCase(name)){
         return getStep();
      }
      if(PTY_LINE_WIDTH.equalsIgnoreCase(name)){
         return getLineWidth();
      }
      if(PTY_LINE_COLOR.equalsIgnoreCase(name)){
         return getLineColor();
      }
      if(PTY_STEP_WIDTH.equalsIgnoreCase(name)){
         return getStepWidth();
      }
      if(PTY_STEP_HEIGHT.equalsIgnoreCase(name)){
         return getStepHeight();
      }
      if(PTY_STEP_COLOR.equalsIgnoreCase(name)){
         return getStepColor();
      }
      if(PTY_BACKGROUND_COLOR.equalsIgnoreCase(name)){
         return getBackgroundColor();
      }
      if(PTY_IS_VISIBLE.equalsIgnoreCase(name)){
         return getIsVisible();
      }
      // Unknown names fall through to null rather than raising an error.
      return null;
   }

   //============================================================
   // <T>设置属性值。</T>
   //
   // @param name 名称
   // @param value 属性值
   //============================================================
   public void innerSet(
         String name,
         String value){
      // A null or empty name is ignored, as is any name that matches none of the branches below.
      if(RString.isEmpty(name)){
         return;
      }
      // Matching ignores case as in innerGet; the value goes to the setter as given, null
      // included, so innerSet("min", null) clears the minimum.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Only is_valid is converted, by RBoolean.parse, before storing; every other attribute
         // keeps the raw text.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         setWidth(value);
      }else if(PTY_MIN.equalsIgnoreCase(name)){
         setMin(value);
      }else if(PTY_MAX.equalsIgnoreCase(name)){
         setMax(value);
      }else if(PTY_STEP.equalsIgnoreCase(name)){
         setStep(value);
      }else if(PTY_LINE_WIDTH.equalsIgnoreCase(name)){
         setLineWidth(value);
      }else if(PTY_LINE_COLOR.equalsIgnoreCase(name)){
         setLineColor(value);
      }else if(PTY_STEP_WIDTH.equalsIgnoreCase(name)){
         setStepWidth(value);
      }else if(PTY_STEP_HEIGHT.equalsIgnoreCase(name)){
         setStepHeight(value);
      }else if(PTY_STEP_COLOR.equalsIgnoreCase(name)){
         setStepColor(value);
      }else if(PTY_BACKGROUND_COLOR.equalsIgnoreCase(name)){
         setBackgroundColor(value);
      }else if(PTY_IS_VISIBLE.equalsIgnoreCase(name)){
         // A name matching none of these branches changes nothing and reports nothing.
         setIsVisible(value);
      }
   }
}
