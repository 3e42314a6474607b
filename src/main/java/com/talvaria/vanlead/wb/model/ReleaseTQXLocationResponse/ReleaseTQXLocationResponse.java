/*
 * Maps the TQX location release reply to a root Response element, with its result in a Body child.
 */
package com.talvaria.vanlead.wb.model.ReleaseTQXLocationResponse;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class ReleaseTQXLocationResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Body")
	private ReleaseTQXLocationResponseBody body;

	public ReleaseTQXLocationResponseBody getBody() {
		return body;
	}

	public void setBody(ReleaseTQXLocationResponseBody body) {
		this.body = body;
	}

	/**
	 * Only returns the serialization constant; as a static method it is not bound by JAXB.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
