/*
 * Holds ad hoc calls into the MES and an EDI web service, plus a date-based sequence builder.
 * invoke works against a PCContext set up from the environment field, so setEnvironment has to be
 * called first. remoteInvoke and sinoInvoke both read the WSDL address from the
 * edi.webservice.wsdl system property and call the inforMasterData operation. remoteInvoke goes
 * through an XFire client, while sinoInvoke sends a hand-built SOAP 1.1 message through a JAX-WS
 * Dispatch. Results are printed to standard output. invoke, remoteInvoke and
 * generateSequenceViaDate catch their own exceptions and print the stack trace, while sinoInvoke
 * lets them propagate.
 */
package com.talvaria.vanlead.wb.test;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.apache.commons.lang.StringUtils;
import org.codehaus.xfire.client.Client;
import org.w3c.dom.NodeList;

public class SubroutineInvoke {
	/**
	 * Passed to PCContext at the start of each invoke call, and null until setEnvironment is
	 * called.
	 */
	private Environment environment;

	public Environment getEnvironment() {
		return environment;
	}
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public void invoke() {
		try {
			// The environment is placed on PCContext before the functions library is fetched from
			// it.
			PCContext.setEnvironment(this.environment);
			Functions functionsLib = PCContext.getFunctions();

			Equipment equipment = functionsLib.getEquipmentByName("CLJUMA01");
			ProcessBillOfMaterials processBom = functionsLib.getProcessBom("TK391K", "0");
			
			Object obj = functionsLib.subroutine("MES_LM_Common_getPaP", equipment, processBom);
			
			// Only a Response result is checked, and any other return value is ignored. An error
			// Response becomes an exception that the catch below prints, so invoke does not pass
			// it on to its caller.
			if(obj != null && obj instanceof Response) {
				Response rspInvoke = (Response)obj;
				if(rspInvoke.isError()) {
					throw new Exception(rspInvoke.getFirstErrorMessage());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static void remoteInvoke(){
		String urls = System.getProperty("edi.webservice.wsdl", "http://203.0.113.10:8081/edi/EdiWebservice?wsdl");
		try {
			Client client = new Client(new URL(urls));
			Object[] arg = {"<arg0>?</arg0>"};
			Object[] xml = client.invoke("inforMasterData", arg);
			System.out.println(xml[0]);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void sinoInvoke() throws MalformedURLException, SOAPException{
		//命名空间，是wsdl文件中targetNamespace的值
		String namespace = "http://ws.logistics.example/";
		//webService wsdl文档的访问地址
		String wsdlUrl = System.getProperty("edi.webservice.wsdl", "http://203.0.113.10:8081/edi/EdiWebservice?wsdl");
		
		//创建URL对象
		URL url = new URL(wsdlUrl);
		
		//QName对象，第一个参数是命名空间，第二个参数是wsdl中service元素的name的值
		QName sname = new QName(namespace, "EdiTransferService");
		
		//Service对象
		Service service = Service.create(url, sname);
		
		//Dispatch对象，第一个参数是wsdl中port元素的name的值
		Dispatch<SOAPMessage> dispatch = service.createDispatch(
				new QName(namespace, "EdiTransferPort"), 
				SOAPMessage.class, Service.Mode.MESSAGE);
	
		SOAPMessage msg = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		SOAPEnvelope envelop = msg.getSOAPPart().getEnvelope();
		SOAPBody body = envelop.getBody();
		
		// The third QName argument is the element prefix, so the body element is written as
		// xfire:inforMasterData in the operation namespace.
		QName ename = new QName(namespace, "inforMasterData", "xfire");

        SOAPBodyElement ele = body.addBodyElement(ename);
        ele.addChildElement("arg0").setValue("test");
        
        SOAPMessage resp = dispatch.invoke(msg);
        // The return text comes from the first child of the body's first child. If either node is
        // missing, item(0) yields null and getTextContent throws NullPointerException.
        NodeList nodes = resp.getSOAPBody().getChildNodes();
		NodeList retNodes = nodes.item(0).getChildNodes();
		String out = retNodes.item(0).getTextContent();
		System.out.println(out);
	}
	
	 public String generateSequenceViaDate(Date date, String mask, String... args) throws Exception {  
	        String retSeq = null;  
	        try {  
	            String prefix = "";  
	            String suffix = "";  
	            // The first extra argument becomes the prefix and every later one is appended to
	            // the suffix. For args ("LOT", "-", "A") the result is "LOT", then the formatted
	            // date, then "-A"; with no args it is just the formatted date.
	            for (int i = 0; i < args.length; i++) {  
	                if (i == 0) {  
	                    prefix = args[i];  
	                } else {  
	                    suffix += args[i];  
	                }  
	            }  
	            SimpleDateFormat sdf = new SimpleDateFormat(mask);  
	            String cDate = sdf.format(date);  	                 
	            retSeq = prefix + cDate + suffix; 	            
	        }  catch (Exception e) { 
	            e.printStackTrace();
	        }  
	   	        
	        return retSeq;  
	    } 
	
	public static void main(String[] args) throws Exception {
		String portName = "CCXBMB01PORT09";
		// Splits a port name into an equipment name and a six-character port suffix.
		// "CCXBMB01PORT09" has 14 characters, so left keeps 8 ("CCXBMB01") and right yields
		// "PORT09".
		String epEquipName = StringUtils.left(portName, portName.length() - 6);
		System.out.println(epEquipName);
		System.out.println(StringUtils.right(portName, 6));

	}
}
