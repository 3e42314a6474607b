/*
 * Body for the forming query. The wlstocks element wraps the list, and each WlStock uses its own
 * root element name. carrierWlStocks fills it, so a body that is sent always lists at least one
 * material on the scanned carrier.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationFormingQueryByBarcode;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.WlStock;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.materialAndCarrierRelationFormingQueryByBarcode 返回体：成型机台扫描载具时载具上的物料
 */
public class materialAndCarrierRelationFormingQueryByBarcodeResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	// 载具上的物料
	@XmlElementWrapper(name = "wlstocks")
	@XmlElementRef
	private List<WlStock> wlstocks;

	public List<WlStock> getWlstocks() {
		return wlstocks;
	}

	public void setWlstocks(List<WlStock> wlstocks) {
		this.wlstocks = wlstocks;
	}

}
