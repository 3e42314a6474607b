/*
 * JAXB model whose root element is named Response; it adds a Body element, holding a
 * SendCargoRequestResponseBody, to whatever the inherited Response type carries.
 */
package com.talvaria.vanlead.wb.model.SendCargoRequest;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class SendCargoRequestResponse extends Response {

    private static final long serialVersionUID = 1L;

    @XmlElement(name="Body")
	private SendCargoRequestResponseBody body;

	public SendCargoRequestResponseBody getBody() {
		return body;
	}

	public void setBody(SendCargoRequestResponseBody body) {
		this.body = body;
	}

}
