/*
 * Calls a remote SOAP service by building raw SOAP 1.1 messages and sending them through a JAX-WS
 * Dispatch in message mode. A constructor fixes the namespace and WSDL address, either from the
 * MasterConfiguration application's globals or from arguments. It then has createPpWebService
 * build the URL, service, dispatch and one reusable message. invoke fills that shared message with
 * one operation element and its parameters, sends it and returns the text of the reply's first
 * nested node; failures come back as a null result rather than an exception.
 */
package com.talvaria.mes.pp.services.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.pnuts.Environment;
import com.talvaria.mes.pp.model.parameter.Parameter;
import com.talvaria.vanlead.mes.object.applications.Configuration;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.w3c.dom.NodeList;

/**
 * 
 * 工艺服务访问类.
 */
public class PpWebService {

	private TmTransactionLogService LogService = new TmTransactionLogService();

	/**
	 * Defaults kept only until a constructor replaces them; the configuration constructor passes
	 * the same values as fallbacks.
	 */
	private String namespace = "http://ifc.services.pp.mes.talvaria.com";
	private String wsdlUrl = "http://127.0.0.1:8115/PpService/IPpService?wsdl";

	private URL url = null;
	private QName soapName = null;
	private Service service = null;
	private Dispatch<SOAPMessage> dispatch = null;
	/**
	 * One message and envelope are reused by every invoke, so calls on a single instance must not
	 * overlap.
	 */
	private SOAPMessage message = null;
	private SOAPEnvelope envelope = null;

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

	/**
	 * 传入参数
	 */
	private HashMap<String, String> paramters;

	public HashMap<String, String> getParamters() {
		return paramters;
	}

	public void setParamters(HashMap<String, String> paramters) {
		this.paramters = paramters;
	}

	/**
	 * 构造函数
	 *
	 * @param environment
	 * @throws MalformedURLException
	 * @throws Exception
	 */
	public PpWebService(Environment environment) throws MalformedURLException, Exception {
		// If configuration or setup fails the error is only logged, leaving dispatch and envelope
		// null; a later invoke then fails inside its try and returns null.
		try {
			Configuration appCfg = new Configuration(environment);
			Application application = appCfg.getApplicationConfiguration("MasterConfiguration");

			namespace = (String) appCfg.getApplicationGlobalConfiguration(application, "PPSERVICE_NAMESPACE",
					"http://ifc.services.pp.mes.talvaria.com");
			wsdlUrl = (String) appCfg.getApplicationGlobalConfiguration(application, "PPSERVICE_WSDL",
					"http://127.0.0.1:8115/PpService/IPpService?wsdl");

			createPpWebService();
		} catch (MalformedURLException e) {
			LogService.logError(e.getMessage());
		} catch (Exception e) {
			LogService.logError(e.getMessage());
		}
	}

	/**
	 * 构造函数
	 *
	 * @param environment
	 * @param wsdlUrl
	 * @param namespace
	 * @throws MalformedURLException
	 * @throws Exception
	 */
	public PpWebService(Environment environment, String wsdlUrl, String namespace)
			throws MalformedURLException, Exception {
		try {
			setWsdlUrl(wsdlUrl);
			setNamespace(namespace);

			// The dispatch is built once here from the stored fields; calling setWsdlUrl or
			// setNamespace later does not rebuild it.
			createPpWebService();
		} catch (MalformedURLException e) {
			LogService.logError(e.getMessage());
		} catch (Exception e) {
			LogService.logError(e.getMessage());
		}
	}

	/**
	 * 创建工艺服务访问类
	 *
	 * @throws MalformedURLException
	 * @throws Exception
	 */
	private void createPpWebService() throws MalformedURLException, Exception {
		setUrl(new URL(wsdlUrl));
		soapName = new QName(namespace, "IPpService");
		// Service.create reads the WSDL at this URL, so an unreachable address fails here during
		// construction.
		service = Service.create(url, soapName);
		// The port name is fixed as IPpServiceHttpPort in the same namespace; MESSAGE mode sends
		// and receives the whole SOAP envelope.
		dispatch = service.createDispatch(new QName(namespace, "IPpServiceHttpPort"), SOAPMessage.class,
				Service.Mode.MESSAGE);

		message = MessageFactory.newInstance("SOAP 1.1 Protocol").createMessage();
		envelope = message.getSOAPPart().getEnvelope();
	}

	/**
	 * 调用方法
	 *
	 * @param method
	 * @param parms
	 * @return String
	 */
	public String invoke(String method, Vector<Parameter> parms) {
		String result = null;
		try {
			// Each call clears the shared message body before adding its own element, so only
			// this operation is sent.
			SOAPBody body = envelope.getBody();
			body.removeContents();
			// The element is named after the operation in the configured namespace with prefix
			// xfire, so getCraft is sent as xfire:getCraft.
			QName ename = new QName(namespace, method, "xfire");

			SOAPBodyElement ele = body.addBodyElement(ename);

			if (parms != null) {
				Iterator<Parameter> it = parms.iterator();
				while (it.hasNext()) {
					Parameter param = it.next();
					// Each parameter becomes a child element named by its key; a value that is not
					// a String fails the cast, and the catch below turns that into a null result.
					ele.addChildElement(param.getParmKey()).setValue((String) param.getParmValue());
				}
			}
			SOAPMessage msgResp = dispatch.invoke(message);

			// The reply is read as one wrapper element whose first child carries the return text.
			NodeList nodesResp = msgResp.getSOAPBody().getChildNodes();
			NodeList retNodes = nodesResp.item(0).getChildNodes();
			result = retNodes.item(0).getTextContent();
			System.out.println("invoke result=" + result);
		} catch (SOAPException e) {
		} catch (Exception e) {
		}
		return result;
	}

	public static void main(String[] args) {
		try {
			// With a null environment, Configuration takes its functions from PCContext (which
			// connects and logs in itself), so the address is read from MasterConfiguration.
			PpWebService ppws = new PpWebService(null);

			// 命令行参数依次为 设备 物料 物料版本 PBOM PBOM版本 renew，未给出的取下面的值
			String[] in = { "CLJUMA01", "TS677N", "1", "", "", "" };
			// Copies at most six arguments over the defaults; with two arguments only in[0] and
			// in[1] change, and any past the sixth are ignored.
			System.arraycopy(args, 0, in, 0, Math.min(args.length, in.length));
			Vector<Parameter> parms = new Vector<Parameter>();
			parms.add(new Parameter("in0", in[0]));
			parms.add(new Parameter("in1", in[1]));
			parms.add(new Parameter("in2", in[2]));
			parms.add(new Parameter("in3", in[3]));
			parms.add(new Parameter("in4", in[4]));
			parms.add(new Parameter("in5", in[5]));

			String rslt = ppws.invoke("getCraft", parms);
			System.out.println("Result=" + rslt);
		} catch (SOAPException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
