/*
 * JAXB bean reporting an outcome as a boolean ok flag plus an error message, both bound as XML
 * elements.
 */
package com.talvaria.mes.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public class Result {
  /**
   * Primitive boolean, so a new Result reads false until setOk(true) is called.
   */
  @XmlElement(name = "ok")
  private boolean ok;
  @XmlElement(name = "errorMessage")
  private String errorMessage;

public boolean isOk() {
	return ok;
}
public void setOk(boolean ok) {
	this.ok = ok;
}
public String getErrorMessage() {
	return errorMessage;
}
public void setErrorMessage(String errorMessage) {
	this.errorMessage = errorMessage;
}
}
