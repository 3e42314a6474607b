/*
 * Carries one RFID card's task and placement data as an XML element named RfidCardInfo. Each
 * annotated field becomes a child element of the same name. Instances are plain holders: callers
 * or JAXB fill them through the setters or fields, with no checks or derived values.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps only annotated fields here, since the accessor type is NONE; the getters and setters
 * serve the SOAP binding (IWbService.submitInventoryScanedList).
 */
@XmlRootElement(name="RfidCardInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class RfidCardInfo extends XBase {
	private static final long serialVersionUID = 1L;

	
	@XmlElement(name = "taskId")
	private String taskId;// 任务号
	
	@XmlElement(name = "taskState")
	private String taskState;// 任务状态
	
	@XmlElement(name = "area")
	private String area;// 工区
	
	@XmlElement(name = "locationId")
	private String locationId;// 当前位置
	
	@XmlElement(name = "matName")
	private String matName;//物料名称
	
	/**
	 * Kept as a BigDecimal rather than text, so a fractional count travels as an exact decimal.
	 * When it is null, the element is left out of the marshalled XML.
	 */
	@XmlElement(name = "outCount")
	private BigDecimal outCount;//已投入数量
	
	/**
	 * Like every field here, its element name matches the field name exactly. A null value drops
	 * the element on output.
	 */
	@XmlElement(name = "rfidCode")
	private String rfidCode;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getMatName() {
		return matName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public BigDecimal getOutCount() {
		return outCount;
	}

	public void setOutCount(BigDecimal outCount) {
		this.outCount = outCount;
	}

	public String getRfidCode() {
		return rfidCode;
	}

	public void setRfidCode(String rfidCode) {
		this.rfidCode = rfidCode;
	}
}
