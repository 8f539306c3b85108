/*
 * Adds a property identifier to the data set field base and exposes it in three ways: as a plain
 * field, through the name-based innerGet and innerSet lookup, and through XML load and save. Each
 * override handles the identifier key itself and otherwise defers to XBaseField, so both the
 * generic name dispatch and the config round trip see the identifier alongside the inherited
 * attributes. In Default config mode the identifier is neither read nor written.
 */
package org.mo.data.dataset.base;

import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.data.dataset.common.XFieldPropertyFace;

//============================================================
// <T>数据集属性字段基类。</T>
//============================================================
public abstract class XBaseFieldProperty
      extends XBaseField
      implements
         XFieldPropertyFace{

   // 属性标识
   @AName(PTY_PROPERTY_ID)
   protected String _propertyId;

   //============================================================
   // <T>获得属性标识。</T>
   //
   // @return 属性标识
   //============================================================
   @Override
   public String getPropertyId(){
      return _propertyId;
   }

   //============================================================
   // <T>设置属性标识。</T>
   //
   // @param value 属性标识
   //============================================================
   @Override
   public void setPropertyId(String value){
      _propertyId = value;
   }

   //============================================================
   // <T>获得指定名称的属性值。</T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // The key is compared ignoring case, so any casing of the identifier key returns this field,
      // and every other name falls through to the parent lookup.
      if(PTY_PROPERTY_ID.equalsIgnoreCase(name)){
         return getPropertyId();
      }
      return super.innerGet(name);
   }

   //============================================================
   // <T>设置指定名称的属性值。</T>
   //
   // @param name 名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // Mirrors innerGet: a matching key stops here, so the parent never sees the identifier,
      // while any other name is passed on unchanged.
      if(PTY_PROPERTY_ID.equalsIgnoreCase(name)){
         setPropertyId(value);
      }else{
         super.innerSet(name, value);
      }
   }

   //============================================================
   // <T>从配置节点中加载数据。</T>
   // <P>缺省方式没有属性标识。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The parent loads its own attributes first, in every mode, and only after that does Default
      // mode return before the identifier is read.
      super.loadConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // An absent attribute leaves the current identifier untouched rather than clearing it.
      if(config.contains(PTY_PROPERTY_ID)){
         setPropertyId(config.get(PTY_PROPERTY_ID));
      }
   }

   //============================================================
   // <T>保存数据到配置节点中。</T>
   // <P>缺省方式没有属性标识。</P>
   //
   // @param config 配置节点
   // @param type 配置方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      super.saveConfig(config, type);
      if(EXmlConfig.Default == type){
         return;
      }
      // An empty identifier writes no attribute, so loading that node later keeps whatever
      // identifier the object already holds.
      if(RString.isNotEmpty(getPropertyId())){
         config.set(PTY_PROPERTY_ID, getPropertyId());
      }
   }
}
