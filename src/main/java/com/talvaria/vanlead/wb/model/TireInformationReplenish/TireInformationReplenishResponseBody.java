/*
 * Body of the tire information replenish reply. To the inherited ResponseBody fields it adds one
 * isSuccess element, which JAXB maps to and from this boolean field.
 */
package com.talvaria.vanlead.wb.model.TireInformationReplenish;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class TireInformationReplenishResponseBody extends ResponseBody {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="isSuccess")
    private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
