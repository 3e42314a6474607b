/*
 * Calls the helloWorld operation of the IWsAnimation SOAP service through the shared test server
 * and checks the text of the reply's out element.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talvaria.SoapServer;

public class WsAnimationTest {

	@Test
	public void helloWorldOverSoap() throws Exception {
		String reply = SoapServer.call("/webService/IWsAnimation", "http://service.wb.vanlead.talvaria.com", "helloWorld");
		assertTrue(reply, reply.contains("<ns1:out>hello wanlead</ns1:out>"));
	}
}
