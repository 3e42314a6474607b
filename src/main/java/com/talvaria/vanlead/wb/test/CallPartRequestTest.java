/*
 * Sends one callPartRequest to a local IWbService endpoint as a hand-built SOAP 1.1 message
 * through a message-mode Dispatch, carrying a client IP, ship task number and user name, and
 * ignores the reply.
 */
package com.talvaria.vanlead.wb.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

public class CallPartRequestTest {
	
	public static void main(String[] args) throws MalformedURLException, SOAPException       {
		
		String namespace = "http://service.wb.vanlead.talvaria.com";
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace, "IWbService");
		// Service.create fetches the WSDL, so the endpoint must be up before the Dispatch is
		// created.
		Service service = Service.create(url, sname);
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace,"IWbServiceHttpPort"), SOAPMessage.class, Service.Mode.MESSAGE);
		
		SOAPMessage msg=MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage(); 
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope(); 
		SOAPBody body = envelope.getBody(); 
		
		QName ename = new QName(namespace,"callPartRequest","axis"); 
 
        
	    SOAPBodyElement ele = body.addBodyElement(ename); 
	    // Unlike the calls using in0 to in3, these children are added by local name only, without
	    // the axis prefix.
	    ele.addChildElement("clientIp").setValue("192.168.1.20");
	    ele.addChildElement("shipTaskNum").setValue("201607080082");
	    ele.addChildElement("userName").setValue("admin");
	    dispatch.invoke(msg);
	}

}
