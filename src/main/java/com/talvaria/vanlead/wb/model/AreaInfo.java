/*
 * JAXB model of an area as an AreaInfo root element with four string elements: code, name,
 * description and parent area code. With access type NONE only annotated fields are marshalled, so
 * a new field needs its own XmlElement annotation.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 区域信息（平台 Location）
 */
@XmlRootElement(name = "AreaInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class AreaInfo extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "areaCode")
	private String areaCode;// 区域编码
	@XmlElement(name = "areaName")
	private String areaName;// 区域名称
	@XmlElement(name = "description")
	private String description;// 描述
	/**
	 * Refers to another area by its code. It is null when unset, and JAXB then writes no
	 * parentAreaCode element.
	 */
	@XmlElement(name = "parentAreaCode")
	private String parentAreaCode;// 上级区域编码

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getParentAreaCode() {
		return parentAreaCode;
	}

	public void setParentAreaCode(String parentAreaCode) {
		this.parentAreaCode = parentAreaCode;
	}
}
