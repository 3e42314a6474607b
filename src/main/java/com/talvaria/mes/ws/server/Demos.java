/*
 * JAXB root that holds a list of Demo elements, with helpers that turn the whole list into an XML
 * string and back. TestServiceImpl.foo6 uses unmarshal to read its XML input.
 */
package com.talvaria.mes.ws.server;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE access binds only annotated members, so this list is the sole content and each entry
 * becomes a demo element under the default root name demos.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class Demos {
  @XmlElement(name = "demo")
  private List<Demo> demos = new ArrayList<Demo> ();

public List<Demo> getDemos() {
	return demos;
}
public void setDemos(List<Demo> demos) {
	this.demos = demos;
}
  
public String marshal() throws JAXBException {
  // A new context is built on every call, and default marshaller settings give unformatted output.
  JAXBContext context = JAXBContext.newInstance(Demos.class);

  Marshaller marshaller = context.createMarshaller();
  StringWriter swr = new StringWriter();
  marshaller.marshal(this, swr);
  swr.flush();
  return swr.getBuffer().toString();
  }
  
  public static Demos unmarshal(String str) throws JAXBException {
  JAXBContext context = JAXBContext.newInstance(Demos.class);
  
  Unmarshaller unmarshaller = context.createUnmarshaller();
  // A document whose root element is not known to this context makes unmarshal throw a
  // JAXBException.
  Demos res = (Demos)unmarshaller.unmarshal(new StringReader(str));
  return res;
}  
}
