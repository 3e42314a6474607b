/*
 * Wraps the equipment-mould binding reply under a Response root element and maps its Body child to
 * SaveEquipmentAndMouldResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.SaveEquipmentAndMould;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.saveEquipmentAndMould 返回
 */
@XmlRootElement(name = "Response")
public class SaveEquipmentAndMouldResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private SaveEquipmentAndMouldResponseBody body;

	public SaveEquipmentAndMouldResponseBody getBody() {
		return body;
	}

	public void setBody(SaveEquipmentAndMouldResponseBody body) {
		this.body = body;
	}
}
