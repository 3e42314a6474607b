/*
 * JAXB bean holding an id, a description and an int quantity, each bound to an XML element of the
 * same name.
 */
package com.talvaria.mes.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Access type NONE binds only the annotated fields, so the accessors below play no part in XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class Demo {
  @XmlElement(name = "id")
  private String id;
  @XmlElement(name = "description")
  private String description;
  @XmlElement(name = "quantity")
  private int quantity;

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
public int getQuantity() {
	return quantity;
}
public void setQuantity(int quantity) {
	this.quantity = quantity;
}
}
