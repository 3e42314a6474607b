/*
 * Reply body for a tire-inspection upload. It combines a success flag with three text fields that
 * are copied straight to and from child elements of the same names.
 */
package com.talvaria.vanlead.wb.model.tireInspectionByBarcode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class tireInspectionByBarcodeResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive, so it defaults to false when the element is missing.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;
	
	/**
	 * Null strings are left out of the marshalled XML.
	 */
	@XmlElement(name = "equipmentName")
	private String equipmentName;
	
	/**
	 * Kept as text. Nothing here parses it as a number, so callers must convert and validate it
	 * themselves.
	 */
	@XmlElement(name = "count")
	private String count;
	
	/**
	 * Bound to the inStockNo element and passed through unchanged.
	 */
	@XmlElement(name = "inStockNo")
	private String inStockNo;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getInStockNo() {
		return inStockNo;
	}

	public void setInStockNo(String inStockNo) {
		this.inStockNo = inStockNo;
	}
	
}
