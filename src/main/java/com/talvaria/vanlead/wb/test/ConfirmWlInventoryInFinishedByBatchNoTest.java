/*
 * Builds one SOAP 1.1 request for the confirmWlInventoryInFinishedByBatchNo operation and sends it
 * to a locally published web service through a JAX-WS Dispatch in message mode. The Service is
 * created from the live WSDL, and a Dispatch is opened on the IWbServiceHttpPort port. The body
 * element and its ordered in0..in2 children are then added before invoke. The reply returned by
 * invoke is never read, so the only sign of failure is a thrown exception.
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
 * 功能: 确认原材料入库完成（根据批次）
 *
 */

public class ConfirmWlInventoryInFinishedByBatchNoTest {

	public static void main(String[] args) throws MalformedURLException,
			SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com";// wsdl的命名空间 
	    String wsdlUrl ="http://127.0.0.1:8084/webService/IWbService?wsdl";// 服务端发布的地址 
	    URL url = new URL(wsdlUrl);
	    QName sname = new QName(namespace, "IWbService");// 服务名称
	    // Service.create fetches and parses the WSDL right away, so the server must already be
	    // listening on port 8084 or the program stops here before any message is built.
	    Service service = Service.create(url, sname);
	    Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace, "IWbServiceHttpPort"),
	        SOAPMessage.class, Service.Mode.MESSAGE);// 提供SOAPMessage方式调用
	    MessageFactory messageFactory = MessageFactory.newInstance("SOAP 1.1 Protocol");// 创建SOAP消息工厂
	    SOAPMessage msg = messageFactory.createMessage();
	    SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
	    SOAPBody body = envelope.getBody();
	    // The third QName argument is only the prefix written on the element; the operation is
	    // matched on the namespace URI and the local name.
	    QName ename = new QName(namespace, "confirmWlInventoryInFinishedByBatchNo", "axis");// 要调用方法名
	    SOAPBodyElement ele = body.addBodyElement(ename);
	    // Parameters in0..in2 in the interface's order: user name, batch number, bar code (empty: the whole batch).
	    ele.addChildElement("in0", "axis").setValue("admin");// 设置参数值
	    ele.addChildElement("in1", "axis").setValue("M201607010002");// 设置参数值
	    ele.addChildElement("in2", "axis").setValue("");// 设置参数值

	    /*
	     * 发送SOAPMessage给服务端
	     */
	    dispatch.invoke(msg);

	}

}
