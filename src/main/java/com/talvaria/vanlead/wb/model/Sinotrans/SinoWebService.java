/*
 * Client for a SOAP web service in message mode. A constructor builds the service, a dispatch and
 * one reusable SOAP message from a WSDL location and a namespace. Each call fills that message's
 * body with a method element and string parameters, then sends it. invoke parses the returned XML
 * text into an InforMasterDataResponse that carries a result and a message, while invokeWS returns
 * the raw text. The message and the last parameter map are instance state, so every call on one
 * instance shares them.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;

import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.w3c.dom.NodeList;

public class SinoWebService {
	private TmTransactionLogService LogService = new TmTransactionLogService();
	private String namespace = "http://ws.sinotrans.com/";
	/**
	 * The system property read here overrides the built-in default WSDL location. setWsdlUrl has
	 * an effect only before createSinoWebService runs, which is the case in the two-argument
	 * constructor.
	 */
	private String wsdlUrl = System.getProperty("sinotrans.edi.wsdl", "http://203.0.113.9:8081/edi/SinoWebservice?wsdl");
	private URL url =null;
    private QName soapName = null;
    private Service service = null;
    private Dispatch<SOAPMessage> dispatch = null;
    /**
     * Created once per instance and reused by every invoke and invokeWS call. Each call rewrites
     * this one message's body in place.
     */
    private SOAPMessage message = null;
    private SOAPEnvelope envelope = null;
    /**
     * Replaced by each invoke or invokeWS call with the map it was given. invoke(String) sends it
     * again.
     */
    private HashMap<String, String> paramters;
    
	public String getNamespace() {
		return namespace;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	public String getWsdlUrl() {
		return wsdlUrl;
	}
	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}
	public URL getUrl() {
		return url;
	}
	public void setUrl(URL url) {
		this.url = url;
	}
	public QName getsoapName() {
		return soapName;
	}
	public HashMap<String, String> getParamters() {
		return paramters;
	}
	public void setParamters(HashMap<String, String> paramters) {
		this.paramters = paramters;
	}
	/**
	 * Errors from createSinoWebService are logged through the transaction log service instead of
	 * being rethrown, so the object is still returned when building fails. Calls made afterwards
	 * depend on which fields had been set before the failure.
	 */
	public SinoWebService() throws MalformedURLException, Exception{
		try{
			createSinoWebService();
		}catch(MalformedURLException ule){
			 LogService.logError(ule.getMessage());
		}catch(Exception e){
			 LogService.logError(e.getMessage());
		}
	}

	/**
	 * Sets the location and namespace before building, so both are used for the WSDL fetch and for
	 * the service and port names.
	 */
	public SinoWebService(String wsdlUrl, String namespace) throws MalformedURLException, Exception{
		try{
			setWsdlUrl(wsdlUrl);
			setNamespace(namespace);
			createSinoWebService();
		}catch(MalformedURLException ule){
			 LogService.logError(ule.getMessage());
		}catch(Exception e){
			 LogService.logError(e.getMessage());
		}
	}
	
	/**
	 * Order matters. The URL is parsed from wsdlUrl, and the service is created from it under the
	 * EdiTransferService name. A message-mode dispatch is made for the EdiTransferPort port. Last,
	 * one SOAP 1.1 message is created whose envelope every later call reuses.
	 */
	private void createSinoWebService() throws MalformedURLException, Exception{
		setUrl(new URL(wsdlUrl));
        soapName = new QName(namespace, "EdiTransferService"); 
        service = Service.create(url, soapName);
        //创建SOAP消息的调度器，提供响应请求所需的SOAPMessage对象
        dispatch = service.createDispatch(new QName(namespace,"EdiTransferPort" ), SOAPMessage.class, Service.Mode.MESSAGE);
        //创建soap消息
        message = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
        envelope = message.getSOAPPart().getEnvelope();
	}

	/**
	 * Sends the parameters left by the previous call or by setParamters. With none set, the method
	 * element is sent with no children.
	 */
	public InforMasterDataResponse invoke(String method){
		return invoke(method, this.paramters);
	}
	
	/**
	 * Sends one body element named after method, with one child per parameter whose text is that
	 * parameter's value. It then reads the text of the reply's first body child as an XML string.
	 * The last RESULT and MESSAGE elements found in that string become the header's result and
	 * message. Any failure yields result N and the exception's message instead of a thrown
	 * exception.
	 */
	public InforMasterDataResponse invoke(String method, HashMap<String, String> parms){
		this.paramters = parms;
		InforMasterDataResponse resp = new InforMasterDataResponse();
		// Starts as N, so a failure anywhere before the reply is parsed still reports N.
		resp.getHeader().setResult("N");
		try{

			// The same envelope is reused, so the body is emptied before this call's method
			// element is added.
			SOAPBody body = envelope.getBody();
			body.removeContents();
			// Every method element is qualified by the configured namespace under the fixed prefix
			// given here.
			QName ename = new QName(namespace, method, "xfire");
			SOAPBodyElement ele = body.addBodyElement(ename);
			Iterator<String> it = null;
			// HashMap iteration order is unspecified, so the parameter elements may be sent in any
			// order.
			if(parms != null){
				it = parms.keySet().iterator();
				while(it.hasNext()){
					String parmName = it.next();
					ele.addChildElement(parmName).setValue(parms.get(parmName));
				}	
			}
		    // The dispatch call blocks until the reply arrives. If the reply body has no first
		    // node, or that node has no first child, item(0) returns null and the resulting
		    // exception is caught below as N.
		    SOAPMessage msgResp = dispatch.invoke(message);	//获得公共部分
		    NodeList nodesResp = msgResp.getSOAPBody().getChildNodes();//method
		    NodeList retNodes = nodesResp.item(0).getChildNodes();//返回结果文本
		    String result = retNodes.item(0).getTextContent();//获取xml文本
			//分析返回的xml结果
			SAXReader reader = new SAXReader();
			// Rejects any DOCTYPE in the returned text, so such a reply fails to parse and is
			// reported as N.
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = reader.read(new StringReader(result));
			String resultTagName = "RESULT";
			String messageTagName = "MESSAGE";
			String resultValue = "N";
			String messageValue = "";
			 // Both searches match at any depth. When several elements match, the loops keep the
			 // last one; with none, the defaults N and empty message remain. Example:
			 // <XML><RESULT>Y</RESULT><MESSAGE></MESSAGE></XML> gives result Y and an empty
			 // message.
			 List<Element> xmlResult = doc.selectNodes("//" + resultTagName);
			 List<Element> xmlMessage = doc.selectNodes("//" + messageTagName);
			Iterator<Element> itResult = xmlResult.iterator();
			while(itResult.hasNext()){
				Element el = itResult.next();
				resultValue = (String)el.getData();
			}
			Iterator<Element> itMessage = xmlMessage.iterator();
			while(itMessage.hasNext()){
				Element el = itMessage.next();
				messageValue = (String)el.getData();
			}
			resp.getHeader().setResult(resultValue);
			resp.getHeader().setResultMessage(messageValue);
		    return resp;
		}
		catch (SOAPException e){
			resp.getHeader().setResult("N");
			resp.getHeader().setResultMessage(e.getMessage());
		}
		catch(Exception e){
			resp.getHeader().setResult("N");
			resp.getHeader().setResultMessage(e.getMessage());
		}
	   return resp;		
	}
	
	
	/**
	 * Builds and sends the request the same way invoke does, but returns the raw reply text
	 * without parsing it. SOAPException and runtime errors reach the caller.
	 */
	public String invokeWS(String method, HashMap<String, String> parms) throws SOAPException{
		this.paramters = parms;
		String xml = null;
		// Shares the reused envelope with invoke, so earlier method elements are removed first.
		SOAPBody body = envelope.getBody();
		body.removeContents();
		QName ename = new QName(namespace, method, "xfire");
		SOAPBodyElement ele = body.addBodyElement(ename);
		Iterator<String> it = null;
		if(parms != null){
			it = parms.keySet().iterator();
			while(it.hasNext()){
				String parmName = it.next();
				ele.addChildElement(parmName).setValue(parms.get(parmName));
			}	
		}
	    SOAPMessage msgResp = dispatch.invoke(message);
	    NodeList nodesResp = msgResp.getSOAPBody().getChildNodes();
	    NodeList retNodes = nodesResp.item(0).getChildNodes();
	    xml = retNodes.item(0).getTextContent();//获取xml文本
		return xml;
		
	}

	/**
	 * Manual run: builds a client from the default or property-given WSDL and sends one sample XML
	 * document as arg0 to inforMasterData. The returned response is ignored.
	 */
	public static void main(String[] args){
		try {
			SinoWebService swb = new SinoWebService();
			HashMap<String, String> parm = new HashMap<String, String>();
			parm.put("arg0", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML>" + 
							"  <RESULT>Y</RESULT>" +
							"  <MESSAGE></MESSAGE>" +
							"</XML>"); 
			swb.invoke("inforMasterData", parm);
		} catch (SOAPException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
