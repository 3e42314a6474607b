package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.wb.model.FormingAreaCarryingBean;
import com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponse;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

/**
 * IWsShow：密炼、成型、硫化、部件区生产进度，胶料库存（经数据库链接 mes_link/wh_link），裁断机上下流在制
 */
public class WsShowTest {

	/**
	 * Random six-character prefix, new for each test instance, added to every name and key the
	 * tests insert, so rows from other tests never match the keys looked up.
	 */
	private final String p = "S" + UUID.randomUUID().toString().substring(0, 6).toUpperCase();

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private void equipment(String name, String equipClass, String description, String machState) throws Exception {
		// MERGE rather than INSERT lets several machines share one class, as both cutters do.
		sql("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", equipClass);
		sql("INSERT INTO EQUIPMENT (EQUIP_NAME, DESCRIPTION) VALUES (?, ?)", name, description);
		sql("INSERT INTO EQUIPMENT_CLASS_EQUIP SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY FROM EQUIPMENT_CLASS c, EQUIPMENT e"
				+ " WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", equipClass, name);
		// A null state leaves the machine without a monitor row; the cutter test expects an empty
		// status string for that case.
		if (machState != null) {
			sql("INSERT INTO PM_EQP_MONITOR (EQUIPMENT_NAME, MACH_STATE) VALUES (?, ?)", name, machState);
		}
	}

	private void part(String number, String partClass, String partCode) throws Exception {
		sql("MERGE INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) KEY (PART_CLASS_NAME) VALUES (?, 'MATERIAL')", partClass);
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", number);
		sql("INSERT INTO PART_CLASS_PART SELECT c.PART_CLASS_KEY, p.PART_KEY FROM PART_CLASS c, PART p WHERE c.PART_CLASS_NAME = ? AND p.PART_NUMBER = ?",
				partClass, number);
		// partCode may be null, as for the finished tyre in the curing test.
		sql("INSERT INTO UDA_PART (OBJECT_KEY, PART_CODE_S) SELECT PART_KEY, ? FROM PART WHERE PART_NUMBER = ?", partCode, number);
	}

	/**
	 * factQty is an Integer so a plan with no reported quantity can store NULL; the cutter test
	 * expects such a plan to report 0.
	 */
	private void plan(String name, String equipment, String product, int planQty, Integer factQty) throws Exception {
		sql("INSERT INTO AT_PM_PRODUCTION_PLAN (ATR_KEY, PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCT_NAME_S, PLAN_QTY_D, FACT_QTY_D, STATUS_S, SEND_STATUS_S)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?, ?, '20', '20')", name, equipment, product, planQty, factQty);
	}

	private void stock(String barcode, String partNumber, String qty) throws Exception {
		// BigDecimal built from the string keeps values such as 15.5 exact, so summed totals like
		// 25.5 match as text.
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, CURRENT_QTY_D) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?)", barcode,
				partNumber, new java.math.BigDecimal(qty));
	}

	private void login(String equipment) throws Exception {
		// Logs the machine in with the user added in masterData, whose description is the operator
		// name the boards expect.
		sql("INSERT INTO AT_PM_SHIFT_CHANGE (ATR_KEY, EQUIPMENT_NAME_S, STATUS_S, USER_NAME_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'IN', ?)",
				equipment, p + "U");
	}

	/** 看板 op 的应答中含 key 的那一行 */
	private static String row(String op, String bean, String key) throws Exception {
		String reply = SoapServer.call("/webService/IWsShow", "http://service.wb.vanlead.talvaria.com", op, "127.0.0.1", "admin");
		// Splitting on "Bean>" cuts at both the opening and closing tag, so one piece holds a
		// single bean's fields; the piece holding ">key</" is that machine's or part's row.
		for (String row : reply.split(bean + ">")) {
			if (row.contains(">" + key + "</")) {
				return row;
			}
		}
		// Fails with the whole reply so the message shows what the board returned.
		throw new AssertionError(reply);
	}

	private static void has(String row, String... fields) {
		for (String field : fields) {
			assertTrue(row, row.contains(field));
		}
	}

	@Before
	public void masterData() throws Exception {
		// Runs before each test so the user named in login() resolves to a description.
		sql("INSERT INTO USERS (USER_KEY, USER_NAME, DESCRIPTION) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '张师傅')", p + "U");
	}

	@Test
	public void partAreaProgressOverSoap() throws Exception {
		equipment(p + "TM", "三复合胎面生产线", "三复合胎面线", "EQPPRODUCTION");
		part(p + "-TREAD", "胎面", "TM-" + p);
		plan(p + "P1", p + "TM", p + "-TREAD", 120, 37);
		login(p + "TM");
		stock(p + "B1", p + "-TREAD", "10");
		stock(p + "B2", p + "-TREAD", "15.5");

		// jc 25.5 is the two stock barcodes summed, 10 + 15.5.
		has(row("partAreaProgress", "PartAreaProgressBean", p + "TM"), ">TM-" + p + "</bjdm>", ">胎面</bjlx>", ">张师傅</czy>", ">25.5</jc>", ">120</jhs>",
				">37</wcs>", ">生产中</jtzt>");

		// An empty client IP is refused with a result message instead of board rows.
		String reply = SoapServer.call("/webService/IWsShow", "http://service.wb.vanlead.talvaria.com", "partAreaProgress", "", "admin");
		assertTrue(reply, reply.contains("<resultMessage xmlns=\"http://response.wb.mes.vanlead.talvaria.com\">客户端IP地址不能为空！</resultMessage>"));
	}

	@Test
	public void partAreaStatisticSumsTheQuantityNotPassed() throws Exception {
		equipment(p + "TM", "三复合胎面生产线", "三复合胎面线", null);
		part(p + "-TREAD", "胎面", "TM-" + p);
		plan(p + "P1", p + "TM", p + "-TREAD", 120, 37);
		// Each row is barcode suffix, quality status, quantity; total 25.5 goes to knjcl and the
		// status-20 row's 10 goes to bhgpcl.
		for (String[] row : new String[][] { { "B1", "20", "10" }, { "B2", "30", "15.5" } }) {
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, QUALITY_STATUS_S, CURRENT_QTY_D) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?)",
					p + row[0], p + "-TREAD", row[1], new java.math.BigDecimal(row[2]));
		}
		has(row("partAreaStatistic", "PartAreaCarryingBean", p + "TM"), ">25.5</knjcl>", ">10</bhgpcl>");
	}

	@Test
	public void cutterProgressWithStockOfThePartCode() throws Exception {
		equipment(p + "CD1", "90°裁断机", "1号裁断", "EQPSTOP");
		equipment(p + "CD2", "90°裁断机", "2号裁断", null);
		part(p + "-BELT", "带束层", p + "BT");
		part(p + "-BELT2", "带束层", p + "BT2");
		plan(p + "P1", p + "CD1", p + "-BELT", 120, 37);
		// P2 has no fact quantity and CD2 no monitor row, which gives the zero and empty values
		// checked below.
		plan(p + "P2", p + "CD2", p + "-BELT2", 100, null);
		// 库存按计划物料的部件代码统计
		stock(p + "B1", p + "BT", "30");
		stock(p + "B2", p + "BT", "12.5");

		// Calls the service object directly rather than over SOAP, so the typed response fields
		// can be read.
		FormingAreaCarryingResponse response = new WsShow().formingAreaProgressCut("127.0.0.1", "admin");
		assertEquals(response.getHeader().getErrorMessage(), "SUCCESS", response.getHeader().getResult());
		int found = 0;
		for (FormingAreaCarryingBean bean : response.getBody().getView()) {
			if ((p + "CD1").equals(bean.getCdjth())) {
				// 37 / 120 = 0.308, shown to two places as 0.31; 42.5 is 30 + 12.5.
				assertEquals("0.31", bean.getWcl());
				assertEquals("42.5", bean.getKcl());
				assertEquals("停机", bean.getJtzt());
				found++;
			} else if ((p + "CD2").equals(bean.getCdjth())) {
				assertEquals("0", bean.getWcsl());
				assertEquals("0.00", bean.getWcl());
				assertEquals("0", bean.getKcl());
				assertEquals("", bean.getJtzt());
				found++;
			}
		}
		// Both seeded cutters must appear once each among all rows returned.
		assertEquals(2, found);

		response = new WsShow().formingAreaProgressCut("127.0.0.1", "");
		assertEquals("用戶名不能为空！", response.getHeader().getResultMessage());
		assertNull(response.getBody());
	}

	@Test
	public void mixerProgressThroughTheMesLink() throws Exception {
		equipment(p + "M1", "Mixing", "1号密炼机", "EQPSTOP");
		plan(p + "P1", p + "M1", p + "-FB", 60, null);
		login(p + "M1");
		// A stock row at storage location p+"M1PORT02"; the board expects 0 for xyxb and 1 for
		// sjxb.
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, STORAGE_LOCA_NAME_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?)", p + "M1PORT02");
		sql("INSERT INTO PM_EQP_PRODUCTION_TRAY (PLAN_NAME, FACT_QTY, BATCH_ED) VALUES (?, 12, 3), (?, 21, 4)", p + "P1", p + "P1");
		// wclzl 33 is the two trays' FACT_QTY, 12 + 21; wclcs 4 equals the larger BATCH_ED.
		has(row("rubberAreaProgress", "RubberAreaProgressBean", p + "M1"), ">1号密炼机</jtms>", ">60</jhlcs>", ">张师傅</czy>", ">0</xyxb>", ">1</sjxb>",
				">33</wclzl>", ">4</wclcs>", ">停机</zt>");
	}

	@Test
	public void formingPassRateThroughTheMesLink() throws Exception {
		equipment(p + "F1", "Forming", "1号成型机", null);
		part(p + "-GT1", "胎胚", "GT-" + p);
		plan(p + "P1", p + "F1", p + "-GT1", 120, 4);
		// 合格（30）的胎胚计入合格率；记在别的机台上的不计
		for (String id : new String[] { "1:F1:30", "2:F1:30", "3:F1:20", "4:F2:30" }) {
			// Each id is production id, machine suffix, quality status.
			String[] v = id.split(":");
			sql("INSERT INTO PM_EQP_PRODUCTION (ID_KEY, PLAN_NAME, EQUIPMENT_NAME) VALUES (?, ?, ?)", p + v[0], p + "P1", p + v[1]);
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, PART_NUMBER_S, FROM_ID_KEY_S, QUALITY_STATUS_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?)",
					p + "-GT1", p + v[0], v[2]);
		}
		// wcl 0.03 is 4 / 120; hgl 0.50 equals the two F1 blanks with status 30 over the fact
		// quantity 4.
		has(row("formingAreaProgress", "FormingAreaProgressBean", p + "F1"), ">GT-" + p + "</jhwlmc>", ">0.03</wcl>", ">0.50</hgl>");
	}

	@Test
	public void curingProgressOfBothSidesThroughTheMesLink() throws Exception {
		equipment(p + "C1", "Curing", "1号硫化机", "EQPPRODUCTION");
		part(p + "-T1", "成品胎", null);
		part(p + "-G1", "胎胚", "G1-" + p);
		part(p + "-G2", "胎胚", "G2-" + p);
		sql("UPDATE PART SET DESCRIPTION = '205/55R16' WHERE PART_NUMBER = ?", p + "-T1");
		sql("INSERT INTO AT_PM_PRODUCTION_PLAN (ATR_KEY, PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCT_NAME_S, PLAN_QTY_D, FACT_QTY_D, PLAN_QTY2_D, FACT_QTY2_D,"
				+ " SUB_PRODUCT_NAME_S, SUB_PRODUCT_NAME2_S, STATUS_S, SEND_STATUS_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, 100, 61, 80, 34, ?, ?, '20', '20')",
				p + "P1", p + "C1", p + "-T1", p + "-G1", p + "-G2");
		sql("INSERT INTO MM_INVENTORY_STATISTIC (BARCODE, PART_NUMBER) VALUES ('B1', ?), ('B2', ?), ('B3', ?)", p + "-G1", p + "-G2", p + "-T1");
		// jhsl 180.0 = 100 + 80 and wcsl 95.0 = 61 + 34 over both sides; 95 / 180 gives 0.53; jc 2
		// counts the inventory rows of the two green-tyre parts, not the finished tyre.
		has(row("curingAreaProgress", "CuringAreaProgressBean", p + "C1"), ">205/55R16</jhwlmcl>", ">180.0</jhsl>", ">95.0</wcsl>",
				">0.53</wcl>", ">2</jc>", ">G1-" + p + "</tpwlmcl>", ">G2-" + p + "</tpwlmcr>", ">生产中</jtzt>");
	}

	@Test
	public void rubberStockOfTheWarehouseThroughTheWhLink() throws Exception {
		// 只统计仓库（x_inv_rubber@wh_link）里有的RFID；pass_flag 1合格、2不合格、其余待检
		String[][] rows = { { "1", "100" }, { "1", "50" }, { "2", "20" }, { null, "7" }, { "1", "999" } };
		for (int i = 0; i < rows.length; i++) {
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, PART_NUMBER_S, PART_CLASS_NAME_S, RFID_BARCODE_S, PASS_FLAG_S, CURRENT_QTY_D) VALUES"
					+ " (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '终炼胶', ?, ?, ?)", p + "-FB", p + "R" + i, rows[i][0], new java.math.BigDecimal(rows[i][1]));
			// The fifth row (999) gets no warehouse RFID, so it must be left out of every total.
			if (i < 4) {
				sql("INSERT INTO X_INV_RUBBER (RFID_NO) VALUES (?)", p + "R" + i);
			}
		}
		// hege 150 = 100 + 50, bhege 20, daijian 7 from the null pass flag.
		has(row("rubberAreaStatistic", "RubberAreaStatisticBean", p + "-FB"), ">150</hege>", ">20</bhege>", ">7</daijian>");
	}
}
