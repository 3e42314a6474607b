/*
 * Binds the pneumatic-convey reply as an XML root element named Response, keeping its payload in a
 * Body child next to the fields the Response superclass maps.
 */
package com.talvaria.vanlead.wb.model.PneumaticConveyRelatedPart;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class PneumaticConveyRelatedPartResponse extends Response {
	private static final long serialVersionUID = 1L;
	 
	/**
	 * Left null when no Body element arrives.
	 */
	@XmlElement(name = "Body")
	private PneumaticConveyRelatedPartResponseBody body;

	public PneumaticConveyRelatedPartResponseBody getBody() {
		return body;
	}

	public void setBody(PneumaticConveyRelatedPartResponseBody body) {
		this.body = body;
	}
}
