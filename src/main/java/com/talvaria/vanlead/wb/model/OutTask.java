/*
 * Holds one outbound transfer task as a JAXB-bound OutTask element extending XBase: request
 * number, status, area, transaction time, request base and category, part number, description and
 * spec, and the transferred quantity. The ten fields are bound through their own annotations under
 * accessor type NONE. transferQty is the only numeric field; everything else, including transtime,
 * is stored as text with no parsing.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OutTask")
@XmlAccessorType(XmlAccessType.NONE)
public class OutTask extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "requestNo")
	private String requestNo;
	@XmlElement(name = "status")
	private String status;
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;
	@XmlElement(name = "transtime")
	private String transtime;
	@XmlElement(name = "requestBase")
	private String requestBase;
	/**
	 * The element must be sent as requestGategory exactly as written. By default JAXB skips an
	 * unexpected element, so a differently spelled one leaves this field null without an error.
	 */
	@XmlElement(name = "requestGategory")
	private String requestGategory;
	@XmlElement(name = "partNumber")
	private String partNumber;
	@XmlElement(name = "partDescription")
	private String partDescription;
	@XmlElement(name = "partSpec")
	private String partSpec;
	/**
	 * A primitive float, so a missing element leaves it at 0.0, and a zero transfer and an absent
	 * one look the same to callers.
	 */
	@XmlElement(name = "transferQty")
	private float transferQty;
	
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAreaLocaName() {
		return areaLocaName;
	}
	public void setAreaLocaName(String areaLocaName) {
		this.areaLocaName = areaLocaName;
	}
	public String getTranstime() {
		return transtime;
	}
	public void setTranstime(String transtime) {
		this.transtime = transtime;
	}
	public String getRequestBase() {
		return requestBase;
	}
	public void setRequestBase(String requestBase) {
		this.requestBase = requestBase;
	}
	public String getRequestGategory() {
		return requestGategory;
	}
	public void setRequestGategory(String requestGategory) {
		this.requestGategory = requestGategory;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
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
	public float getTransferQty() {
		return transferQty;
	}
	public void setTransferQty(float transferQty) {
		this.transferQty = transferQty;
	}
	
}
