/*
 * Carries a source RFID code and a quantity to transfer as an XML element named TransferRack.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TransferRack")
@XmlAccessorType(XmlAccessType.NONE)
public class TransferRack extends XBase {
	private static final long serialVersionUID = 1L;
 
	@XmlElement(name = "rfid1No")
	private String rfid1No;// 源RFID编码
	/**
	 * Primitive, so it starts at 0.0 and is always written. The setter unboxes its Float argument,
	 * which therefore must not be null, and the getter boxes the stored value.
	 */
	@XmlElement(name = "transferQty")
	private float transferQty;// 转移数量
	
	public String getRfid1No() {
		return rfid1No;
	}
	public void setRfid1No(String rfid1No) {
		this.rfid1No = rfid1No;
	}
	public Float getTransferQty() {
		return transferQty;
	}
	public void setTransferQty(Float transferQty) {
		this.transferQty = transferQty;
	}
	
	
}
