/*
 * Declares a system object contract that extends the XML object interface, pairing string
 * constants for code, name, label, validity and note with a getter and setter for each of those
 * five values.
 */
package org.mo.platform.server.common;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>系统对象接口定义。</T>
//============================================================
public interface XObjectFace
      extends
         IXmlObject
{
   // 定义属性信息
   String NAME = "IObject";
	
	// XML属性定义
	String PTY_CODE     = "code";
	String PTY_NAME     = "name";
	String PTY_LABEL    = "label";
	/**
	 * The key is spelled with an underscore, unlike its accessor pair getIsValid and setIsValid.
	 */
	String PTY_IS_VALID = "is_valid";
   String PTY_NOTE     = "note";
	
   public String getCode();

   public void setCode(
         String code);

   public String getName();

   public void setName(
         String name);

   public String getLabel();

   public void setLabel(
         String label);

   /**
    * Boxed Boolean, so null is a possible value alongside true and false.
    */
   public Boolean getIsValid();

   public void setIsValid(
         Boolean isValid);

   public String getNote();

   public void setNote(
         String note);

}
