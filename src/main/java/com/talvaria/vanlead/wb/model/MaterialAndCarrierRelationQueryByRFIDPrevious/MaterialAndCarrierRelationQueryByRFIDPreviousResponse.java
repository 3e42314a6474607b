/*
 * Root wrapper for the Previous variant of the RFID relation query: a Response element whose Body
 * child holds WlStock entries.
 */
package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFIDPrevious;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class MaterialAndCarrierRelationQueryByRFIDPreviousResponse extends  Response{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Typed to its own body class, which has the same layout as the plain query's body but is a
	 * distinct type.
	 */
	@XmlElement(name = "Body")
	private MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody body;

	public MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody getBody() {
		return body;
	}

	public void setBody(MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody body) {
		this.body = body;
	}
	
	
}
