/*
 * Wraps the capsule-scrap reply under a Response root element and maps its Body child to
 * ScrapCapsuleResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.ScrapCapsule;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.scrapCapsule 返回
 */
@XmlRootElement(name = "Response")
public class ScrapCapsuleResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent; check it before reading.
	 */
	@XmlElement(name = "Body")
	private ScrapCapsuleResponseBody body;

	public ScrapCapsuleResponseBody getBody() {
		return body;
	}

	public void setBody(ScrapCapsuleResponseBody body) {
		this.body = body;
	}
}
