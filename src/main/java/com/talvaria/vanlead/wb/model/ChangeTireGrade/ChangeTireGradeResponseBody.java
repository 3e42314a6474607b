/*
 * Declares only a serialization version number, so all of its content comes from ResponseBody.
 */
package com.talvaria.vanlead.wb.model.ChangeTireGrade;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * 变更胎胚等级接口返回具体信息
*
*/
public class ChangeTireGradeResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1225373013968903695L;
	
	
}
