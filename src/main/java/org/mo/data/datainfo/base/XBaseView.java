/*
 * Abstract XML-backed description of a view that holds a name, label, note, associated data name,
 * logic text and three insert/update/delete edit flags, all keyed by the PTY_ attribute constants.
 * The same fields can be reached three ways: typed getters and setters, the string-keyed innerGet
 * and innerSet pair, and loadConfig and saveConfig. loadConfig and saveConfig first delegate to
 * FXmlObject, then copy attributes for the Full, Simple and Value modes. Full mode moves the note
 * through FMultiString pack and unpack, while Simple and Value pass it as plain getNote and
 * setNote text.
 */
package org.mo.data.datainfo.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.data.datainfo.common.XObject;

/**
 * 视图结构信息
 */
public abstract class XBaseView
        extends FXmlObject
        implements XObject {
    /**
     * Element name for this view type: name() returns it, isName and isInstance compare against
     * it, and saveConfig renames the node to it before writing.
     */
    public static final String NAME = "View";
    
    /**
     * Attribute keys shared by innerGet, innerSet, loadConfig and saveConfig, so changing one
     * renames the attribute in every one of those paths.
     */
    public static final String PTY_NAME = "name";

    public static final String PTY_LABEL = "label";

    public static final String PTY_NOTE = "note";
    
    public static final String PTY_DATA_NAME = "data_name";
    
    public static final String PTY_LOGIC = "logic";
    
    /**
     * Keys of the three edit flags; saveConfig writes each one only when its flag is true, so a
     * false flag leaves no attribute.
     */
    public static final String PTY_EDIT_INSERT = "edit_insert";
    
    public static final String PTY_EDIT_UPDATE = "edit_update";
    
    public static final String PTY_EDIT_DELETE = "edit_delete";
    
    /**
     * @return NAME
     */
    @Override
    public String name(){
        // Returns the fixed element name, independent of _name, which holds this view's own name.
        return NAME;
    }
    
    /**
     * @param name 名称
     * @return 相同
     */
    public static boolean isName(String name){
        // Exact, case-sensitive match, unlike the case-insensitive key matching in innerGet and
        // innerSet; a null name gives false.
        return NAME.equals(name);
    }
    
    /**
     * @param xobject 对象
     * @return 是否类型一致
     */
    public static boolean isInstance(IXmlObject xobject){
        // Compares the object's element name, so any IXmlObject whose name() returns "View"
        // passes, not only subclasses of this type; a null xobject throws NullPointerException.
        return NAME.equals(xobject.name());
    }
    
    // 名称
    @AName(PTY_NAME)
    protected String _name;
    
    // 标签
    @AName(PTY_LABEL)
    protected String _label;
    
    // 注释
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();
    
    // 关联数据名称
    @AName(PTY_DATA_NAME)
    protected String _dataName;
    
    // 逻辑
    @AName(PTY_LOGIC)
    protected String _logic;
    
    // 编辑:插入
    @AName(PTY_EDIT_INSERT)
    protected Boolean _editInsert = Boolean.FALSE;
    
    // 编辑:更新
    @AName(PTY_EDIT_UPDATE)
    protected Boolean _editUpdate = Boolean.FALSE;
    
    // 编辑:删除
    @AName(PTY_EDIT_DELETE)
    protected Boolean _editDelete = Boolean.FALSE;
    
    /**
     * @see org.mo.data.datainfo.common.XObject#getName()
     */
    @Override
    public String getName(){
        return _name;
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#setName(java.lang.String)
     */
    @Override
    public void setName(String value){
        _name = value;
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#getLabel()
     */
    @Override
    public String getLabel(){
        return _label;
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#setLabel(java.lang.String)
     */
    @Override
    public void setLabel(String value){
        _label = value;
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#getNote()
     */
    @Override
    public String getNote(){
        // _note is created together with the field, so the text is read through an FMultiString
        // that is already in place.
        return _note.get();
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#setNote(java.lang.String)
     */
    @Override
    public void setNote(String note){
        _note.set(note);
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#getDataName()
     */
    @Override
    public String getDataName(){
        return _dataName;
    }
    
    /**
     * @see org.mo.data.datainfo.common.XObject#setDataName(java.lang.String)
     */
    @Override
    public void setDataName(String value){
        _dataName = value;
    }
    
    /**
     * @return 逻辑
     */
    public String getLogic(){
        return _logic;
    }
    
    /**
     * @param value 逻辑
     */
    public void setLogic(String value){
        _logic = value;
    }
    
    /**
     * 获得 编辑插入 信息
     * 
     * @return 编辑插入
     */
    public Boolean getEditInsert(){
        // Starts as Boolean.FALSE, but setEditInsert accepts any Boolean, including null, so
        // callers cannot count on a non-null value.
        return _editInsert;
    }
    
    /**
     * 设置 编辑插入 信息
     *
     * @param value 编辑插入
     */
    public void setEditInsert(Boolean value){
        _editInsert = value;
    }
    
    /**
     * 获得 编辑更新 信息
     * 
     * @return 编辑更新
     */
    public Boolean getEditUpdate(){
        return _editUpdate;
    }
    
    /**
     * 设置 编辑更新 信息
     *
     * @param value 编辑更新
     */
    public void setEditUpdate(Boolean value){
        _editUpdate = value;
    }
    
    /**
     * 获得 编辑删除 信息
     * 
     * @return 编辑删除
     */
    public Boolean getEditDelete(){
        return _editDelete;
    }
    
    /**
     * 设置 编辑删除 信息
     *
     * @param value 编辑删除
     */
    public void setEditDelete(Boolean value){
        _editDelete = value;
    }

    /**
     * 根据属性名称获得属性内容
     *
     * @param name 属性名称
     * @return 属性内容
     */
    @Override
    public String innerGet(final String name){
        // An empty key returns null before any comparison, the same result an unknown key gives.
        if(RString.isEmpty(name)){
            return null;
        }
        // Keys match ignoring case, so "DATA_NAME" and "data_name" both reach getDataName.
        if(PTY_NAME.equalsIgnoreCase(name)){
            return this.getName();
        }else if(PTY_LABEL.equalsIgnoreCase(name)){
            return this.getLabel();
        }else if(PTY_NOTE.equalsIgnoreCase(name)){
            return this.getNote();
        }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
            return this.getDataName();
        }else if(PTY_LOGIC.equalsIgnoreCase(name)){
            return this.getLogic();
        }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
            // Flags come back as text through RBoolean.toString, the same form saveConfig writes
            // into the node.
            return RBoolean.toString(this.getEditInsert());
        }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
            return RBoolean.toString(this.getEditUpdate());
        }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
            return RBoolean.toString(this.getEditDelete());
        }
        // Unrecognized keys fall through to null rather than failing.
        return null;
    }
    
    /**
     * 根据属性名称设置属性内容
     *
     * @param name 属性名称
     * @param value 属性内容
     */
    public void innerSet(final String name,
            final String value){
        // An empty key is ignored and nothing changes.
        if(RString.isEmpty(name)){
            return;
        }
        // Same case-insensitive matching as innerGet; a key that matches none of the branches is
        // dropped without error.
        if(PTY_NAME.equalsIgnoreCase(name)){
            this.setName(value);
        }else if(PTY_LABEL.equalsIgnoreCase(name)){
            this.setLabel(value);
        }else if(PTY_NOTE.equalsIgnoreCase(name)){
            // Goes through setNote, not _note.unpack, so the text is stored the way Simple and
            // Value loading store it.
            this.setNote(value);
        }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
            this.setDataName(value);
        }else if(PTY_LOGIC.equalsIgnoreCase(name)){
            this.setLogic(value);
        }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
            // The flag text is converted by RBoolean.parse, the same conversion loadConfig applies
            // to these attributes.
            this.setEditInsert(RBoolean.parse(value));
        }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
            this.setEditUpdate(RBoolean.parse(value));
        }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
            this.setEditDelete(RBoolean.parse(value));
        }
    }
    
    /**
     * @see org.mo.com.xml.IXmlSerialize#loadConfig(org.mo.com.xml.FXmlNode,
     *      org.mo.com.xml.EXmlConfig)
     */
    @Override
    public void loadConfig(FXmlNode config,
            EXmlConfig type){
        // The base class loads first, then the view attributes below are applied on top of
        // whatever it set.
        super.loadConfig(config, type);
        // Modes are compared by reference against the enum constants; Default, or any other mode,
        // loads nothing beyond what the base class loaded.
        if(EXmlConfig.Full == type){
            // Each attribute overwrites its field only when the node contains it; absent ones keep
            // their current value, so a fresh view loaded from a node with no edit_insert keeps
            // Boolean.FALSE.
            if(config.contains(PTY_NAME)){
                this.setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_LABEL)){
                this.setLabel(config.get(PTY_LABEL));
            }
            if(config.contains(PTY_NOTE)){
                // Full mode restores the note with FMultiString.unpack, the counterpart of the
                // pack call in the Full branch of saveConfig.
                _note.unpack(config.get(PTY_NOTE));
            }
            if(config.contains(PTY_DATA_NAME)){
                this.setDataName(config.get(PTY_DATA_NAME));
            }
            if(config.contains(PTY_LOGIC)){
                this.setLogic(config.get(PTY_LOGIC));
            }
            if(config.contains(PTY_EDIT_INSERT)){
                this.setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
            }
            if(config.contains(PTY_EDIT_UPDATE)){
                this.setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
            }
            if(config.contains(PTY_EDIT_DELETE)){
                this.setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
            }
        }else if(EXmlConfig.Simple == type){
            // Simple mode reads the same attributes as Full, but takes the note as plain text
            // through setNote.
            if(config.contains(PTY_NAME)){
                this.setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_LABEL)){
                this.setLabel(config.get(PTY_LABEL));
            }
            if(config.contains(PTY_NOTE)){
                this.setNote(config.get(PTY_NOTE));
            }
            if(config.contains(PTY_DATA_NAME)){
                this.setDataName(config.get(PTY_DATA_NAME));
            }
            if(config.contains(PTY_LOGIC)){
                this.setLogic(config.get(PTY_LOGIC));
            }
            if(config.contains(PTY_EDIT_INSERT)){
                this.setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
            }
            if(config.contains(PTY_EDIT_UPDATE)){
                this.setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
            }
            if(config.contains(PTY_EDIT_DELETE)){
                this.setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
            }
        }else if(EXmlConfig.Value == type){
            // Value mode reads exactly what Simple mode reads.
            if(config.contains(PTY_NAME)){
                this.setName(config.get(PTY_NAME));
            }
            if(config.contains(PTY_LABEL)){
                this.setLabel(config.get(PTY_LABEL));
            }
            if(config.contains(PTY_NOTE)){
                this.setNote(config.get(PTY_NOTE));
            }
            if(config.contains(PTY_DATA_NAME)){
                this.setDataName(config.get(PTY_DATA_NAME));
            }
            if(config.contains(PTY_LOGIC)){
                this.setLogic(config.get(PTY_LOGIC));
            }
            if(config.contains(PTY_EDIT_INSERT)){
                this.setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
            }
            if(config.contains(PTY_EDIT_UPDATE)){
                this.setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
            }
            if(config.contains(PTY_EDIT_DELETE)){
                this.setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
            }
        }else if(EXmlConfig.Default == type){
        }
    }
    
    /**
     * @see org.mo.com.xml.IXmlSerialize#saveConfig(org.mo.com.xml.FXmlNode,
     *      org.mo.com.xml.EXmlConfig)
     */
    @Override
    public void saveConfig(FXmlNode config,
            EXmlConfig type){
        // The node is renamed to "View" before the base class writes, so the element name is set
        // whatever the mode.
        config.setName(NAME);
        super.saveConfig(config, type);
        // Default, or any other mode, writes nothing beyond what the base class wrote.
        if(EXmlConfig.Full == type){
            // Text attributes are written only when RString.isNotEmpty accepts them; a field it
            // rejects leaves no attribute, so a later load keeps that field's current value.
            if(RString.isNotEmpty(this.getName())){
                config.set(PTY_NAME, this.getName());
            }
            if(RString.isNotEmpty(this.getLabel())){
                config.set(PTY_LABEL, this.getLabel());
            }
            // Full mode writes the packed FMultiString form of the note, which the Full branch of
            // loadConfig reads back with unpack.
            String note = _note.pack().toString();
            if(RString.isNotEmpty(note)){
                config.set(PTY_NOTE, note);
            }
            if(RString.isNotEmpty(this.getDataName())){
                config.set(PTY_DATA_NAME, this.getDataName());
            }
            if(RString.isNotEmpty(this.getLogic())){
                config.set(PTY_LOGIC, this.getLogic());
            }
            // Flags are written only when RBoolean.parse reads them as true; for example,
            // editDelete FALSE writes no edit_delete attribute, and loading that node into a fresh
            // view leaves the default FALSE.
            if(RBoolean.parse(this.getEditInsert())){
                config.set(PTY_EDIT_INSERT, RBoolean.toString(this.getEditInsert()));
            }
            if(RBoolean.parse(this.getEditUpdate())){
                config.set(PTY_EDIT_UPDATE, RBoolean.toString(this.getEditUpdate()));
            }
            if(RBoolean.parse(this.getEditDelete())){
                config.set(PTY_EDIT_DELETE, RBoolean.toString(this.getEditDelete()));
            }
        }else if(EXmlConfig.Simple == type){
            if(RString.isNotEmpty(this.getName())){
                config.set(PTY_NAME, this.getName());
            }
            if(RString.isNotEmpty(this.getLabel())){
                config.set(PTY_LABEL, this.getLabel());
            }
            // Simple mode writes the note as plain getNote text instead of the packed form,
            // matching the setNote call in the Simple branch of loadConfig.
            if(RString.isNotEmpty(this.getNote())){
                config.set(PTY_NOTE, this.getNote());
            }
            if(RString.isNotEmpty(this.getDataName())){
                config.set(PTY_DATA_NAME, this.getDataName());
            }
            if(RString.isNotEmpty(this.getLogic())){
                config.set(PTY_LOGIC, this.getLogic());
            }
            if(RBoolean.parse(this.getEditInsert())){
                config.set(PTY_EDIT_INSERT, RBoolean.toString(this.getEditInsert()));
            }
            if(RBoolean.parse(this.getEditUpdate())){
                config.set(PTY_EDIT_UPDATE, RBoolean.toString(this.getEditUpdate()));
            }
            if(RBoolean.parse(this.getEditDelete())){
                config.set(PTY_EDIT_DELETE, RBoolean.toString(this.getEditDelete()));
            }
        }else if(EXmlConfig.Value == type){
            // Value mode reads each getter once into a local, but writes the same attributes under
            // the same conditions as Simple mode.
            String sName = this.getName();
            if(RString.isNotEmpty(sName)){
                config.set(PTY_NAME, sName);
            }
            String sLabel = this.getLabel();
            if(RString.isNotEmpty(sLabel)){
                config.set(PTY_LABEL, sLabel);
            }
            String sNote = this.getNote();
            if(RString.isNotEmpty(sNote)){
                config.set(PTY_NOTE, sNote);
            }
            String sDataName = this.getDataName();
            if(RString.isNotEmpty(sDataName)){
                config.set(PTY_DATA_NAME, sDataName);
            }
            String sLogic = this.getLogic();
            if(RString.isNotEmpty(sLogic)){
                config.set(PTY_LOGIC, sLogic);
            }
            Boolean bEditInsert = this.getEditInsert();
            if(RBoolean.parse(bEditInsert)){
                config.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
            }
            Boolean bEditUpdate = this.getEditUpdate();
            if(RBoolean.parse(bEditUpdate)){
                config.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
            }
            Boolean bEditDelete = this.getEditDelete();
            if(RBoolean.parse(bEditDelete)){
                config.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
            }
        }else if(EXmlConfig.Default == type){
        }
    }
}
