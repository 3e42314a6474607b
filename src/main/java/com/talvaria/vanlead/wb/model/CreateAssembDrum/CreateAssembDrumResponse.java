/*
 * JAXB maps this reply to a root element named Response. It adds a Body element, held as a
 * CreateAssembDrumResponseBody, to the inherited Response content, and getBody returns null until
 * the body is set.
 */
package com.talvaria.vanlead.wb.model.CreateAssembDrum;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**四角换型报卷请求回复响应实体
*
*/
@XmlRootElement(name = "Response")
public class CreateAssembDrumResponse extends Response{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Body")
	private CreateAssembDrumResponseBody body;

	public CreateAssembDrumResponseBody getBody() {
		return body;
	}

	public void setBody(CreateAssembDrumResponseBody body) {
		this.body = body;
	}
	
}
