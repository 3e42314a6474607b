/*
 * Root wrapper for the RFID relation query reply: a Response element whose Body child carries the
 * list of WlStock entries defined in the companion body class.
 */
package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFID;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class MaterialAndCarrierRelationQueryByRFIDResponse extends Response{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unmarshalled from the Body child element; stays null when the XML has none.
	 */
	@XmlElement(name = "Body")
	private MaterialAndCarrierRelationQueryByRFIDResponseBody body;

	public MaterialAndCarrierRelationQueryByRFIDResponseBody getBody() {
		return body;
	}

	public void setBody(MaterialAndCarrierRelationQueryByRFIDResponseBody body) {
		this.body = body;
	}
	
}
