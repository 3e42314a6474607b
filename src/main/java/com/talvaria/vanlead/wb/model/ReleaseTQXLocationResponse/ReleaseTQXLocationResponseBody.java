/*
 * Reports the TQX location release outcome as one isSuccess flag under Body.
 */
package com.talvaria.vanlead.wb.model.ReleaseTQXLocationResponse;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class ReleaseTQXLocationResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so an absent element leaves it false.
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
