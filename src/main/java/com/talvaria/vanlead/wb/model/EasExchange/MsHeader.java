/*
 * Holds the named child values of a bill element in a map, with the element name and an XPath for
 * it kept as constants.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import java.util.HashMap;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;

public class MsHeader {
	public final static String HeaderTagName =  "bill";
	/**
	 * In XPath, "//bill" selects every bill element at any depth of the document.
	 */
	public final static String XPathHeader = "//" + HeaderTagName;
	private HashMap<String, Object> children;

	@XmlElement(name = "bill")
	public String getHeaderTag() {
		return HeaderTagName;
	}

	public String getXPathHeader() {
		return XPathHeader;
	}

	public Object getChild(String childName) {
		return children.get(childName);
	}
	
	public HashMap<String, Object> getChildren(){
		return this.children;
	}
	
	public void setChild(String childName, Object object) {
		children.put(childName, object);
	}
	
	/**
	 * The key set is a view of the map: it reflects later setChild calls, and removing a name from
	 * it removes that child.
	 */
	public Set<String> getChildrenNames(){
		return this.children.keySet();
	}
	
	public MsHeader() {
		super();
		this.children = new HashMap<String, Object>();
	}
	
	/**
	 * Keeps the passed map itself rather than a copy, so changes through setChild appear in the
	 * caller's map and the reverse; passing null makes every child accessor throw
	 * NullPointerException.
	 */
	public MsHeader(HashMap<String, Object> header) {
		super();
		this.children = header;
	}
}
