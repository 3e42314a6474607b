/*
 * Holds a progress snapshot as an XML element named RubberAreaProgressBean, with every value
 * carried as text and no parsing or checks. Each of the twelve fields is a child element. JAXB
 * binds the fields directly because the accessor type is NONE, so getter and setter names play no
 * part in the XML, and a null field is left out when marshalling.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RubberAreaProgressBean")
@XmlAccessorType(XmlAccessType.NONE)
public class RubberAreaProgressBean extends XBase {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "jtai")
	private String jtai;// 机台
	@XmlElement(name = "xyxb")
	private String xyxb;//小右卧标签
	@XmlElement(name = "sjxb")
	private String sjxb;//双机卧标签
	@XmlElement(name = "czy")
	private String czy;//操作员
	@XmlElement(name = "zt")
	private String zt;//状态
	@XmlElement(name = "dqwl")
	private String dqwl;//当前胶料
	/**
	 * The element name starts with a capital J, while the field and its accessors use jhlzl. XML
	 * names are case-sensitive, so a peer must send and expect Jhlzl exactly.
	 */
	@XmlElement(name = "Jhlzl")
	private String jhlzl;//胶粉料总量
	@XmlElement(name = "jhlcs")
	private String jhlcs;//胶粉料成数
	@XmlElement(name = "dqjh")
	private String dqjh;//当前机号
	@XmlElement(name = "jtms")
	private String jtms;//机台模式
	/**
	 * Totals and counts such as this one are Strings, so a value like 12.5 passes through as
	 * written. Any arithmetic needs the caller to parse it first.
	 */
	@XmlElement(name = "wclzl")
	private String wclzl;//未处理总量
	@XmlElement(name = "wclcs")
	private String wclcs;//未处理成数

	public String getJtai() {
		return jtai;
	}

	public void setJtai(String jtai) {
		this.jtai = jtai;
	}

	public String getDqjh() {
		return dqjh;
	}

	public void setDqjh(String dqjh) {
		this.dqjh = dqjh;
	}

	public String getJtms() {
		return jtms;
	}

	public void setJtms(String jtms) {
		this.jtms = jtms;
	}

	public String getWclzl() {
		return wclzl;
	}

	public void setWclzl(String wclzl) {
		this.wclzl = wclzl;
	}

	public String getXyxb() {
		return xyxb;
	}

	public void setXyxb(String xyxb) {
		this.xyxb = xyxb;
	}

	public String getSjxb() {
		return sjxb;
	}

	public void setSjxb(String sjxb) {
		this.sjxb = sjxb;
	}

	public String getCzy() {
		return czy;
	}

	public void setCzy(String czy) {
		this.czy = czy;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getWclcs() {
		return wclcs;
	}

	public void setWclcs(String wclcs) {
		this.wclcs = wclcs;
	}

	public String getJhlcs() {
		return jhlcs;
	}

	public void setJhlcs(String jhlcs) {
		this.jhlcs = jhlcs;
	}

	public String getJhlzl() {
		return jhlzl;
	}

	public void setJhlzl(String jhlzl) {
		this.jhlzl = jhlzl;
	}

	public String getDqwl() {
		return dqwl;
	}

	public void setDqwl(String dqwl) {
		this.dqwl = dqwl;
	}


}
