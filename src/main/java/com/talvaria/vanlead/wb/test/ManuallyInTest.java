/*
 * Sends one inventoryIn request for a card code with empty third and fourth arguments. This is the
 * same four-parameter shape InventoryInTest uses, with a different card value. The SOAP 1.1
 * envelope is assembled by hand and sent once through a MESSAGE-mode Dispatch on the local
 * IWbService port, and the answer is ignored.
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
 * 人工入库：根据卡号进行入库操作（inventoryIn）
 * cardCodeRfid
 */
public class ManuallyInTest {
	/**
	 * Sends one manual inbound (inventoryIn) request for the item on an RFID card.
	 */
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// Service.Mode.MESSAGE hands the whole SOAPMessage to the transport, so the envelope built
		// below is exactly what is sent.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// Manual inbound is the service's inventoryIn, keyed by the card.
		QName ename = new QName(namespace,"inventoryIn","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		ele.addChildElement("in1", "axis").setValue("M201607010002");
		ele.addChildElement("in2", "axis").setValue("");
		// Both trailing arguments go out as empty elements, so all four inN slots are present.
		ele.addChildElement("in3", "axis").setValue("");
		
		dispatch.invoke(msg);
	}
}
