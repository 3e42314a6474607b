/*
 * Sends one lockWlInventoryInByBatchNo request carrying a user, a batch number and a bar code to
 * the IWbService port from the local WSDL through a MESSAGE-mode Dispatch. Nothing is done with
 * the response.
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
 * 调用lockWlInventoryInByBatchNo接口，根据批次号锁定物料库存
 * userName
 * batchNo
 * barCode
 */
public class LockWlInventoryInByBatchNoTest {
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		// This QName must name a service declared in the WSDL read from the URL above, or
		// Service.create fails.
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		QName ename = new QName(namespace,"lockWlInventoryInByBatchNo","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		ele.addChildElement("in1", "axis").setValue("M201607010004");
		// An empty bar code locks the whole batch.
		ele.addChildElement("in2", "axis").setValue("");
		
		// invoke blocks until the reply arrives. A SOAP fault from the server is raised as a
		// SOAPFaultException, which main does not catch.
		dispatch.invoke(msg);
	}
}
