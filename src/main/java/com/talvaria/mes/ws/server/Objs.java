/*
 * JAXB root that holds a list of Obj elements, with helpers that turn it into an XML string and
 * back. TestServiceImpl.foo5 and foo6 use marshal to build their XML replies.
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
 * NONE access binds only annotated members, so this list is the only content and each entry is
 * written as an obj element under the default root name objs.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class Objs {
  @XmlElement(name = "obj")
  private List<Obj> objs = new ArrayList<Obj> ();

public List<Obj> getObjs() {
	return objs;
}
public void setObjs(List<Obj> objs) {
	this.objs = objs;
}
  
public String marshal() throws JAXBException {
  // The context is rebuilt on each call, and default settings give unformatted XML.
  JAXBContext context = JAXBContext.newInstance(Objs.class);

  Marshaller marshaller = context.createMarshaller();
  StringWriter swr = new StringWriter();
  marshaller.marshal(this, swr);
  swr.flush();
  return swr.getBuffer().toString();
  }
  
  public static Objs unmarshal(String str) throws JAXBException {
  JAXBContext context = JAXBContext.newInstance(Objs.class);
  
  Unmarshaller unmarshaller = context.createUnmarshaller();
  // An unexpected root element makes unmarshal throw a JAXBException before the cast runs.
  Objs res = (Objs)unmarshaller.unmarshal(new StringReader(str));
  return res;
}  
}
