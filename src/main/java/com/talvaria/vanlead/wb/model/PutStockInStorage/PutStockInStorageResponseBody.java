/*
 * Reports whether the inbound storage request succeeded, through a single isSuccess element.
 */
package com.talvaria.vanlead.wb.model.PutStockInStorage;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class PutStockInStorageResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Reads as false whenever isSuccess is omitted, since the field is primitive.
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
