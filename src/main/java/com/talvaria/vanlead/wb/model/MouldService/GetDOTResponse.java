/*
 * Response wrapper for the DOT lookup; its Body child holds a single DotNumber view.
 */
package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

public class GetDOTResponse extends Response{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null body marshals with no Body element.
	 */
	@XmlElement(name = "Body")
	private GetDOTResponseBody body;

	public GetDOTResponseBody getBody() {
		return body;
	}

	public void setBody(GetDOTResponseBody body) {
		this.body = body;
	}
	
	
}
