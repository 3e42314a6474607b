package com.talvaria.vanlead.wb.model.MaterialInspectionByRfid;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * Body of the RFID inspection reply with one boolean outcome on top of ResponseBody.
 */
public class materialInspectionByRfidResponseBody extends ResponseBody{
	private static final long serialVersionUID = 1L;

	/**
	 * 是否成功
	 */
	@XmlElement(name ="isSuccess")
	private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	
}
