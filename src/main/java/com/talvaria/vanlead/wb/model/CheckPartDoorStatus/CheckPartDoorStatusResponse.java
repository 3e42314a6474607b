/*
 * JAXB maps this reply to a root element named Response. It extends the inherited Response content
 * with a Body element, held as a CheckPartDoorStatusResponseBody and reached through getBody and
 * setBody.
 */
package com.talvaria.vanlead.wb.model.CheckPartDoorStatus;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**硫化安灯亮灯检测
 *
*/
@XmlRootElement(name = "Response")
public class CheckPartDoorStatusResponse extends Response{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private CheckPartDoorStatusResponseBody body;

	public CheckPartDoorStatusResponseBody getBody() {
		return body;
	}

	public void setBody(CheckPartDoorStatusResponseBody body) {
		this.body = body;
	}
	
	
	
}
