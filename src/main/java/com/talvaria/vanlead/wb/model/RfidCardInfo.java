package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps only annotated fields here, since the accessor type is NONE. There are no getters or
 * setters, so these values are set and read only through XML binding or reflection.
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
	
	@XmlElement(name = "outCount")
	private BigDecimal outCount;//已投入数量
	
	@XmlElement(name = "rfidCode")
	private String rfidCode;

	

	

	
}
