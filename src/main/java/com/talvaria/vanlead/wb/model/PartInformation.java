/*
 * Describes one part as a JAXB-bound PartInformation element extending XBase: description, class
 * name, area location, unit, validity period and standard pack quantity, plus lists of batches and
 * equipment. Each List field is bound as a repeated element with no wrapper: every entry of
 * lstBatch becomes its own batchs element, and every entry of lstUseEquipment its own
 * useEquipments element. The accessor names getBatchs and getUseEquipment differ from the field
 * names, which does not matter to JAXB here because only annotated fields are bound.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PartInformation")
@XmlAccessorType(XmlAccessType.NONE)
public class PartInformation extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "description")
	private String description;
	@XmlElement(name = "partClassName")
	private String partClassName;
	@XmlElement(name = "areaLocation")
	private String areaLocation;
	@XmlElement(name = "unit")
	private String unit;
	@XmlElement(name = "vaildityPeriod")
	private String vaildityPeriod;
	@XmlElement(name = "stdPackqty")
	private String stdPackqty;
	/**
	 * After unmarshalling a document with no batchs elements, this field stays null rather than
	 * empty, so callers that iterate getBatchs must check for null.
	 */
	@XmlElement(name = "batchs")
	private List<String> lstBatch;
	@XmlElement(name = "useEquipments")
	private List<String> lstUseEquipment;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getPartClassName() {
		return partClassName;
	}
	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}
	public String getAreaLocation() {
		return areaLocation;
	}
	public void setAreaLocation(String areaLocation) {
		this.areaLocation = areaLocation;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getVaildityPeriod() {
		return vaildityPeriod;
	}
	public void setVaildityPeriod(String vaildityPeriod) {
		this.vaildityPeriod = vaildityPeriod;
	}
	public String getStdPackqty() {
		return stdPackqty;
	}
	public void setStdPackqty(String stdPackqty) {
		this.stdPackqty = stdPackqty;
	}
	/**
	 * Returns the stored list itself, so changes made through it show up in this object and in any
	 * later marshalling; setBatchs likewise keeps the caller's list.
	 */
	public List<String> getBatchs() {
		return lstBatch;
	}
	public void setBatchs(List<String> lstBatch) {
		this.lstBatch = lstBatch;
	}
	
	public List<String> getUseEquipment() {
		return lstUseEquipment;
	}
	public void setUseEquipment(List<String> lstUseEquipment) {
		this.lstUseEquipment = lstUseEquipment;
	}
	
	
}
