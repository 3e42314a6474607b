/*
 * Adds one isSuccess element to ResponseBody. Because it is a primitive boolean, it reads false
 * until it is set or read from XML as true.
 */
package com.talvaria.vanlead.wb.model.CheckPartDoorStatus;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/** 硫化安灯亮灯检测 返回信息
*
*/
public class CheckPartDoorStatusResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
}
