package com.talvaria.vanlead.wb.model.GetEqpsByArea;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getEqpsByArea 返回
 */
@XmlRootElement(name = "Response")
public class GetEqpsByAreaResponse extends Response {
	private static final long serialVersionUID = 1L;

}
