package com.talvaria.vanlead.wb.model.GetLineAndEquipment;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getLineAndEquipment 返回
 */
@XmlRootElement(name = "Response")
public class GetLineAndEquipmentResponse extends Response {
	private static final long serialVersionUID = 1L;

}
