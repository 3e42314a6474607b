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
 * 保存条码与RFID号的关联
 * clientIp
 * barCode
 * 四个rfid号   rfid1 rfid2 rfid3 rfid4
 */
public class SaveGzBarCodeRelatedRfid {
	/**
	 * Sends one saveGzBarCodeRelatedRfid request linking a barcode to four RFID values.
	 */
	public static void main(String[] args) throws MalformedURLException, SOAPException {
		String namespace = "http://service.wb.vanlead.talvaria.com"; //WebService发布的包名反转
		String wsdlUrl = "http://127.0.0.1:8084/webService/IWbService?wsdl";
		URL url = new URL(wsdlUrl);
		QName sname = new QName(namespace,"IWbService");
		
		//创建一个远程的服务链接
		Service service = Service.create(url,sname);
		
		// MESSAGE mode means this code alone defines the body sent for the operation.
		Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace ,"IWbServiceHttpPort"), SOAPMessage.class,Service.Mode.MESSAGE);
		//创建一个SOAP消息
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		
		//从SOAPMessage从获取SOAPEnvelope
		SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		// The operation name must equal the remote method for the four rfid fields to be read.
		QName ename = new QName(namespace,"saveGzBarCodeRelatedRfid","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		// clientIp carries a user name rather than an address.
		ele.addChildElement("clientIp").setValue("testuser");
		ele.addChildElement("barCode").setValue("GZ20160713004");
		// Exactly four rfid elements, rfid1 to rfid4, are sent; the names must match the service
		// parameters.
		ele.addChildElement("rfid1").setValue("rfid5");
		ele.addChildElement("rfid2").setValue("rfid6");
		ele.addChildElement("rfid3").setValue("rfid7");
		ele.addChildElement("rfid4").setValue("rfid8");
		ele.addChildElement("userName").setValue("testuser");
		
		// A single synchronous call; the returned message is discarded.
		dispatch.invoke(msg);
	}
}
