/*
 * JAXB model whose root element is named Response; it adds to the inherited Response fields a Body
 * element, typed as SendInforMaterialReturnResponseBody, with a plain getter and setter.
 */
package com.talvaria.vanlead.wb.model.SendInforMaterialReturn;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class SendInforMaterialReturnResponse extends Response {

    private static final long serialVersionUID = 1L;

    @XmlElement(name="Body")
	private SendInforMaterialReturnResponseBody body;

	public SendInforMaterialReturnResponseBody getBody() {
		return body;
	}

	public void setBody(SendInforMaterialReturnResponseBody body) {
		this.body = body;
	}

}
