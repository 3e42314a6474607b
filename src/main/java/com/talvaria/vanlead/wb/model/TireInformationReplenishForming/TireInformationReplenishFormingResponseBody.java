/*
 * Body of the forming replenish reply. It extends ResponseBody with a single isSuccess boolean,
 * which JAXB writes and reads as the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.TireInformationReplenishForming;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class TireInformationReplenishFormingResponseBody extends ResponseBody {
	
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
