package com.talvaria.vanlead.wb.model.GetAllShiftGroup;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getAllShiftGroup 返回
 */
@XmlRootElement(name = "Response")
public class GetAllShiftGroupResponse extends Response {
	private static final long serialVersionUID = 1L;

}
