/*
 * Declares only a serialization version number, so its content is entirely inherited from
 * ResponseBody.
 */
package com.talvaria.vanlead.wb.model.CreateAssembDrum;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

/**四角换型报卷请求回复响应实体
*
*/
public class CreateAssembDrumResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1225373013968903695L;

}
