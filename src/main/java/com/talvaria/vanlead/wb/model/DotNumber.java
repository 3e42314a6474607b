/*
 * Binds a DOT root element with two String children, DOTNunber and EAN. Both names are matched
 * exactly as written, including case, and a missing child leaves its field null.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DOT")
@XmlAccessorType(XmlAccessType.NONE)
public class DotNumber  extends XBase {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DOTNunber")
    private String DOTNunber;

    @XmlElement(name = "EAN")
    private String EAN;

    public String getDOTNunber() {
        return DOTNunber;
    }

    public void setDOTNunber(String DOTNunber) {
        this.DOTNunber = DOTNunber;
    }

    public String getEAN() {
        return EAN;
    }

    public void setEAN(String EAN) {
        this.EAN = EAN;
    }
}
