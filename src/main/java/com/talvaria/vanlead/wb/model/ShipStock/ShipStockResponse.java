/*
 * JAXB model whose root element is named Response; it adds a Body element, typed as
 * ShipStockResponseBody, to the fields inherited from Response.
 */
package com.talvaria.vanlead.wb.model.ShipStock;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class ShipStockResponse extends Response {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name="Body")
	private ShipStockResponseBody body;

	public ShipStockResponseBody getBody() {
		return body;
	}

	public void setBody(ShipStockResponseBody body) {
		this.body = body;
	}
	
}
