/*
 * Wraps a mutable name-to-value map of the children of entries under CONTENTLIST/DETAIL. It also
 * exposes that tag path and an XPath expression that finds it anywhere in a document. Equality and
 * hash code depend only on the map.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import java.util.HashMap;
import java.util.Set;

public class ContentList {
	public static final String ContentListTagName = "CONTENTLIST/DETAIL";
	/**
	 * The leading // makes the path match at any depth, giving //CONTENTLIST/DETAIL, which selects
	 * DETAIL elements that sit directly under a CONTENTLIST element.
	 */
	public static final String XPathContentList = "//" + ContentListTagName;
	private HashMap<String, Object> children;
	public String getContentListTag(){return ContentListTagName;}
	public String getXPathContentList(){return XPathContentList;}
	public HashMap<String, Object> getChildren() {
		return children;
	}
	public void setChildren(HashMap<String, Object> element) {
		this.children = element;
	}
	
	public Object getChild(String childName){
		return children.get(childName);
	}
	public void setChild(String childName, Object paramValue){
		children.put(childName, paramValue);
	}

	public Set<String> getChildrenNames(){
		return children.keySet();
	}
 
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computed as 31 * 1 + the map's hash. A null map hashes to 31, which agrees with equals,
		// since equals treats two null maps as equal.
		result = prime * result + ((children == null) ? 0 : children.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ContentList other = (ContentList) obj;
		if (children == null) {
			if (other.children != null)
				return false;
		} else if (!children.equals(other.children))
			return false;
		return true;
	}

	public ContentList(){children = new HashMap<String, Object>();}
	/**
	 * Stores the caller's map reference itself, so changes made through either reference are seen
	 * by both. A null map makes getChild, setChild and getChildrenNames throw
	 * NullPointerException.
	 */
	public ContentList(HashMap<String, Object> contentList){this.children = contentList;}
	
}
