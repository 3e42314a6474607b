/*
 * Runs RAClient against one local HTTP server, started once for the class, which hosts a login and
 * bill handler at /wsconnect/services/eas that knows user mes with password pw, and a second SOAP
 * handler at /edi/SinoWebservice. The eas.gateway.url property is set to the first path, and each
 * login and bill call also passes the fixed EASURL; the second handler is reached by passing its
 * address to invokeWS. The tests cover login, bill import and query, logout, a refused login, and
 * anizXmlResult turning a reply into a success flag and a text.
 */
package com.talvaria.vanlead.wb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talvaria.standin.outside.EasStandIn;
import com.talvaria.standin.outside.OutsideSystems;
import com.talvaria.standin.outside.SinotransStandIn;
import com.talvaria.standin.outside.SoapStandIn;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RAClient：EAS 登录与单据导入（XFire 客户端），中外运调用（SOAP 报文）
 */
public class RAClientTest {

	private static HttpServer server;
	private static String sinotrans;
	private static final String EASURL = "http://localhost/ormrpc/services/EASLogin";
	private final RAClient client = new RAClient();
	/**
	 * JUnit creates a new instance for each test, so each test gets its own bill number prefix.
	 */
	private final String p = "EASR" + System.nanoTime();

	@BeforeClass
	public static void startStandIns() throws Exception {
		// Port 0 lets the system pick a free port, which is read back afterwards from getAddress.
		server = OutsideSystems.serve(0, new String[] { "/wsconnect/services/eas", "/edi/SinoWebservice" }, new SoapStandIn[] {
				new EasStandIn(Collections.singletonMap("mes", "pw")), new SinotransStandIn(SinotransStandIn.SINOTRANS_NS) });
		String base = "http://localhost:" + server.getAddress().getPort();
		System.setProperty("eas.gateway.url", base + "/wsconnect/services/eas");
		sinotrans = base + "/edi/SinoWebservice";
	}

	@AfterClass
	public static void stopStandIns() {
		server.stop(0);
	}

	@Test
	public void easBillImportAnswered() throws Exception {
		String session = client.loginEAS(EASURL, "mes", "pw", "eas", "dc", "L2", 2);
		assertFalse(session.isEmpty());

		Object[] answer = client.purchaseRecBillImport(EASURL, session, "<bill><number>" + p + "</number><entry><material>TB717</material><qty>12</qty></entry></bill>");
		// A first element of 1 marks the import as accepted; the query then finds exactly one bill
		// with this number, shown by count="1" in the returned view.
		assertEquals("1", answer[0]);
		Object[] rows = client.dBQuery(EASURL, session, "<view name=\"purchaseRecBill\"><number>" + p + "</number></view>");
		assertTrue(String.valueOf(rows[0]), String.valueOf(rows[0]).contains("count=\"1\""));
		assertEquals("Y", client.logoutEAS(EASURL, "mes", "pw", "eas", "dc"));
	}

	@Test
	public void aWrongPasswordGivesNoSessionAndNoImport() throws Exception {
		String session = client.loginEAS(EASURL, "mes", "wrong", "eas", "dc", "L2", 2);
		// A failed login returns an empty session instead of null or an exception, and an import
		// made with it answers -1 in its first element.
		assertEquals("", session);
		assertEquals("-1", client.materialReqBillImport(EASURL, session, "<bill><number>" + p + "</number><entry/></bill>")[0]);
	}

	@Test
	public void aSinotransCallIsRefusedForBadXml() throws Exception {
		// The document is cut off after the file name, so the reply is a refusal: flag FALSE and a
		// message that mentions XML. The complete document below is accepted by inforPO but
		// refused by inforStock, so the outcome depends on the operation as well as the document.
		Object[] refused = client.anizXmlResult((String) client.invokeWS(sinotrans, "inforPO", "<XML><MS_HEADER><MS_FILENAME>" + p)[0]);
		assertEquals(Boolean.FALSE, refused[0]);
		assertTrue(String.valueOf(refused[1]), String.valueOf(refused[1]).contains("XML"));

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><MS_HEADER><MS_FILENAME>" + p + "</MS_FILENAME></MS_HEADER></XML>";
		assertEquals(Boolean.TRUE, client.anizXmlResult((String) client.invokeWS(sinotrans, "inforPO", xml)[0])[0]);
		assertEquals(Boolean.FALSE, client.anizXmlResult((String) client.invokeWS(sinotrans, "inforStock", xml)[0])[0]);
	}

	@Test
	public void aLongAnswerKeepsItsChineseText() throws Exception {
		// Repeating the text 200 times makes the answer long, and the whole name must come back
		// with its Chinese characters intact.
		String name = p + "轮胎入库单".repeat(200);
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><MS_HEADER><MS_FILENAME>" + name + "</MS_FILENAME></MS_HEADER></XML>";
		Object[] answer = client.anizXmlResult((String) client.invokeWS(sinotrans, "inforPO", xml)[0]);
		assertEquals(Boolean.TRUE, answer[0]);
		assertTrue(String.valueOf(answer[1]), String.valueOf(answer[1]).contains(name));
	}
}
