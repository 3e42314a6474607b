/*
 * Pairs a card code with a storage location number in an XML element named RfidCode. JAXB binds
 * only the two annotated fields, so the accessors have no effect on the XML, and a field left null
 * is omitted.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RfidCode")
@XmlAccessorType(XmlAccessType.NONE)
public class RfidCode extends XBase {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "cardCode")
	private String cardCode;
	@XmlElement(name = "storageLocationNum")
	private String storageLocationNum;
	
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getStorageLocationNum() {
		return storageLocationNum;
	}
	public void setStorageLocationNum(String storageLocationNum) {
		this.storageLocationNum = storageLocationNum;
	}
	

}
