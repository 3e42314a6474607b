/*
 * Stand-in plumbing for the outside web services the clients call (Sinotrans, EAS): a handler for
 * the JDK's HttpServer that publishes one SOAP 1.1 document/literal (wrapped) service. GET "?wsdl"
 * answers the service's WSDL (its address is the one the request came to); POST reads the
 * envelope, hands the operation and its arguments (by element name) to the subclass and writes
 * the answer back as the operation's response element, or a SOAP fault.
 */
package com.talvaria.standin.outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Serves one SOAP 1.1 document/literal service on the JDK HttpServer: a subclass declares its
 * operations with operation() and computes each reply string in answer(). handle() answers GET
 * ?wsdl with a WSDL generated from the declared operations, whose soap:address is built from the
 * request's Host header and path. Each POST goes to call(), which parses the envelope, checks that
 * the body holds exactly one element naming a declared operation and declared parameters, and
 * wraps answer()'s string, escaped, in an operation-name-plus-Response element. Any refusal on
 * that path is a Fault, sent as a soap:Client fault with HTTP 500; other methods get 405 and other
 * GET queries 404. Every request reads the operations map without locking, so operations belong in
 * the constructor; parse, children and escape are package helpers that subclasses reuse.
 */
public abstract class SoapStandIn implements HttpHandler {
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	/** A request the service refuses as a whole: answered as a SOAP fault (soap:Client). */
	static class Fault extends Exception {
		Fault(String message) {
			super(message);
		}
	}

	private final String namespace;
	private final String serviceName;
	private final String portTypeName;
	private final String portName;
	/** true: parameters and result are in the service namespace (XFire's style); false: unqualified (JAX-WS). */
	private final boolean qualified;
	private final String resultName;
	/** operation -> parameter name -> XML schema type (xsd:string, xsd:int) */
	private final Map<String, LinkedHashMap<String, String>> operations = new LinkedHashMap<String, LinkedHashMap<String, String>>();

	protected SoapStandIn(String namespace, String serviceName, String portTypeName, String portName, boolean qualified,
			String resultName) {
		this.namespace = namespace;
		this.serviceName = serviceName;
		this.portTypeName = portTypeName;
		this.portName = portName;
		this.qualified = qualified;
		this.resultName = resultName;
	}

	/** Declares an operation; params alternate name and schema type, e.g. "arg0", "xsd:string". */
	protected void operation(String name, String... params) {
		LinkedHashMap<String, String> p = new LinkedHashMap<String, String>();
		for (int i = 0; i < params.length; i += 2) {
			p.put(params[i], params[i + 1]);
		}
		operations.put(name, p);
	}

	/** The answer (a string) of the operation to the arguments sent (missing ones are null). */
	protected abstract String answer(String operation, Map<String, String> args);

	public void handle(HttpExchange exchange) throws IOException {
		try {
			if ("GET".equals(exchange.getRequestMethod())) {
				String query = exchange.getRequestURI().getQuery();
				if (query == null || !query.equalsIgnoreCase("wsdl")) {
					send(exchange, 404, "text/plain", "GET answers only ?wsdl");
					return;
				}
				String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
				send(exchange, 200, "text/xml; charset=UTF-8", wsdl(address));
				return;
			}
			if (!"POST".equals(exchange.getRequestMethod())) {
				send(exchange, 405, "text/plain", "GET ?wsdl or POST a SOAP request");
				return;
			}
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			exchange.getRequestBody().transferTo(buf);
			String reply;
			int status = 200;
			try {
				reply = envelope(call(buf.toByteArray()));
			} catch (Fault f) {
				System.out.println("[" + serviceName + " " + namespace + "] fault: " + f.getMessage());
				status = 500;
				reply = envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(f.getMessage())
						+ "</faultstring></soap:Fault>");
			}
			send(exchange, status, "text/xml; charset=UTF-8", reply);
		} finally {
			exchange.close();
		}
	}

	/** Reads the envelope and answers its one operation element with the operation's response element. */
	private String call(byte[] request) throws Fault {
		Document doc;
		try {
			doc = parse(new InputSource(new ByteArrayInputStream(request)));
		} catch (Exception e) {
			throw new Fault("the request is not a SOAP envelope: " + e.getMessage());
		}
		Element env = doc.getDocumentElement();
		if (!SOAP_NS.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName())) {
			throw new Fault("the request is not a SOAP 1.1 envelope");
		}
		List<Element> body = children(child(env, "Body"));
		// document/literal: the body holds exactly one operation element (WS-I BP R2201)
		if (body.size() != 1) {
			throw new Fault("the SOAP body holds " + body.size() + " elements, one operation element expected");
		}
		Element op = body.get(0);
		if (!namespace.equals(op.getNamespaceURI()) || !operations.containsKey(op.getLocalName())) {
			throw new Fault("no operation {" + op.getNamespaceURI() + "}" + op.getLocalName() + " in " + serviceName);
		}
		Map<String, String> args = new LinkedHashMap<String, String>();
		for (Element arg : children(op)) {
			if (!operations.get(op.getLocalName()).containsKey(arg.getLocalName())) {
				throw new Fault("operation " + op.getLocalName() + " has no parameter " + arg.getLocalName());
			}
			boolean nil = "true".equals(arg.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
			args.put(arg.getLocalName(), nil ? null : arg.getTextContent());
		}
		String result = answer(op.getLocalName(), args);
		System.out.println("[" + serviceName + " " + namespace + "] " + op.getLocalName() + " -> " + result);
		String p = qualified ? "ns:" : "";
		return "<ns:" + op.getLocalName() + "Response xmlns:ns=\"" + namespace + "\"><" + p + resultName + ">" + escape(result)
				+ "</" + p + resultName + "></ns:" + op.getLocalName() + "Response>";
	}

	private static Element child(Element parent, String localName) throws Fault {
		for (Element e : children(parent)) {
			if (SOAP_NS.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName())) {
				return e;
			}
		}
		throw new Fault("the envelope has no " + localName);
	}

	static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				list.add((Element) n);
			}
		}
		return list;
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>";
	}

	private String wsdl(String address) {
		StringBuilder types = new StringBuilder();
		StringBuilder messages = new StringBuilder();
		StringBuilder portType = new StringBuilder();
		StringBuilder binding = new StringBuilder();
		for (Map.Entry<String, LinkedHashMap<String, String>> op : operations.entrySet()) {
			String name = op.getKey();
			types.append("<xsd:element name=\"").append(name).append("\"><xsd:complexType><xsd:sequence>");
			for (Map.Entry<String, String> p : op.getValue().entrySet()) {
				types.append("<xsd:element name=\"").append(p.getKey()).append("\" type=\"").append(p.getValue())
						.append("\" minOccurs=\"0\" nillable=\"true\"/>");
			}
			types.append("</xsd:sequence></xsd:complexType></xsd:element>");
			types.append("<xsd:element name=\"").append(name).append("Response\"><xsd:complexType><xsd:sequence><xsd:element name=\"")
					.append(resultName).append("\" type=\"xsd:string\" minOccurs=\"0\" nillable=\"true\"/></xsd:sequence></xsd:complexType></xsd:element>");
			messages.append("<wsdl:message name=\"").append(name).append("Request\"><wsdl:part name=\"parameters\" element=\"tns:")
					.append(name).append("\"/></wsdl:message>");
			messages.append("<wsdl:message name=\"").append(name).append("Response\"><wsdl:part name=\"parameters\" element=\"tns:")
					.append(name).append("Response\"/></wsdl:message>");
			portType.append("<wsdl:operation name=\"").append(name).append("\"><wsdl:input name=\"").append(name)
					.append("Request\" message=\"tns:").append(name).append("Request\"/><wsdl:output name=\"").append(name)
					.append("Response\" message=\"tns:").append(name).append("Response\"/></wsdl:operation>");
			binding.append("<wsdl:operation name=\"").append(name).append("\"><soap:operation soapAction=\"\"/><wsdl:input name=\"")
					.append(name).append("Request\"><soap:body use=\"literal\"/></wsdl:input><wsdl:output name=\"").append(name)
					.append("Response\"><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + namespace + "\" targetNamespace=\"" + namespace
				+ "\" name=\"" + serviceName + "\">"
				+ "<wsdl:types><xsd:schema targetNamespace=\"" + namespace + "\" elementFormDefault=\""
				+ (qualified ? "qualified" : "unqualified") + "\">" + types + "</xsd:schema></wsdl:types>"
				+ messages
				+ "<wsdl:portType name=\"" + portTypeName + "\">" + portType + "</wsdl:portType>"
				+ "<wsdl:binding name=\"" + portName + "Binding\" type=\"tns:" + portTypeName + "\">"
				+ "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + binding + "</wsdl:binding>"
				+ "<wsdl:service name=\"" + serviceName + "\"><wsdl:port name=\"" + portName + "\" binding=\"tns:" + portName
				+ "Binding\"><soap:address location=\"" + escape(address) + "\"/></wsdl:port></wsdl:service>"
				+ "</wsdl:definitions>";
	}

	/** Parses XML text (namespace aware, no DOCTYPE), without printing parse errors: they are thrown. */
	static Document parse(InputSource in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder b = f.newDocumentBuilder();
		b.setErrorHandler(new DefaultHandler());
		return b.parse(in);
	}

	static String escape(String s) {
		if (s == null) {
			return "";
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
