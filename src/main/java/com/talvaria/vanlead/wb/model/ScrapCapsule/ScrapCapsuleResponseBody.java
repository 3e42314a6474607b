/*
 * Carries only the success flag of the capsule-scrap reply, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.ScrapCapsule;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 胶囊报废回复
 */
public class ScrapCapsuleResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	/**
	 * A missing element leaves the primitive false, reading as failure.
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
