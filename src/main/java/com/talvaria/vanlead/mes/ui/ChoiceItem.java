/*
 * Holds an id and description pair for choice lists; toString returns the description, so a list
 * or combo box shows that text. The static builders turn a list of objects into a Vector of
 * ChoiceItem by calling getters found by reflection from the given property names. getListByObject
 * uses the description as the label, while getListByObjectIdDesc uses "id-desc".
 */
package com.talvaria.vanlead.mes.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public class ChoiceItem {
	private String id;
	private String desc;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
  
    public ChoiceItem(String id, String desc) { 
	  this.id = id;
      this.desc = desc; 
    }
    
	@Override
	public String toString() {  
	    return this.desc;
	}
	
	// Returns an empty Vector when either property name is null or blank; otherwise each element
	// yields one item, in list order. The getters are looked up once, on the first element's
	// class, and reused. Later elements must therefore be instances of the class declaring those
	// getters, or invoke throws IllegalArgumentException.
	public static Vector getListByObject(List vector, String idName, String descName) 
	throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Vector result = new Vector();
		if(idName == null || idName.trim().length() == 0 || descName == null || descName.trim().length() == 0) {
			return result;
		}
		
		Method methodId = null;
		Method methodDesc = null;
		for (Iterator iterator = vector.iterator(); iterator.hasNext();) {
			Object obj = iterator.next();
			
			if(methodId == null) {
				// For idName "code" this calls getCode(). A null return becomes an empty string,
				// not null.
				methodId = obj.getClass().getMethod("get" + toUpperCaseFirstOne(idName));
			}
			String id = "";
			Object oId = methodId.invoke(obj);
			if(oId != null) {
				id = oId.toString();
			}
			
			if(methodDesc == null) {
				methodDesc = obj.getClass().getMethod("get" + toUpperCaseFirstOne(descName));
			}
			String desc = "";
			Object oDesc = methodDesc.invoke(obj);
			if(oDesc != null) {
				desc = oDesc.toString();
			}
			
			ChoiceItem item = new ChoiceItem(id, desc);
			result.add(item);
		}
		
		return result;
	}	
	
	// Unlike getListByObject, null or blank names are not checked, so on a non-empty list they
	// throw during name conversion or the getter lookup. The label joins id and description, for
	// example id "A1" and desc "Bolt" give "A1-Bolt".
	public static Vector getListByObjectIdDesc(List vector, String idName, String descName) 
	throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Vector result = new Vector();
		
		Method methodId = null;
		Method methodDesc = null;
		for (Iterator iterator = vector.iterator(); iterator.hasNext();) {
			Object obj = iterator.next();
			
			if(methodId == null) {
				methodId = obj.getClass().getMethod("get" + toUpperCaseFirstOne(idName));
			}
			String id = "";
			Object oId = methodId.invoke(obj);
			if(oId != null) {
				id = oId.toString();
			}
			
			if(methodDesc == null) {
				methodDesc = obj.getClass().getMethod("get" + toUpperCaseFirstOne(descName));
			}
			String desc = "";
			Object oDesc = methodDesc.invoke(obj);
			if(oDesc != null) {
				desc = oDesc.toString();
			}
			
			ChoiceItem item = new ChoiceItem(id, id + "-" + desc);
			result.add(item);
		}
		
		return result;
	}
	 
	private static String toLowerCaseFirstOne(String s){
	    if(Character.isLowerCase(s.charAt(0))){
	    	return s;
	    }else{
	        return (new StringBuilder()).append(Character.toLowerCase(s.charAt(0))).append(s.substring(1)).toString();
	    }
	}
	// Capitalises only the first character, so "desc" becomes "Desc". An empty string throws,
	// because charAt(0) has no character to read.
	private static String toUpperCaseFirstOne(String s){
	    if(Character.isUpperCase(s.charAt(0))){
	    	return s;
	    }else{
	        return (new StringBuilder()).append(Character.toUpperCase(s.charAt(0))).append(s.substring(1)).toString();
	    }
	}
}
