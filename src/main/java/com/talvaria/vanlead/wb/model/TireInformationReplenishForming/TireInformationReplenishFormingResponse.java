/*
 * JAXB root element named Response for the tire information replenish forming reply. Like the
 * non-forming variant, it extends Response and carries one Body element of its own forming body
 * type.
 */
package com.talvaria.vanlead.wb.model.TireInformationReplenishForming;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Response")
public class TireInformationReplenishFormingResponse extends Response {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="Body")
    private TireInformationReplenishFormingResponseBody body;


	public TireInformationReplenishFormingResponseBody getBody() {
		return body;
	}

	public void setBody(TireInformationReplenishFormingResponseBody body) {
		this.body = body;
	}

}
