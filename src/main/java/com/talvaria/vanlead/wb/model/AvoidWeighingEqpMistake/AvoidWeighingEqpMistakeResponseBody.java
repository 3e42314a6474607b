package com.talvaria.vanlead.wb.model.AvoidWeighingEqpMistake;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
* @ClassName: AvoidWeighingEqpMistakeResponseBody 
* @Description: 设备防错返回Body
*
 */

public class AvoidWeighingEqpMistakeResponseBody extends ResponseBody{

	
	private static final long serialVersionUID = 1L;
	/**
	 * Both flags are primitive booleans, so each reads as false when its element is missing from
	 * the XML.
	 */
	@XmlElement(name = "isSuccess")
	private boolean isSuccess;
	/**
	 * The element name isToMiddleTable is fixed by the annotation; renaming the accessor methods
	 * does not change the XML tag.
	 */
	@XmlElement(name = "isToMiddleTable")
	private boolean isToMiddleTable;
	
	/**
	 * @return the isToMiddleTable
	 */
	public boolean isToMiddleTable() {
		return isToMiddleTable;
	}
	/**
	 * @param isToMiddleTable the isToMiddleTable to set
	 */
	public void setToMiddleTable(boolean isToMiddleTable) {
		this.isToMiddleTable = isToMiddleTable;
	}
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
