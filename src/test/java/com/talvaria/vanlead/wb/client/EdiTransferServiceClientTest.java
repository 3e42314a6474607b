/*
 * Starts a local HTTP server on a free port with a SOAP handler at /wanli/SinoWebservice, points
 * the sinotrans.wanli.url property at it, and calls mesTirenumbersDJJDStock through the port from
 * EdiTransferServiceClient. The reply must carry RESULT Y, and the handler must have received the
 * document exactly as it was sent.
 */
package com.talvaria.vanlead.wb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talvaria.standin.outside.OutsideSystems;
import com.talvaria.standin.outside.SinotransStandIn;
import com.talvaria.standin.outside.SoapStandIn;

import org.junit.Test;

/**
 * EdiTransferServiceClient：XFire 代理调用中外运，地址取自设置 sinotrans.wanli.url
 */
public class EdiTransferServiceClientTest {

	@Test
	public void theProxyDeliversADocumentAndReadsTheAnswer() throws Exception {
		SinotransStandIn sinotrans = new SinotransStandIn(SinotransStandIn.SINOTRANS_NS);
		HttpServer server = OutsideSystems.serve(0, new String[] { "/wanli/SinoWebservice" }, new SoapStandIn[] { sinotrans });
		try {
			System.setProperty("sinotrans.wanli.url", "http://localhost:" + server.getAddress().getPort() + "/wanli/SinoWebservice");
			String xml = "<XML><MS_HEADER><MS_FILENAME>EDI-" + System.nanoTime() + "</MS_FILENAME></MS_HEADER></XML>";

			String answer = new EdiTransferServiceClient().getEdiTransferPort().mesTirenumbersDJJDStock(3, xml);

			assertTrue(answer, answer.contains("<RESULT>Y</RESULT>"));
			assertEquals(xml, sinotrans.received("mesTirenumbersDJJDStock").get(0));
		} finally {
			// Stopping the server in finally frees its port even when an assertion fails.
			server.stop(0);
		}
	}
}
