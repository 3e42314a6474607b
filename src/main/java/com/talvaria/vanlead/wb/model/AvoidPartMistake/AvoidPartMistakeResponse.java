package com.talvaria.vanlead.wb.model.AvoidPartMistake;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
* @ClassName: AvoidPartMistakeResponse 
* @Description: 返回
*
 */
@XmlRootElement(name = "Response")
public class AvoidPartMistakeResponse extends Response{

	/**
	 * Serialized under root element Response, the same root several other response classes use.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The body is written as element Body and stays null until setBody is called.
	 */
	@XmlElement(name = "Body")
	private AvoidPartMistakeResponseBody body;
	/**
	 * @return the body
	 */
	public AvoidPartMistakeResponseBody getBody() {
		return body;
	}
	/**
	 * @param body the body to set
	 */
	public void setBody(AvoidPartMistakeResponseBody body) {
		this.body = body;
	}
	

}
