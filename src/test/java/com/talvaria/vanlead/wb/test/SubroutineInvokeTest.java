package com.talvaria.vanlead.wb.test;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talvaria.standin.outside.OutsideSystems;
import com.talvaria.standin.outside.SinotransStandIn;
import com.talvaria.standin.outside.SoapStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * SubroutineInvoke.remoteInvoke（XFire 客户端读 WSDL）与 sinoInvoke（Dispatch）：打印 EdiWebservice 的回答
 */
public class SubroutineInvokeTest {

	@Test
	public void bothCallsPrintTheServiceAnswer() throws Exception {
		// Port 0 lets the system choose a free port, which is then read back from the server
		// address.
		HttpServer server = OutsideSystems.serve(0, new String[] { "/edi/EdiWebservice" },
				new SoapStandIn[] { new SinotransStandIn(SinotransStandIn.LOGISTICS_NS) });
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setProperty("edi.webservice.wsdl", "http://localhost:" + server.getAddress().getPort() + "/edi/EdiWebservice?wsdl");
			System.setOut(new PrintStream(printed, true, "UTF-8"));

			SubroutineInvoke.remoteInvoke();
			SubroutineInvoke.sinoInvoke();
		} finally {
			System.setOut(out);
			server.stop(0);
		}
		// 两者发的都不是报文（"<arg0>?</arg0>"、"test"），服务各回答一个 N
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("<RESULT>N</RESULT><MESSAGE>报文的根元素应为 XML（收到 arg0）</MESSAGE>"));
		assertTrue(text, text.contains("<RESULT>N</RESULT><MESSAGE>报文不是正确的XML"));
	}
}
