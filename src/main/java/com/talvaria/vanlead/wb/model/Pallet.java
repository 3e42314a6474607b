/*
 * Represents a pallet by its number alone, sent as the palletNo element under a Pallet root.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 托盘实体
 */
@XmlRootElement(name = "Pallet")
@XmlAccessorType(XmlAccessType.NONE)
public class Pallet extends XBase {
	
	private static final long serialVersionUID = 1L; 
	
	/**
	 * 托盘号（条码）
	 */
	@XmlElement(name = "palletNo")
	private String palletNo;

	public String getPalletNo() {
		return palletNo;
	}
	/**
	 * Stores the value as given, with no check on the barcode's format or length.
	 */
	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}
}
