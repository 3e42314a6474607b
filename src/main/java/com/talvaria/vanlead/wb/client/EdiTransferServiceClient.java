/*
 * Builds an XFire client for the EdiTransfer contract and hands out typed proxies for it. The
 * constructor first runs create0, which makes the service model and its two SOAP 1.1 bindings. It
 * then attaches one endpoint per binding, one in-process and one HTTP, and records each under its
 * QName. Each getter resolves a QName to its endpoint and has the shared proxy factory create a
 * new proxy. The address overloads then repoint only that proxy.
 */
package com.talvaria.vanlead.wb.client;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;
import org.codehaus.xfire.xmlbeans.XmlBeansTypeRegistry;

public class EdiTransferServiceClient {
	/**
	 * Static, so one factory is shared by every instance of this client.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
	private HashMap endpoints = new HashMap();
	private Service service0;

	public EdiTransferServiceClient() {
		// Must run first: service0 stays null until create0 assigns it, and the addEndpoint calls
		// below name bindings that create0 creates.
		create0();

		Endpoint EdiTransferLocalEndpointEP = service0
				.addEndpoint(
						new QName("http://ws.sinotrans.com/",
								"EdiTransferLocalEndpoint"),
						new QName("http://ws.sinotrans.com/",
								"EdiTransferLocalBinding"),
						"xfire.local://EdiTransferService");
		endpoints.put(new QName("http://ws.sinotrans.com/",
				"EdiTransferLocalEndpoint"), EdiTransferLocalEndpointEP);
		// The HTTP endpoint address is the system property sinotrans.wanli.url (default: the fixed
		// address); use getEdiTransferPort(String) to reach another host.
		Endpoint EdiTransferPortEP = service0.addEndpoint(new QName(
				"http://ws.sinotrans.com/", "EdiTransferPort"), new QName(
				"http://ws.sinotrans.com/", "EdiTransferPortBinding"),
				System.getProperty("sinotrans.wanli.url", "http://203.0.113.10:8088/wanli/SinoWebservice"));
		endpoints.put(new QName("http://ws.sinotrans.com/", "EdiTransferPort"),
				EdiTransferPortEP);

	}

	public Object getEndpoint(Endpoint endpoint) {
		try {
			// Creates a new proxy on every call. A MalformedURLException from the endpoint's
			// address is rethrown as the unchecked XFireRuntimeException.
			return proxyFactory.create((endpoint).getBinding(), (endpoint)
					.getUrl());
		} catch (MalformedURLException e) {
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

	public Object getEndpoint(QName name) {
		Endpoint endpoint = ((Endpoint) endpoints.get((name)));
		// Only the two QNames registered in the constructor resolve; any other name fails here.
		if ((endpoint) == null) {
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}

	public Collection getEndpoints() {
		// Returns the map's live values view, not a copy, so removing from it also removes the
		// endpoint from this client.
		return endpoints.values();
	}

	private void create0() {
		TransportManager tm = (XFireFactory.newInstance().getXFire()
				.getTransportManager());
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);

		AnnotationServiceFactory asf = new AnnotationServiceFactory(
				new Jsr181WebAnnotations(), tm, new AegisBindingProvider(
						new XmlBeansTypeRegistry()));
		// Automatic binding creation is turned off, so the service has only the two bindings
		// created explicitly below.
		asf.setBindingCreationEnabled(false);

		service0 = asf.create(com.talvaria.vanlead.wb.client.EdiTransfer.class,
				props);
		asf.createSoap11Binding(service0, new QName(
				"http://ws.sinotrans.com/", "EdiTransferLocalBinding"),
				"urn:xfire:transport:local");
		asf.createSoap11Binding(service0, new QName(
				"http://ws.sinotrans.com/", "EdiTransferPortBinding"),
				"http://schemas.xmlsoap.org/soap/http");

	}

	public EdiTransfer getEdiTransferLocalEndpoint() {
		return ((EdiTransfer) (this.getEndpoint(new QName(
				"http://ws.sinotrans.com/", "EdiTransferLocalEndpoint"))));
	}

	public EdiTransfer getEdiTransferLocalEndpoint(String address) {
		EdiTransfer proxy = this
				.getEdiTransferLocalEndpoint();
		// Changes the address on this proxy's Client only; the registered endpoint and later
		// proxies keep their original URL.
		Client.getInstance(proxy).setUrl(address);
		return (proxy);
	}

	public EdiTransfer getEdiTransferPort() {
		return ((EdiTransfer) (this.getEndpoint(new QName(
				"http://ws.sinotrans.com/", "EdiTransferPort"))));
	}

	public EdiTransfer getEdiTransferPort(String address) {
		EdiTransfer proxy = this.getEdiTransferPort();
		Client.getInstance(proxy).setUrl(address);
		return (proxy);
	}

}
