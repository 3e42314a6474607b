/*
 * Holds one returned-inventory record for a batch as a JAXB bean, carried as the "result" of the
 * return inventory response body. Because the access type is NONE, only the six annotated fields
 * are read or written. The getters and setters here play no part in the XML mapping; they only
 * give Java code access to the same fields.
 */
package com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "batchReturnInventoryInforQueryByBatchNoBean" )
@XmlAccessorType(value = XmlAccessType.NONE)
public class batchReturnInventoryInforQueryByBatchNoBean extends XBase {
	private static final long serialVersionUID = 1L;
	/**
	 * atrKey is public, yet like the private fields it is bound only through this annotation, so
	 * code may read or set it directly or through its accessors with the same effect.
	 */
	@XmlElement(name = "atrKey")
	public String atrKey;
	
	@XmlElement(name = "partNumber")
	private String partNumber;
	
	@XmlElement(name = "partDesc")
	private String partDesc;
	
	/**
	 * JAXB reads and writes a java.util.Date in xs:dateTime text form by default, so the sender's
	 * value must follow that layout for this field to be filled.
	 */
	@XmlElement(name = "returnDate")
	private Date returnDate;
	
	/**
	 * Wrapper Double rather than double, so an absent element leaves null and a null value is left
	 * out on marshalling; unboxing either quantity without a null check can throw.
	 */
	@XmlElement(name = "factQty")
	private Double factQty;
	
	@XmlElement(name = "finishQty")
	private Double finishQty;
	

	public String getAtrKey() {
		return atrKey;
	}

	public void setAtrKey(String atrKey) {
		this.atrKey = atrKey;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getPartDesc() {
		return partDesc;
	}

	public void setPartDesc(String partDesc) {
		this.partDesc = partDesc;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public Double getFactQty() {
		return factQty;
	}

	public void setFactQty(Double factQty) {
		this.factQty = factQty;
	}

	public Double getFinishQty() {
		return finishQty;
	}

	public void setFinishQty(Double finishQty) {
		this.finishQty = finishQty;
	}

	/**
	 * Static accessor returning the constant 1; it is not bound to XML under access type NONE.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
