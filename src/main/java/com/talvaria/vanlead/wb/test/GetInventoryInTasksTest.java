/*
 * Sends a getInventoryInTasks SOAP 1.1 request with a user name and a bar code to the local
 * service through a message-mode Dispatch. The envelope is built by hand: first the operation
 * element in the service namespace, then the positional in0 and in1 children. invoke blocks until
 * the reply arrives, and the reply is not examined.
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
 * 
 * 功能: 获取工控机入库任务
 *
 */

public class GetInventoryInTasksTest {
	public static void main(String[] args) throws MalformedURLException,
			SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com";// wsdl的命名空间 
	    String wsdlUrl ="http://127.0.0.1:8084/webService/IWbService?wsdl";// 服务端发布的地址 
	    URL url = new URL(wsdlUrl);
	    QName sname = new QName(namespace, "IWbService");// 服务名称
	    Service service = Service.create(url, sname);
	    // The port QName must match a port in the WSDL, or createDispatch throws a
	    // WebServiceException.
	    Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace, "IWbServiceHttpPort"),
	        SOAPMessage.class, Service.Mode.MESSAGE);// 提供SOAPMessage方式调用
	    MessageFactory messageFactory = MessageFactory.newInstance("SOAP 1.1 Protocol");// 创建SOAP消息工厂
	    SOAPMessage msg = messageFactory.createMessage();
	    SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
	    SOAPBody body = envelope.getBody();
	    QName ename = new QName(namespace, "getInventoryInTasks", "axis");// 要调用方法名
	    SOAPBodyElement ele = body.addBodyElement(ename);
	    ele.addChildElement("in0", "axis").setValue("admin");// 设置参数值
	    // The task is looked up by a scanned bar code (here an item of batch M201607010004), not by the client IP.
	    ele.addChildElement("in1", "axis").setValue("M201607010004-01");// 设置参数值

	    /*
	     * 发送SOAPMessage给服务端
	     */
	    dispatch.invoke(msg);

	}

}
