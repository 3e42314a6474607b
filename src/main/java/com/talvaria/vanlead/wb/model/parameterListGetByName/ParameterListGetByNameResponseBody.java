/*
 * Carries the parameter items of a reply body and binds them as an itemList wrapper element, with
 * each child written by the item type's own mapping.
 */
package com.talvaria.vanlead.wb.model.parameterListGetByName;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ParameterItem;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ParameterListGetByNameResponseBody extends ResponseBody{

	private static final long serialVersionUID = 1L;
	
	@XmlElementWrapper(name = "itemList")
	@XmlElementRef
	private List<ParameterItem> itemList;

	public List<ParameterItem> getItemList() {
		return itemList;
	}

	public void setItemList(List<ParameterItem> itemList) {
		this.itemList = itemList;
	}

	/**
	 * Being static, this accessor is not bound as an XML property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
