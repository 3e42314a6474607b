/*
 * Holds the tools found. tools wraps one ToolInfo element per tool, named by ToolInfo's root
 * element; the same ToolInfo type appears singly in the capsule reply body.
 */
package com.talvaria.vanlead.wb.model.GetToolInfo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ToolInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 工装信息回复：按条码和/或库位找到的工装
 */
public class GetToolInfoResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "tools")
	@XmlElementRef
	private List<ToolInfo> tools;

	public List<ToolInfo> getTools() {
		return tools;
	}

	public void setTools(List<ToolInfo> tools) {
		this.tools = tools;
	}

}
