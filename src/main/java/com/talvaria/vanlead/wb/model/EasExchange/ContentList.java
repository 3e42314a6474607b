package com.talvaria.vanlead.wb.model.EasExchange;

import java.util.HashMap;
import java.util.Set;

/**
 * The 'ContentList' class holds the child elements of one content list ("entry") node
 * in the XML document, keyed by child element name.
*
*/
public class ContentList
{
	public final static String ContentListTagName = "entry";
	/**
	 * Every entry element directly under any bill element is read as one content list.
	 */
	public final static String XPathContentList = "//bill/entry";
	private HashMap<String, Object> children;
	
	public String getContentListTag(){ return ContentListTagName; }
	public String getXPathContentList(){ return XPathContentList; }

	public HashMap<String, Object> getChildren()
	{
		return children;
	}

	/**
	 * Keeps the given map itself, so later changes through either reference are shared; a null map
	 * makes getChild and setChild throw.
	 */
	public void setChildren(HashMap<String, Object> element)
	{
		children = element;
	}
	
	public Object getChild(String childName)
	{
		return children.get(childName);
	}
	
	public void setChild(String childName, Object paramValue)
	{
		children.put(childName, paramValue);
	}	
	
	public Set<String> getChildrenNames()
	{
		return children.keySet();
	}
	
	/**
	 * Hash depends only on the children map, matching equals.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((children == null) ? 0 : children.hashCode());
		return result;
	}

	/**
	 * Two lists are equal when their children maps are equal, or both maps are null.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ContentList other = (ContentList) obj;
		if (children == null)
		{
			if (other.children != null)
				return false;
		}
		else if (!children.equals(other.children))
			return false;
		return true;
	}
	
	//********************* Constructor Function ****************************//
	/*
	 *  Function Name:  Contentlist
	 *  Description:    Constructor function. Initiate child element.
	 */
	public ContentList()
	{
		children = new HashMap<String, Object>();
	}
	
	/*
	 *  Function Name:  Contentlist
	 *  Description:    Constructor function. Use the given map as child elements.
	 */
	public ContentList(HashMap<String, Object> contentList)
	{
		// Stores the caller's map as-is; passing null leaves a list whose child accessors throw.
		children = contentList;
	}
}
