/*
 * Reply envelope for installing an assembly drum, marshalled as a Response root with the result
 * body under Body. The root name is shared with other replies, so callers name this class
 * explicitly.
 */
package com.talvaria.vanlead.wb.model.InstallAssembDrum;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.installAssembDrum 返回
 */
@XmlRootElement(name = "Response")
public class InstallAssembDrumResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private InstallAssembDrumResponseBody body;

	public InstallAssembDrumResponseBody getBody() {
		return body;
	}

	public void setBody(InstallAssembDrumResponseBody body) {
		this.body = body;
	}
}
