/*
 * Maps one tool part linked to a material to XML as a ToolSpec element. Access type NONE binds
 * only the four annotated fields, so the getters and setters are plain Java access. The root
 * element name is the name each item takes in the toolSpecs list of GetToolSpecsResponseBody.
 */
package com.talvaria.vanlead.wb.model.GetToolSpecs;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物料对应的工装物料（BAS_Tool_Part 一行）
 */
@XmlRootElement(name = "ToolSpec")
@XmlAccessorType(XmlAccessType.NONE)
public class ToolSpec extends XBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names match the field names, so renaming one changes the XML on the wire.
	 */
	@XmlElement(name = "toolPartNumber")
	private String toolPartNumber;// 工装物料编码
	@XmlElement(name = "toolDescription")
	private String toolDescription;// 工装物料描述
	@XmlElement(name = "category")
	private String category;// 工装类型
	@XmlElement(name = "remarks")
	private String remarks;// 备注

	public String getToolPartNumber() {
		return toolPartNumber;
	}
	public void setToolPartNumber(String toolPartNumber) {
		this.toolPartNumber = toolPartNumber;
	}
	public String getToolDescription() {
		return toolDescription;
	}
	public void setToolDescription(String toolDescription) {
		this.toolDescription = toolDescription;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
