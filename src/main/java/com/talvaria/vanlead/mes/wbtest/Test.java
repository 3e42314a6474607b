/*
 * Command-line client that builds a SOAP 1.1 request by hand, sends it through a JAX-WS Dispatch
 * to a local user lookup service and prints the reply.
 */
package com.talvaria.vanlead.mes.wbtest;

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

public class Test {
    public static void main(String[] args) throws MalformedURLException, SOAPException {
        String namespace = "http://user.wbtest.mes.vanlead.talvaria.com";
        String wsdlUrl = "http://localhost:8084/getUser/IFindUserInfo?wsdl";
        URL url = new URL(wsdlUrl);

        QName sname = new QName(namespace, "IFindUserInfo");
        // The WSDL is read here, so the service must already be running.
        Service service = Service.create(url, sname);

        // MESSAGE mode passes and returns the whole SOAP envelope, not just the payload.
        Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(namespace, "IFindUserInfoHttpPort"),
                SOAPMessage.class, Service.Mode.MESSAGE);

        SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
        SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
        SOAPBody body = envelope.getBody();
        // The getUser operation element uses prefix axis; its child in0 carries the argument.
        QName ename = new QName(namespace, "getUser", "axis");
        SOAPBodyElement ele = body.addBodyElement(ename);
        ele.addChildElement("in0", "axis").setValue("1111");

        // Blocks until the reply arrives; a SOAP fault or transport failure surfaces as a runtime
        // exception.
        SOAPMessage response = dispatch.invoke(msg);
        System.out.println(response);
    }
}
