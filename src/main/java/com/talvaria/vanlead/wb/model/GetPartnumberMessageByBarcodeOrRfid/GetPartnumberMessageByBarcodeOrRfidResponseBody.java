/*
 * Body of the barcode-or-RFID lookup reply: a flat record of ten text elements, each named after
 * its field, describing the part on the scanned barcode or carrier. Every value, the quantity
 * included, travels as a string with no format check, and each stays null when its element is
 * absent.
 */
package com.talvaria.vanlead.wb.model.GetPartnumberMessageByBarcodeOrRfid;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getPartnumberMessgaeByBarcodeOrRfid 返回体：条码或载具RFID上物料的物料信息
 */
public class GetPartnumberMessageByBarcodeOrRfidResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	// 条码号
	@XmlElement(name = "barCode")
	private String barCode;

	// 载具RFID
	@XmlElement(name = "rfid")
	private String rfid;

	// 物料编码
	@XmlElement(name = "partNumber")
	private String partNumber;

	// 物料描述
	@XmlElement(name = "partDescription")
	private String partDescription;

	// 物料分类
	@XmlElement(name = "partClassName")
	private String partClassName;

	// 规格
	@XmlElement(name = "materialSpec")
	private String materialSpec;

	// 批次号
	@XmlElement(name = "batchNo")
	private String batchNo;

	// 现有量
	@XmlElement(name = "currentQty")
	private String currentQty;

	// 计量单位
	@XmlElement(name = "unit")
	private String unit;

	// 库存状态
	@XmlElement(name = "stockStatus")
	private String stockStatus;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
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

	public String getPartClassName() {
		return partClassName;
	}

	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}

	public String getMaterialSpec() {
		return materialSpec;
	}

	public void setMaterialSpec(String materialSpec) {
		this.materialSpec = materialSpec;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Returns the quantity text as received. Callers must parse it and decide how to handle null,
	 * empty or non-numeric values.
	 */
	public String getCurrentQty() {
		return currentQty;
	}

	public void setCurrentQty(String currentQty) {
		this.currentQty = currentQty;
	}

	/**
	 * The unit text applies to currentQty, so read the two together when showing or comparing
	 * amounts.
	 */
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Stock status is passed through as text; no allowed values are defined or checked here.
	 */
	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

}
