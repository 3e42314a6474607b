/*
 * Holds one parameter row as a JAXB-bound ItemList element: a part class and number, an item name,
 * its target, lower and upper limits, a tolerance and the value itself. Unlike InTask and most
 * classes beside it, it does not extend XBase. Under accessor type NONE only the eight annotated
 * fields reach the XML. All eight are plain strings with no checks on input.
 */
package com.talvaria.vanlead.wb.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ItemList")
@XmlAccessorType(XmlAccessType.NONE)
public class ItemList {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 定义：配方零件
	 */
	@XmlElement(name = "PartClassName")
	private String partClassName;
	
	/**
	定义：零件编号
	*/
	@XmlElement(name = "PartNumber")
	private String partNumber;
	
	/**
	 定义：参数项名称
	 */
	@XmlElement(name = "ItemName")
	private String itemName; 
	
	/**
	 定义：标准值
	 */
	@XmlElement(name = "TargetValue")
	private String targetValue;
	
	/**
	定义：下限值
	*/
	@XmlElement(name = "lowerLimit")
	private String lowerLimit;
	
	/**
	 定义：上限值
	 */
	@XmlElement(name = "uppderLimit")
	private String uppderLimit;
	
	/**
	定义：公差
	*/
	@XmlElement(name = "Tolerance")
	private String tolerance;
	
	/**
	 * Carries the value itself as text. Because the limits are strings too, checking it against
	 * lowerLimit and uppderLimit means parsing all three first; for example, 9.8 against limits
	 * 9.5 and 10.5 passes only after conversion to numbers.
	 */
	@XmlElement(name = "Value")
	private String value;
		
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPartClassName() {
		return partClassName;
	}

	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getTargetValue() {
		return targetValue;
	}

	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}

	public String getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public String getUppderLimit() {
		return uppderLimit;
	}

	public void setUppderLimit(String uppderLimit) {
		this.uppderLimit = uppderLimit;
	}

	public String getTolerance() {
		return tolerance;
	}

	public void setTolerance(String tolerance) {
		this.tolerance = tolerance;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
