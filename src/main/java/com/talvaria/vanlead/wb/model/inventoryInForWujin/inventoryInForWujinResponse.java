/*
 * Envelope with only the inherited header and no body, marshalled as root element Response. A
 * caller can tell success, refusal or failure only from the header fields.
 */
package com.talvaria.vanlead.wb.model.inventoryInForWujin;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 五金库入库接口（IWsHardwarePDA.inventoryInForWujin）返回
 */
@XmlRootElement(name = "Response")
public class inventoryInForWujinResponse extends Response {
	private static final long serialVersionUID = 1L;

}
