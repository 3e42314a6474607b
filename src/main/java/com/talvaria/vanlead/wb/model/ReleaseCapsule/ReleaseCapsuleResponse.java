/*
 * Binds the capsule-release reply as an XML root element named Response, whose payload is a Body
 * child.
 */
package com.talvaria.vanlead.wb.model.ReleaseCapsule;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class ReleaseCapsuleResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null if Body is missing.
	 */
	@XmlElement(name = "Body")
	private ReleaseCapsuleResponseBody body;

	public ReleaseCapsuleResponseBody getBody() {
		return body;
	}

	public void setBody(ReleaseCapsuleResponseBody body) {
		this.body = body;
	}
}
