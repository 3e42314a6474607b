/*
 * JAXB maps this reply to a root element named Response. It adds a Body element, held as a
 * ChangeTireGradeResponseBody, to the inherited Response content, and the body stays null until it
 * is set or read from XML.
 */
package com.talvaria.vanlead.wb.model.ChangeTireGrade;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 变更胎胚等级请求响应
*/
@XmlRootElement(name = "Response")
public class ChangeTireGradeResponse extends Response{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private ChangeTireGradeResponseBody body;

	public ChangeTireGradeResponseBody getBody() {
		return body;
	}

	public void setBody(ChangeTireGradeResponseBody body) {
		this.body = body;
	}
	
	
}
