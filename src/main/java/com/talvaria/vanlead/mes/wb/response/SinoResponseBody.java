/*
 * Empty serializable type; XmlAccessType.NONE means JAXB maps only annotated members, and none
 * exist.
 */
package com.talvaria.vanlead.mes.wb.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 扵缯缤胴
 */
@XmlAccessorType(XmlAccessType.NONE)
public class SinoResponseBody implements Serializable {

	private static final long serialVersionUID = 1L;

}
