/*
 * Sends one avoidPartMistake request to a local IWbService endpoint by hand. It builds a raw SOAP
 * 1.1 message whose body element is bound to the service namespace under the prefix axis, fills
 * arguments in0 to in3 with sample values, and sends it through a message-mode Dispatch,
 * discarding the reply.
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

public class AvoidPartMistakeTest {
	
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com";
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace, "IWbService");
		// Service.create reads the WSDL from this URL, so the endpoint must be running before the
		// call can be built.
		Service service = Service.create(url, sname);
		  
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace,"IWbServiceHttpPort"), SOAPMessage.class, Service.Mode.MESSAGE);
		SOAPMessage msg=MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage(); 
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope(); 
		SOAPBody body = envelope.getBody(); 
		
		QName ename = new QName(namespace,"avoidPartMistake","axis"); 
        
		SOAPBodyElement ele = body.addBodyElement(ename); 
		ele.addChildElement("in0", "axis").setValue("admin");		//操作员
		ele.addChildElement("in1", "axis").setValue("密炼设备01PORT01");	//投料PORT口
		ele.addChildElement("in2", "axis").setValue("RF201607200001");	//物料条码
		// Sent as an empty value rather than left out.
		ele.addChildElement("in3", "axis").setValue("");		//料盒RFID
		
		dispatch.invoke(msg);
	}
}
