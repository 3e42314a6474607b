/*
 * Sends one pneumaticConveyRelatedPart request to the IWbService port from the local WSDL. It
 * carries a user, a device string, an empty third value and a part code. The SOAP 1.1 message is
 * built by hand, and the reply is dropped.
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

public class PneumaticConveyRelatedPartTest {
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
		QName ename = new QName(namespace,"pneumaticConveyRelatedPart","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("admin");
		// Non-ASCII text in this value is carried by the XML encoding of the message, and no extra
		// escaping is done here.
		ele.addChildElement("in1", "axis").setValue("密炼设备01PORT01");
		ele.addChildElement("in2", "axis").setValue("");
		// The parameters are named by position, so this code must stay in in3, after the empty
		// in2.
		ele.addChildElement("in3", "axis").setValue("201607080082");
		
		dispatch.invoke(msg);
	}
}
