package com.talvaria.vanlead.wb.model.ScrapCapsule;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.scrapCapsule 返回
 */
@XmlRootElement(name = "Response")
public class ScrapCapsuleResponse extends Response {
	private static final long serialVersionUID = 1L;

}
