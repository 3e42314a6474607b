package com.talvaria.vanlead.wb.model.AvoidPartMistake;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
* @ClassName: AvoidPartMistakeResponseBody 
* @Description: body
*
 */

public class AvoidPartMistakeResponseBody extends ResponseBody{

	
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive boolean, so a missing isSuccess element reads as false.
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
