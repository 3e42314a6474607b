/*
 * Holds the inspection items of the item-list query, nested in an itemList wrapper element.
 */
package com.talvaria.vanlead.wb.model.QueryItemList;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ItemList;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getInspectionItemByCategoryName 返回体：检验项目
 */
public class QueryItemListResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Each item's element name comes from ItemList's root declaration. The list is null if the
	 * wrapper is missing and empty if it has no children.
	 */
	@XmlElementWrapper(name = "itemList")
	@XmlElementRef
	private List<ItemList> itemList;

	public List<ItemList> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemList> itemList) {
		this.itemList = itemList;
	}
}
