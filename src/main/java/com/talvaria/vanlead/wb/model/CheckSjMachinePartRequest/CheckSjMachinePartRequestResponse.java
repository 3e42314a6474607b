/*
 * JAXB maps this reply to a root element named Response. It adds a Body child, held as a
 * CheckSjMachinePartRequestResponseBody, to the inherited Response content, and the body is null
 * until it is set or read from XML.
 */
package com.talvaria.vanlead.wb.model.CheckSjMachinePartRequest;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**四角换型安灯请求响应
 *
*/
@XmlRootElement(name = "Response")
public class CheckSjMachinePartRequestResponse extends Response{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private CheckSjMachinePartRequestResponseBody body;

	public CheckSjMachinePartRequestResponseBody getBody() {
		return body;
	}

	public void setBody(CheckSjMachinePartRequestResponseBody body) {
		this.body = body;
	}
	
	
}
