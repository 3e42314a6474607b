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
 * 人工入库：根据货位号和卡号进行入库操作
 * clientIp
 * storageLocationNum
 * cardCodeRfid
 */
public class ManuallyInTest {
	/**
	 * Sends one manuallyIn request binding an RFID card to a storage location.
	 */
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		// Unlike the other calls, the WSDL is fetched under the manuallyIn path, so that endpoint
		// must be published there.
		String wsdlUrl = "http://127.0.0.1:8084/manuallyIn/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// The port name is the same as for the webService path, so both publications expose the
		// same WSDL names.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// The operation is manual inbound, keyed by storage location and card.
		QName ename = new QName(namespace,"manuallyIn","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("clientIp").setValue("203.0.113.11");
		// The storage location number is sent as text, not as a number.
		ele.addChildElement("storageLocationNum").setValue("1001");
		ele.addChildElement("cardCodeRfid").setValue("M201607010002");
		ele.addChildElement("userName").setValue("admin");
		
		// Nothing checks the result; only a thrown exception shows a failure.
		dispatch.invoke(msg);
	}
}
