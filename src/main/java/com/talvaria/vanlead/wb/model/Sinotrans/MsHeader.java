/*
 * Holds the children of an MS_HEADER element as a mutable name-to-value map. It also exposes the
 * tag name and an XPath expression that matches the tag at any depth.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import java.util.HashMap;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;

public class MsHeader {
	public static final String HeaderTagName = "MS_HEADER";
	public static final String XPathHeader = "//" + HeaderTagName;
	private HashMap<String, Object> children;
    
    /**
     * The annotation sits on a getter that always returns the constant MS_HEADER, not on the
     * children map.
     */
    @XmlElement(name="MS_HEADER")
	public String getHeaderTag(){return HeaderTagName;}
	public String getXPathHeader(){return XPathHeader;}
	public Object getChild(String childName){
		return children.get(childName);
	}
	public HashMap<String, Object> getChildren() {
		return children;
	}

	public void setChild(String childName, Object object){
		children.put(childName, object);
	}
	
	public Set<String> getChildrenNames(){
		return children.keySet();
	}

	public MsHeader(){
		children = new HashMap<String, Object>();
	}

	/**
	 * Keeps the given map reference itself, so a null map makes getChild, setChild and
	 * getChildrenNames throw NullPointerException.
	 */
	public MsHeader(HashMap<String, Object> header) {
		this.children = header;
	}

}
