/*
 * Binds a FormingAreaCarryingBean XML element to nine String fields whose element names equal the
 * field names. The fields are public and also have getters and setters. Because the access type is
 * NONE, JAXB binds only the annotated fields, so the matching accessor pairs do not create a
 * second, conflicting property of the same name. Callers may write the fields directly, since the
 * setters only assign.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FormingAreaCarryingBean")
@XmlAccessorType(XmlAccessType.NONE)
public class FormingAreaCarryingBean extends XBase {

    private static final long serialVersionUID = 1L;

    /**
     * Public and annotated, so a direct assignment and setCdjth have the same effect on what gets
     * marshalled.
     */
    @XmlElement(name = "cdjth")
    public String cdjth;

    @XmlElement(name = "jtmc")
    public String jtmc;

    @XmlElement(name = "jhwlmc")
    public String jhwlmc;  //机胎物料名称

    @XmlElement(name = "jhsl")
    public String jhsl;   //机胎数量

    @XmlElement(name = "wcsl")
    public String wcsl;   //完成数量

    @XmlElement(name = "wcl")
    public String wcl;   //完成率

    @XmlElement(name = "czr")
    public String czr;   //操作人

    @XmlElement(name = "jtzt")
    public String jtzt;  // 机胎状态

    /**
     * Bound as text like the other fields. An empty element gives "", while an absent one leaves
     * null.
     */
    @XmlElement(name = "kcl")
    public String kcl;

    public String getCdjth() {
        return cdjth;
    }

    public void setCdjth(String cdjth) {
        this.cdjth = cdjth;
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

    public String getKcl() {
        return kcl;
    }

    public void setKcl(String kcl) {
        this.kcl = kcl;
    }
}
