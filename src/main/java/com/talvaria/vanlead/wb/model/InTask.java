/*
 * Carries one stock record as a JAXB-bound InTask XML element that extends XBase. Each of its
 * eleven private fields maps to a child element through its own XmlElement annotation. Because the
 * accessor type is NONE, JAXB binds only these annotated fields and ignores the getters and
 * setters. Renaming a field or accessor therefore leaves the XML unchanged, while editing an
 * annotation name changes the element that must be sent or received. The class holds no logic:
 * callers fill it through the setters and read it back through the getters.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InTask")
@XmlAccessorType(XmlAccessType.NONE)
public class InTask extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "batchNo")
	private String batchNo;
	@XmlElement(name = "stockStatus")
	private String stockStatus;
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;
	@XmlElement(name = "barCode")
	private String barCode;
	@XmlElement(name = "partNumber")
	private String partNumber;
	
	@XmlElement(name = "partDescription")
	private String partDescription;
	@XmlElement(name = "partSpec")
	private String partSpec;
	@XmlElement(name = "clientIp")
	private String clientIp;
	/**
	 * A primitive float, so a missing currentQty element leaves it at 0.0 after unmarshalling
	 * instead of null. A fresh instance also marshals the value 0.0, which means an absent
	 * quantity and a real zero cannot be told apart.
	 */
	@XmlElement(name = "currentQty")
	private float currentQty;
	@XmlElement(name = "rfidNo")
	private String rfidNo;
	
	public String getRfidNo() {
		return rfidNo;
	}
	public void setRfidNo(String rfidNo) {
		this.rfidNo = rfidNo;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getStockStatus() {
		return stockStatus;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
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
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	
	public String getClientIp() {
		return clientIp;
	}
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	
	/**
	 * Returns the float as stored, so a value such as 0.1 carries binary rounding and should be
	 * compared against other quantities with a tolerance rather than with ==.
	 */
	public float getCurrentQty() {
		return currentQty;
	}
	public void setCurrentQty(float currentQty) {
		this.currentQty = currentQty;
	}
	public String getPartDescription() {
		return partDescription;
	}
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}
	public String getPartSpec() {
		return partSpec;
	}
	public void setPartSpec(String partSpec) {
		this.partSpec = partSpec;
	}
	
	
	
}
