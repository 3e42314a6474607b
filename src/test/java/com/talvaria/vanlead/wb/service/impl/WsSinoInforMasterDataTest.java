package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.sun.net.httpserver.HttpServer;
import com.talvaria.SoapServer;
import com.talvaria.standin.outside.OutsideSystems;
import com.talvaria.standin.outside.SinotransStandIn;
import com.talvaria.standin.outside.SoapStandIn;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 大胎产品推送中外运（sendFinishedPartToSinotrans）：未推送的物料按模板生成、校验、发送，返回 Y 后标记已发送
 */
public class WsSinoInforMasterDataTest {

	/**
	 * Shared by all tests, so counts of received files must be taken relative to a before value.
	 */
	private static final SinotransStandIn SINOTRANS = new SinotransStandIn(SinotransStandIn.SINOTRANS_NS);
	private static HttpServer server;
	/**
	 * Prefix unique per instance, so part numbers never clash with earlier runs or tests.
	 */
	private final String p = "SINO" + System.nanoTime() + "-";

	@BeforeClass
	public static void startSinotrans() throws Exception {
		// Port 0 binds a free port; the real port is then read back for the WSDL URL.
		server = OutsideSystems.serve(0, new String[] { "/tires/SinoWebservice" }, new SoapStandIn[] { SINOTRANS });
		StandInDb.update("MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('MESInterfaceCfg', 'SINOTRANS_WSDL', ?)",
				"http://localhost:" + server.getAddress().getPort() + "/tires/SinoWebservice?wsdl");
		StandInDb.update("MERGE INTO PART_CLASS (PART_CLASS_NAME) KEY (PART_CLASS_NAME) VALUES ('大胎产品')");
	}

	@AfterClass
	public static void stopSinotrans() {
		server.stop(0);
	}

	/** A finished tyre in 大胎产品 with its weight and send flag. */
	private void tyre(String number, String weight, String sendStatus) throws Exception {
		// Takes the key explicitly so the UDA_PART and class-link rows can point at the same part.
		long key = StandInDb.nextKey();
		StandInDb.update("INSERT INTO PART (PART_KEY, PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, ?, '1', ?)", key, p + number, "轿车胎 " + number);
		// A null sendStatus marks the part as not yet sent; "1" marks it sent. Standard pack
		// quantity is fixed at 4.
		StandInDb.update("INSERT INTO UDA_PART (OBJECT_KEY, SEND_STATUS_S, STD_PACK_QTY_D, TIRE_WEIGHT_S) VALUES (?, ?, 4, ?)", key, sendStatus, weight);
		StandInDb.update("INSERT INTO PART_CLASS_PART SELECT PART_CLASS_KEY, ? FROM PART_CLASS WHERE PART_CLASS_NAME = '大胎产品'", key);
	}

	private String sendStatus(String number) throws Exception {
		// Reads the flag of the first matching part; get(0) throws if no such part was inserted.
		return (String) StandInDb.query("SELECT U.SEND_STATUS_S FROM PART P JOIN UDA_PART U ON U.OBJECT_KEY = P.PART_KEY WHERE P.PART_NUMBER = ?", p + number).get(0)[0];
	}

	@Test
	public void masterDataIsAcknowledgedOverSoap() throws Exception {
		String reply = SoapServer.call("/webService/IWsSinoInforMasterData", "http://service.wb.vanlead.talvaria.com", "InforMasterData",
				"<XML><MS_HEADER><MS_PLATID>PRODUCT</MS_PLATID></MS_HEADER></XML>");
		assertTrue(reply, reply.contains(">Y</result><resultMessage xmlns=\"http://response.wb.mes.vanlead.talvaria.com\">调用成功</resultMessage>"));
	}

	@Test
	public void partsNotSentAreSentInOneFileAndMarked() throws Exception {
		tyre("20555R16", "9.8", null);
		tyre("22545R17", "10.6", null);
		// Already flagged "1", so it must be absent from the file.
		tyre("19565R15", "8.9", "1");
		int before = SINOTRANS.received("inforMasterData").size();

		new WsSinoInforMasterData().sendFinishedPartToSinotrans();

		assertEquals("1", sendStatus("20555R16"));
		assertEquals("1", sendStatus("22545R17"));
		List<String> files = SINOTRANS.received("inforMasterData");
		// Both unsent parts travel in exactly one new file.
		assertEquals(before + 1, files.size());
		String file = files.get(files.size() - 1);
		assertTrue(file, file.contains("<HD_ITEMCODE>" + p + "20555R16</HD_ITEMCODE>") && file.contains("<HD_ITEMCODE>" + p + "22545R17</HD_ITEMCODE>"));
		assertFalse(file, file.contains(p + "19565R15"));
		// 标准包装数（std_pack_qty）写在箱数量 HD_ITEM_CS_QTY
		assertTrue(file, file.contains("<HD_ITEM_CS_QTY>4</HD_ITEM_CS_QTY>"));
	}

	@Test
	public void aFileTheSchemaRefusesIsNotSentAndNothingIsMarked() throws Exception {
		tyre("20555R16", "9.8", null);
		// A weight of "9,8kg" is expected to fail schema validation, which blocks the whole file,
		// so even the valid tyre stays unmarked.
		tyre("BAD", "9,8kg", null);
		int before = SINOTRANS.received("inforMasterData").size();
		try {
			new WsSinoInforMasterData().sendFinishedPartToSinotrans();

			assertNull(sendStatus("20555R16"));
			assertNull(sendStatus("BAD"));
			assertEquals(before, SINOTRANS.received("inforMasterData").size());
		} finally {
			// 移出本测试的物料，免得以后的推送再带上它们
			StandInDb.update("DELETE FROM PART_CLASS_PART WHERE PART_KEY IN (SELECT PART_KEY FROM PART WHERE PART_NUMBER LIKE ?)", p + "%");
		}
	}
}
