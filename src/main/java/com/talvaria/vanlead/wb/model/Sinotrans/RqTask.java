/*
 * Holds the children of an RQ_Task element as a mutable name-to-value map. It also exposes the tag
 * name and an XPath expression that matches the tag at any depth.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import java.util.HashMap;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;

public class RqTask {
	public static final String TaskTagName = "RQ_Task";
	public static final String XPathTask = "//" + TaskTagName;
	private HashMap<String, Object> children;
	/**
	 * The annotation sits on a getter that always returns the constant RQ_Task, not on the
	 * children map.
	 */
	@XmlElement(name="RQ_Task")
    public String getTaskTag(){return TaskTagName;}
	public String getXPathTask(){return XPathTask;}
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

	public RqTask(){
		children = new HashMap<String, Object>();
	}
	/**
	 * Keeps the given map reference itself, so a null map makes the child accessors throw
	 * NullPointerException.
	 */
	public RqTask(HashMap<String, Object> header) {
		this.children = header;
	}

}
