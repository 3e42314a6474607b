/*
 * Builds a getRfidsByGzBarCode SOAP 1.1 envelope by hand and posts it once through a JAX-WS
 * Dispatch bound to the IWbService port described by the local WSDL. The call blocks until the
 * reply arrives, and the reply is then dropped.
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
 * Sends one getRfidsByGzBarCode request to the locally running IWbService and ignores the reply.
 */
public class GetRfidsByBarCodeTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// MESSAGE mode means the Dispatch sends the SOAPMessage as built, envelope included, so
		// the body below must carry the whole operation element.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// The axis prefix is bound to the service namespace here, and the in0-in2 children reuse
		// it so they land in that namespace too.
		QName ename = new QName(namespace,"getRfidsByGzBarCode","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("testuser");
		ele.addChildElement("in1", "axis").setValue("GZ20160713001");
		ele.addChildElement("in2", "axis").setValue("");
		
		dispatch.invoke(msg);
	}
}
