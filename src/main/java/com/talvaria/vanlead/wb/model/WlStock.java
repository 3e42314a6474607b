/*
 * Gathers one stock record's attributes (material, quantity, location, machine, shift, user,
 * quality results and product data) into an XML element named WlStock. Every instance field is a
 * String bound directly by JAXB through its @XmlElement, so element names come from the
 * annotations and the accessor names, whatever their casing, never affect the XML. Field
 * declarations are interleaved with accessors, and many getters appear above the fields they read;
 * Java allows this because method bodies may refer to fields declared later. No method validates,
 * converts or derives anything, and a null field is omitted when marshalled.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WlStock")
@XmlAccessorType(XmlAccessType.NONE)
public class WlStock extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNumber")
	private String partNumber;// 物料编码
	@XmlElement(name = "partClassName")
	private String partClassName;// 物料分类
	/**
	 * Held as text, so a quantity such as 12.5 travels exactly as the sender wrote it. Callers
	 * must parse it before any arithmetic.
	 */
	@XmlElement(name = "currentQty")
	private String currentQty;// 现有量
	@XmlElement(name = "unit")
	private String unit;// 计量单位
	@XmlElement(name = "batchNo")
	private String batchNo;// 批次号
	@XmlElement(name = "barCode")
	private String barCode;// 条码号
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;// 工区名称（机台）
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;// 位置名称（小车ID）
	/**
	 * No date format is enforced here, so whatever text the sender writes is stored and written
	 * back unchanged.
	 */
	@XmlElement(name = "createTime")
	private String createTime;// 创建时间

	/**
	 * Reads equipClassName, which is declared further down. The shift and user accessors that
	 * follow use fields that are also declared later.
	 */
	public String getEquipClassName() {
		return equipClassName;
	}

	public void setEquipClassName(String equipClassName) {
		this.equipClassName = equipClassName;
	}

	public String getShiftName() {
		return shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	public String getShiftGroupName() {
		return shiftGroupName;
	}

	public void setShiftGroupName(String shiftGroupName) {
		this.shiftGroupName = shiftGroupName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * The element is eqpName, matching the field. Its accessors geteqpName and seteqpName keep
	 * that lower-case spelling, and JAXB does not use them because it binds the field.
	 */
	@XmlElement(name = "eqpName")
	private String eqpName;// 机台名称
	@XmlElement(name = "equipClassName")
	private String equipClassName;//机台分类
	@XmlElement(name = "stockStatus")
	private String stockStatus;// 状态
	@XmlElement(name = "category")
	private String category;// EAN
	@XmlElement(name = "planName")
	private String planName;// 配方
	@XmlElement(name = "areaName")
	private String areaName;// 机台1/2
	@XmlElement(name = "grade")
	private String grade;// 属性
	@XmlElement(name = "fromIdKey")
	private String fromIdKey;// 源托
	@XmlElement(name = "planBanlance")
	private String planBanlance;// 动平衡
	@XmlElement(name = "planUniformity")
	private String planUniformity;// 均匀度
	/**
	 * The element name eTireCureSide keeps the lower-case e. The accessors geteTireCureSide and
	 * seteTireCureSide repeat the field's exact spelling after get and set.
	 */
	@XmlElement(name = "eTireCureSide")
	private String eTireCureSide;// 井列
	@XmlElement(name = "defectCode")
	private String defectCode;// 点缺时的缺陷代码
	@XmlElement(name = "wgResult")
	private String wgResult;// 外观检
	@XmlElement(name = "dmResult")
	private String dmResult;// 带面补缺
	@XmlElement(name = "firstInspection")
	private String firstInspection;// 首检

	@XmlElement(name = "shiftName")
	private String shiftName;//班次名称
	@XmlElement(name = "shiftGroupName")
	private String shiftGroupName;//班次组名称
	@XmlElement(name = "userName")
	private String userName;//用户名称
	@XmlElement(name = "userID")
	private String userID;//用户工号
	
	public String getMaterialSpec() {
		return materialSpec;
	}

	public void setMaterialSpec(String materialSpec) {
		this.materialSpec = materialSpec;
	}

	/**
	 * Declared after its accessors, as are reason, controlstatus, xgResult and xgdefectCode below.
	 * Each pair of methods sits directly above the field it wraps.
	 */
	@XmlElement(name = "materialSpec")
	private String materialSpec;//规格
	
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@XmlElement(name = "reason")
	private String reason;//不良项
	
	public String getControlstatus() {
		return controlstatus;
	}

	public void setControlstatus(String controlstatus) {
		this.controlstatus = controlstatus;
	}

	@XmlElement(name = "controlstatus")
	private String controlstatus;//质控
	
	public String getXgResult() {
		return xgResult;
	}

	public void setXgResult(String xgResult) {
		this.xgResult = xgResult;
	}

	@XmlElement(name = "xgResult")
	private String xgResult;// 巡检
	
	public String getXgdefectCode() {
		return xgdefectCode;
	}

	/**
	 * The parameter is spelled xodefectCode and is assigned to xgdefectCode, which is marshalled
	 * as the xgdefectCode element.
	 */
	public void setXgdefectCode(String xodefectCode) {
		this.xgdefectCode = xodefectCode;
	}

	@XmlElement(name = "xgdefectCode")
	private String xgdefectCode;// XG时的缺陷代码

	public String getFirstInspection() {
		return firstInspection;
	}

	public void setFirstInspection(String firstInspection) {
		this.firstInspection = firstInspection;
	}

	public String getWgResult() {
		return wgResult;
	}

	public void setWgResult(String wgResult) {
		this.wgResult = wgResult;
	}

	public String getDefectCode() {
		return defectCode;
	}

	public void setDefectCode(String defectCode) {
		this.defectCode = defectCode;
	}

	public String geteqpName() {
		return eqpName;
	}

	public void seteqpName(String eqpName) {
		this.eqpName = eqpName;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getFromIdKey() {
		return fromIdKey;
	}

	public void setFromIdKey(String fromIdKey) {
		this.fromIdKey = fromIdKey;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getCengji() {
		return cengji;
	}

	public void setCengji(String cengji) {
		this.cengji = cengji;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getSpeedLevel() {
		return speedLevel;
	}

	public void setSpeedLevel(String speedLevel) {
		this.speedLevel = speedLevel;
	}

	public String getLoadFigure() {
		return loadFigure;
	}

	public void setLoadFigure(String loadFigure) {
		this.loadFigure = loadFigure;
	}

	/**
	 * The product fields from brandName through cert have their accessors above them or further
	 * down. Their values are free text, so a spec such as 225/45R17 is kept as one string with no
	 * splitting.
	 */
	@XmlElement(name = "brandName")
	private String brandName;// 品牌
	@XmlElement(name = "spec")
	private String spec;// 规格：225/45R17 XL8上 TL
	@XmlElement(name = "cengji")
	private String cengji;// 层级
	@XmlElement(name = "pattern")
	private String pattern;// 花纹
	@XmlElement(name = "speedLevel")
	private String speedLevel;// 速领
	@XmlElement(name = "loadFigure")
	private String loadFigure;// 载荷
	@XmlElement(name = "inStockNo")
	private String inStockNo;// 外部入库通知单号
	/**
	 * The element is named DOT in capitals, while the field and its accessors use dot. XML tags
	 * are case-sensitive, so peers must use DOT.
	 */
	@XmlElement(name = "DOT")
	private String dot;// DOT
	@XmlElement(name = "cert")
	private String cert;//欧标
	
	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getPartClassName() {
		return partClassName;
	}

	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}

	public String getCurrentQty() {
		return currentQty;
	}

	public void setCurrentQty(String currentQty) {
		this.currentQty = currentQty;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getAreaLocaName() {
		return areaLocaName;
	}

	public void setAreaLocaName(String areaLocaName) {
		this.areaLocaName = areaLocaName;
	}

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * getplanBanlance and setplanBanlance keep the lower-case p after get and set, and the
	 * setter's parameter is named banlance. The element is still planBanlance, taken from the
	 * field annotation.
	 */
	public String getplanBanlance() {
		return planBanlance;
	}

	public void setplanBanlance(String banlance) {
		this.planBanlance = banlance;
	}

	public String getplanUniformity() {
		return planUniformity;
	}

	public void setplanUniformity(String planUniformity) {
		this.planUniformity = planUniformity;
	}

	public String geteTireCureSide() {
		return eTireCureSide;
	}

	public void seteTireCureSide(String eTireCureSide) {
		this.eTireCureSide = eTireCureSide;
	}

	/**
	 * xbResult is the last field declared in the class, yet this getter and any method above can
	 * read it. It is marshalled under the name xbResult.
	 */
	public String getXbResult() {
		return xbResult;
	}

	public void setXbResult(String xbResult) {
		this.xbResult = xbResult;
	}

	public String getDmResult() {
		return dmResult;
	}

	public void setDmResult(String dmResult) {
		this.dmResult = dmResult;
	}

	@XmlElement(name = "xbResult")
	private String xbResult;// 胎侧胶

	public String getInStockNo() {
		return inStockNo;
	}

	public void setInStockNo(String inStockNo) {
		this.inStockNo = inStockNo;
	}

	public String getDot() {
		return dot;
	}

	public void setDot(String dot) {
		this.dot = dot;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String cert) {
		this.cert = cert;
	}
}
