/*
 * Holds one chart set's name, label, note, validity flag, value and color, and maps them to and
 * from the attributes of an FXmlNode whose element name is "Set". The label and note are kept in
 * FMultiString objects, and the other properties are plain fields. innerGet and innerSet give
 * string access to each property by name, ignoring case. loadConfig and saveConfig call the
 * superclass and then move the attributes according to the EXmlConfig mode. Full mode packs and
 * unpacks the whole FMultiString, Simple mode leaves out is_valid, Value mode moves every
 * property, and Default mode only fills in value and color.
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
// <T>基础分组。</T>
//============================================================
public abstract class XBaseSet
        extends FXmlObject
        implements
        XObjectFace{

        //............................................................
        // <T>XML名称。</T>
        public final static String NAME = "Set";

        //............................................................
        // <T>名称属性。</T>
        public final static String PTY_NAME = "name";

        //............................................................
        // <T>显示标签属性。</T>
        public final static String PTY_LABEL = "label";

        //............................................................
        // <T>可用属性。</T>
        public final static String PTY_IS_VALID = "is_valid";

        //............................................................
        // <T>说明属性。</T>
        public final static String PTY_NOTE = "note";

        //............................................................
        // <T>数据属性。</T>
        public final static String PTY_VALUE = "value";

        //............................................................
        // <T>颜色属性。</T>
        public final static String PTY_COLOR = "color";

        // <T>名称。</T>
        @AName(PTY_NAME)
        protected String _name;

        /**
         * Returns the fixed XML element name "Set", not the _name field; getName returns the
         * field.
         */
        @Override
        public String name(){
                return NAME;
        }

        public static boolean isName(
                final String name){
                // Compares with equals, so the case must match exactly; a null name gives false.
                return NAME.equals(name);
        }

        public static boolean isInstance(
                final IXmlObject xobject){
                // Reads xobject.name(), so a null xobject throws NullPointerException; any object
                // that reports "Set" counts, whatever its class.
                return NAME.equals(xobject.name());
        }

        // <T>显示标签。</T>
        @AName(PTY_LABEL)
        protected FMultiString _label = new FMultiString();

        // <T>可用。</T>
        @AName(PTY_IS_VALID)
        protected Boolean _isValid = Boolean.FALSE;

        // <T>说明。</T>
        @AName(PTY_NOTE)
        protected FMultiString _note = new FMultiString();

        // <T>数据。</T>
        @AName(PTY_VALUE)
        protected String _value;

        // <T>颜色。</T>
        @AName(PTY_COLOR)
        protected String _color;

        //============================================================
        // <T>获得名称。</T>
        //
        // @return 名称
        //============================================================
        @Override
        public String getName(){
                // Null until setName, innerSet or loadConfig supplies a name.
                return _name;
        }

        //============================================================
        // <T>设置名称。</T>
        //
        // @param value 名称
        //============================================================
        @Override
        public void setName(
                final String value){
                _name = value;
        }

        //============================================================
        // <T>获得显示标签。</T>
        //
        // @return 显示标签
        //============================================================
        @Override
        public String getLabel(){
                // Returns the single string form from FMultiString.get; Full-mode load and save
                // work on the packed form through unpack and pack instead.
                return _label.get();
        }

        //============================================================
        // <T>设置显示标签。</T>
        //
        // @param value 显示标签
        //============================================================
        @Override
        public void setLabel(
                final String value){
                // Goes through FMultiString.set, so the _label object itself is kept and is never
                // replaced with null.
                _label.set(value);
        }

        //============================================================
        // <T>获得可用。</T>
        //
        // @return 可用
        //============================================================
        @Override
        public Boolean getIsValid(){
                // Starts as Boolean.FALSE, but can be null if setIsValid(null) was called.
                return _isValid;
        }

        //============================================================
        // <T>设置可用。</T>
        //
        // @param value 可用
        //============================================================
        @Override
        public void setIsValid(
                final Boolean value){
                // Stores the Boolean as given, including null, with no parsing.
                _isValid = value;
        }

        //============================================================
        // <T>获得说明。</T>
        //
        // @return 说明
        //============================================================
        @Override
        public String getNote(){
                // Like getLabel, returns the single string form of the note.
                return _note.get();
        }

        //============================================================
        // <T>设置说明。</T>
        //
        // @param value 说明
        //============================================================
        @Override
        public void setNote(
                final String value){
                // Updates the note through FMultiString.set and keeps the same _note object.
                _note.set(value);
        }

        //============================================================
        // <T>获得数据。</T>
        //
        // @return 数据
        //============================================================
        public String getValue(){
                // Null until set; Default-mode loading only fills this when it is still empty.
                return _value;
        }

        //============================================================
        // <T>设置数据。</T>
        //
        // @param value 数据
        //============================================================
        public void setValue(
                final String value){
                // Stored as given; the string is never checked or converted.
                _value = value;
        }

        //============================================================
        // <T>获得颜色。</T>
        //
        // @return 颜色
        //============================================================
        public String getColor(){
                // Null until set; like the value, Default-mode loading only fills it when it is
                // still empty.
                return _color;
        }

        //============================================================
        // <T>设置颜色。</T>
        //
        // @param value 颜色
        //============================================================
        public void setColor(
                final String value){
                // Stored as given with no format check.
                _color = value;
        }

        //============================================================
        // <T>内部获得属性。</T>
        //
        // @param name 名称
        // @return 数值
        //============================================================
        @Override
        public String innerGet(
                final String name){
                // An empty property name returns null before any comparison, the same result as an
                // unknown name.
                if(RString.isEmpty(name)){
                        return null;
                }
                // equalsIgnoreCase lets "NAME" or "Name" match as well; the checks run in a fixed
                // order and the first match returns.
                if(PTY_NAME.equalsIgnoreCase(name)){
                        return getName();
                }
                if(PTY_LABEL.equalsIgnoreCase(name)){
                        return getLabel();
                }
                if(PTY_IS_VALID.equalsIgnoreCase(name)){
                        // The Boolean flag is turned into text by RBoolean.toString so every
                        // property comes back as a String.
                        return RBoolean.toString(getIsValid());
                }
                if(PTY_NOTE.equalsIgnoreCase(name)){
                        return getNote();
                }
                if(PTY_VALUE.equalsIgnoreCase(name)){
                        return getValue();
                }
                if(PTY_COLOR.equalsIgnoreCase(name)){
                        return getColor();
                }
                // An unknown name gives null, which callers cannot tell apart from a known
                // property that is unset.
                return null;
        }

        //============================================================
        // <T>内部设置属性。</T>
        //
        // @param name 名称
        // @param value 数值
        //============================================================
        public void innerSet(
                final String name,
                final String value){
                // An empty name is ignored; names that match none of the branches below are also
                // dropped without any error.
                if(RString.isEmpty(name)){
                        return;
                }
                if(PTY_NAME.equalsIgnoreCase(name)){
                        setName(value);
                }else if(PTY_LABEL.equalsIgnoreCase(name)){
                        setLabel(value);
                }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
                        // The text is turned into a Boolean by RBoolean.parse; for example
                        // innerSet("Is_Valid", text) ends up here because the match ignores case.
                        setIsValid(RBoolean.parse(value));
                }else if(PTY_NOTE.equalsIgnoreCase(name)){
                        setNote(value);
                }else if(PTY_VALUE.equalsIgnoreCase(name)){
                        setValue(value);
                }else if(PTY_COLOR.equalsIgnoreCase(name)){
                        setColor(value);
                }
        }

        //============================================================
        // <T>根据配置加载当前对象。</T>
        //
        // @param config 配置对象
        // @param type 配置类型
        //============================================================
        @Override
        public void loadConfig(
                FXmlNode config,
                EXmlConfig type){
                // The superclass loads its part of the node first, then the branches below copy
                // this class's attributes.
                super.loadConfig(config, type);
                if(EXmlConfig.Full == type){
                        // In each mode a missing attribute leaves the current field as it is, so a
                        // loaded object keeps its defaults, such as _isValid FALSE.
                        if(config.contains(PTY_NAME)){
                                setName(config.get(PTY_NAME));
                        }
                        if(config.contains(PTY_LABEL)){
                                // Full mode unpacks the whole stored label string into the
                                // FMultiString, where Simple and Value modes pass it to setLabel.
                                _label.unpack(config.get(PTY_LABEL));
                        }
                        if(config.contains(PTY_IS_VALID)){
                                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
                        }
                        if(config.contains(PTY_NOTE)){
                                // The note is read in the same packed form as the label.
                                _note.unpack(config.get(PTY_NOTE));
                        }
                        if(config.contains(PTY_VALUE)){
                                setValue(config.get(PTY_VALUE));
                        }
                        if(config.contains(PTY_COLOR)){
                                setColor(config.get(PTY_COLOR));
                        }
                }else if(EXmlConfig.Simple == type){
                        // Simple mode never reads is_valid, so the flag keeps whatever it held
                        // before this call.
                        if(config.contains(PTY_NAME)){
                                setName(config.get(PTY_NAME));
                        }
                        if(config.contains(PTY_LABEL)){
                                setLabel(config.get(PTY_LABEL));
                        }
                        if(config.contains(PTY_NOTE)){
                                setNote(config.get(PTY_NOTE));
                        }
                        if(config.contains(PTY_VALUE)){
                                setValue(config.get(PTY_VALUE));
                        }
                        if(config.contains(PTY_COLOR)){
                                setColor(config.get(PTY_COLOR));
                        }
                }else if(EXmlConfig.Value == type){
                        // Value mode reads the same attributes as Simple mode plus is_valid, and
                        // uses setLabel and setNote rather than unpack.
                        if(config.contains(PTY_NAME)){
                                setName(config.get(PTY_NAME));
                        }
                        if(config.contains(PTY_LABEL)){
                                setLabel(config.get(PTY_LABEL));
                        }
                        if(config.contains(PTY_IS_VALID)){
                                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
                        }
                        if(config.contains(PTY_NOTE)){
                                setNote(config.get(PTY_NOTE));
                        }
                        if(config.contains(PTY_VALUE)){
                                setValue(config.get(PTY_VALUE));
                        }
                        if(config.contains(PTY_COLOR)){
                                setColor(config.get(PTY_COLOR));
                        }
                }else if(EXmlConfig.Default == type){
                        // Default mode fills only empty fields: if value is already "10", a config
                        // value of "20" is ignored; if value is empty, "20" is taken.
                        if(RString.isEmpty(getValue())){
                                if(config.contains(PTY_VALUE)){
                                        setValue(config.get(PTY_VALUE));
                                }
                        }
                        // The same fill-only-if-empty rule applies to color; name, label, note and
                        // is_valid are left untouched in this mode.
                        if(RString.isEmpty(getColor())){
                                if(config.contains(PTY_COLOR)){
                                        setColor(config.get(PTY_COLOR));
                                }
                        }
                }
        }

        //============================================================
        // <T>保存当前对象到配置。</T>
        //
        // @param config 配置对象
        // @param type 配置类型
        //============================================================
        @Override
        public void saveConfig(
                FXmlNode config,
                EXmlConfig type){
                // The element name is set to "Set" before the superclass writes its attributes
                // into the node.
                config.setName(NAME);
                super.saveConfig(config, type);
                if(EXmlConfig.Full == type){
                        // In every mode, empty or null strings are left out, so loading that node
                        // later keeps the target object's current values for those attributes.
                        if(RString.isNotEmpty(getName())){
                                config.set(PTY_NAME, getName());
                        }
                        // Full mode writes the packed form of the whole label, which matches the
                        // unpack in loadConfig.
                        String label = _label.pack().toString();
                        if(RString.isNotEmpty(label)){
                                config.set(PTY_LABEL, label);
                        }
                        // is_valid is written only when the flag parses as true; a false flag
                        // writes no attribute, and loading then keeps the target's current flag,
                        // FALSE on a new object.
                        if(RBoolean.parse(getIsValid())){
                                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
                        }
                        // The note is packed the same way as the label.
                        String note = _note.pack().toString();
                        if(RString.isNotEmpty(note)){
                                config.set(PTY_NOTE, note);
                        }
                        if(RString.isNotEmpty(getValue())){
                                config.set(PTY_VALUE, getValue());
                        }
                        if(RString.isNotEmpty(getColor())){
                                config.set(PTY_COLOR, getColor());
                        }
                }else if(EXmlConfig.Simple == type){
                        // Simple mode writes the single string forms and never writes is_valid,
                        // which matches Simple-mode loading.
                        if(RString.isNotEmpty(getName())){
                                config.set(PTY_NAME, getName());
                        }
                        if(RString.isNotEmpty(getLabel())){
                                config.set(PTY_LABEL, getLabel());
                        }
                        if(RString.isNotEmpty(getNote())){
                                config.set(PTY_NOTE, getNote());
                        }
                        if(RString.isNotEmpty(getValue())){
                                config.set(PTY_VALUE, getValue());
                        }
                        if(RString.isNotEmpty(getColor())){
                                config.set(PTY_COLOR, getColor());
                        }
                }else if(EXmlConfig.Value == type){
                        // Value mode writes the same attributes as Simple mode plus is_valid, with
                        // each getter called once into a local variable.
                        String sName = getName();
                        if(RString.isNotEmpty(sName)){
                                config.set(PTY_NAME, sName);
                        }
                        String sLabel = getLabel();
                        if(RString.isNotEmpty(sLabel)){
                                config.set(PTY_LABEL, sLabel);
                        }
                        Boolean bIsValid = getIsValid();
                        // As in Full mode, is_valid is only written when it is true.
                        if(RBoolean.parse(bIsValid)){
                                config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
                        }
                        String sNote = getNote();
                        if(RString.isNotEmpty(sNote)){
                                config.set(PTY_NOTE, sNote);
                        }
                        String sValue = getValue();
                        if(RString.isNotEmpty(sValue)){
                                config.set(PTY_VALUE, sValue);
                        }
                        String sColor = getColor();
                        if(RString.isNotEmpty(sColor)){
                                config.set(PTY_COLOR, sColor);
                        }
                }else if(EXmlConfig.Default == type){
                        // Default mode writes only value and color, the same two attributes that
                        // Default-mode loading reads.
                        String sValue = getValue();
                        if(RString.isNotEmpty(sValue)){
                                config.set(PTY_VALUE, sValue);
                        }
                        String sColor = getColor();
                        if(RString.isNotEmpty(sColor)){
                                config.set(PTY_COLOR, sColor);
                        }
                }
        }
}
