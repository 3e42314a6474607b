/*
 * Carries one PartInformation with no wrapper. XmlElementRef takes the element name from
 * PartInformation's root element, not from the field name, so renaming the field leaves the XML
 * unchanged.
 */
package com.talvaria.vanlead.wb.model.GetPartInformation;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.PartInformation;

import javax.xml.bind.annotation.XmlElementRef;

/**
 * IWbService.getPartInformation 返回体：物料信息
 */
public class GetPartInformationResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementRef
	private PartInformation partInformation;

	public PartInformation getPartInformation() {
		return partInformation;
	}

	public void setPartInformation(PartInformation partInformation) {
		this.partInformation = partInformation;
	}
}
