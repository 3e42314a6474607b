/*
 * Describes one mould part as a JAXB-bound MouldPart element extending XBase: barcode, part name
 * and number, manufacture date and factory, arrival date, mould number, status, material spec and
 * hw. Binding works on the ten annotated fields alone, so accessor names such as getbarcode or
 * setstatus have no effect on the XML. Because each accessor's suffix is already lowercase,
 * java.beans introspection still derives property names equal to the field names, for example
 * getbarcode gives "barcode".
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 模具零件实体
 */
@XmlRootElement(name = "MouldPart")
@XmlAccessorType(XmlAccessType.NONE)
public class MouldPart extends XBase {
	
	private static final long serialVersionUID = 1L; 
	
	/**
	 * 条码
	 */
	@XmlElement(name = "barcode")
	private String barcode;
	
	/**
	 * 模具零件名
	 */
	@XmlElement(name = "partClassName")
	private String partClassName;	
	
	
	/**
	 * 模具零件编号
	 */
	@XmlElement(name = "partNo")
	private String partNo;	
	
	/**
	 * 模具制造日期
	 */
	@XmlElement(name = "manufactuureDate")
	private String manufactuureDate;	
	
	/**
	 * 模具制造工厂
	 */
	@XmlElement(name = "manufactuureFactory")	
	private String manufactuureFactory;	
	
	/**
	 * 模具进场日期
	 */
	@XmlElement(name = "enterPlantDate")
	private String enterPlantDate;

	/**
	 * 模具编号
	 */
	@XmlElement(name = "mouldNo")
	private String mouldNo;

	/**
	 * 模具状态
	 */
	@XmlElement(name = "status")
	private String status;
	
	/**
	 * 模具材料规格
	 */
	@XmlElement(name = "materialSpec")
	private String materialSpec;
	
	/**
	 * 模具硬度
	 */
	@XmlElement(name = "hw")
	private String hw;
	
	public String getbarcode() {
		return barcode;
	}
	public void setbarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getPartClassName() {
		return partClassName;
	}
	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}
	public String getPartNo() {
		return partNo;
	}
	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}
	/**
	 * Dates are held as plain strings with no format check, so comparing manufactuureDate with
	 * enterPlantDate needs parsing by the caller.
	 */
	public String getmanufactuureDate() {
		return manufactuureDate;
	}
	public void setmanufactuureDate(String manufactuureDate) {
		this.manufactuureDate = manufactuureDate;
	}
	public String getmanufactuureFactory() {
		return manufactuureFactory;
	}
	public void setmanufactuureFactory(String manufactuureFactory) {
		this.manufactuureFactory = manufactuureFactory;
	}
	public String getenterPlantDate() {
		return enterPlantDate;
	}
	public void setenterPlantDate(String enterPlantDate) {
		this.enterPlantDate = enterPlantDate;
	}
	public String getmouldNo() {
		return mouldNo;
	}
	public void setmouldNo(String mouldNo) {
		this.mouldNo = mouldNo;
	}
	public String getstatus() {
		return status;
	}
	public void setstatus(String status) {
		this.status = status;
	}
	public String getmaterialSpec() {
		return materialSpec;
	}
	public void setmaterialSpec(String materialSpec) {
		this.materialSpec = materialSpec;
	} 
	public String gethw() {
		return hw;
	}
	public void sethw(String hw) {
		this.hw = hw;
	} 
}
