/*
 * Pairs a parameter item with its description as a JAXB-bound ParameterItem element; unlike most
 * classes here, it neither extends XBase nor declares serialVersionUID.
 */
package com.talvaria.vanlead.wb.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under XmlAccessType.NONE only annotated members are bound, so each field carries its own
 * XmlElement annotation.
 */
@XmlRootElement(name = "ParameterItem")
@XmlAccessorType(XmlAccessType.NONE)
public class ParameterItem {
	
	/**
	 * The element name repeats the class name in lowercase, so a ParameterItem document holds this
	 * value in a nested parameterItem element.
	 */
	@XmlElement(name = "parameterItem")
	private String parameterItem;
	
	@XmlElement(name = "description")
	private String description;

	public String getParameterItem() {
		return parameterItem;
	}

	public void setParameterItem(String parameterItem) {
		this.parameterItem = parameterItem;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
