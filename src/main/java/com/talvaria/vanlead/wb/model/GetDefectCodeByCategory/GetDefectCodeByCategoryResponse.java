/*
 * Reply envelope for defect codes by category, marshalled as a Response root with the code-list
 * body under Body. Many reply types use the same root name, so the target class must be given
 * explicitly.
 */
package com.talvaria.vanlead.wb.model.GetDefectCodeByCategory;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getDefectCodeByCategory 返回
 */
@XmlRootElement(name = "Response")
public class GetDefectCodeByCategoryResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetDefectCodeByCategoryResponseBody body;

	public GetDefectCodeByCategoryResponseBody getBody() {
		return body;
	}

	public void setBody(GetDefectCodeByCategoryResponseBody body) {
		this.body = body;
	}
}
