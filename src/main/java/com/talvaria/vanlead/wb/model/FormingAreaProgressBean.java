/*
 * Binds a FormingAreaProgressBean XML element to nine public String fields. Seven element names,
 * jtmc through jtzt, are the same as in FormingAreaCarryingBean, and the root element name is what
 * separates the two payloads. As there, NONE access means only the annotated fields are bound, so
 * the public fields and their accessor pairs do not clash, and values stay unparsed text.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FormingAreaProgressBean")
@XmlAccessorType(XmlAccessType.NONE)
public class FormingAreaProgressBean extends XBase {

    private static final long serialVersionUID = 1L;
    /**
     * Read from the element cxjth, where the carrying bean uses cdjth, so a payload carrying the
     * other name leaves this field null.
     */
    @XmlElement(name = "cxjth")
    public String cxjth;

    @XmlElement(name = "jtmc")
    public String jtmc;

    @XmlElement(name = "jhwlmc")
    public String jhwlmc;

    @XmlElement(name = "jhsl")
    public String jhsl;

    @XmlElement(name = "wcsl")
    public String wcsl;

    @XmlElement(name = "wcl")
    public String wcl;

    @XmlElement(name = "czr")
    public String czr;

    @XmlElement(name = "jtzt")
    public String jtzt;

    /**
     * Bound from hgl, where the carrying bean has kcl. The value is kept as text with no numeric
     * check.
     */
    @XmlElement(name = "hgl")
    public String hgl;

    public String getCxjth() {
        return cxjth;
    }

    public void setCxjth(String cxjth) {
        this.cxjth = cxjth;
    }

    public String getJtmc() {
        return jtmc;
    }

    public void setJtmc(String jtmc) {
        this.jtmc = jtmc;
    }

    public String getJhwlmc() {
        return jhwlmc;
    }

    public void setJhwlmc(String jhwlmc) {
        this.jhwlmc = jhwlmc;
    }

    public String getJhsl() {
        return jhsl;
    }

    public void setJhsl(String jhsl) {
        this.jhsl = jhsl;
    }

    public String getWcsl() {
        return wcsl;
    }

    public void setWcsl(String wcsl) {
        this.wcsl = wcsl;
    }

    public String getWcl() {
        return wcl;
    }

    public void setWcl(String wcl) {
        this.wcl = wcl;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getJtzt() {
        return jtzt;
    }

    public void setJtzt(String jtzt) {
        this.jtzt = jtzt;
    }

    public String getHgl() {
        return hgl;
    }

    public void setHgl(String hgl) {
        this.hgl = hgl;
    }
}
