/*
 * JAXB maps this reply to a root element named Response. It adds a Body element, held as a
 * CreateCapsuleResponseBody, to the inherited Response content, and the body is null until it is
 * set or read from XML.
 */
package com.talvaria.vanlead.wb.model.CreateCapsule;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**胶囊工单请求回来响应
*
*/
@XmlRootElement(name = "Response")
public class CreateCapsuleResponse extends Response{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private CreateCapsuleResponseBody body;

	public CreateCapsuleResponseBody getBody() {
		return body;
	}

	public void setBody(CreateCapsuleResponseBody body) {
		this.body = body;
	}
	
	
}
