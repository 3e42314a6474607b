/*
 * JAXB root element Response that extends the common response with an EAS body carrying a success
 * flag.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import com.talvaria.vanlead.mes.wb.response.SinoResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class EasExchangeResponse extends SinoResponse{
	
	private static final long serialVersionUID = 1L;
	private EasExchangeResponseBody body;

	/**
	 * Narrows the base getter's return type to the EAS body.
	 */
	@Override
	public EasExchangeResponseBody getBody() {
		return body;
	}

	public void setBody(EasExchangeResponseBody body) {
		this.body = body;
	}
}
