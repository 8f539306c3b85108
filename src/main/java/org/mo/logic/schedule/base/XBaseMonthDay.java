/*
 * Holds thirteen string properties of a schedule object named "MonthDay" and moves them between
 * Java fields and the attributes of an FXmlNode. Each property has a PTY_ key that is used as the
 * @AName tag, the XML attribute name and the lookup key for innerGet and innerSet. Label and note
 * are FMultiString holders and the rest are plain strings. loadConfig and saveConfig first call
 * the superclass and then copy this class's properties in one of four EXmlConfig modes. Full packs
 * and unpacks label and note whole, Simple and Value copy every property as a plain value, and
 * Default touches only the ten properties other than name, label and note.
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
import org.mo.logic.schedule.common.XTimeFace;

/**
 * Abstract base that keeps the state and the XML mapping for one node; the class itself declares
 * no abstract members.
 */
public abstract class XBaseMonthDay
      extends FXmlObject
      implements
         XObjectFace,
         XTimeFace
{
   /**
    * Returned by name(), written as the node name by saveConfig and compared by isName and
    * isInstance.
    */
   public static final String NAME = "MonthDay";

   /**
    * Each PTY_ constant is the exact attribute key read by loadConfig and written by saveConfig.
    * Renaming one changes the XML format and the names that innerGet and innerSet accept.
    */
   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   /**
    * The key itself starts with one underscore, so the matching field carries a double underscore.
    */
   public static final String PTY__TYPE = "_type";

   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_EXECUTE_TIME = "execute_time";

   public static final String PTY_STATUE_CD = "statue_cd";

   public static final String PTY_TYPE_CD = "type_cd";

   public static final String PTY_INTERVAL = "interval";

   public static final String PTY_DAY_FLAG = "day_flag";

   public static final String PTY_WEEK_FLAG = "week_flag";

   public static final String PTY_MONTH_FLAG = "month_flag";

   public static final String PTY_UPDATE_DATE = "update_date";

   @Override
   public String name(){
   return NAME;
}
   /**
    * Unlike innerGet, this comparison is case-sensitive, so "monthday" returns false.
    */
   public static boolean isName(String name){
   return NAME.equals(name);
}
   /**
    * A null argument throws NullPointerException when name() is called on it. An object whose
    * name() returns null yields false.
    */
   public static boolean isInstance(IXmlObject xobject){
   return NAME.equals(xobject.name());
}

   @AName(PTY_NAME)
   protected String _name;

   /**
    * Created at construction so getLabel, setLabel and pack always have a holder to work on, even
    * before anything is loaded.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   @AName(PTY__TYPE)
   protected String __type;

   @AName(PTY_IS_VALID)
   protected String _isValid;

   @AName(PTY_EXECUTE_TIME)
   protected String _executeTime;

   @AName(PTY_STATUE_CD)
   protected String _statueCd;

   @AName(PTY_TYPE_CD)
   protected String _typeCd;

   @AName(PTY_INTERVAL)
   protected String _interval;

   @AName(PTY_DAY_FLAG)
   protected String _dayFlag;

   @AName(PTY_WEEK_FLAG)
   protected String _weekFlag;

   @AName(PTY_MONTH_FLAG)
   protected String _monthFlag;

   @AName(PTY_UPDATE_DATE)
   protected String _updateDate;

   @Override
   public String getName(){
   return _name;
}
   @Override
   public void setName(String value){
   _name = value;
}

   @Override
   public String getLabel(){
   // Returns the holder's single get() value, not the packed text that Full mode writes.
   return _label.get();
}
   @Override
   public void setLabel(String value){
   _label.set(value);
}

   @Override
   public String getNote(){
   return _note.get();
}
   @Override
   public void setNote(String value){
   _note.set(value);
}

   @Override
   public String get_type(){
   return __type;
}
   @Override
   public void set_type(String value){
   __type = value;
}

   @Override
   public String getIsValid(){
   return _isValid;
}
   @Override
   public void setIsValid(String value){
   _isValid = value;
}

   @Override
   public String getExecuteTime(){
   return _executeTime;
}
   @Override
   public void setExecuteTime(String value){
   _executeTime = value;
}

   @Override
   public String getStatueCd(){
   return _statueCd;
}
   @Override
   public void setStatueCd(String value){
   _statueCd = value;
}

   @Override
   public String getTypeCd(){
   return _typeCd;
}
   @Override
   public void setTypeCd(String value){
   _typeCd = value;
}

   @Override
   public String getInterval(){
   return _interval;
}
   @Override
   public void setInterval(String value){
   _interval = value;
}

   @Override
   public String getDayFlag(){
   return _dayFlag;
}
   @Override
   public void setDayFlag(String value){
   _dayFlag = value;
}

   @Override
   public String getWeekFlag(){
   return _weekFlag;
}
   @Override
   public void setWeekFlag(String value){
   _weekFlag = value;
}

   @Override
   public String getMonthFlag(){
   return _monthFlag;
}
   @Override
   public void setMonthFlag(String value){
   _monthFlag = value;
}

   @Override
   public String getUpdateDate(){
   return _updateDate;
}
   @Override
   public void setUpdateDate(String value){
   _updateDate = value;
}

   /**
    * Resolves a property by key without regard to case, so "IS_VALID" and "is_valid" both reach
    * getIsValid. An empty or unknown key returns null, which a caller cannot tell apart from a
    * property that is known but unset.
    */
   @Override
   public String innerGet(String name){
   if(RString.isEmpty(name)){
   return null;
}
   // Each key is compared in turn and the first match returns. The keys are all distinct, so the
   // order of the tests does not change the result.
   if(PTY_NAME.equalsIgnoreCase(name)){
   return this.getName();
}
   if(PTY_LABEL.equalsIgnoreCase(name)){
   // Goes through getLabel, so the caller gets the single value rather than the packed form.
   return this.getLabel();
}
   if(PTY_NOTE.equalsIgnoreCase(name)){
   return this.getNote();
}
   if(PTY__TYPE.equalsIgnoreCase(name)){
   return this.get_type();
}
   if(PTY_IS_VALID.equalsIgnoreCase(name)){
   return this.getIsValid();
}
   if(PTY_EXECUTE_TIME.equalsIgnoreCase(name)){
   return this.getExecuteTime();
}
   if(PTY_STATUE_CD.equalsIgnoreCase(name)){
   return this.getStatueCd();
}
   if(PTY_TYPE_CD.equalsIgnoreCase(name)){
   return this.getTypeCd();
}
   if(PTY_INTERVAL.equalsIgnoreCase(name)){
   return this.getInterval();
}
   if(PTY_DAY_FLAG.equalsIgnoreCase(name)){
   return this.getDayFlag();
}
   if(PTY_WEEK_FLAG.equalsIgnoreCase(name)){
   return this.getWeekFlag();
}
   if(PTY_MONTH_FLAG.equalsIgnoreCase(name)){
   return this.getMonthFlag();
}
   if(PTY_UPDATE_DATE.equalsIgnoreCase(name)){
   return this.getUpdateDate();
}
   return null;
}

   /**
    * Mirror of innerGet with the same case-insensitive keys. An empty or unknown key is ignored
    * silently, so a misspelled key changes nothing and raises no error.
    */
   public void innerSet(String name,
         String value){
   if(RString.isEmpty(name)){
   return;
}
   if(PTY_NAME.equalsIgnoreCase(name)){
   this.setName(value);
}else if(PTY_LABEL.equalsIgnoreCase(name)){
   // setLabel stores one value in the holder; it does not unpack, so packed text passed here is
   // stored as given.
   this.setLabel(value);
}else if(PTY_NOTE.equalsIgnoreCase(name)){
   this.setNote(value);
}else if(PTY__TYPE.equalsIgnoreCase(name)){
   this.set_type(value);
}else if(PTY_IS_VALID.equalsIgnoreCase(name)){
   this.setIsValid(value);
}else if(PTY_EXECUTE_TIME.equalsIgnoreCase(name)){
   this.setExecuteTime(value);
}else if(PTY_STATUE_CD.equalsIgnoreCase(name)){
   this.setStatueCd(value);
}else if(PTY_TYPE_CD.equalsIgnoreCase(name)){
   this.setTypeCd(value);
}else if(PTY_INTERVAL.equalsIgnoreCase(name)){
   this.setInterval(value);
}else if(PTY_DAY_FLAG.equalsIgnoreCase(name)){
   this.setDayFlag(value);
}else if(PTY_WEEK_FLAG.equalsIgnoreCase(name)){
   this.setWeekFlag(value);
}else if(PTY_MONTH_FLAG.equalsIgnoreCase(name)){
   this.setMonthFlag(value);
}else if(PTY_UPDATE_DATE.equalsIgnoreCase(name)){
   this.setUpdateDate(value);
}
}

   @Override
   public void loadConfig(FXmlNode config,
         EXmlConfig type){
   // The superclass loads its own part first, and then this class's properties are applied over
   // it.
   super.loadConfig(config, type);
   if(EXmlConfig.Full == type){
   // A property is overwritten only when its attribute is present. An absent attribute leaves the
   // current value in place, so loading onto a reused object can keep stale values.
   if(config.contains(PTY_NAME)){
   this.setName(config.get(PTY_NAME));
}
   if(config.contains(PTY_LABEL)){
   // Label and note are unpacked rather than set so that the text written by pack() in Full save
   // reads back into the same holder contents.
   this._label.unpack(config.get(PTY_LABEL));
}
   if(config.contains(PTY_NOTE)){
   this._note.unpack(config.get(PTY_NOTE));
}
   if(config.contains(PTY__TYPE)){
   this.set_type(config.get(PTY__TYPE));
}
   if(config.contains(PTY_IS_VALID)){
   this.setIsValid(config.get(PTY_IS_VALID));
}
   if(config.contains(PTY_EXECUTE_TIME)){
   this.setExecuteTime(config.get(PTY_EXECUTE_TIME));
}
   if(config.contains(PTY_STATUE_CD)){
   this.setStatueCd(config.get(PTY_STATUE_CD));
}
   if(config.contains(PTY_TYPE_CD)){
   this.setTypeCd(config.get(PTY_TYPE_CD));
}
   if(config.contains(PTY_INTERVAL)){
   this.setInterval(config.get(PTY_INTERVAL));
}
   if(config.contains(PTY_DAY_FLAG)){
   this.setDayFlag(config.get(PTY_DAY_FLAG));
}
   if(config.contains(PTY_WEEK_FLAG)){
   this.setWeekFlag(config.get(PTY_WEEK_FLAG));
}
   if(config.contains(PTY_MONTH_FLAG)){
   this.setMonthFlag(config.get(PTY_MONTH_FLAG));
}
   if(config.contains(PTY_UPDATE_DATE)){
   this.setUpdateDate(config.get(PTY_UPDATE_DATE));
}
}else if(EXmlConfig.Simple == type){
   // Simple mode reads every property, including label and note, as a plain value through the
   // setters.
   if(config.contains(PTY_NAME)){
   this.setName(config.get(PTY_NAME));
}
   if(config.contains(PTY_LABEL)){
   this.setLabel(config.get(PTY_LABEL));
}
   if(config.contains(PTY_NOTE)){
   this.setNote(config.get(PTY_NOTE));
}
   if(config.contains(PTY__TYPE)){
   this.set_type(config.get(PTY__TYPE));
}
   if(config.contains(PTY_IS_VALID)){
   this.setIsValid(config.get(PTY_IS_VALID));
}
   if(config.contains(PTY_EXECUTE_TIME)){
   this.setExecuteTime(config.get(PTY_EXECUTE_TIME));
}
   if(config.contains(PTY_STATUE_CD)){
   this.setStatueCd(config.get(PTY_STATUE_CD));
}
   if(config.contains(PTY_TYPE_CD)){
   this.setTypeCd(config.get(PTY_TYPE_CD));
}
   if(config.contains(PTY_INTERVAL)){
   this.setInterval(config.get(PTY_INTERVAL));
}
   if(config.contains(PTY_DAY_FLAG)){
   this.setDayFlag(config.get(PTY_DAY_FLAG));
}
   if(config.contains(PTY_WEEK_FLAG)){
   this.setWeekFlag(config.get(PTY_WEEK_FLAG));
}
   if(config.contains(PTY_MONTH_FLAG)){
   this.setMonthFlag(config.get(PTY_MONTH_FLAG));
}
   if(config.contains(PTY_UPDATE_DATE)){
   this.setUpdateDate(config.get(PTY_UPDATE_DATE));
}
}else if(EXmlConfig.Value == type){
   // Value mode reads the same attributes, in the same way, as Simple mode.
   if(config.contains(PTY_NAME)){
   this.setName(config.get(PTY_NAME));
}
   if(config.contains(PTY_LABEL)){
   this.setLabel(config.get(PTY_LABEL));
}
   if(config.contains(PTY_NOTE)){
   this.setNote(config.get(PTY_NOTE));
}
   if(config.contains(PTY__TYPE)){
   this.set_type(config.get(PTY__TYPE));
}
   if(config.contains(PTY_IS_VALID)){
   this.setIsValid(config.get(PTY_IS_VALID));
}
   if(config.contains(PTY_EXECUTE_TIME)){
   this.setExecuteTime(config.get(PTY_EXECUTE_TIME));
}
   if(config.contains(PTY_STATUE_CD)){
   this.setStatueCd(config.get(PTY_STATUE_CD));
}
   if(config.contains(PTY_TYPE_CD)){
   this.setTypeCd(config.get(PTY_TYPE_CD));
}
   if(config.contains(PTY_INTERVAL)){
   this.setInterval(config.get(PTY_INTERVAL));
}
   if(config.contains(PTY_DAY_FLAG)){
   this.setDayFlag(config.get(PTY_DAY_FLAG));
}
   if(config.contains(PTY_WEEK_FLAG)){
   this.setWeekFlag(config.get(PTY_WEEK_FLAG));
}
   if(config.contains(PTY_MONTH_FLAG)){
   this.setMonthFlag(config.get(PTY_MONTH_FLAG));
}
   if(config.contains(PTY_UPDATE_DATE)){
   this.setUpdateDate(config.get(PTY_UPDATE_DATE));
}
}else if(EXmlConfig.Default == type){
   // Default mode fills only fields that are still empty and never reads name, label or note.
   // Example: if isValid is already "Y" and the node has is_valid="N", isValid stays "Y"; if
   // isValid is empty, it becomes "N".
   if(RString.isEmpty(this.get_type()) && config.contains(PTY__TYPE)){
   this.set_type(config.get(PTY__TYPE));
}
   // Each test checks the field before the node, so a field that already holds a value ignores the
   // attribute even when that attribute is present.
   if(RString.isEmpty(this.getIsValid()) && config.contains(PTY_IS_VALID)){
   this.setIsValid(config.get(PTY_IS_VALID));
}
   if(RString.isEmpty(this.getExecuteTime()) && config.contains(PTY_EXECUTE_TIME)){
   this.setExecuteTime(config.get(PTY_EXECUTE_TIME));
}
   if(RString.isEmpty(this.getStatueCd()) && config.contains(PTY_STATUE_CD)){
   this.setStatueCd(config.get(PTY_STATUE_CD));
}
   if(RString.isEmpty(this.getTypeCd()) && config.contains(PTY_TYPE_CD)){
   this.setTypeCd(config.get(PTY_TYPE_CD));
}
   if(RString.isEmpty(this.getInterval()) && config.contains(PTY_INTERVAL)){
   this.setInterval(config.get(PTY_INTERVAL));
}
   if(RString.isEmpty(this.getDayFlag()) && config.contains(PTY_DAY_FLAG)){
   this.setDayFlag(config.get(PTY_DAY_FLAG));
}
   if(RString.isEmpty(this.getWeekFlag()) && config.contains(PTY_WEEK_FLAG)){
   this.setWeekFlag(config.get(PTY_WEEK_FLAG));
}
   if(RString.isEmpty(this.getMonthFlag()) && config.contains(PTY_MONTH_FLAG)){
   this.setMonthFlag(config.get(PTY_MONTH_FLAG));
}
   if(RString.isEmpty(this.getUpdateDate()) && config.contains(PTY_UPDATE_DATE)){
   this.setUpdateDate(config.get(PTY_UPDATE_DATE));
}
}
}

   @Override
   public void saveConfig(FXmlNode config,
         EXmlConfig type){
   // The node is renamed to NAME in every mode before the superclass writes into it, so any node
   // passed in comes out named "MonthDay".
   config.setName(NAME);
   // The superclass writes its part first and this class's attributes follow on the same node.
   super.saveConfig(config, type);
   if(EXmlConfig.Full == type){
   // Empty values are skipped rather than written as empty attributes. Because load only
   // overwrites keys that are present, saving a cleared field and loading the result onto an
   // object that still holds the old value keeps the old value.
   if(RString.isNotEmpty(this.getName())){
   config.set(PTY_NAME, this.getName());
}
   // Full mode writes the packed form of the holder, which Full-mode loadConfig reads back through
   // unpack.
   String sLabel = _label.pack().toString();
   if(RString.isNotEmpty(sLabel)){
   config.set(PTY_LABEL, sLabel);
}
   // The note is packed the same way as the label, and an empty packed string writes no attribute.
   String sNote = _note.pack().toString();
   if(RString.isNotEmpty(sNote)){
   config.set(PTY_NOTE, sNote);
}
   if(RString.isNotEmpty(this.get_type())){
   config.set(PTY__TYPE, this.get_type());
}
   if(RString.isNotEmpty(this.getIsValid())){
   config.set(PTY_IS_VALID, this.getIsValid());
}
   if(RString.isNotEmpty(this.getExecuteTime())){
   config.set(PTY_EXECUTE_TIME, this.getExecuteTime());
}
   if(RString.isNotEmpty(this.getStatueCd())){
   config.set(PTY_STATUE_CD, this.getStatueCd());
}
   if(RString.isNotEmpty(this.getTypeCd())){
   config.set(PTY_TYPE_CD, this.getTypeCd());
}
   if(RString.isNotEmpty(this.getInterval())){
   config.set(PTY_INTERVAL, this.getInterval());
}
   if(RString.isNotEmpty(this.getDayFlag())){
   config.set(PTY_DAY_FLAG, this.getDayFlag());
}
   if(RString.isNotEmpty(this.getWeekFlag())){
   config.set(PTY_WEEK_FLAG, this.getWeekFlag());
}
   if(RString.isNotEmpty(this.getMonthFlag())){
   config.set(PTY_MONTH_FLAG, this.getMonthFlag());
}
   if(RString.isNotEmpty(this.getUpdateDate())){
   config.set(PTY_UPDATE_DATE, this.getUpdateDate());
}
}else if(EXmlConfig.Simple == type){
   // Simple mode writes each property as a plain value, with label and note taken from get()
   // rather than pack().
   if(RString.isNotEmpty(this.getName())){
   config.set(PTY_NAME, this.getName());
}
   // Only the single label value is written, so Simple output loaded in Full mode is passed to
   // unpack instead of set.
   if(RString.isNotEmpty(this.getLabel())){
   config.set(PTY_LABEL, this.getLabel());
}
   if(RString.isNotEmpty(this.getNote())){
   config.set(PTY_NOTE, this.getNote());
}
   if(RString.isNotEmpty(this.get_type())){
   config.set(PTY__TYPE, this.get_type());
}
   if(RString.isNotEmpty(this.getIsValid())){
   config.set(PTY_IS_VALID, this.getIsValid());
}
   if(RString.isNotEmpty(this.getExecuteTime())){
   config.set(PTY_EXECUTE_TIME, this.getExecuteTime());
}
   if(RString.isNotEmpty(this.getStatueCd())){
   config.set(PTY_STATUE_CD, this.getStatueCd());
}
   if(RString.isNotEmpty(this.getTypeCd())){
   config.set(PTY_TYPE_CD, this.getTypeCd());
}
   if(RString.isNotEmpty(this.getInterval())){
   config.set(PTY_INTERVAL, this.getInterval());
}
   if(RString.isNotEmpty(this.getDayFlag())){
   config.set(PTY_DAY_FLAG, this.getDayFlag());
}
   if(RString.isNotEmpty(this.getWeekFlag())){
   config.set(PTY_WEEK_FLAG, this.getWeekFlag());
}
   if(RString.isNotEmpty(this.getMonthFlag())){
   config.set(PTY_MONTH_FLAG, this.getMonthFlag());
}
   if(RString.isNotEmpty(this.getUpdateDate())){
   config.set(PTY_UPDATE_DATE, this.getUpdateDate());
}
}else if(EXmlConfig.Value == type){
   // Value mode writes the same attributes as Simple mode. It reads each getter once into a local
   // variable and uses that copy for both the test and the write.
   String sName = this.getName();
   if(RString.isNotEmpty(sName)){
   config.set(PTY_NAME, sName);
}
   // As in Simple mode, the label goes out as its get() value.
   String sLabel = this.getLabel();
   if(RString.isNotEmpty(sLabel)){
   config.set(PTY_LABEL, sLabel);
}
   String sNote = this.getNote();
   if(RString.isNotEmpty(sNote)){
   config.set(PTY_NOTE, sNote);
}
   String s_type = this.get_type();
   if(RString.isNotEmpty(s_type)){
   config.set(PTY__TYPE, s_type);
}
   String sIsValid = this.getIsValid();
   if(RString.isNotEmpty(sIsValid)){
   config.set(PTY_IS_VALID, sIsValid);
}
   String sExecuteTime = this.getExecuteTime();
   if(RString.isNotEmpty(sExecuteTime)){
   config.set(PTY_EXECUTE_TIME, sExecuteTime);
}
   String sStatueCd = this.getStatueCd();
   if(RString.isNotEmpty(sStatueCd)){
   config.set(PTY_STATUE_CD, sStatueCd);
}
   String sTypeCd = this.getTypeCd();
   if(RString.isNotEmpty(sTypeCd)){
   config.set(PTY_TYPE_CD, sTypeCd);
}
   String sInterval = this.getInterval();
   if(RString.isNotEmpty(sInterval)){
   config.set(PTY_INTERVAL, sInterval);
}
   String sDayFlag = this.getDayFlag();
   if(RString.isNotEmpty(sDayFlag)){
   config.set(PTY_DAY_FLAG, sDayFlag);
}
   String sWeekFlag = this.getWeekFlag();
   if(RString.isNotEmpty(sWeekFlag)){
   config.set(PTY_WEEK_FLAG, sWeekFlag);
}
   String sMonthFlag = this.getMonthFlag();
   if(RString.isNotEmpty(sMonthFlag)){
   config.set(PTY_MONTH_FLAG, sMonthFlag);
}
   // The last property written here, so Value output holds at most the thirteen attributes of this
   // class.
   String sUpdateDate = this.getUpdateDate();
   if(RString.isNotEmpty(sUpdateDate)){
   config.set(PTY_UPDATE_DATE, sUpdateDate);
}
}else if(EXmlConfig.Default == type){
   // Default mode writes only the ten properties other than name, label and note. This matches
   // Default-mode loading, which never reads those three.
   String s_type = this.get_type();
   if(RString.isNotEmpty(s_type)){
   config.set(PTY__TYPE, s_type);
}
   String sIsValid = this.getIsValid();
   if(RString.isNotEmpty(sIsValid)){
   config.set(PTY_IS_VALID, sIsValid);
}
   String sExecuteTime = this.getExecuteTime();
   if(RString.isNotEmpty(sExecuteTime)){
   config.set(PTY_EXECUTE_TIME, sExecuteTime);
}
   String sStatueCd = this.getStatueCd();
   // As in the other modes, a property whose value is empty produces no attribute, so Default
   // output can hold fewer than ten attributes.
   if(RString.isNotEmpty(sStatueCd)){
   config.set(PTY_STATUE_CD, sStatueCd);
}
   String sTypeCd = this.getTypeCd();
   if(RString.isNotEmpty(sTypeCd)){
   config.set(PTY_TYPE_CD, sTypeCd);
}
   String sInterval = this.getInterval();
   if(RString.isNotEmpty(sInterval)){
   config.set(PTY_INTERVAL, sInterval);
}
   String sDayFlag = this.getDayFlag();
   if(RString.isNotEmpty(sDayFlag)){
   config.set(PTY_DAY_FLAG, sDayFlag);
}
   String sWeekFlag = this.getWeekFlag();
   if(RString.isNotEmpty(sWeekFlag)){
   config.set(PTY_WEEK_FLAG, sWeekFlag);
}
   String sMonthFlag = this.getMonthFlag();
   if(RString.isNotEmpty(sMonthFlag)){
   config.set(PTY_MONTH_FLAG, sMonthFlag);
}
   // Last property written in Default mode. No branch matches any other EXmlConfig value, so such
   // a mode writes only the node name and whatever the superclass writes.
   String sUpdateDate = this.getUpdateDate();
   if(RString.isNotEmpty(sUpdateDate)){
   config.set(PTY_UPDATE_DATE, sUpdateDate);
}
}
}
}
