package com.talvaria.vanlead.wb.model.AvoidMisoperationMixer;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class AvoidMisoperationMixerResponse extends Response{

	/**
	 * 返回对象
	 */
	protected Object m_result = null;

	private static final long serialVersionUID = 1L;
	
	/**
	 * The body is written as element Body; it is null until setBody is called.
	 */
	@XmlElement(name = "Body")
	private AvoidMisoperationMixerResponseBody body;
	/**
	 * @return the result
	 */
	public Object getResult() {
		return m_result;
	}
	
	/**
	 * @param result the result to set
	 */
	public void setResult(Object result) {
		this.m_result = result;
	}

	/**
	 * @return the body
	 */
	public AvoidMisoperationMixerResponseBody getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(AvoidMisoperationMixerResponseBody body) {
		this.body = body;
	}
	
}
