/*
 * Describes one production line by code and name, with its equipment list, under a LineInfo root
 * element. Binding is set to NONE, so only the three annotated fields appear in the XML, and any
 * new field needs its own annotation.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 产线及其设备
 */
@XmlRootElement(name = "LineInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class LineInfo extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "lineCode")
	private String lineCode;// 产线编码
	@XmlElement(name = "lineName")
	private String lineName;// 产线名称
	/**
	 * Items sit inside an equipments wrapper, each named by EquipmentInfo's root declaration. The
	 * list is null when the wrapper is missing.
	 */
	@XmlElementWrapper(name = "equipments")
	@XmlElementRef
	private List<EquipmentInfo> equipments;// 产线设备

	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public List<EquipmentInfo> getEquipments() {
		return equipments;
	}

	/**
	 * Stores the given list reference as is; callers that change it afterwards change this object
	 * too.
	 */
	public void setEquipments(List<EquipmentInfo> equipments) {
		this.equipments = equipments;
	}
}
