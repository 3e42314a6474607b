/*
 * JAXB bean shaped like Demo, except that its int element is named value instead of quantity.
 */
package com.talvaria.mes.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public class Obj {
  @XmlElement(name = "id")
  private String id;
  @XmlElement(name = "description")
  private String description;
  /**
   * Primitive int, so an unset value reads 0 and cannot be told apart from an explicit 0.
   */
  @XmlElement(name = "value")
  private int value;

public String getId() {
	return id;
}
public void setId(String id) {
	this.id = id;
}
public String getDescription() {
	return description;
}
public void setDescription(String description) {
	this.description = description;
}
public int getValue() {
	return value;
}
public void setValue(int value) {
	this.value = value;
}
}
