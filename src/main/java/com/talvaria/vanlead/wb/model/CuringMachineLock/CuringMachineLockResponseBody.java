/*
 * Extends ResponseBody with an isSuccess element. As a primitive boolean it defaults to false, so
 * an unset body reports failure.
 */
package com.talvaria.vanlead.wb.model.CuringMachineLock;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class CuringMachineLockResponseBody extends ResponseBody{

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
