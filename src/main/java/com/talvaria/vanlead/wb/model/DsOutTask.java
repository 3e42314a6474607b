/*
 * Binds a DsOutTask XML element to a record made mostly of text fields, plus a primitive boolean
 * lock flag and a primitive float quantity that JAXB converts from element text. Only the
 * annotated fields are bound, so the getters and setters, including isLock and setLock, serve Java
 * callers only.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DsOutTask")
@XmlAccessorType(XmlAccessType.NONE)
public class DsOutTask extends XBase {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "requestNo")
	private String requestNo;  //领料请求单号
	//机台物料
	@XmlElement(name = "partCode")
	private String partCode;
	
	@XmlElement(name = "status")
	private String status;     //请求指令状态   
	//机台
	@XmlElement(name = "equipmentName")
	private String equipmentName;
	
	@XmlElement(name = "transtime")
	private String transtime;  //请求单创建时间 
	//是否锁住
	@XmlElement(name = "isLock")
	private boolean isLock;
	//锁住料盘的设备IP地址
	@XmlElement(name = "lockIP")
	private String lockIP;
	//目标仓库号
	@XmlElement(name = "storageLocalName")
	private String storageLocalName;
	//上辅机台
	@XmlElement(name = "requestPartClass")
	private String requestPartclass;

	@XmlElement(name = "partNumber")
	private String partNumber;

	@XmlElement(name = "partDescription")
	private String partDescription;

	public String getPartDescription() {
		return partDescription;
	}

	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * A primitive float: an absent element leaves 0.0, which cannot be told apart from a real
	 * zero. Whole numbers are exact only up to 16777216 (2^24), so 16777217 comes back as
	 * 16777216.
	 */
	@XmlElement(name = "transferQty")
	private  float  transferQty;

	public float getTransferQty() {
		return transferQty;
	}

	public void setTransferQty(float transferQty) {
		this.transferQty = transferQty;
	}

	public String getPartCode() {
		return partCode;
	}
	
	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}	
	
	public String getEquipmentName() {
		return equipmentName;
	}
	
	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	/**
	 * The field behind this accessor is bound from the element requestPartClass with a capital C,
	 * not from the field's own spelling. The XML name follows the annotation.
	 */
	public String getRequestPartclass() {
		return requestPartclass;
	}

	public void setRequestPartclass(String requestPartclass) {
		this.requestPartclass = requestPartclass;
	}

	/**
	 * Returns false both when the element said false and when it was absent, since a primitive
	 * boolean cannot be null, so callers cannot tell the two cases apart.
	 */
	public boolean isLock() {
		return isLock;
	}

	public void setLock(boolean isLock) {
		this.isLock = isLock;
	}

	/**
	 * Holds the address as plain text. Nothing here checks its format or keeps it in step with the
	 * lock flag.
	 */
	public String getLockIP() {
		return lockIP;
	}

	public void setLockIP(String lockIP) {
		this.lockIP = lockIP;
	}

	public String getStorageLocalName() {
		return storageLocalName;
	}

	public void setStorageLocalName(String storageLocalName) {
		this.storageLocalName = storageLocalName;
	}
	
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
	
	public String getTranstime() {
		return transtime;
	}
	
	public void setTranstime(String transtime) {
		this.transtime = transtime;
	}	
}
