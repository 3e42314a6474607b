package com.talvaria.vanlead.wb.model.MaterialAndCarrierRelationQueryByRFID;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.WlStock;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Body of the RFID relation query reply, holding the returned WlStock entries as a list.
 */
public class MaterialAndCarrierRelationQueryByRFIDResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Items sit inside a wlstocks wrapper, each named by WlStock's own root element; a null list
	 * omits the wrapper, while an empty list writes it with no children.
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
