/*
 * Reply envelope for the shift-group query, written as a Response root with the payload under
 * Body. Other reply classes share the root name Response, so unmarshalling must name this class
 * explicitly.
 */
package com.talvaria.vanlead.wb.model.GetAllShiftGroup;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getAllShiftGroup 返回
 */
@XmlRootElement(name = "Response")
public class GetAllShiftGroupResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetAllShiftGroupResponseBody body;

	public GetAllShiftGroupResponseBody getBody() {
		return body;
	}

	public void setBody(GetAllShiftGroupResponseBody body) {
		this.body = body;
	}
}
