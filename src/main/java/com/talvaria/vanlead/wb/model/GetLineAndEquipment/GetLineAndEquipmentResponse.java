/*
 * Reply envelope for lines and their equipment, written as a Response root element whose Body
 * child holds the line-list body. A document without Body leaves body null.
 */
package com.talvaria.vanlead.wb.model.GetLineAndEquipment;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getLineAndEquipment 返回
 */
@XmlRootElement(name = "Response")
public class GetLineAndEquipmentResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetLineAndEquipmentResponseBody body;

	public GetLineAndEquipmentResponseBody getBody() {
		return body;
	}

	public void setBody(GetLineAndEquipmentResponseBody body) {
		this.body = body;
	}
}
