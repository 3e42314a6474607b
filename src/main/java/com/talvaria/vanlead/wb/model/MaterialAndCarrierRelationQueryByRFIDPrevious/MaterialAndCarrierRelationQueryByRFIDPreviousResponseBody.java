package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFIDPrevious;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.WlStock;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Body of the Previous RFID query reply, carrying a list of WlStock entries just as the plain
 * query body does.
 */
public class MaterialAndCarrierRelationQueryByRFIDPreviousResponseBody extends ResponseBody  {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each entry takes its element name from WlStock's root declaration inside the wlstocks
	 * wrapper; a null list omits the wrapper on marshal.
	 */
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
