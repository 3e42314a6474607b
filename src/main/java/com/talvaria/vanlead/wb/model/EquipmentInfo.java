/*
 * Maps one equipment record to XML. Access type NONE binds only the five annotated fields, so JAXB
 * ignores the getters and setters below and they act as plain Java access. The root element name
 * EquipmentInfo is the name each item takes inside the equipments list of
 * GetEqpsByAreaResponseBody, because that list uses XmlElementRef.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 设备信息（平台 Equipment / BAS_Location_Equipment）
 */
@XmlRootElement(name = "EquipmentInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class EquipmentInfo extends XBase {
	/**
	 * Java checks this value when deserializing, so it must change if the fields change in a way
	 * older streams cannot match.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each element name equals its field name, so renaming one here changes the XML the other side
	 * has to read or send.
	 */
	@XmlElement(name = "equipmentName")
	private String equipmentName;// 设备编码
	@XmlElement(name = "description")
	private String description;// 设备描述
	@XmlElement(name = "equipmentClassName")
	private String equipmentClassName;// 设备类型
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;// 区域
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;// 库位

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEquipmentClassName() {
		return equipmentClassName;
	}

	public void setEquipmentClassName(String equipmentClassName) {
		this.equipmentClassName = equipmentClassName;
	}

	public String getAreaLocaName() {
		return areaLocaName;
	}

	public void setAreaLocaName(String areaLocaName) {
		this.areaLocaName = areaLocaName;
	}

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}
}
