/*
 * Body of the location-part reply. storageLocaName and areaLocaName are plain text elements that
 * name where the parts sit. rfidParts is a wrapped list whose items take RfidPart's root element
 * name.
 */
package com.talvaria.vanlead.wb.model.GetCurrentLocationPartInfo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.RfidPart;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getCurrentLocationPartInfo 返回体：库位及库位上的物料
 */
public class GetCurrentLocationPartInfoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "storageLocaName")
	private String storageLocaName;

	@XmlElement(name = "areaLocaName")
	private String areaLocaName;

	/**
	 * Parsing leaves this null, not empty, when the rfidParts wrapper is absent, so callers should
	 * treat null as no parts.
	 */
	@XmlElementWrapper(name = "rfidParts")
	@XmlElementRef
	private List<RfidPart> rfidParts;

	public String getStorageLocaName() {
		return storageLocaName;
	}

	public void setStorageLocaName(String storageLocaName) {
		this.storageLocaName = storageLocaName;
	}

	public String getAreaLocaName() {
		return areaLocaName;
	}

	public void setAreaLocaName(String areaLocaName) {
		this.areaLocaName = areaLocaName;
	}

	public List<RfidPart> getRfidParts() {
		return rfidParts;
	}

	public void setRfidParts(List<RfidPart> rfidParts) {
		this.rfidParts = rfidParts;
	}
}
