/*
 * Calls WbServiceImpl directly for tyre and raw-material quality operations after writing rows
 * through StandInDb: stock in AT_WM_STOCK, plans, a part with its spec, and a spray rule. Results
 * are read back with plain SQL through value, which returns the first column of the first row, or
 * null when there is no row. A refusal is expected as result SUCCESS with the reason inside
 * resultMessage. The last test checks that refused calls leave no stock operation record and no
 * change in quality status.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.ItemList;
import com.talvaria.vanlead.wb.model.TireFinalInspectionCheck.TireFinalInspectionCheckResponse;
import com.talvaria.vanlead.wb.model.getCheckResultByBarcode.getCheckResultByBarcodeResponse;
import com.talvaria.vanlead.wb.model.tireInspectionByBarcode.tireInspectionByBarcodeResponse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 轮胎检验与质量、原材料检验（IWbService）：在替身数据库中准备轮胎、载具、计划，直接调用WbServiceImpl
 */
public class WbServiceImplQualityTest {

	private final WbServiceImpl service = new WbServiceImpl();
	/**
	 * A nanoTime prefix per instance keeps each test's barcodes, plans and part to itself.
	 */
	private final String p = "Q" + System.nanoTime();

	private void stock(String barcode, String category, String grade, String controlStatus, String rfid1) throws Exception {
		// Every stock row gets part pPART, quantity 1, plan pP1, equipment EB1 and quality status
		// 10; only category, grade, control status and RFID1 vary between calls.
		StandInDb.update("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, CATEGORY_S, CURRENT_QTY_D, GRADE_S, PLAN_NAME_S,"
				+ " EQUIPMENT_NAME_S, CONTROL_STATUS_S, RFID1_NO_S, QUALITY_STATUS_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, 1, ?, ?, 'EB1', ?, ?, '10')",
				barcode, p + "PART", category, grade, p + "P1", controlStatus, rfid1);
	}

	private void plan(String planName) throws Exception {
		StandInDb.update("INSERT INTO AT_PM_PRODUCTION_PLAN (ATR_KEY, PLAN_NAME_S, PRODUCT_NAME_S, EQUIPMENT_NAME_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, 'EB1')",
				planName, p + "PART");
	}

	private void part() throws Exception {
		StandInDb.update("INSERT INTO PART (PART_NUMBER) VALUES (?)", p + "PART");
		// The UDA row gives the part the spec 205/55R16, which the final inspection record later
		// copies into SPECS_S.
		StandInDb.update("INSERT INTO UDA_PART (OBJECT_KEY, MATERIAL_SPEC_S) SELECT PART_KEY, '205/55R16' FROM PART WHERE PART_NUMBER = ?", p + "PART");
	}

	private Object value(String sql, Object... params) throws Exception {
		List<Object[]> rows = StandInDb.query(sql, params);
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	private static void assertRefused(String message, ResponseHeader header) {
		assertEquals("SUCCESS", header.getResult());
		// The check uses contains rather than equals, so only the distinctive part of each message
		// is compared.
		assertTrue(header.getResultMessage(), header.getResultMessage() != null && header.getResultMessage().contains(message));
	}

	private static ItemList item(String name, String lower, String upper, String value) {
		ItemList item = new ItemList();
		item.setItemName(name);
		item.setLowerLimit(lower);
		item.setUppderLimit(upper);
		item.setValue(value);
		return item;
	}

	@Test
	public void tyreInspectionIsReadBackAndGradeChangeIsRecorded() throws Exception {
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", p + "X1");
		stock(p + "T1", "MATERIAL", "A", "20", null);

		// Inspection with grade B on equipment pX1 answers with count 1 and the stock's own
		// equipment EB1. A lookup by tyre barcode then gives getZongHeCheck 10 and the reason ok
		// passed here.
		tireInspectionByBarcodeResponse inspected = service.tireInspectionByBarcode("qc", p + "T1", "B", p + "X1", "a.jpg", "x.jpg", "u", "1", "ok");
		assertNull(inspected.getHeader().getResultMessage());
		assertTrue(inspected.getBody().isSuccess());
		assertEquals("1", inspected.getBody().getCount());
		assertEquals("EB1", inspected.getBody().getEquipmentName());
		getCheckResultByBarcodeResponse checked = service.getCheckResultByBarcode("qc", null, p + "T1");
		assertEquals("10", checked.getBody().getZongHeCheck());
		assertEquals("ok", checked.getBody().getReason());

		// Changing grade A to C updates GRADE_S, and the stock then holds two operation records,
		// types 37 and then 11 in key order.
		assertNull(service.changeTireGrade("qc", p + "T1", "C", "L1").getHeader().getResultMessage());
		assertEquals("C", value("SELECT GRADE_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "T1"));
		assertEquals("37,11", value("SELECT LISTAGG(r.OPER_TYPE_S, ',') WITHIN GROUP (ORDER BY r.ATR_KEY) FROM AT_WM_STOCK_OPER_RECORD r"
				+ " JOIN AT_WM_STOCK s ON s.ATR_KEY = r.STOCK_64_64 WHERE s.BARCODE_S = ?", p + "T1"));
	}

	@Test
	public void finalInspectionResultStopsTheTyreAndRecordsAreWritten() throws Exception {
		stock(p + "T2", "MATERIAL", "A", "20", null);
		part();

		// The last argument is the result, which the refusal text in the last test limits to 1
		// pass, 2 fail or 3 pending. A result of 2 is stored as PASS_FLAG_S and makes the release
		// check answer false with the fail reason. Passing 1 instead of 0 as the ninth argument
		// asks for an undo.
		assertTrue(service.saveFinalInspectionResult("qc", p + "T2", null, p + "PART", "EXT", p + "P1", "EX1", "0", "0", "2").getBody().isSuccess());
		assertEquals("2", value("SELECT PASS_FLAG_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "T2"));
		TireFinalInspectionCheckResponse check = service.tireFinalInspectionCheck("qc", p + "T2", "qr");
		assertFalse(check.getBody().isSuccess());
		assertEquals("轮胎终检判定不合格", check.getBody().getReason());

		// The operation time is read back in the format it was given, and the spec comes from the
		// part's UDA row.
		assertNull(service.writeFinalInspectionRecords("qc", p + "T2", p + "PART", "NG", "insp", "EX1", "2024-05-06 10:00:00").getHeader().getResultMessage());
		assertEquals("2024-05-06 10:00:00/205/55R16", String.valueOf(value("SELECT OPERATION_TIME_T || '/' || SPECS_S FROM AT_QM_FINSPECTION_RECORDS"
				+ " WHERE BARCODE_S = ? AND CATEGORY_S = 'NG'", p + "T2")));
	}

	@Test
	public void rawMaterialInspectionFoundByRfidSetsTheQualityStatus() throws Exception {
		// 原材料在载具上：载具（TOOL）的RFID1记在原材料的rfid_barcode上
		stock(p + "C4", "TOOL", null, null, p + "RF1");
		stock(p + "M1", "MATERIAL", null, null, null);
		// The material row gets the carrier's RFID, so the lookup by RFID reaches both the
		// material and its carrier.
		StandInDb.update("UPDATE AT_WM_STOCK SET RFID_BARCODE_S = ? WHERE BARCODE_S = ?", p + "RF1", p + "M1");

		// Viscosity 65 lies above its range of 40 to 60 and hardness 61 lies inside 50 to 70. The
		// item results come out 20 and 10 in that order, and the material's quality status becomes
		// 90 while the carrier stays at 10.
		List<ItemList> items = Arrays.asList(item("VISCOSITY", "40", "60", "65"), item("HARDNESS", "50", "70", "61"));
		assertTrue(service.materialInspectionByRfid("qc", p + "RF1", "1", "S", "WH", "CK", "25", "1", items).getBody().isSuccess());
		assertEquals("90", value("SELECT QUALITY_STATUS_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "M1"));
		assertEquals("10", value("SELECT QUALITY_STATUS_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "C4"));
		assertEquals("20,10", value("SELECT LISTAGG(t.RESULT_S, ',') WITHIN GROUP (ORDER BY t.ATR_KEY) FROM AT_PM_INSPECTION_ITEM t"
				+ " JOIN AT_PM_INSPECTION i ON i.ATR_KEY = t.INSPECTION_64 WHERE i.BARCODE_S = ?", p + "M1"));
	}

	@Test
	public void offlineTyreIsBoundToItsCarrierAndGetsItsFormingTrace() throws Exception {
		stock(p + "C1", "TOOL", null, null, p + "RC1");
		plan(p + "P2");

		// Creates tyre pT3 under plan pP2 on carrier pC1.
		assertTrue(service.tireInformationReplenish("qc", p + "C1", p + "P2", p + "T3", "GT").getBody().isSuccess());
		// 同绑定：记载具的RFID；按载具条码查得到
		assertNull(service.getCheckResultByBarcode("qc", p + "C1", null).getHeader().getResultMessage());
		assertEquals(p + "RC1", value("SELECT RFID_BARCODE_S FROM AT_WM_STOCK WHERE BARCODE_S = ? AND PLAN_NAME_S = ?", p + "T3", p + "P2"));
		// The comma list B1,B2 is spread over the material ports of the forming trace, so port 02
		// holds B2.
		assertTrue(service.tireInformationReplenishForming("qc", p + "T3", p + "P2", "op", "2024-05-06 09:30:00", "B1,B2").getBody().isSuccess());
		assertEquals("B2", value("SELECT t.MAT_PORT02_S FROM AT_PM_TRACE_FORMING t JOIN AT_WM_STOCK s ON s.ATR_KEY = t.STOCK_64 WHERE s.BARCODE_S = ?", p + "T3"));
	}

	@Test
	public void greenTyreSamplingIsRegisteredWithItsRule() throws Exception {
		plan(p + "P3");
		// Rule pR has a sampling ratio of 5, which the TPCJ inspection row stores in RESERVED4_S.
		StandInDb.update("INSERT INTO AT_BAS_SPRAY_RULE (ATR_KEY, RULE_NAME_S, SAMPLING_RATIO_I) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 5)", p + "R");

		assertTrue(service.saveGreenTireSamplingResult("qc", p + "P3", "WO", p + "PART", "EB1", "u1", p + "R").getBody().isSuccess());
		assertEquals("5", value("SELECT RESERVED4_S FROM AT_PM_INSPECTION WHERE PLAN_NAME_S = ? AND INSPECTION_TYPE_S = 'TPCJ'", p + "P3"));
	}

	@Test
	public void mistakesAreRefusedAndNothingIsWritten() throws Exception {
		// Control status 10 marks the tyre as locked by quality control, as the release check at
		// the end reports.
		stock(p + "T4", "MATERIAL", "A", "10", null);
		plan(p + "P4");
		part();

		// Each call breaks one rule: result 7 out of range, an undo with no result, a non-numeric
		// item value, the grade already held, a time in the wrong format or with month 13, an
		// unknown carrier, and an unknown sampling rule.
		assertRefused("只能为1（合格）、2（不合格）或3（待定）", service.saveFinalInspectionResult("qc", p + "T4", null, null, null, null, null, null, "0", "7").getHeader());
		assertRefused("没有终检结果，不能撤销", service.saveFinalInspectionResult("qc", p + "T4", null, null, null, null, null, null, "1", null).getHeader());
		assertRefused("不是数字", service.materialInspectionByRfid("qc", p + "T4", "1", null, null, null, null, null,
				Arrays.asList(item("ASH", null, "1", "abc"))).getHeader());
		assertRefused("等级已是（A）", service.changeTireGrade("qc", p + "T4", "A", null).getHeader());
		assertRefused("格式应为yyyy-MM-dd HH:mm:ss", service.tireInformationReplenishForming("qc", p + "T4", p + "P4", "op", "06.05.2024", null).getHeader());
		assertRefused("格式应为yyyy-MM-dd HH:mm:ss", service.writeFinalInspectionRecords("qc", p + "T4", p + "PART", "OK", "i", null, "2024-13-01 00:00:00").getHeader());
		assertRefused("没有找到载具", service.tireInformationReplenish("qc", p + "C9", p + "P4", p + "T9", null).getHeader());
		assertRefused("没有找到抽检规则", service.saveGreenTireSamplingResult("qc", p + "P4", null, null, null, "u1", p + "R9").getHeader());
		// No refusal may leave an operation record or move the quality status away from 10.
		assertEquals(0L, ((Number) value("SELECT COUNT(*) FROM AT_WM_STOCK_OPER_RECORD r JOIN AT_WM_STOCK s ON s.ATR_KEY = r.STOCK_64_64"
				+ " WHERE s.BARCODE_S = ?", p + "T4")).longValue());
		assertEquals("10", value("SELECT QUALITY_STATUS_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "T4"));

		// 质控锁定的轮胎不允许放行（不是拒绝：检查本身成功）
		TireFinalInspectionCheckResponse locked = service.tireFinalInspectionCheck("qc", p + "T4", null);
		assertFalse(locked.getBody().isSuccess());
		assertEquals("轮胎已被质控锁定（10）", locked.getBody().getReason());
	}
}
