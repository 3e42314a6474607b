/*
 * Holds one production plan for XML exchange under a ProductionPlan root. Plan number, product,
 * equipment, date, quantity and status are all carried as plain strings.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 生产计划实体（PM_Production_Plan）
 */
@XmlRootElement(name = "ProductionPlan")
@XmlAccessorType(XmlAccessType.NONE)
public class ProductionPlan extends XBase {
	
	private static final long serialVersionUID = 1L; 
	
	@XmlElement(name = "planName")
	private String planName;// 计划号
	
	@XmlElement(name = "productName")
	private String productName;// 产品
	
	@XmlElement(name = "equipmentName")
	private String equipmentName;// 设备
	
	/**
	 * Plain string with no parsing or format check here, so sender and receiver must agree on its
	 * layout.
	 */
	@XmlElement(name = "productionDate")
	private String productionDate;// 生产日期
	
	/**
	 * Also a string, so parse it before any arithmetic, e.g. "120" becomes 120. A blank or
	 * non-numeric value makes that parse fail.
	 */
	@XmlElement(name = "planQty")
	private String planQty;// 计划数量
	
	/**
	 * Free text here; nothing limits it to a fixed set of codes.
	 */
	@XmlElement(name = "status")
	private String status;// 状态

	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getEquipmentName() {
		return equipmentName;
	}
	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}
	public String getProductionDate() {
		return productionDate;
	}
	public void setProductionDate(String productionDate) {
		this.productionDate = productionDate;
	}
	public String getPlanQty() {
		return planQty;
	}
	public void setPlanQty(String planQty) {
		this.planQty = planQty;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
