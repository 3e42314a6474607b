/*
 * Returns one parameter item with the name of its parent parameter and its description, each as
 * its own XML element.
 */
package com.talvaria.vanlead.wb.model.QueryParameterItem;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getParameterItem 返回体：参数（BAS_Parameter）下的一个参数项（BAS_Parameter_Item）
 */
public class QueryParameterItemResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "parameterName")
	private String parameterName;// 参数名称
	/**
	 * Each field holds a single string, so this body carries at most one parameter item. All three
	 * are null when their elements are absent.
	 */
	@XmlElement(name = "parameterItem")
	private String parameterItem;// 参数项
	@XmlElement(name = "description")
	private String description;// 参数项描述

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterItem() {
		return parameterItem;
	}

	public void setParameterItem(String parameterItem) {
		this.parameterItem = parameterItem;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
