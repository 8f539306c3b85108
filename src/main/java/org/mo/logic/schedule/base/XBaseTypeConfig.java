/*
 * Maps a configuration node named "TypeConfig" onto six string properties, with a data value in
 * place of a group name, and back again. Subclasses inherit fields bound to attribute keys by
 * @AName. innerGet and innerSet give keyed access that ignores case. loadConfig and saveConfig
 * move the values between the object and an FXmlNode in one of four EXmlConfig styles, always
 * after the superclass has handled its own part. Label and note are FMultiString holders: they are
 * packed whole in the Full style and read or set directly in the others.
 */
package org.mo.logic.schedule.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.schedule.common.XObjectFace;

/**
 * Abstract base for subclasses; they share the keys below and the node name "TypeConfig" returned
 * by name().
 */
public abstract class XBaseTypeConfig
        extends FXmlObject
        implements XObjectFace{

    public final static String NAME = "TypeConfig";

    public final static String PTY_NAME = "name";

    public final static String PTY_LABEL = "label";

    public final static String PTY_NOTE = "note";

    public final static String PTY__TYPE = "_type";

    public final static String PTY_IS_VALID = "is_valid";

    public final static String PTY_DATA_VALUE = "data_value";

    /**
     * Gives the node name "TypeConfig", which saveConfig also writes and isInstance compares
     * against.
     */
    public String name(){
        return NAME;
    }

    public static boolean isName(
            String name){
        return NAME.equals(name);
    }

    public static boolean isInstance(
            IXmlObject xobj){
        // Case-sensitive match of xobj's node name against "TypeConfig"; passing null throws a
        // NullPointerException.
        return NAME.equals(xobj.name());
    }

    // 对象名称
    @AName(PTY_NAME)
    protected String _name;

    // 标签
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();

    // 说明
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();

    // 类型
    @AName(PTY__TYPE)
    protected String __type;

    // 是否有效
    @AName(PTY_IS_VALID)
    protected String _isValid;

    // 数据值
    @AName(PTY_DATA_VALUE)
    protected String _dataValue;

    public XBaseTypeConfig(){
    }

    public String getName(){
        return _name;
    }

    public void setName(String value){
        _name = value;
    }

    /**
     * The label holder is created with the field, so this call never runs on a null holder.
     */
    public String getLabel(){
        return _label.get();
    }

    public void setLabel(String value){
        _label.set(value);
    }

    public String getNote(){
        return _note.get();
    }

    public void setNote(String value){
        _note.set(value);
    }

    public String get_type(){
        return __type;
    }

    public void set_type(String value){
        __type = value;
    }

    public String getIsValid(){
        return _isValid;
    }

    public void setIsValid(String value){
        _isValid = value;
    }

    public String getDataValue(){
        return _dataValue;
    }

    public void setDataValue(String value){
        _dataValue = value;
    }

    /**
     * Returns the field whose key equals name ignoring case, so "Data_Value" returns the data
     * value; an empty name or one not listed yields null.
     */
    public String innerGet(String name){
        if(RString.isEmpty(name)){
            return null;
        }
        if(PTY_NAME.equalsIgnoreCase(name)){
            return getName();
        }else if(PTY_LABEL.equalsIgnoreCase(name)){
            return getLabel();
        }else if(PTY_NOTE.equalsIgnoreCase(name)){
            return getNote();
        }else if(PTY__TYPE.equalsIgnoreCase(name)){
            return get_type();
        }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
            return getIsValid();
        }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
            return getDataValue();
        }
        return null;
    }

    /**
     * Same case-insensitive dispatch as innerGet; an unknown or empty name changes nothing and
     * raises no error.
     */
    public void innerSet(String name, String value){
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
        }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
            setDataValue(value);
        }
    }

    public void loadConfig(
            FXmlNode xconfig,
            EXmlConfig style){
        // The superclass reads its share of the node first, and then this class reads its six
        // attributes.
        super.loadConfig(xconfig, style);
        if(EXmlConfig.Full == style){
            // An attribute absent from the node leaves its field unchanged, so loading a partial
            // node keeps the values set earlier.
            if(xconfig.contains(PTY_NAME)){
                setName(xconfig.get(PTY_NAME));
            }
            if(xconfig.contains(PTY_LABEL)){
                // The Full style unpacks the stored text into the whole multi-string, matching the
                // pack call in saveConfig's Full branch.
                _label.unpack(xconfig.get(PTY_LABEL));
            }
            if(xconfig.contains(PTY_NOTE)){
                _note.unpack(xconfig.get(PTY_NOTE));
            }
            if(xconfig.contains(PTY__TYPE)){
                set_type(xconfig.get(PTY__TYPE));
            }
            if(xconfig.contains(PTY_IS_VALID)){
                setIsValid(xconfig.get(PTY_IS_VALID));
            }
            if(xconfig.contains(PTY_DATA_VALUE)){
                setDataValue(xconfig.get(PTY_DATA_VALUE));
            }
        }else if(EXmlConfig.Simple == style){
            if(xconfig.contains(PTY_NAME)){
                setName(xconfig.get(PTY_NAME));
            }
            // The Simple and Value styles handle label and note through setLabel and setNote
            // rather than unpack.
            if(xconfig.contains(PTY_LABEL)){
                setLabel(xconfig.get(PTY_LABEL));
            }
            if(xconfig.contains(PTY_NOTE)){
                setNote(xconfig.get(PTY_NOTE));
            }
            if(xconfig.contains(PTY__TYPE)){
                set_type(xconfig.get(PTY__TYPE));
            }
            if(xconfig.contains(PTY_IS_VALID)){
                setIsValid(xconfig.get(PTY_IS_VALID));
            }
            if(xconfig.contains(PTY_DATA_VALUE)){
                setDataValue(xconfig.get(PTY_DATA_VALUE));
            }
        }else if(EXmlConfig.Value == style){
            if(xconfig.contains(PTY_NAME)){
                setName(xconfig.get(PTY_NAME));
            }
            if(xconfig.contains(PTY_LABEL)){
                setLabel(xconfig.get(PTY_LABEL));
            }
            if(xconfig.contains(PTY_NOTE)){
                setNote(xconfig.get(PTY_NOTE));
            }
            if(xconfig.contains(PTY__TYPE)){
                set_type(xconfig.get(PTY__TYPE));
            }
            if(xconfig.contains(PTY_IS_VALID)){
                setIsValid(xconfig.get(PTY_IS_VALID));
            }
            if(xconfig.contains(PTY_DATA_VALUE)){
                setDataValue(xconfig.get(PTY_DATA_VALUE));
            }
        }else if(EXmlConfig.Default == style){
            // The Default style sets a field only when it is still empty and skips name, label and
            // note; for example, if _dataValue is null and the node has data_value="10", it
            // becomes "10", but an existing "5" stays "5".
            if(RString.isEmpty(get_type())){
                if(xconfig.contains(PTY__TYPE)){
                    set_type(xconfig.get(PTY__TYPE));
                }
            }
            if(RString.isEmpty(getIsValid())){
                if(xconfig.contains(PTY_IS_VALID)){
                    setIsValid(xconfig.get(PTY_IS_VALID));
                }
            }
            if(RString.isEmpty(getDataValue())){
                if(xconfig.contains(PTY_DATA_VALUE)){
                    setDataValue(xconfig.get(PTY_DATA_VALUE));
                }
            }
        }
    }

    public void saveConfig(FXmlNode xconfig,
            EXmlConfig style){
        // The node is named "TypeConfig" before the superclass writes, so the element name is the
        // same in every style.
        xconfig.setName(NAME);
        super.saveConfig(xconfig, style);
        if(EXmlConfig.Full == style){
            // Empty values are never written, so they leave no attribute, and a later loadConfig
            // keeps the field's current value.
            if(RString.isNotEmpty(getName())){
                xconfig.set(PTY_NAME, getName());
            }
            // The Full style writes each multi-string in packed form, which the Full branch of
            // loadConfig unpacks.
            String label = _label.pack().toString();
            if(RString.isNotEmpty(label)){
                xconfig.set(PTY_LABEL, label);
            }
            String note = _note.pack().toString();
            if(RString.isNotEmpty(note)){
                xconfig.set(PTY_NOTE, note);
            }
            if(RString.isNotEmpty(get_type())){
                xconfig.set(PTY__TYPE, get_type());
            }
            if(RString.isNotEmpty(getIsValid())){
                xconfig.set(PTY_IS_VALID, getIsValid());
            }
            if(RString.isNotEmpty(getDataValue())){
                xconfig.set(PTY_DATA_VALUE, getDataValue());
            }
        }else if(EXmlConfig.Simple == style){
            if(RString.isNotEmpty(getName())){
                xconfig.set(PTY_NAME, getName());
            }
            if(RString.isNotEmpty(getLabel())){
                xconfig.set(PTY_LABEL, getLabel());
            }
            if(RString.isNotEmpty(getNote())){
                xconfig.set(PTY_NOTE, getNote());
            }
            if(RString.isNotEmpty(get_type())){
                xconfig.set(PTY__TYPE, get_type());
            }
            if(RString.isNotEmpty(getIsValid())){
                xconfig.set(PTY_IS_VALID, getIsValid());
            }
            if(RString.isNotEmpty(getDataValue())){
                xconfig.set(PTY_DATA_VALUE, getDataValue());
            }
        }else if(EXmlConfig.Value == style){
            // Writes the same six attributes as the Simple branch, calling each getter once and
            // reusing the local.
            String sName = getName();
            if(RString.isNotEmpty(sName)){
                xconfig.set(PTY_NAME, sName);
            }
            String sLabel = getLabel();
            if(RString.isNotEmpty(sLabel)){
                xconfig.set(PTY_LABEL, sLabel);
            }
            String sNote = getNote();
            if(RString.isNotEmpty(sNote)){
                xconfig.set(PTY_NOTE, sNote);
            }
            String s_type = get_type();
            if(RString.isNotEmpty(s_type)){
                xconfig.set(PTY__TYPE, s_type);
            }
            String sIsValid = getIsValid();
            if(RString.isNotEmpty(sIsValid)){
                xconfig.set(PTY_IS_VALID, sIsValid);
            }
            String sDataValue = getDataValue();
            if(RString.isNotEmpty(sDataValue)){
                xconfig.set(PTY_DATA_VALUE, sDataValue);
            }
        }else if(EXmlConfig.Default == style){
            // The Default style writes only _type, is_valid and data_value, the three fields that
            // loadConfig's Default branch fills.
            String s_type = get_type();
            if(RString.isNotEmpty(s_type)){
                xconfig.set(PTY__TYPE, s_type);
            }
            String sIsValid = getIsValid();
            if(RString.isNotEmpty(sIsValid)){
                xconfig.set(PTY_IS_VALID, sIsValid);
            }
            String sDataValue = getDataValue();
            if(RString.isNotEmpty(sDataValue)){
                xconfig.set(PTY_DATA_VALUE, sDataValue);
            }
        }
    }
}
