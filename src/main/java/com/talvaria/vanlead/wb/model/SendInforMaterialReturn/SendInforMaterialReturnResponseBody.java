/*
 * Body of a material-return response: it adds one boolean, bound to the isSuccess XML element,
 * which stays false when that element is absent or setSuccess is never called.
 */
package com.talvaria.vanlead.wb.model.SendInforMaterialReturn;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class SendInforMaterialReturnResponseBody extends ResponseBody {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name="isSuccess")
    private boolean isSuccess;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
