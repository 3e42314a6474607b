/*
 * Holds the codes of one code type. The list sits in a codes wrapper, and each CodeInfo is written
 * under its own root element name. getCodes returns the live list, not a copy.
 */
package com.talvaria.vanlead.wb.model.GetCodes;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.CodeInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getCodes 返回体：代码类型下的代码
 */
public class GetCodeResponseBody extends ResponseBody {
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
