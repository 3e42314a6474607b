/*
 * Maps a CuringAreaProgressBean XML element to twelve String fields for JAXB. The element names
 * start with a capital letter while the Java fields start lowercase, so the XML spelling lives
 * only in the annotations: an element sent as lhjth instead of Lhjth is not bound, and its field
 * stays null. With NONE access, JAXB ignores the getters and setters, which serve Java callers
 * only, and the order in which they are declared has no effect on binding.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CuringAreaProgressBean")
@XmlAccessorType(XmlAccessType.NONE)
public class CuringAreaProgressBean extends XBase {

    private static final long serialVersionUID = 1L;
    /**
     * Each annotation fixes the capitalized name that the marshaller writes and the unmarshaller
     * expects. Changing the field name leaves the XML contract unchanged.
     */
    @XmlElement(name = "Lhjth")
    private String lhjth;

    @XmlElement(name = "Jtmc")
    private String jtmc;

    @XmlElement(name = "Jhwlmcl")
    private String jhwlmcl;

    @XmlElement(name = "Jhwlmcr")
    private String jhwlmcr;

    @XmlElement(name = "Jhsl")
    private String jhsl;

    @XmlElement(name = "Wcsl")
    private String wcsl;

    @XmlElement(name = "Wcl")
    private String wcl;

    @XmlElement(name = "Czr")
    private String czr;

    @XmlElement(name = "Jtzt")
    private String jtzt;

    @XmlElement(name = "Jc")
    private String jc;


    /**
     * The Tpwlmcl/Tpwlmcr pair is bound like the other fields even though its accessors come first
     * in the class.
     */
    @XmlElement(name = "Tpwlmcl")
    private String tpwlmcl;

    @XmlElement(name = "Tpwlmcr")
    private String tpwlmcr;

    public String getTpwlmcl() {
        return tpwlmcl;
    }

    public void setTpwlmcl(String tpwlmcl) {
        this.tpwlmcl = tpwlmcl;
    }

    public String getTpwlmcr() {
        return tpwlmcr;
    }

    public void setTpwlmcr(String tpwlmcr) {
        this.tpwlmcr = tpwlmcr;
    }

    public String getLhjth() {
        return lhjth;
    }

    public void setLhjth(String lhjth) {
        this.lhjth = lhjth;
    }

    public String getJtmc() {
        return jtmc;
    }

    public void setJtmc(String jtmc) {
        this.jtmc = jtmc;
    }

    public String getJhwlmcr() {
        return jhwlmcr;
    }

    public void setJhwlmcr(String jhwlmcr) {
        this.jhwlmcr = jhwlmcr;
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

    public String getJc() {
        return jc;
    }

    public void setJc(String jc) {
        this.jc = jc;
    }
    public String getJhwlmcl() {
        return jhwlmcl;
    }

    public void setJhwlmcl(String jhwlmcl) {
        this.jhwlmcl = jhwlmcl;
    }
}
