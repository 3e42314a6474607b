/*
 * Declares only a serialization version number, so everything it carries is inherited from
 * ResponseBody.
 */
package com.talvaria.vanlead.wb.model.CreateCapsule;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**胶囊工单请求回复
*
*/
public class CreateCapsuleResponseBody extends ResponseBody{
	
	private static final long serialVersionUID = 1225373013968903695L;

}
