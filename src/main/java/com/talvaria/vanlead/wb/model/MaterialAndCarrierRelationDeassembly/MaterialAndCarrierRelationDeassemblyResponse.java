/*
 * Root type for the material-and-carrier deassembly reply: marshals as a Response element whose
 * Body child holds the success flag from the companion body class.
 */
package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationDeassembly;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class MaterialAndCarrierRelationDeassemblyResponse  extends Response{
 
	private static final long serialVersionUID = 1L;
   
	/**
	 * Bound to the Body child element; a null body leaves that element out when marshalled.
	 */
	@XmlElement(name = "Body")
	private MaterialAndCarrierRelationDeassemblyResponseBody body;

	public MaterialAndCarrierRelationDeassemblyResponseBody getBody() {
		return body;
	}

	public void setBody(MaterialAndCarrierRelationDeassemblyResponseBody body) {
		this.body = body;
	}
	
	
}
