/*
 * Holds one success flag that JAXB writes and reads as the isSuccess element of the response body.
 */
package com.talvaria.vanlead.wb.model.LockPartRequest;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;

import javax.xml.bind.annotation.XmlElement;

/**
 * Response body class.
 */
public class LockPartRequestResponseBody extends ResponseBody {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it reads false when unset or absent.
     */
    @XmlElement(name = "isSuccess")
    private boolean isSuccess;


    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
