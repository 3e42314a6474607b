/*
 * Header of three optional string elements. With access type NONE only the annotated fields are
 * bound, so the getters and setters play no part in the XML mapping.
 */
package com.talvaria.vanlead.mes.wb.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 响应头：result 为 SUCCESS/FAIL，resultMessage 为提示信息，errorMessage 为异常信息；默认均为 null
 */
@XmlAccessorType(XmlAccessType.NONE)
public class ResponseHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three fields stay null until set. JAXB writes no element for a null field, so an unset
	 * field leaves no tag in the output.
	 */
	@XmlElement(name = "result")
	private String result;

	@XmlElement(name = "resultMessage")
	private String resultMessage;

	@XmlElement(name = "errorMessage")
	private String errorMessage;

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
