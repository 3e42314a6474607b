/*
 * Body of the tool-spec reply for one part. Four text elements describe the part and its
 * forming-drum settings, and toolSpecs lists the tool parts linked to it. Each list item is
 * written as a ToolSpec element, because XmlElementRef takes ToolSpec's root element name.
 */
package com.talvaria.vanlead.wb.model.GetToolSpecs;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 物料的工装规格回复：物料UDA中的成型鼓规格/类型、口型板，以及 BAS_Tool_Part 中对应的工装物料
 */
public class GetToolSpecsResponseBody extends ResponseBody {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNumber")
	private String partNumber;// 物料编码
	@XmlElement(name = "tireSize")
	private String tireSize;// 成型鼓规格（UDA tire_size）
	@XmlElement(name = "toolType")
	private String toolType;// 成型鼓类型（UDA bom_tool_type_1）
	@XmlElement(name = "tool")
	private String tool;// 口型板（UDA bom_tool_1）
	/**
	 * Null when the toolSpecs wrapper is absent, so callers check for null before iterating.
	 */
	@XmlElementWrapper(name = "toolSpecs")
	@XmlElementRef
	private List<ToolSpec> toolSpecs;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getTireSize() {
		return tireSize;
	}

	public void setTireSize(String tireSize) {
		this.tireSize = tireSize;
	}

	public String getToolType() {
		return toolType;
	}

	public void setToolType(String toolType) {
		this.toolType = toolType;
	}

	public String getTool() {
		return tool;
	}

	public void setTool(String tool) {
		this.tool = tool;
	}

	public List<ToolSpec> getToolSpecs() {
		return toolSpecs;
	}

	public void setToolSpecs(List<ToolSpec> toolSpecs) {
		this.toolSpecs = toolSpecs;
	}

}
