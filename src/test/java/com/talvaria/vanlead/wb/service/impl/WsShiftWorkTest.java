/*
 * Checks the shift handover service two ways: as a raw SOAP request over HTTP, and by calling the
 * service object directly. The first test seeds two machines and one logged-in record, posts the
 * handover, then reads the change table back through the changes helper. The second test checks
 * that refused requests write no rows. Machine names carry a run-unique suffix, so rows left by
 * other runs never match.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.wb.response.Response;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 交接班（IWsShiftWork）：机台上登入的记录登出，接班人登入（PM_Shift_Change）
 */
public class WsShiftWorkTest {

	private static final String S = String.valueOf(System.nanoTime());

	@Test
	public void machinesAreHandedOverToTheNextShiftOverSoap() throws Exception {
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?), (?)", "A" + S, "B" + S);
		// Only machine A starts with a logged-in user, so the handover must log zhang out on A and
		// log li in on both A and B.
		StandInDb.update("INSERT INTO AT_PM_SHIFT_CHANGE (ATR_KEY, EQUIPMENT_NAME_S, USER_NAME_S, STATUS_S, LOGIN_TIME_T)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'zhang', 'IN', LOCALTIMESTAMP)", "A" + S);

		// in0 是字符串列表（ArrayOfString），SoapServer.call 只发送文本参数，这里直接发送报文
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:s=\"http://service.wb.vanlead.talvaria.com\">"
				+ "<soapenv:Body><s:shift><s:in0><s:string>A" + S + "</s:string><s:string>B" + S + "</s:string></s:in0>"
				+ "<s:in1>成型</s:in1><s:in2>L1</s:in2><s:in3>中班</s:in3><s:in4>li</s:in4><s:in5>2026-12-12</s:in5><s:in6>乙班</s:in6>"
				+ "</s:shift></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection conn = (HttpURLConnection) new URL(SoapServer.baseUrl() + "/webService/IWsShiftWork").openConnection();
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		conn.setRequestProperty("SOAPAction", "\"\"");
		conn.getOutputStream().write(envelope.getBytes(StandardCharsets.UTF_8));
		String reply = new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The reply's result element holds SUCCESS when the handover went through.
		assertTrue(reply, reply.contains(">SUCCESS</result>"));

		// Rows are ordered per machine by ATR_KEY. On A, the seeded zhang row is now OUT with a
		// logout time, followed by li's new IN row without one. B has only li's row.
		assertEquals("[A" + S + " zhang OUT true, A" + S + " li IN false, B" + S + " li IN false]", changes("A" + S, "B" + S));
		// The new IN row on B carries the area, line, shift name, shift code and shift group taken
		// from in1, in2, in3, in5 and in6.
		assertEquals(Arrays.asList(new Object[] { "成型", "L1", "中班", "2026-12-12", "乙班" }), Arrays.asList(StandInDb.query(
				"SELECT AREA_NAME_S, LINE_NAME_S, SHIFT_NAME_S, SHIFT_CODE_S, SHIFT_GROUP_NAME_S FROM AT_PM_SHIFT_CHANGE"
						+ " WHERE EQUIPMENT_NAME_S = ? AND STATUS_S = 'IN'", "B" + S).get(0)));
	}

	@Test
	public void handoverWithoutMachinesOrOfAnUnknownMachineIsRefused() throws Exception {
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", "C" + S);
		WsShiftWork service = new WsShiftWork();

		Response empty = service.shift(new ArrayList<String>(), "成型", "L1", "中班", "li", "2026-12-12", "乙班");
		assertEquals("交接的机台不能为空！", empty.getHeader().getResultMessage());
		// One known and one unknown machine are sent. The message must name the unknown one, and
		// the known machine C must still get no record.
		Response unknown = service.shift(Arrays.asList("C" + S, "X" + S), "成型", "L1", "中班", "li", "2026-12-12", "乙班");
		assertTrue(unknown.getHeader().getResultMessage(), unknown.getHeader().getResultMessage().contains("X" + S));
		assertEquals("[]", changes("C" + S));
	}

	/**
	 * Formats each given machine's rows, in argument order and then by key, as "machine user
	 * status loggedOut" strings in list form, giving [] when there are none.
	 */
	private static String changes(String... equipment) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (String name : equipment) {
			for (Object[] row : StandInDb.query("SELECT EQUIPMENT_NAME_S, USER_NAME_S, STATUS_S, LOGOUT_TIME_T IS NOT NULL FROM AT_PM_SHIFT_CHANGE"
					+ " WHERE EQUIPMENT_NAME_S = ? ORDER BY ATR_KEY", name)) {
				rows.add(row[0] + " " + row[1] + " " + row[2] + " " + row[3]);
			}
		}
		return rows.toString();
	}
}
