/*
 * JAXB result bean for a lookup of issue orders by batch number. The root element is
 * batchReceiveInforQueryByBatchNoResultBean, and because the access type is NONE, only the fields
 * marked with @XmlElement below are marshalled, each under its own name. The getters and setters
 * are not bound. They only read and write those fields, so renaming a field does not change the
 * XML, but changing an annotation's name does.
 */
package com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据批次号查询发料单 结果
 */
@XmlRootElement(name = "batchReceiveInforQueryByBatchNoResultBean")
@XmlAccessorType(value = XmlAccessType.NONE)
public class batchReceiveInforQueryByBatchNoResultBean extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "orderNo")
	private String orderNo;

	@XmlElement(name = "vendorCode")
	private String vendorCode;

	@XmlElement(name = "vendorName")
	private String vendorName;

	@XmlElement(name = "partNumber")
	private String partNumber;

	/**
	 * The quantity fields are BigDecimal so no precision is lost in the XML. Any element missing
	 * from the XML leaves its field null rather than zero, so readers must handle null.
	 */
	@XmlElement(name = "qty")
	private BigDecimal qty;

	@XmlElement(name = "receiveQty")
	private BigDecimal receiveQty;

	@XmlElement(name = "packageQty")
	private BigDecimal packageQty;

	@XmlElement(name = "inventoryinQty")
	private BigDecimal inventoryinQty;

	/**
	 * These are plain accessors with no checks or conversion, and they hold no state beyond the
	 * fields.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public BigDecimal getReceiveQty() {
		return receiveQty;
	}

	public void setReceiveQty(BigDecimal receiveQty) {
		this.receiveQty = receiveQty;
	}

	public BigDecimal getPackageQty() {
		return packageQty;
	}

	public void setPackageQty(BigDecimal packageQty) {
		this.packageQty = packageQty;
	}

	public BigDecimal getInventoryinQty() {
		return inventoryinQty;
	}

	public void setInventoryinQty(BigDecimal inventoryinQty) {
		this.inventoryinQty = inventoryinQty;
	}

}
