/*
 * Describes one RFID-tagged part (material name, card code, batch and pallet number) as an XML
 * element named RfidPart. JAXB reads and writes the four annotated fields directly, so the getters
 * and setters serve only Java callers.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RfidPart")
@XmlAccessorType(XmlAccessType.NONE)
public class RfidPart extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "matName")
	private String matName;// 物料名称

	@XmlElement(name = "cardCode")
	private String cardCode;// RFID编码

	@XmlElement(name = "batchNo")
	private String batchNo;// 批次号

	/**
	 * Unlike the other three fields, this one is a BigDecimal, so its XML text must be a decimal
	 * number rather than free text.
	 */
	@XmlElement(name = "palletNo")
	private BigDecimal palletNo;// 冠片

	public String getMatName() {
		return matName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public BigDecimal getPalletNo() {
		return palletNo;
	}

	public void setPalletNo(BigDecimal palletNo) {
		this.palletNo = palletNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

}
