/*
 * Sends one lockPartRequest call with a user name, a part code and an empty third argument to the
 * IWbService port named in the local WSDL. The SOAP 1.1 envelope is built by hand, and the reply
 * is ignored.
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

public class LockPartRequestTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// The port QName must match a port in the fetched WSDL, or createDispatch fails before any
		// request is sent.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		QName ename = new QName(namespace,"lockPartRequest","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		ele.addChildElement("in1", "axis").setValue("201607080082");
		// An empty string still produces an in2 element, only with no text.
		ele.addChildElement("in2", "axis").setValue("");
		
		dispatch.invoke(msg);
	}
}
