/*
 * Holds the production lines as a wrapped list of LineInfo elements, each named by LineInfo's root
 * element. An absent lines wrapper leaves the list null, and getLines returns the live list.
 */
package com.talvaria.vanlead.wb.model.GetLineAndEquipment;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.LineInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getLineAndEquipment 返回体：工厂下的产线及其设备
 */
public class GetLineAndEquipmentResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "lines")
	@XmlElementRef
	private List<LineInfo> lines;

	public List<LineInfo> getLines() {
		return lines;
	}

	public void setLines(List<LineInfo> lines) {
		this.lines = lines;
	}
}
