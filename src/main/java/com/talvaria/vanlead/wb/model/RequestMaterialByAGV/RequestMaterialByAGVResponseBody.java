/*
 * Carries the Body payload of the AGV material-call reply: a success flag and the AGV number, each
 * bound from its own XML element alongside whatever ResponseBody contributes.
 */
package com.talvaria.vanlead.wb.model.RequestMaterialByAGV;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * @explain agv小车叫料接收响应（体）
 * @classpath com.talvaria.vanlead.wb.model.RequestMaterialByAGV.RequestMaterialByAGVResponseBody.java
 */
public class RequestMaterialByAGVResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive field, so a reply without isSuccess reads as false.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;
	@XmlElement(name = "agvNo")
	private String agvNo;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String agvNo() {
		return agvNo;
	}

	public void setagvNo(String agvNo) {
		this.agvNo = agvNo;
	}

}
