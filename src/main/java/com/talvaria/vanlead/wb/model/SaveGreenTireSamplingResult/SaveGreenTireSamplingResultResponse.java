/*
 * Wraps the reply for saving a green-tire sampling result under a Response root element and maps
 * its Body child to the matching body class through JAXB.
 */
package com.talvaria.vanlead.wb.model.SaveGreenTireSamplingResult;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.saveGreenTireSamplingResult 返回
 */
@XmlRootElement(name = "Response")
public class SaveGreenTireSamplingResultResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private SaveGreenTireSamplingResultResponseBody body;

	public SaveGreenTireSamplingResultResponseBody getBody() {
		return body;
	}

	public void setBody(SaveGreenTireSamplingResultResponseBody body) {
		this.body = body;
	}
}
