package com.talvaria.vanlead.wb.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under XmlAccessType.NONE only annotated members are bound, and no member here is annotated;
 * marshalling writes just the empty ParameterItem element.
 */
@XmlRootElement(name = "ParameterItem")
@XmlAccessorType(XmlAccessType.NONE)
public class ParameterItem {
	
	private String parameterItem;
	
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
