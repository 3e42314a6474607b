/*
 * Binds an XML root element named Response, holding the move result in a Body child on top of what
 * the Response superclass maps.
 */
package com.talvaria.vanlead.wb.model.MoveRawPartWarehouse;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class MoveRawPartWarehouseResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null when the document has no Body element.
	 */
	@XmlElement(name = "Body")
	private MoveRawPartWarehouseResponseBody body;

	public MoveRawPartWarehouseResponseBody getBody() {
		return body;
	}

	public void setBody(MoveRawPartWarehouseResponseBody body) {
		this.body = body;
	}
}
