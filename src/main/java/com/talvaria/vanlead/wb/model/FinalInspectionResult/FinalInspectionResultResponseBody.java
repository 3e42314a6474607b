/*
 * Carries a single success flag for a final-inspection result reply, adding it to whatever fields
 * the ResponseBody base type already serializes.
 */
package com.talvaria.vanlead.wb.model.FinalInspectionResult;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

public class FinalInspectionResultResponseBody extends ResponseBody {
    private static final long serialVersionUID = 1L;

    /**
     * The annotation names the XML element isSuccess, independent of the isSuccess/setSuccess
     * accessor names.
     */
    @XmlElement(name = "isSuccess")
    private boolean isSuccess; // 是否成功

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
