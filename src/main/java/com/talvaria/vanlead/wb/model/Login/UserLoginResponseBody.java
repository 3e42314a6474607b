package com.talvaria.vanlead.wb.model.Login;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**
 * IWbService.login 返回体
 */
public class UserLoginResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

}
