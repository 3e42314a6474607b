/*
 * Extends ResponseBody with one isSuccess element. A primitive boolean cannot be null, so an
 * absent or unset value reads as false.
 */
package com.talvaria.vanlead.wb.model.CheckSjMachinePartRequest;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class CheckSjMachinePartRequestResponseBody extends ResponseBody{
	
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
