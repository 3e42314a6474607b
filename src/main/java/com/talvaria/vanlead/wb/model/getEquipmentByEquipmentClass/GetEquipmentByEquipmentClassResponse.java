/*
 * Envelope returned by getEquipmentByEquipmentClass, marshalled as the root element Response with
 * the inherited header. The body sits under Body and is attached only when at least one device of
 * the class was found.
 */
package com.talvaria.vanlead.wb.model.getEquipmentByEquipmentClass;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getEquipmentByEquipmentClass 返回
 */
@XmlRootElement(name = "Response")
public class GetEquipmentByEquipmentClassResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetEquipmentByEquipmentClassResponseBody body;

	public GetEquipmentByEquipmentClassResponseBody getBody() {
		return body;
	}

	public void setBody(GetEquipmentByEquipmentClassResponseBody body) {
		this.body = body;
	}
}
