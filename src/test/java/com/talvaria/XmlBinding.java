package com.talvaria;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: writes an answer to XML with JAXB and reads it back (the answer classes have no root element of their own).
 */
public final class XmlBinding {

	private XmlBinding() {
	}

	public static <T> T roundTrip(Class<T> type, T answer) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(new QName("r"), type, answer), xml);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}
}
