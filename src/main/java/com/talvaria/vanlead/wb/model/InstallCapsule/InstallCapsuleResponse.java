/*
 * Wraps the capsule-install reply under a Response root element and maps its Body child to
 * InstallCapsuleResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.InstallCapsule;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.installCapsule 返回
 */
@XmlRootElement(name = "Response")
public class InstallCapsuleResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading barCode.
	 */
	@XmlElement(name = "Body")
	private InstallCapsuleResponseBody body;

	public InstallCapsuleResponseBody getBody() {
		return body;
	}

	public void setBody(InstallCapsuleResponseBody body) {
		this.body = body;
	}
}
