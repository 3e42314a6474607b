/*
 * Maps an error-proofing reply to XML: JAXB writes it under a root element named Response and
 * nests one Body element, whose type carries the success flag.
 */
package com.talvaria.vanlead.wb.model.AvoidPlateAndOpMistake;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 防错返回实体类
 * @ClassName: AvoidPlateAndOpMistakeResponse 
 *
 */
@XmlRootElement(name = "Response")
public class AvoidPlateAndOpMistakeResponse extends Response{

	private static final long serialVersionUID = 1L;

	/**
	 * If body is left null, JAXB leaves the Body element out of the marshalled output.
	 */
	@XmlElement(name = "Body")
	private AvoidPlateAndOpMistakeResponseBody body;

	public AvoidPlateAndOpMistakeResponseBody getBody() {
		return body;
	}

	public void setBody(AvoidPlateAndOpMistakeResponseBody body) {
		this.body = body;
	}

	
	

	
}
