/*
 * Holds one named item as an XML element named ShoujianItem: its list of values, a type, a result
 * value and a result.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ShoujianItem")
@XmlAccessorType(XmlAccessType.NONE)
public class ShoujianItem extends XBase {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "ItemName")
	private String ItemName;
	//格式 123,12,爸爸,10.2,也可能些-代表空参数
	@XmlElement(name = "ItemValue")
	private List<String> ItemValue;
	/**
	 * The element is named ItemTye, spelled as the field is, and incoming XML must use that exact
	 * tag to fill it.
	 */
	@XmlElement(name = "ItemTye")
	private String ItemTye;
	@XmlElement(name = "ItemResultValue")
	private String ItemResultValue;
	@XmlElement(name = "ItemResult")
	private String ItemResult;
	
	public String getItemName() {
		return ItemName;
	}
	public void setItemName(String itemName) {
		ItemName = itemName;
	}
	public List<String> getItemValue() {
		return ItemValue;
	}
	public void setItemValue(List<String> itemValue) {
		ItemValue = itemValue;
	}
	public String getItemTye() {
		return ItemTye;
	}
	public void setItemTye(String itemTye) {
		ItemTye = itemTye;
	}
	public String getItemResultValue() {
		return ItemResultValue;
	}
	public void setItemResultValue(String itemResultValue) {
		ItemResultValue = itemResultValue;
	}
	
	public String getItemResult() {
		return ItemResult;
	}
	public void setItemResult(String itemResult) {
		ItemResult = itemResult;
	}
	
}
