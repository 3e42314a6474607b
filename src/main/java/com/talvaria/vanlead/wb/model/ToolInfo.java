/*
 * Describes one tooling item for XML exchange: its identity and part data, stock and status codes,
 * where it is stored, its use counts and, when mounted, its equipment, position and install time.
 * Binding is set to NONE, so only the annotated fields reach the XML and a new field needs its own
 * annotation.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 工装（胶囊、成型鼓、口型板）库存信息：WM_Tool_Stock 一行，安装在设备上时带上安装记录（PM_Tool_Install）
 */
@XmlRootElement(name = "ToolInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class ToolInfo extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "barCode")
	private String barCode;// 工装条码
	@XmlElement(name = "partNumber")
	private String partNumber;// 物料编码
	@XmlElement(name = "partDescription")
	private String partDescription;// 物料描述
	@XmlElement(name = "partClassName")
	private String partClassName;// 物料分类
	@XmlElement(name = "category")
	private String category;// 工装类型
	@XmlElement(name = "spec")
	private String spec;// 规格
	/**
	 * The codes travel as strings, so compare them with equals against "15", "25" or "35", not as
	 * numbers.
	 */
	@XmlElement(name = "stockType")
	private String stockType;// 15在库、35出库、25在线
	/**
	 * The same holds here: "10", "20" and "90" are strings, and nothing here rejects any other
	 * value.
	 */
	@XmlElement(name = "status")
	private String status;// 10可用、20送修中、90废弃
	/**
	 * The shelf and the install fields are independent; setting equipmentName does not clear
	 * storageLocaName, so keeping them consistent is up to the caller.
	 */
	@XmlElement(name = "storageLocaName")
	private String storageLocaName;// 库位（货架）
	@XmlElement(name = "areaLocaName")
	private String areaLocaName;// 库区
	@XmlElement(name = "rfidBarcode")
	private String rfidBarcode;// 所在载具
	/**
	 * Boxed Long, null when the element is absent, and unboxing null throws. Check both counts
	 * before comparing, e.g. currentCount 37 against maxCount 100 leaves 63 uses.
	 */
	@XmlElement(name = "currentCount")
	private Long currentCount;// 已使用次数
	@XmlElement(name = "maxCount")
	private Long maxCount;// 最大使用次数
	@XmlElement(name = "equipmentName")
	private String equipmentName;// 安装设备
	@XmlElement(name = "position")
	private String position;// 安装位置
	/**
	 * Plain string; no time parsing or format is enforced here.
	 */
	@XmlElement(name = "installTime")
	private String installTime;// 安装时间

	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getPartDescription() {
		return partDescription;
	}
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}
	public String getPartClassName() {
		return partClassName;
	}
	public void setPartClassName(String partClassName) {
		this.partClassName = partClassName;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStorageLocaName() {
		return storageLocaName;
	}
	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}
	public String getAreaLocaName() {
		return areaLocaName;
	}
	public void setAreaLocaName(String areaLocaName) {
		this.areaLocaName = areaLocaName;
	}
	public String getRfidBarcode() {
		return rfidBarcode;
	}
	public void setRfidBarcode(String rfidBarcode) {
		this.rfidBarcode = rfidBarcode;
	}
	/**
	 * Returns the boxed value, which may be null.
	 */
	public Long getCurrentCount() {
		return currentCount;
	}
	/**
	 * Stores the value unchanged, with no check that it stays at or below maxCount.
	 */
	public void setCurrentCount(Long currentCount) {
		this.currentCount = currentCount;
	}
	public Long getMaxCount() {
		return maxCount;
	}
	public void setMaxCount(Long maxCount) {
		this.maxCount = maxCount;
	}
	public String getEquipmentName() {
		return equipmentName;
	}
	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getInstallTime() {
		return installTime;
	}
	public void setInstallTime(String installTime) {
		this.installTime = installTime;
	}
}
