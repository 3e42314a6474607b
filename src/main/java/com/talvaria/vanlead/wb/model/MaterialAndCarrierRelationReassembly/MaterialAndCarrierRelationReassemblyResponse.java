/*
 * Root wrapper for the reassembly reply, shaped like the deassembly one: a Response element whose
 * Body child carries a success flag.
 */
package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationReassembly;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class MaterialAndCarrierRelationReassemblyResponse extends Response {
	
	private static final long serialVersionUID = 1L;
 
	/**
	 * Maps the Body child element; left null when the XML has none.
	 */
	@XmlElement(name = "Body")
	private MaterialAndCarrierRelationReassemblyResponseBody body;

	public MaterialAndCarrierRelationReassemblyResponseBody getBody() {
		return body;
	}

	public void setBody(MaterialAndCarrierRelationReassemblyResponseBody body) {
		this.body = body;
	}
	
	
}
