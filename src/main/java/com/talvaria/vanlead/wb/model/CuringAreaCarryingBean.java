/*
 * Binds a CuringAreaCarryingBean XML element to seven String fields whose element names match the
 * field names exactly. With NONE access, JAXB reads and writes only these annotated fields, and
 * the getters and setters just expose them to Java code. Every value stays text, and a missing
 * element leaves its field null while an empty one gives "".
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CuringAreaCarryingBean")
@XmlAccessorType(XmlAccessType.NONE)
public class CuringAreaCarryingBean extends XBase{

    private static final long serialVersionUID = 1L;
    /**
     * Element names are case-sensitive and sit in the annotations. Renaming a field alone leaves
     * the XML unchanged, but editing an annotation changes what senders must supply.
     */
    @XmlElement(name = "kcptm")
    private String kcptm;

    @XmlElement(name = "ptmc")
    private String ptmc;

    @XmlElement(name = "ptjc")
    private String ptjc;

    @XmlElement(name = "jjdqsl")
    private String jjdqsl;

    @XmlElement(name = "bhgsl")
    private String bhgsl;

    @XmlElement(name = "dbrksl")
    private String dbrksl;

    @XmlElement(name = "dbcksl")
    private String dbcksl;

    public String getKcptm() {
        return kcptm;
    }

    public void setKcptm(String kcptm) {
        this.kcptm = kcptm;
    }

    public String getPtmc() {
        return ptmc;
    }

    public void setPtmc(String ptmc) {
        this.ptmc = ptmc;
    }

    public String getPtjc() {
        return ptjc;
    }

    public void setPtjc(String ptjc) {
        this.ptjc = ptjc;
    }

    public String getJjdqsl() {
        return jjdqsl;
    }

    public void setJjdqsl(String jjdqsl) {
        this.jjdqsl = jjdqsl;
    }
    public String getBhgsl() {
        return bhgsl;
    }

    public void setBhgsl(String bhgsl) {
        this.bhgsl = bhgsl;
    }

    public String getDbrksl() {
        return dbrksl;
    }

    public void setDbrksl(String dbrksl) {
        this.dbrksl = dbrksl;
    }

    public String getDbcksl() {
        return dbcksl;
    }

    public void setDbcksl(String dbcksl) {
        this.dbcksl = dbcksl;
    }
}
