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
 * IWsShow：部件区生产进度、成型区裁断机上下流在制（其余看板经数据库链接或Oracle写法，在替身库上停止）
 */
public class WsShowTest {

	private final String p = "S" + UUID.randomUUID().toString().substring(0, 6).toUpperCase();

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private void equipment(String name, String equipClass, String description, String machState) throws Exception {
		sql("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", equipClass);
		sql("INSERT INTO EQUIPMENT (EQUIP_NAME, DESCRIPTION) VALUES (?, ?)", name, description);
		sql("INSERT INTO EQUIPMENT_CLASS_EQUIP SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY FROM EQUIPMENT_CLASS c, EQUIPMENT e"
				+ " WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", equipClass, name);
		if (machState != null) {
			sql("INSERT INTO PM_EQP_MONITOR (EQUIPMENT_NAME, MACH_STATE) VALUES (?, ?)", name, machState);
		}
	}

	private void part(String number, String partClass, String partCode) throws Exception {
		sql("MERGE INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) KEY (PART_CLASS_NAME) VALUES (?, 'MATERIAL')", partClass);
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", number);
		sql("INSERT INTO PART_CLASS_PART SELECT c.PART_CLASS_KEY, p.PART_KEY FROM PART_CLASS c, PART p WHERE c.PART_CLASS_NAME = ? AND p.PART_NUMBER = ?",
				partClass, number);
		sql("INSERT INTO UDA_PART (OBJECT_KEY, PART_CODE_S) SELECT PART_KEY, ? FROM PART WHERE PART_NUMBER = ?", partCode, number);
	}

	private void plan(String name, String equipment, String product, int planQty, Integer factQty) throws Exception {
		sql("INSERT INTO AT_PM_PRODUCTION_PLAN (ATR_KEY, PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCT_NAME_S, PLAN_QTY_D, FACT_QTY_D, STATUS_S, SEND_STATUS_S)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?, ?, '20', '20')", name, equipment, product, planQty, factQty);
	}

	private void stock(String barcode, String partNumber, String qty) throws Exception {
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, CURRENT_QTY_D) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?)", barcode,
				partNumber, new java.math.BigDecimal(qty));
	}

	@Before
	public void masterData() throws Exception {
		sql("INSERT INTO USERS (USER_KEY, USER_NAME, DESCRIPTION) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '张师傅')", p + "U");
	}

	@Test
	public void partAreaProgressOverSoap() throws Exception {
		equipment(p + "TM", "三复合胎面生产线", "三复合胎面线", "EQPPRODUCTION");
		part(p + "-TREAD", "胎面", "TM-" + p);
		plan(p + "P1", p + "TM", p + "-TREAD", 120, 37);
		sql("INSERT INTO AT_PM_SHIFT_CHANGE (ATR_KEY, EQUIPMENT_NAME_S, STATUS_S, USER_NAME_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'IN', ?)",
				p + "TM", p + "U");
		stock(p + "B1", p + "-TREAD", "10");
		stock(p + "B2", p + "-TREAD", "15.5");

		String reply = SoapServer.call("/webService/IWsShow", "http://service.wb.vanlead.talvaria.com", "partAreaProgress", "127.0.0.1", "admin");
		String row = null;
		for (String bean : reply.split("PartAreaProgressBean>")) {
			if (bean.contains(">" + p + "TM</jt>")) {
				row = bean;
			}
		}
		for (String field : new String[] { ">TM-" + p + "</bjdm>", ">胎面</bjlx>", ">张师傅</czy>", ">25.5</jc>", ">120</jhs>", ">37</wcs>", ">生产中</jtzt>" }) {
			assertTrue(reply, row.contains(field));
		}

		reply = SoapServer.call("/webService/IWsShow", "http://service.wb.vanlead.talvaria.com", "partAreaProgress", "", "admin");
		assertTrue(reply, reply.contains("<resultMessage xmlns=\"http://response.wb.mes.vanlead.talvaria.com\">客户端IP地址不能为空！</resultMessage>"));
	}

	@Test
	public void cutterProgressWithStockOfThePartCode() throws Exception {
		equipment(p + "CD1", "90°裁断机", "1号裁断", "EQPSTOP");
		equipment(p + "CD2", "90°裁断机", "2号裁断", null);
		part(p + "-BELT", "带束层", p + "BT");
		part(p + "-BELT2", "带束层", p + "BT2");
		plan(p + "P1", p + "CD1", p + "-BELT", 120, 37);
		plan(p + "P2", p + "CD2", p + "-BELT2", 100, null);
		// 库存按计划物料的部件代码统计
		stock(p + "B1", p + "BT", "30");
		stock(p + "B2", p + "BT", "12.5");

		FormingAreaCarryingResponse response = new WsShow().formingAreaProgressCut("127.0.0.1", "admin");
		assertEquals(response.getHeader().getErrorMessage(), "SUCCESS", response.getHeader().getResult());
		int found = 0;
		for (FormingAreaCarryingBean bean : response.getBody().getView()) {
			if ((p + "CD1").equals(bean.getCdjth())) {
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
		assertEquals(2, found);

		response = new WsShow().formingAreaProgressCut("127.0.0.1", "");
		assertEquals("用戶名不能为空！", response.getHeader().getResultMessage());
		assertNull(response.getBody());
	}
}
