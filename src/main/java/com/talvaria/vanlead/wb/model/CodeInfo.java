/*
 * JAXB model of one code entry as a CodeInfo root element, made of its code type, code,
 * description and responsible unit, each an optional string element. With access type NONE only
 * annotated fields are bound, so a new field needs its own XmlElement annotation to appear in the
 * XML.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 代码信息（BAS_Code，按代码类型 BAS_Code_Type_Relation 取得）
 */
@XmlRootElement(name = "CodeInfo")
@XmlAccessorType(XmlAccessType.NONE)
public class CodeInfo extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "codeTypeName")
	private String codeTypeName;// 代码类型
	@XmlElement(name = "codeName")
	private String codeName;// 代码
	@XmlElement(name = "description")
	private String description;// 描述
	/**
	 * Null unless set, and JAXB then leaves out the responsibleUnit element.
	 */
	@XmlElement(name = "responsibleUnit")
	private String responsibleUnit;// 责任单位

	public String getCodeTypeName() {
		return codeTypeName;
	}

	public void setCodeTypeName(String codeTypeName) {
		this.codeTypeName = codeTypeName;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getResponsibleUnit() {
		return responsibleUnit;
	}

	public void setResponsibleUnit(String responsibleUnit) {
		this.responsibleUnit = responsibleUnit;
	}
}
