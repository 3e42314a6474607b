/*
 * Body of the area reply. The areas list is written inside an areas wrapper element, and each
 * child takes AreaInfo's own root element name; an absent wrapper leaves the list null.
 */
package com.talvaria.vanlead.wb.model.GetAllAreas;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.AreaInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getAllAreas 返回体：区域
 */
public class GetAllAreasResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "areas")
	@XmlElementRef
	private List<AreaInfo> areas;

	public List<AreaInfo> getAreas() {
		return areas;
	}

	public void setAreas(List<AreaInfo> areas) {
		this.areas = areas;
	}
}
