/*
 * Body of the suggested in-stock location reply: one part number paired with one storage location
 * name, both as plain text elements. Only a single location is carried, and either field stays
 * null when its element is missing.
 */
package com.talvaria.vanlead.wb.model.GetDsInStockLocation;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * IWbService.getDsInStockLocation 返回体：带束库区建议入库库位
 */
public class GetDsInStockLocationResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNumber")
	private String partNumber;

	@XmlElement(name = "storageLocaName")
	private String storageLocaName;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}
}
