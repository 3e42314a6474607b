/*
 * Carries only the success flag of the belt-area return, bound to the isSuccess element.
 */
package com.talvaria.vanlead.wb.model.ReturnDsWarehouseRequestResponse;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.returnDsWarehouseRequest 返回体：带束库区退库是否成功
 */
public class ReturnDsWarehouseRequestResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * A missing isSuccess element leaves the primitive false, so absence reads as failure.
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
