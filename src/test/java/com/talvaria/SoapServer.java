package com.talvaria;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: starts the web app (src/main/webapp, XFire's services.xml) once per test JVM on a free port, and sends
 * SOAP 1.1 requests to it the way the clients in the tree do (XFire naming: parameters in0..inN).
 */
public final class SoapServer {

	private static Server server;
	private static int port;

	private SoapServer() {
	}

	/**
	 * Synchronized so that concurrent first callers start only one server.
	 */
	public static synchronized String baseUrl() throws Exception {
		if (server == null) {
			// Port 0 lets the OS choose a free port; the real port is read from the connector
			// after start.
			server = new Server(0);
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
			// Parent-first loading, so the web app loads classes from the test classpath when they
			// are found there.
			webapp.setParentLoaderPriority(true);
			server.setHandler(webapp);
			server.start();
			port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		}
		return "http://localhost:" + port;
	}

	/** Calls operation op of the service at path (e.g. "/webService/IWsAnimation") and returns the reply envelope. */
	public static String call(String path, String namespace, String op, String... params) throws Exception {
		StringBuilder body = new StringBuilder();
		body.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:s=\"")
				.append(namespace).append("\"><soapenv:Body><s:").append(op).append('>');
		for (int i = 0; i < params.length; i++) {
			// A null parameter is left out, but the index still counts, so later parameters keep
			// their inN name. For example (a, null, c) sends in0 and in2.
			if (params[i] != null) {
				body.append("<s:in").append(i).append('>').append(escape(params[i])).append("</s:in").append(i).append('>');
			}
		}
		body.append("</s:").append(op).append("></soapenv:Body></soapenv:Envelope>");
		HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		conn.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = conn.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		// A SOAP fault comes back with an error status. Reading the error stream returns the fault
		// envelope instead of throwing an IOException.
		InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		in.transferTo(buf);
		return buf.toString("UTF-8");
	}

	private static String escape(String s) {
		// & must be replaced first, or the & in "&lt;" and "&gt;" would be escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
