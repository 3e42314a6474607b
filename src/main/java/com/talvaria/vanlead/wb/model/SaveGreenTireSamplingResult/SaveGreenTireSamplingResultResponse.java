package com.talvaria.vanlead.wb.model.SaveGreenTireSamplingResult;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.saveGreenTireSamplingResult 返回
 */
@XmlRootElement(name = "Response")
public class SaveGreenTireSamplingResultResponse extends Response {
	private static final long serialVersionUID = 1L;

}
