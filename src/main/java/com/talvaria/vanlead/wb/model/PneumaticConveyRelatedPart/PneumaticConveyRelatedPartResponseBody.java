/*
 * Holds the outcome of the pneumatic-convey call as one isSuccess flag under Body.
 */
package com.talvaria.vanlead.wb.model.PneumaticConveyRelatedPart;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class PneumaticConveyRelatedPartResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to false when the element is missing.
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
