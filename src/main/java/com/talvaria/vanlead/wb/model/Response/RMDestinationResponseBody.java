/*
 * Returns one AGV task for the exit request: task number, request number, part, carrier RFID,
 * source location and destination exit, all as strings.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 胶料大厅指定出口作业接口：向MES请求出口信息响应（体）：区域内最早的未完成AGV任务
 */
public class RMDestinationResponseBody extends ResponseBody {
	/**
	 * The six fields below are independent. Nothing here checks that a task number is present or
	 * that source and destination differ, so a reply without a task arrives with every field null.
	 */
	private static final long serialVersionUID = 1L;

	// AGV任务号
	@XmlElement(name = "taskNo")
	private String taskNo;

	// 领料请求单号
	@XmlElement(name = "requestNo")
	private String requestNo;

	// 物料编码
	@XmlElement(name = "partNumber")
	private String partNumber;

	// 载具RFID
	@XmlElement(name = "rfidNo")
	private String rfidNo;

	// 起始库位
	@XmlElement(name = "source")
	private String source;

	// 出口（目的地）
	@XmlElement(name = "destination")
	private String destination;

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getRfidNo() {
		return rfidNo;
	}

	public void setRfidNo(String rfidNo) {
		this.rfidNo = rfidNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * May be null when the element is missing; check it before routing to the exit.
	 */
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
