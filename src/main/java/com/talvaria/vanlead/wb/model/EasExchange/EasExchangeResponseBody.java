/*
 * Response body that adds one success flag, bound to the isSuccess XML element.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import com.talvaria.vanlead.mes.wb.response.SinoResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class EasExchangeResponseBody extends SinoResponseBody{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Annotated on the field, so JAXB binds it directly.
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
