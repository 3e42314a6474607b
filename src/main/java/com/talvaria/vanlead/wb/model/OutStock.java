/*
 * Carries one outbound stock line as a JAXB-bound OutStock element extending XBase: request
 * number, part number and class name, quantity with its unit, batch, barcode, and area and storage
 * locations. Only the nine annotated fields are bound, because the accessor type is NONE. The
 * class has no logic: setters store values and getters return them unchanged.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OutStock")
@XmlAccessorType(XmlAccessType.NONE)
public class OutStock extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "requestNo")
	private String requestNo;
	@XmlElement(name = "partNumber")
	private String partNumber;
	@XmlElement(name = "partClassName")
	private String partClassName;
	/**
	 * The quantity is text paired with the separate unit field, so a value such as 12 only has
	 * meaning together with unit; conversion is left to the caller.
	 */
	@XmlElement(name = "currentQty")
	private String currentQty;
	@XmlElement(name = "unit")
	private String unit;
	@XmlElement(name = "batchNo")
	private String batchNo;
	/**
	 * The element name is barCode here, whereas MouldPart uses barcode. JAXB names are
	 * case-sensitive, so XML written for one class will not fill this field in the other.
	 */
	@XmlElement(name = "barCode")
	private String barCode;
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;
	
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getPartClassName() {
		return partClassName;
	}
	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}
	public String getCurrentQty() {
		return currentQty;
	}
	public void setCurrentQty(String currentQty) {
		this.currentQty = currentQty;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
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
