/*
 * Body of the inventory detail reply. storageLocaName names the location counted, and
 * rfidCardInfos wraps one element per RfidCardInfo, named by that class's root element.
 */
package com.talvaria.vanlead.wb.model.GetInventoryDetail;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.RfidCardInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.submitInventoryScanedList 返回体：库位盘点明细
 */
public class GetInventoryDetailResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "storageLocaName")
	private String storageLocaName;

	/**
	 * Null when the rfidCardInfos wrapper is missing from the parsed XML. The getter hands back
	 * this same list, so changes made through it alter the body.
	 */
	@XmlElementWrapper(name = "rfidCardInfos")
	@XmlElementRef
	private List<RfidCardInfo> rfidCardInfos;

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}

	public List<RfidCardInfo> getRfidCardInfos() {
		return rfidCardInfos;
	}

	public void setRfidCardInfos(List<RfidCardInfo> rfidCardInfos) {
		this.rfidCardInfos = rfidCardInfos;
	}
}
