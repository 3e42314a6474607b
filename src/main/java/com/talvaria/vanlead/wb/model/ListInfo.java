/*
 * Represents one order line as a JAXB-bound ListInfo element extending XBase: order number, part,
 * order date, requesting department, vendor code and name, storage location and three quantities.
 * All ten fields are strings, including currentQty, qty and qtyInventoryOut, so callers must parse
 * them before any arithmetic. A missing element reaches them as null. With accessor type NONE,
 * only the annotated fields take part in binding, and the accessors only store and return
 * references.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ListInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class ListInfo extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "orderNo")
	private String orderNo;
	@XmlElement(name = "partNumber")
	private String partNumber;
	@XmlElement(name = "orderDate")
	private String orderDate;
	@XmlElement(name = "requestDepartment")
	private String requestDepartment;
	@XmlElement(name = "vendorCode")
	private String vendorCode;
	@XmlElement(name = "vendorName")
	private String vendorName;
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;
	/**
	 * Unlike InTask, currentQty is a String here, so no numeric check happens on unmarshal and
	 * text like "12.5" or an empty value passes through as given.
	 */
	@XmlElement(name = "currentQty")
	private String currentQty;
	@XmlElement(name = "qty")
	private String qty;
	@XmlElement(name = "qtyInventoryOut")
	private String qtyInventoryOut;
	
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	/**
	 * Returned exactly as received; no date format is enforced, so any ordering or comparison of
	 * orderDate values needs parsing by the caller.
	 */
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getRequestDepartment() {
		return requestDepartment;
	}
	public void setRequestDepartment(String requestDepartment) {
		this.requestDepartment = requestDepartment;
	}
	public String getVendorCode() {
		return vendorCode;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getStorageLocaName() {
		return storageLocaName;
	}
	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}
	public String getCurrentQty() {
		return currentQty;
	}
	public void setCurrentQty(String currentQty) {
		this.currentQty = currentQty;
	}
	public String getQty() {
		return qty;
	}
	public void setQty(String qty) {
		this.qty = qty;
	}
	public String getQtyInventoryOut() {
		return qtyInventoryOut;
	}
	public void setQtyInventoryOut(String qtyInventoryOut) {
		this.qtyInventoryOut = qtyInventoryOut;
	}	
	
}
