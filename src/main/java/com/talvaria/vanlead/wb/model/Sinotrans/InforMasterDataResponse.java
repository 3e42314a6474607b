/*
 * Response model whose root element is named Response. It overrides getBody from SinoResponse to
 * return an InforMasterDataResponseBody, so callers get the specific body type, and adds a setter
 * for it.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import com.talvaria.vanlead.mes.wb.response.SinoResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class InforMasterDataResponse extends SinoResponse {

    private static final long serialVersionUID = 1L;

    private InforMasterDataResponseBody body;

	@Override
	public InforMasterDataResponseBody getBody() {
		return body;
	}

	public void setBody(InforMasterDataResponseBody body) {
		this.body = body;
	}

}
