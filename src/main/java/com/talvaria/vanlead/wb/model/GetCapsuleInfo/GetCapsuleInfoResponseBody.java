/*
 * Carries a single ToolInfo under a capsule element rather than a list. When capsule is null
 * nothing is written, and parsing leaves it null when the element is absent.
 */
package com.talvaria.vanlead.wb.model.GetCapsuleInfo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ToolInfo;

import javax.xml.bind.annotation.XmlElement;

/**
 * 胶囊信息回复
 */
public class GetCapsuleInfoResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "capsule")
	private ToolInfo capsule;

	public ToolInfo getCapsule() {
		return capsule;
	}

	public void setCapsule(ToolInfo capsule) {
		this.capsule = capsule;
	}

}
