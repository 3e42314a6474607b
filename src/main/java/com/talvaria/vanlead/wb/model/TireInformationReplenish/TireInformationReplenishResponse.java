/*
 * JAXB root element named Response for the tire information replenish reply. It inherits the
 * shared response fields from Response and adds one Body element that holds the replenish result
 * body.
 */
package com.talvaria.vanlead.wb.model.TireInformationReplenish;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Response")
public class TireInformationReplenishResponse extends Response {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="Body")
    private TireInformationReplenishResponseBody body;


	public TireInformationReplenishResponseBody getBody() {
		return body;
	}

	public void setBody(TireInformationReplenishResponseBody body) {
		this.body = body;
	}

}
