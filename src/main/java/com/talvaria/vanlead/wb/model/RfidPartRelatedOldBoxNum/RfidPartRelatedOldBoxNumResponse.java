package com.talvaria.vanlead.wb.model.RfidPartRelatedOldBoxNum;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.rfidPartRelatedOldBoxNum 返回
 */
@XmlRootElement(name = "Response")
public class RfidPartRelatedOldBoxNumResponse extends Response {
	private static final long serialVersionUID = 1L;

}
