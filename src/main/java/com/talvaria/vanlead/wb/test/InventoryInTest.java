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
 * 根据卡号进行入库操作（货位为库存记录上的货位）
 * cardCode
 */
public class InventoryInTest {
	/**
	 * Sends one inventoryIn request built from a card code.
	 */
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// Port name must match the port declared in the fetched WSDL or createDispatch fails.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// Operation element sits in the service namespace; a different namespace would not match
		// the operation.
		QName ename = new QName(namespace,"inventoryIn","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		// The card code is sent as the item's bar code; no task number and no carrier RFID.
		ele.addChildElement("in1", "axis").setValue("201607080082");
		ele.addChildElement("in2", "axis").setValue("");
		ele.addChildElement("in3", "axis").setValue("");
		
		// Reply is not read, so success is judged only by the absence of an exception.
		dispatch.invoke(msg);
	}
}
