/*
 * Sends one checkPartDoorStatus request to a local IWbService endpoint as a hand-built SOAP 1.1
 * message, with operator, feed port and door status as in0 to in3 bound to the axis prefix. The
 * message goes through a message-mode Dispatch built from the live WSDL.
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

public class CheckPartDoorStatusTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		
		//调用服务地址
		String namespace = "http://service.wb.vanlead.talvaria.com";
	    String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		
	    URL url = new URL(wsdlUrl);
	    QName sname = new QName(namespace, "IWbService");
	    // Service.create reads the WSDL from the URL, so the service must be reachable here.
	    Service service = Service.create(url, sname);
		  
	    Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace,"IWbServiceHttpPort"), SOAPMessage.class, Service.Mode.MESSAGE);
	    SOAPMessage msg=MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage(); 
	    SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope(); 
	    SOAPBody body = envelope.getBody(); 
	      
	    QName ename = new QName(namespace,"checkPartDoorStatus","axis"); 
	          
	    SOAPBodyElement ele = body.addBodyElement(ename); 
	    /*
	     *提供页面需要传入的参数
	     * */
	    ele.addChildElement("in0", "axis").setValue("admin");				//操作员
	    ele.addChildElement("in1", "axis").setValue("密炼设备01PORT01");	//投料PORT口
	    // The status is passed as the string "1", not a number.
	    ele.addChildElement("in2", "axis").setValue("1");				//料门状态
	     
	    // The service records the status sent; its reply is ignored here.
	    dispatch.invoke(msg);
	}
}
