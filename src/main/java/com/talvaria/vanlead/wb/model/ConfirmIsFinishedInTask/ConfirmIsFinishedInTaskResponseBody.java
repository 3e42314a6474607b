/*
 * Adds an isSuccess flag to ResponseBody. The flag is a primitive boolean, so isSuccess() returns
 * false unless setSuccess(true) was called or the element was read from XML as true.
 */
package com.talvaria.vanlead.wb.model.ConfirmIsFinishedInTask;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 *<Body>
 *		<isSuccess></isSuccess>
 *</Body>
*/
public class ConfirmIsFinishedInTaskResponseBody extends ResponseBody{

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
