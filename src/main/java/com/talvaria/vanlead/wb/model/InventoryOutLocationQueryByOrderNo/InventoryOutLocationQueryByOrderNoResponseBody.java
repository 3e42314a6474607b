/*
 * Holds the ListInfo records returned by the order-number location query, nested in a listInfo
 * wrapper element.
 */
package com.talvaria.vanlead.wb.model.InventoryOutLocationQueryByOrderNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.ListInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 根据单据查询线边库存地点 返回体
 */
public class InventoryOutLocationQueryByOrderNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "listInfo")
	@XmlElementRef
	private List<ListInfo> listInfo;

	public List<ListInfo> getListInfo() {
		return listInfo;
	}

	public void setListInfo(List<ListInfo> listInfo) {
		this.listInfo = listInfo;
	}

}
