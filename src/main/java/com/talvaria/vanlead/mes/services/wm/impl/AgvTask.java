/*
 * Mutable holder for one AGV transport task, written to MIX_AGVTASK by
 * AvgTaskService.insert(AgvTask). A task can carry two requests, so request number, RFID and part
 * number each have a second field. mergeRequestNO fills the second set when it pairs two requests,
 * while AvgTaskService.insert(String...) sets it to empty. Every string field starts as an empty
 * string rather than null, so unset fields are written as '' instead of 'null'. bin and bin2 are
 * not among the inserted columns.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

public class AgvTask {
	private String taskNo = "";
	private String requestNo = "";
	private String requestNo2 = "";
	private String rfidNo = "";
	private String rfidNo2 = ""; 
	private String bin = "";
	private String bin2 = "";
	private String partNumber = "";
	private String partNumber2 ="";
	/**
	 * source and destination map to the SLOC_NO and ELOC_NO columns respectively.
	 */
	private	String source = "";
	private String destination ="";
	private String transType="";
	private int taskType;
	/**
	 * Written to the AREA_LOCA_NAME column.
	 */
	private String areaLocalName="";
	
	 
	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public int getTaskType() {
		return taskType;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}

	public String getAreaLocalName() {
		return areaLocalName;
	}

	public void setAreaLocalName(String areaLocalName) {
		this.areaLocalName = areaLocalName;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	
	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public String getRequestNo2() {
		return requestNo2;
	}

	public void setRequestNo2(String requestNo2) {
		this.requestNo2 = requestNo2;
	}

	public String getRfidNo() {
		return rfidNo;
	}

	public void setRfidNo(String value) {
		this.rfidNo = value;
	}

	public String getRfidNo2() {
		return rfidNo2;
	}

	public void setRfidNo2(String rfidNo2) {
		this.rfidNo2 = rfidNo2;
	}

	public String getBin() {
		return bin;
	}

	public void setBin(String value) {
		this.bin = value;
	}
	
	public String getBin2() {
		return bin2;
	}

	public void setBin2(String bin2) {
		this.bin2 = bin2;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	public String getPartNumber2() {
		return partNumber2;
	}

	public void setPartNumber2(String partNumber2) {
		this.partNumber2 = partNumber2;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value written to the ELOC_NO column.
	 */
	public void setDestination(String distinct) {
		this.destination = distinct;
	}
}
