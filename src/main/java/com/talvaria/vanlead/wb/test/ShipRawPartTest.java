/*
 * Sends one inventoryOut request with a user, a card code, a request number and an empty fourth
 * value. It is sent once over a MESSAGE-mode Dispatch to the local IWbService, and it matches
 * InventoryOutTest except for the card code sent in in1.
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

/**
 * 根据卡号发货出库（inventoryOut）
 */
public class ShipRawPartTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// The Dispatch works on whole SOAPMessage objects, so this call needs no generated client
		// classes.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// Shipping is the service's inventoryOut.
		QName ename = new QName(namespace,"inventoryOut","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		ele.addChildElement("in1", "axis").setValue("M201607010004");
		// inventoryOut also needs the request the stock goes out for.
		ele.addChildElement("in2", "axis").setValue("M201607080002");
		// An empty in3 is still sent, as an element with no text.
		ele.addChildElement("in3", "axis").setValue("");
		
		dispatch.invoke(msg);
	}
}
