/*
 * Sends one avoidXyWeighingEqpMistake request to a local IWbService endpoint as a hand-built SOAP
 * 1.1 message, with operator, feed port, selected part and barcode as in0 to in3, and ignores the
 * reply.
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

public class AvoidXyWeighingEqpMistake {
	
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		
		//调用服务地址
		String namespace = "http://service.wb.vanlead.talvaria.com";
	    String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace, "IWbService");
		Service service = Service.create(url, sname);
		  
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace,"IWbServiceHttpPort"), SOAPMessage.class, Service.Mode.MESSAGE);
		SOAPMessage msg=MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage(); 
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope(); 
		SOAPBody body = envelope.getBody(); 
		
		// Adding this element declares the axis prefix for the namespace, so the children added
		// with axis below land in the same namespace.
		QName ename = new QName(namespace,"avoidXyWeighingEqpMistake","axis"); 
        
		SOAPBodyElement ele = body.addBodyElement(ename); 
		/*
		 *提供页面需要传入的参数
		 * */
		ele.addChildElement("in0", "axis").setValue("testuser");		//强制成功操作员
		ele.addChildElement("in1", "axis").setValue("小药称量设备01PORT03");	//投料PORT口
		// Left empty while in3 carries the barcode or RFID to check.
		ele.addChildElement("in2", "axis").setValue("");		//所选物料
		ele.addChildElement("in3", "axis").setValue("57127");		//物料条码或rfid条码
		
		dispatch.invoke(msg);
	}
}
