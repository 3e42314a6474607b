package com.talvaria.vanlead.wb.model.AvoidPlateAndOpMistake;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * @ClassName: AvoidPlateAndOpMistakeResponseBody 
 * @Description: 防错返回body
 *
 */
public class AvoidPlateAndOpMistakeResponseBody extends  ResponseBody{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive boolean: if isSuccess is missing from the XML, the value is false.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;

	/**
	 * @return the isSuccess
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	/**
	 * @param isSuccess the isSuccess to set
	 */
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
