/*
 * JAXB maps this reply to a root element named Response. It carries the inherited Response content
 * plus a Body element, held as a ConfirmIsFinishedInTaskResponseBody that is null until it is
 * assigned or read from XML.
 */
package com.talvaria.vanlead.wb.model.ConfirmIsFinishedInTask;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *胚胎接口-EAS创建成型任务 响应实体信息
*
*/
@XmlRootElement(name = "Response")
public class ConfirmIsFinishedInTaskResponse extends Response{
 
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Body")
	private ConfirmIsFinishedInTaskResponseBody body;

	public ConfirmIsFinishedInTaskResponseBody getBody() {
		return body;
	}

	public void setBody(ConfirmIsFinishedInTaskResponseBody body) {
		this.body = body;
	}
	
	
}
