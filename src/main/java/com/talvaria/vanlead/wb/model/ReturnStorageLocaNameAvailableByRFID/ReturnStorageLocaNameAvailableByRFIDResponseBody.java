/*
 * Reports a part number together with the storage locations free for it. The locations are wrapped
 * in a storageLocations element.
 */
package com.talvaria.vanlead.wb.model.ReturnStorageLocaNameAvailableByRFID;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.StorageLocation;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.returnStorageLocaNameAvailableByRFID 返回体：库区内可用的库位
 */
public class ReturnStorageLocaNameAvailableByRFIDResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNumber")
	private String partNumber;

	/**
	 * Each location's element name comes from StorageLocation's root declaration. The list is null
	 * if the wrapper is missing and empty if it has no children, meaning no free location.
	 */
	@XmlElementWrapper(name = "storageLocations")
	@XmlElementRef
	private List<StorageLocation> storageLocations;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public List<StorageLocation> getStorageLocations() {
		return storageLocations;
	}

	public void setStorageLocations(List<StorageLocation> storageLocations) {
		this.storageLocations = storageLocations;
	}
}
