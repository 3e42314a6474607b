/*
 * Describes one goods item as an XML Goods element with four string children. Because the access
 * type is NONE, only the annotated fields are bound, and JAXB ignores the getters and setters.
 */
package com.talvaria.vanlead.wb.model.Request;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 功 能： 物品模型
 */
@XmlRootElement(name = "Goods")
@XmlAccessorType(XmlAccessType.NONE)
public class GoodsRequest extends XBase {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each of these strings stays null when its element is absent, and a null field is left out
	 * when marshalling.
	 */
	@XmlElement(name = "rfidNo")
	private String rfidNo;

	@XmlElement(name = "requestNo")
	private String requestNo; 

	@XmlElement(name = "partNumber")
	private String partNumber;

	//线体区号
	@XmlElement(name = "equipmentName")
	private String equipmentName;

	/**
	 * @return the rfidNo
	 */
	public String getRfidNo() {
		return rfidNo;
	}

	/**
	 * @param rfidNo the rfidNo to set
	 */
	public void setRfidNo(String rfidNo) {
		this.rfidNo = rfidNo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	/**
	 * @return the partNumber
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * @param partNumber the partNumber to set
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	/**
	 * Static, so it is never bound; it only returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
