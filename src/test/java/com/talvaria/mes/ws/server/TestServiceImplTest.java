/*
 * Calls TestService both over SOAP through SoapServer and directly. foo6 takes demo XML and
 * answers with obj XML in which id and description gain "-Out" and value is twice the quantity (3
 * gives 6, 5 gives 10). Input that is not XML gives "NOK". foo accepts " 1 " but rejects "2" with
 * a fixed message.
 */
package com.talvaria.mes.ws.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvaria.SoapServer;

import org.junit.Test;

/**
 * JAXB/XFire示例服务：XML进、XML出
 */
public class TestServiceImplTest {

	@Test
	public void demosInXmlComeBackAsObjsOverSoap() throws Exception {
		String reply = SoapServer.call("/webService/TestService", "http://server.ws.mes.talvaria.com", "foo6",
				"<demos><demo><id>7</id><description>d7</description><quantity>3</quantity></demo>"
						+ "<demo><id>8</id><description>d8</description><quantity>5</quantity></demo></demos>");
		// The answer is an XML string carried as text in the SOAP body, so each '<' arrives
		// escaped as &lt; while '>' is left as is.
		assertTrue(reply, reply.contains("&lt;objs>&lt;obj>&lt;id>7-Out&lt;/id>&lt;description>d7-Out&lt;/description>&lt;value>6&lt;/value>&lt;/obj>"
				+ "&lt;obj>&lt;id>8-Out&lt;/id>&lt;description>d8-Out&lt;/description>&lt;value>10&lt;/value>&lt;/obj>&lt;/objs>"));
		// Called directly, without SOAP, to reach the non-XML branch.
		assertEquals("NOK", new TestServiceImpl().foo6("not xml"));
	}

	@Test
	public void demoMustHaveIdOne() {
		Demo demo = new Demo();
		demo.setId(" 1 ");
		assertTrue(new TestServiceImpl().foo(demo).isOk());
		demo.setId("2");
		Result result = new TestServiceImpl().foo(demo);
		assertFalse(result.isOk());
		assertEquals("ID必须设置为'1'!", result.getErrorMessage());
	}
}
