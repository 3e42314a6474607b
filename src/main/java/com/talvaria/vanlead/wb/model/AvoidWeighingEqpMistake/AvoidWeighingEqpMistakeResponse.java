/*
 * Carries an equipment error-proofing reply as XML: root element Response, with one Body child
 * whose type holds the success and middle-table flags the caller sets before passing it to
 * setBody.
 */
package com.talvaria.vanlead.wb.model.AvoidWeighingEqpMistake;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
* @ClassName: AvoidWeighingEqpMistakeResponse 
* @Description: 设备防错返回实体
*
 */
@XmlRootElement(name = "Response")
public class AvoidWeighingEqpMistakeResponse extends Response{
	
	private static final long serialVersionUID = 1L;
	/**
	 * A null body produces no Body element when the response is marshalled.
	 */
	@XmlElement(name = "Body")
	private AvoidWeighingEqpMistakeResponseBody body;
	/**
	 * @return the body
	 */
	public AvoidWeighingEqpMistakeResponseBody getBody() {
		return body;
	}
	/**
	 * @param body the body to set
	 */
	public void setBody(AvoidWeighingEqpMistakeResponseBody body) {
		this.body = body;
	}
	

}
