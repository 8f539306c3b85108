/*
 * Holds the attributes of an event type node (name, multi-string label and note, type, validity
 * flag, server label, process code and process invoke) and moves them between fields and XML
 * config nodes. Callers reach single values by attribute name through innerGet and innerSet, which
 * match names case-insensitively. loadConfig and saveConfig read or write an FXmlNode, and the
 * EXmlConfig mode picks which attributes move and in what form. Full mode carries label and note
 * in packed FMultiString form, Simple and Value carry the plain get/set strings, and Default
 * touches only the type, validity, server label and process attributes.
 */
package org.mo.logic.event.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.logic.event.common.XObjectFace;

//============================================================
// <T>基础事件类型信息。</T>
public abstract class XBaseType
        extends FXmlObject
        implements XObjectFace {

    // 名称
    public static final String NAME = "Type";

    // 指定当前节点的属性
    public static final String PTY_NAME = "name";

    // 指定当前节点的属性
    public static final String PTY_LABEL = "label";

    // 指定当前节点的属性
    public static final String PTY_NOTE = "note";

    // 指定当前节点的属性
    public static final String PTY__TYPE = "_type";

    // 指定当前节点的属性
    public static final String PTY_IS_VALID = "is_valid";

    // 指定当前节点的属性
    public static final String PTY_SERVER_LABEL = "server_label";

    // 指定当前节点的属性
    public static final String PTY_PROCESS_CD = "process_cd";

    // 指定当前节点的属性
    public static final String PTY_PROCESS_INVOKE = "process_invoke";

    // 名称
    @Override
    public String name() {
        // Always returns the constant NAME, so every instance that does not override it reports
        // "Type", and saveConfig writes the same value as the node name.
        return NAME;
    }

    // 判断是否为指定名称
    public static boolean isName(String name) {
        // An exact, case-sensitive comparison, unlike the attribute matching in innerGet; a null
        // argument yields false rather than throwing.
        return NAME.equals(name);
    }

    // 指定节点是否或指定名称实例
    public static boolean isInstance(IXmlObject xobject) {
        // Compares the node's own name() with NAME, so a null xobject throws NullPointerException.
        return NAME.equals(xobject.name());
    }

    // 名称
    @AName(PTY_NAME)
    protected String _name;

    // 指定当前节点的属性
    @Override
    public String getName() {
        return _name;
    }

    // 指定当前节点的属性
    @Override
    public void setName(String value) {
        _name = value;
    }

    // 标签
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();

    // 指定当前节点的属性
    @Override
    public String getLabel() {
        // Returns FMultiString.get(), the plain string, not the packed form that Full-mode config
        // reads and writes.
        return _label.get();
    }

    // 指定当前节点的属性
    @Override
    public void setLabel(String value) {
        _label.set(value);
    }

    // 备注
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();

    // 指定当前节点的属性
    @Override
    public String getNote() {
        return _note.get();
    }

    // 指定当前节点的属性
    @Override
    public void setNote(String value) {
        _note.set(value);
    }

    // 类型
    @AName(PTY__TYPE)
    protected String __type;

    // 指定当前节点的属性
    @Override
    public String get_type() {
        return __type;
    }

    // 指定当前节点的属性
    @Override
    public void set_type(String value) {
        __type = value;
    }

    // 是否可用
    @AName(PTY_IS_VALID)
    protected String _isValid;

    // 指定当前节点的属性
    @Override
    public String getIsValid() {
        return _isValid;
    }

    // 指定当前节点的属性
    @Override
    public void setIsValid(String value) {
        _isValid = value;
    }

    // 服务调用索引表
    @AName(PTY_SERVER_LABEL)
    protected String _serverLabel;

    // 指定当前节点的属性
    public String getServerLabel() {
        return _serverLabel;
    }

    // 指定当前节点的属性
    public void setServerLabel(String value) {
        _serverLabel = value;
    }

    // <T>处理函数索引表。</T>
    @AName(PTY_PROCESS_CD)
    protected String _processCd;

    // 指定当前节点的属性
    public String getProcessCd() {
        return _processCd;
    }

    // 指定当前节点的属性
    public void setProcessCd(String value) {
        _processCd = value;
    }

    // 处理命令
    @AName(PTY_PROCESS_INVOKE)
    protected String _processInvoke;

    // 指定当前节点的属性
    public String getProcessInvoke() {
        return _processInvoke;
    }

    // 指定当前节点的属性
    public void setProcessInvoke(String value) {
        _processInvoke = value;
    }

    // 获取内部成员的内容
    @Override
    public String innerGet(String name) {
        // Returns null before any comparison for an empty name. An unknown name also gives null,
        // so a caller cannot tell an unknown attribute from one that is unset.
        if (RString.isEmpty(name)) {
            return null;
        }
        // equalsIgnoreCase lets "NAME", "Name" and "name" all reach getName.
        if (PTY_NAME.equalsIgnoreCase(name)) {
            return getName();
        }
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            return getLabel();
        }
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            return getNote();
        }
        if (PTY__TYPE.equalsIgnoreCase(name)) {
            return get_type();
        }
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            return getIsValid();
        }
        if (PTY_SERVER_LABEL.equalsIgnoreCase(name)) {
            return getServerLabel();
        }
        if (PTY_PROCESS_CD.equalsIgnoreCase(name)) {
            return getProcessCd();
        }
        if (PTY_PROCESS_INVOKE.equalsIgnoreCase(name)) {
            return getProcessInvoke();
        }
        return null;
    }

    // 设置内部成员的内容
    public void innerSet(String name, String value) {
        // Empty or unknown names return silently with no exception, so a misspelt attribute name
        // is simply ignored.
        if (RString.isEmpty(name)) {
            return;
        }
        // The else-if chain stops at the first match, so at most one setter runs per call.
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
        } else if (PTY_SERVER_LABEL.equalsIgnoreCase(name)) {
            setServerLabel(value);
        } else if (PTY_PROCESS_CD.equalsIgnoreCase(name)) {
            setProcessCd(value);
        } else if (PTY_PROCESS_INVOKE.equalsIgnoreCase(name)) {
            setProcessInvoke(value);
        }
    }

    // 从配置中加载信息
    @Override
    public void loadConfig(
            FXmlNode config,
            EXmlConfig type) {
        // The base class loads its own state first. In every branch an attribute is overwritten
        // only when the node contains it, so absent attributes keep their earlier values.
        super.loadConfig(config, type);
        // 配置文件
        if (EXmlConfig.Full == type) {
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                // Full mode unpacks the packed string straight into the FMultiString and bypasses
                // setLabel, which would store the packed text as a single plain value.
                _label.unpack(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_NOTE)) {
                _note.unpack(config.get(PTY_NOTE));
            }
            if (config.contains(PTY__TYPE)) {
                set_type(config.get(PTY__TYPE));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(config.get(PTY_IS_VALID));
            }
            if (config.contains(PTY_SERVER_LABEL)) {
                setServerLabel(config.get(PTY_SERVER_LABEL));
            }
            if (config.contains(PTY_PROCESS_CD)) {
                setProcessCd(config.get(PTY_PROCESS_CD));
            }
            if (config.contains(PTY_PROCESS_INVOKE)) {
                setProcessInvoke(config.get(PTY_PROCESS_INVOKE));
            }
        }
        // 简单配置
        else if (EXmlConfig.Simple == type) {
            // Loads the same eight attributes as Full mode, but label and note go through setLabel
            // and setNote as plain strings.
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY__TYPE)) {
                set_type(config.get(PTY__TYPE));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(config.get(PTY_IS_VALID));
            }
            if (config.contains(PTY_SERVER_LABEL)) {
                setServerLabel(config.get(PTY_SERVER_LABEL));
            }
            if (config.contains(PTY_PROCESS_CD)) {
                setProcessCd(config.get(PTY_PROCESS_CD));
            }
            if (config.contains(PTY_PROCESS_INVOKE)) {
                setProcessInvoke(config.get(PTY_PROCESS_INVOKE));
            }
        }
        // 值配置
        else if (EXmlConfig.Value == type) {
            // Loads exactly as the Simple branch does; the two modes differ only in how saveConfig
            // collects values.
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY__TYPE)) {
                set_type(config.get(PTY__TYPE));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(config.get(PTY_IS_VALID));
            }
            if (config.contains(PTY_SERVER_LABEL)) {
                setServerLabel(config.get(PTY_SERVER_LABEL));
            }
            if (config.contains(PTY_PROCESS_CD)) {
                setProcessCd(config.get(PTY_PROCESS_CD));
            }
            if (config.contains(PTY_PROCESS_INVOKE)) {
                setProcessInvoke(config.get(PTY_PROCESS_INVOKE));
            }
        }
        // 默认配置
        else if (EXmlConfig.Default == type) {
            // In Default mode a value is filled only when the field is still empty, so values
            // loaded earlier win. For example, if __type is "a" and the node has _type="b", the
            // field stays "a"; if __type is null it becomes "b". Name, label and note are never
            // read in this mode.
            if (RString.isEmpty(get_type()) && config.contains(PTY__TYPE)) {
                set_type(config.get(PTY__TYPE));
            }
            if (RString.isEmpty(getIsValid()) && config.contains(PTY_IS_VALID)) {
                setIsValid(config.get(PTY_IS_VALID));
            }
            if (RString.isEmpty(getServerLabel()) && config.contains(PTY_SERVER_LABEL)) {
                setServerLabel(config.get(PTY_SERVER_LABEL));
            }
            if (RString.isEmpty(getProcessCd()) && config.contains(PTY_PROCESS_CD)) {
                setProcessCd(config.get(PTY_PROCESS_CD));
            }
            if (RString.isEmpty(getProcessInvoke()) && config.contains(PTY_PROCESS_INVOKE)) {
                setProcessInvoke(config.get(PTY_PROCESS_INVOKE));
            }
        }
    }

    // 将信息保存到配置中
    @Override
    public void saveConfig(
            FXmlNode config,
            EXmlConfig type) {
        // The node name is set to "Type" before the base class writes its part, so isInstance
        // recognises a node saved here when it is read back.
        config.setName(NAME);
        super.saveConfig(config, type);
        // 配置文件
        if (EXmlConfig.Full == type) {
            // Empty or null values are left out instead of written as empty attributes. A later
            // load of this node therefore leaves those fields unchanged.
            if (RString.isNotEmpty(getName())) {
                config.set(PTY_NAME, getName());
            }
            // Full mode writes the packed FMultiString text, the form that the Full branch of
            // loadConfig unpacks. An empty packed result is omitted like any other empty value.
            String label = _label.pack().toString();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            String note = _note.pack().toString();
            if (RString.isNotEmpty(note)) {
                config.set(PTY_NOTE, note);
            }
            if (RString.isNotEmpty(get_type())) {
                config.set(PTY__TYPE, get_type());
            }
            if (RString.isNotEmpty(getIsValid())) {
                config.set(PTY_IS_VALID, getIsValid());
            }
            if (RString.isNotEmpty(getServerLabel())) {
                config.set(PTY_SERVER_LABEL, getServerLabel());
            }
            if (RString.isNotEmpty(getProcessCd())) {
                config.set(PTY_PROCESS_CD, getProcessCd());
            }
            if (RString.isNotEmpty(getProcessInvoke())) {
                config.set(PTY_PROCESS_INVOKE, getProcessInvoke());
            }
        }
        // 简单配置
        else if (EXmlConfig.Simple == type) {
            // Simple mode writes the plain label and note strings from getLabel and getNote,
            // matching the Simple branch of loadConfig.
            if (RString.isNotEmpty(getName())) {
                config.set(PTY_NAME, getName());
            }
            if (RString.isNotEmpty(getLabel())) {
                config.set(PTY_LABEL, getLabel());
            }
            if (RString.isNotEmpty(getNote())) {
                config.set(PTY_NOTE, getNote());
            }
            if (RString.isNotEmpty(get_type())) {
                config.set(PTY__TYPE, get_type());
            }
            if (RString.isNotEmpty(getIsValid())) {
                config.set(PTY_IS_VALID, getIsValid());
            }
            if (RString.isNotEmpty(getServerLabel())) {
                config.set(PTY_SERVER_LABEL, getServerLabel());
            }
            if (RString.isNotEmpty(getProcessCd())) {
                config.set(PTY_PROCESS_CD, getProcessCd());
            }
            if (RString.isNotEmpty(getProcessInvoke())) {
                config.set(PTY_PROCESS_INVOKE, getProcessInvoke());
            }
        }
        // 值配置
        else if (EXmlConfig.Value == type) {
            // Writes the same attributes as Simple mode, holding each getter result in a local so
            // every getter is called only once.
            String sName = getName();
            if (RString.isNotEmpty(sName)) {
                config.set(PTY_NAME, sName);
            }
            String sLabel = getLabel();
            if (RString.isNotEmpty(sLabel)) {
                config.set(PTY_LABEL, sLabel);
            }
            String sNote = getNote();
            if (RString.isNotEmpty(sNote)) {
                config.set(PTY_NOTE, sNote);
            }
            String s_type = get_type();
            if (RString.isNotEmpty(s_type)) {
                config.set(PTY__TYPE, s_type);
            }
            String sIsValid = getIsValid();
            if (RString.isNotEmpty(sIsValid)) {
                config.set(PTY_IS_VALID, sIsValid);
            }
            String sServerLabel = getServerLabel();
            if (RString.isNotEmpty(sServerLabel)) {
                config.set(PTY_SERVER_LABEL, sServerLabel);
            }
            String sProcessCd = getProcessCd();
            if (RString.isNotEmpty(sProcessCd)) {
                config.set(PTY_PROCESS_CD, sProcessCd);
            }
            String sProcessInvoke = getProcessInvoke();
            if (RString.isNotEmpty(sProcessInvoke)) {
                config.set(PTY_PROCESS_INVOKE, sProcessInvoke);
            }
        }
        // 默认配置
        else if (EXmlConfig.Default == type) {
            // Default mode writes only the five attributes that the Default branch of loadConfig
            // reads, and never writes name, label or note.
            String s_type = get_type();
            if (RString.isNotEmpty(s_type)) {
                config.set(PTY__TYPE, s_type);
            }
            String sIsValid = getIsValid();
            if (RString.isNotEmpty(sIsValid)) {
                config.set(PTY_IS_VALID, sIsValid);
            }
            String sServerLabel = getServerLabel();
            if (RString.isNotEmpty(sServerLabel)) {
                config.set(PTY_SERVER_LABEL, sServerLabel);
            }
            String sProcessCd = getProcessCd();
            if (RString.isNotEmpty(sProcessCd)) {
                config.set(PTY_PROCESS_CD, sProcessCd);
            }
            String sProcessInvoke = getProcessInvoke();
            if (RString.isNotEmpty(sProcessInvoke)) {
                config.set(PTY_PROCESS_INVOKE, sProcessInvoke);
            }
        }
    }
}
