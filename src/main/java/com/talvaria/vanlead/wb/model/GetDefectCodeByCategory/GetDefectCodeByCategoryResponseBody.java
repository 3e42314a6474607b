/*
 * Holds defect codes with the same codes wrapper and CodeInfo items as GetCodeResponseBody, so the
 * two replies carry identical XML for their lists. A null list omits the wrapper element entirely.
 */
package com.talvaria.vanlead.wb.model.GetDefectCodeByCategory;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.CodeInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getDefectCodeByCategory 返回体：缺陷代码
 */
public class GetDefectCodeByCategoryResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "codes")
	@XmlElementRef
	private List<CodeInfo> codes;

	public List<CodeInfo> getCodes() {
		return codes;
	}

	public void setCodes(List<CodeInfo> codes) {
		this.codes = codes;
	}
}
