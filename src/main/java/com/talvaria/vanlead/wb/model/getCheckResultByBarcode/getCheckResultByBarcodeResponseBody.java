/*
 * Holds the check results returned for one barcode, each as a String bound to an XML element of
 * the same name inside the response "Body". There are eight "...Check" fields, and every check
 * except zongHeCheck has a matching "...DefectCategory" and "...DefectCode" pair. No value is
 * parsed, trimmed or validated here, so callers get each text exactly as received, or null when
 * its element is absent.
 */
package com.talvaria.vanlead.wb.model.getCheckResultByBarcode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class getCheckResultByBarcodeResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;
	/**
	 * Each element name repeats its field name exactly, including case, so an element whose name
	 * differs only in case is not matched and its field stays null.
	 */
	@XmlElement(name = "xiuBuCheck")
	private String xiuBuCheck;
	@XmlElement(name = "daMoCheck")
	private String daMoCheck;
	@XmlElement(name = "daMoDefectCategory")
	private String daMoDefectCategory;
	@XmlElement(name = "daMoDefectCode")
	private String daMoDefectCode;
	@XmlElement(name = "quanXiCheck")
	private String quanXiCheck;
	@XmlElement(name = "xRayCheck")
	private String xRayCheck;
	@XmlElement(name = "zongHeCheck")
	private String zongHeCheck;
	@XmlElement(name = "waiGuanCheck")
	private String waiGuanCheck;
	/**
	 * trcFlag, controlstatus, reason and lhcount stand apart from the check and defect groups and
	 * are likewise kept as raw text.
	 */
	@XmlElement(name = "trcFlag")
	private String trcFlag;
	/**
	 * The element name "controlstatus" is all lower case, unlike the camel-case names around it,
	 * and incoming XML must use exactly that spelling.
	 */
	@XmlElement(name = "controlstatus")
	private String controlstatus;
	@XmlElement(name = "reason")
	private String reason;
	/**
	 * lhcount is a String rather than a number, so any numeric use needs a parse in the caller
	 * that handles null and non-numeric text.
	 */
	@XmlElement(name = "lhcount")
	private String lhcount;
	@XmlElement(name = "junYunCheck")
	private String junYunCheck;
	
	/**
	 * Field, element and accessor names all share the spelling "dongBanlance"; a renamed field
	 * must keep this annotation value, or the incoming element stops matching.
	 */
	@XmlElement(name = "dongBanlanceCheck")
	private String dongBanlanceCheck;
	/**
	 * The defect category and code fields below come in pairs, one pair per check; each pair is
	 * read independently, so one can be null while its partner is set.
	 */
	@XmlElement(name = "xRayDefectCategory")
	private String xRayDefectCategory;
	@XmlElement(name = "xRayDefectCode")
	private String xRayDefectCode;
	@XmlElement(name = "waiGuanDefectCategory")
	private String waiGuanDefectCategory;
	@XmlElement(name = "waiGuanDefectCode")
	private String waiGuanDefectCode;
	@XmlElement(name = "dongBanlanceDefectCategory")
	private String dongBanlanceDefectCategory;
	@XmlElement(name = "dongBanlanceDefectCode")
	private String dongBanlanceDefectCode;
	@XmlElement(name = "junYunDefectCategory")
	private String junYunDefectCategory;
	@XmlElement(name = "junYunDefectCode")
	private String junYunDefectCode;
	@XmlElement(name = "quanXiDefectCategory")
	private String quanXiDefectCategory;
	@XmlElement(name = "quanXiDefectCode")
	private String quanXiDefectCode;
	@XmlElement(name = "xiuBuDefectCategory")
	private String xiuBuDefectCategory;
	@XmlElement(name = "xiuBuDefectCode")
	private String xiuBuDefectCode;
	

	/**
	 * The accessors follow a different order from the fields, but each only copies the reference
	 * with no checks; setting null makes the element disappear from marshalled output.
	 */
	public String getLhcount() {
		return lhcount;
	}
	public void setLhcount(String lhcount) {
		this.lhcount = lhcount;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getControlstatus() {
		return controlstatus;
	}
	public void setControlstatus(String controlstatus) {
		this.controlstatus = controlstatus;
	}
	public String getTrcFlag() {
		return trcFlag;
	}
	public void setTrcFlag(String trcFlag) {
		this.trcFlag = trcFlag;
	}
	/**
	 * The X-ray accessors capitalise the leading x as XRay, while the field and element names keep
	 * the lower-case xRay form.
	 */
	public String getXRayDefectCategory() {
		return xRayDefectCategory;
	}
	public void setXRayDefectCategory(String xRayDefectCategory) {
		this.xRayDefectCategory = xRayDefectCategory;
	}
	public String getXRayDefectCode() {
		return xRayDefectCode;
	}
	public void setXRayDefectCode(String xRayDefectCode) {
		this.xRayDefectCode = xRayDefectCode;
	}
	public String getWaiGuanDefectCategory() {
		return waiGuanDefectCategory;
	}
	public void setWaiGuanDefectCategory(String waiGuanDefectCategory) {
		this.waiGuanDefectCategory = waiGuanDefectCategory;
	}
	public String getWaiGuanDefectCode() {
		return waiGuanDefectCode;
	}
	public void setWaiGuanDefectCode(String waiGuanDefectCode) {
		this.waiGuanDefectCode = waiGuanDefectCode;
	}
	public String getDongBanlanceDefectCategory() {
		return dongBanlanceDefectCategory;
	}
	public void setDongBanlanceDefectCategory(String dongBanlanceDefectCategory) {
		this.dongBanlanceDefectCategory = dongBanlanceDefectCategory;
	}
	public String getDongBanlanceDefectCode() {
		return dongBanlanceDefectCode;
	}
	public void setDongBanlanceDefectCode(String dongBanlanceDefectCode) {
		this.dongBanlanceDefectCode = dongBanlanceDefectCode;
	}
	public String getJunYunDefectCategory() {
		return junYunDefectCategory;
	}
	public void setJunYunDefectCategory(String junYunDefectCategory) {
		this.junYunDefectCategory = junYunDefectCategory;
	}
	public String getJunYunDefectCode() {
		return junYunDefectCode;
	}
	public void setJunYunDefectCode(String junYunDefectCode) {
		this.junYunDefectCode = junYunDefectCode;
	}
	public String getQuanXiDefectCategory() {
		return quanXiDefectCategory;
	}
	public void setQuanXiDefectCategory(String quanXiDefectCategory) {
		this.quanXiDefectCategory = quanXiDefectCategory;
	}
	public String getQuanXiDefectCode() {
		return quanXiDefectCode;
	}
	public void setQuanXiDefectCode(String quanXiDefectCode) {
		this.quanXiDefectCode = quanXiDefectCode;
	}
	public String getXiuBuDefectCategory() {
		return xiuBuDefectCategory;
	}
	public void setXiuBuDefectCategory(String xiuBuDefectCategory) {
		this.xiuBuDefectCategory = xiuBuDefectCategory;
	}
	public String getXiuBuDefectCode() {
		return xiuBuDefectCode;
	}
	public void setXiuBuDefectCode(String xiuBuDefectCode) {
		this.xiuBuDefectCode = xiuBuDefectCode;
	}
	/**
	 * The check-result accessors begin here; like the defect accessors, they pass strings through
	 * unchanged, so comparisons against expected values belong to callers.
	 */
	public String getXiuBuCheck() {
		return xiuBuCheck;
	}
	public void setXiuBuCheck(String xiuBuCheck) {
		this.xiuBuCheck = xiuBuCheck;
	}
	public String getDongBanlanceCheck() {
		return dongBanlanceCheck;
	}
	public void setDongBanlanceCheck(String dongBanlanceCheck) {
		this.dongBanlanceCheck = dongBanlanceCheck;
	}
	public String getQuanXiCheck() {
		return quanXiCheck;
	}
	public void setQuanXiCheck(String quanXiCheck) {
		this.quanXiCheck = quanXiCheck;
	}
	public String getZongHeCheck() {
		return zongHeCheck;
	}
	public void setZongHeCheck(String zongHeCheck) {
		this.zongHeCheck = zongHeCheck;
	}
	public String getJunYunCheck() {
		return junYunCheck;
	}
	public void setJunYunCheck(String junYunCheck) {
		this.junYunCheck = junYunCheck;
	}
	public String getWaiGuanCheck() {
		return waiGuanCheck;
	}
	public void setWaiGuanCheck(String waiGuanCheck) {
		this.waiGuanCheck = waiGuanCheck;
	}
	public String getXRayCheck() {
		return xRayCheck;
	}
	public void setXRayCheck(String xRayCheck) {
		this.xRayCheck = xRayCheck;
	}
	/**
	 * The daMo check and its defect pair are declared together near the top of the field list, and
	 * their accessors close the class in the same grouping.
	 */
	public String getDaMoCheck() {
		return daMoCheck;
	}
	public void setDaMoCheck(String daMoCheck) {
		this.daMoCheck = daMoCheck;
	}
	public String getDaMoDefectCategory() {
		return daMoDefectCategory;
	}
	public void setDaMoDefectCategory(String daMoDefectCategory) {
		this.daMoDefectCategory = daMoDefectCategory;
	}
	public String getDaMoDefectCode() {
		return daMoDefectCode;
	}
	public void setDaMoDefectCode(String daMoDefectCode) {
		this.daMoDefectCode = daMoDefectCode;
	}
	
	
	
}
