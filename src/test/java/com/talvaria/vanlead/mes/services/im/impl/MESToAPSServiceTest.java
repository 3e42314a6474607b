/*
 * Calls getArray on IMESToAPSService over SOAP with two strings as in0 and in1, and expects them
 * back in the same order as a string array.
 */
package com.talvaria.vanlead.mes.services.im.impl;

import static org.junit.Assert.assertTrue;

import com.talvaria.SoapServer;

import org.junit.Test;

public class MESToAPSServiceTest {

	@Test
	public void twoStringsComeBackAsAnArrayOverSoap() throws Exception {
		String reply = SoapServer.call("/webService/IMESToAPSService", "http://ifc.im.services.mes.vanlead.talvaria.com", "getArray", "APS-1", "APS-2");
		assertTrue(reply, reply.contains("<ns1:out><ns1:string>APS-1</ns1:string><ns1:string>APS-2</ns1:string></ns1:out>"));
	}
}
