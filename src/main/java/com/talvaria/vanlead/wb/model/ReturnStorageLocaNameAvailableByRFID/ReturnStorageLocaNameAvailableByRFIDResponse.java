package com.talvaria.vanlead.wb.model.ReturnStorageLocaNameAvailableByRFID;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.returnStorageLocaNameAvailableByRFID 返回
 */
@XmlRootElement(name = "Response")
public class ReturnStorageLocaNameAvailableByRFIDResponse extends Response {
	private static final long serialVersionUID = 1L;

}
