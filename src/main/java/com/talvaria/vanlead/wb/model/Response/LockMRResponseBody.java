/*
 * Carries the order-lock result as a single success flag, bound alongside whatever ResponseBody
 * contributes.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 外观检查和动平衡机挑选下线接口：WMS02M1到WMS02M3定单锁定接口响应 （体）
 * @classpath com.talvaria.vanlead.wb.model.Response.LockMRResponseBody.java
 */
public class LockMRResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so a reply missing isSuccess reads as false.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
