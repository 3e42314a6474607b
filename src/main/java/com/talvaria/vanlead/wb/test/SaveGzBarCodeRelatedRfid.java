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
 * barCode
 * rfid及其序号（1-4），每次一个
 */
public class SaveGzBarCodeRelatedRfid {
	/**
	 * Sends one saveGzBarCodeRelatedRfid request linking a barcode to the RFID of its first slot.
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
		QName ename = new QName(namespace,"saveGzBarCodeRelatedRfid","axis");
		//添加body元素
		SOAPBodyElement ele = body.addBodyElement(ename);
		ele.addChildElement("in0", "axis").setValue("testuser");
		// No plan, box tyre code or tyre code: only the carrier's RFID is saved.
		ele.addChildElement("in1", "axis").setValue("");
		ele.addChildElement("in2", "axis").setValue("");
		ele.addChildElement("in3", "axis").setValue("");
		// One RFID and its slot (1-4) per call.
		ele.addChildElement("in4", "axis").setValue("rfid5");
		ele.addChildElement("in5", "axis").setValue("1");
		ele.addChildElement("in6", "axis").setValue("GZ20160713004");
		
		// A single synchronous call; the returned message is discarded.
		dispatch.invoke(msg);
	}
}
