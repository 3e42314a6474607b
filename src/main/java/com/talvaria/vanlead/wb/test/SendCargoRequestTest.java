/*
 * Sends one sendCargoRequest carrying a client address, part number, quantity, equipment name and
 * user to the local IWbService. It uses a MESSAGE-mode Dispatch with a hand-built SOAP 1.1
 * envelope, and what comes back is ignored.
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
 * 请求送料
 * clientIp
 * partNum 料号
 * requestQty 请求数量
 * eqpName 设备名称
 * userName 操作人
 */
public class SendCargoRequestTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// Only the operation element carries the axis prefix bound to the service namespace.
		QName ename = new QName(namespace,"sendCargoRequest","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		// Unlike the axis-prefixed in0-inN parameters of the other requests, these children are
		// named by field and added with no prefix.
		ele.addChildElement("clientIp").setValue("192.168.1.20");
		ele.addChildElement("partNum").setValue("201607080082");
		// The quantity is sent as the text 20, since setValue puts every value into the message as
		// a string.
		ele.addChildElement("requestQty").setValue("20");
		ele.addChildElement("eqpName").setValue("密炼设备01");
		ele.addChildElement("userName").setValue("admin");
		
		dispatch.invoke(msg);
	}
}
