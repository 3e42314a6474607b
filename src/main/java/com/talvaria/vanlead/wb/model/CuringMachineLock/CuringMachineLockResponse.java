/*
 * JAXB maps this reply to a root element named Response. It extends the inherited Response content
 * with a Body element, held as a CuringMachineLockResponseBody that is null until it is assigned
 * or read from XML.
 */
package com.talvaria.vanlead.wb.model.CuringMachineLock;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**硫化机锁定请求返回
 *
*/
@XmlRootElement(name = "Response")
public class CuringMachineLockResponse extends Response{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private CuringMachineLockResponseBody body;

	public CuringMachineLockResponseBody getBody() {
		return body;
	}

	public void setBody(CuringMachineLockResponseBody body) {
		this.body = body;
	}
	
	
}
