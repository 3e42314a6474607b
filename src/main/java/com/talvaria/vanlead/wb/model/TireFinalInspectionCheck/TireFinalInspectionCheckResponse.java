/*
 * Extends the shared Response type as a JAXB root element named Response. It adds a single Body
 * element that holds a TireFinalInspectionCheckResponseBody, with plain accessors for it.
 */
package com.talvaria.vanlead.wb.model.TireFinalInspectionCheck;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class TireFinalInspectionCheckResponse extends Response {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Body")
	private TireFinalInspectionCheckResponseBody body;

	public TireFinalInspectionCheckResponseBody getBody() {
		return body;
	}

	public void setBody(TireFinalInspectionCheckResponseBody body) {
		this.body = body;
	}

}
