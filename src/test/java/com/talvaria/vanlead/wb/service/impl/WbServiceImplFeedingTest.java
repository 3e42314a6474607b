/*
 * Calls WbServiceImpl directly, and for some checks over SOAP at /webService/IWbService, after
 * writing equipment, plans, BOM items, stock and port configuration through StandInDb and the
 * model classes. The tests cover checking fed material against a machine's running plan, binding
 * conveyed material to its configured port, weighing and part checks, locking and releasing a
 * curing press with its records, and open material requests. A refusal comes back as result
 * SUCCESS with the reason in resultMessage; avoidXyWeighingEqpMistake instead reports a port
 * missing from BAS_EQP_Config as FAIL with errorMessage. Each test instance uses its own random
 * prefix, so rows do not collide.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.model.EquipmentConfig.MESBASEQPConfig;
import com.talvaria.vanlead.mes.model.EquipmentConfigMaterial.MESBASEQPConfigMaterial;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMMaterialRequest;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMProductionPlan;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.AvoidWeighingEqpMistake.AvoidWeighingEqpMistakeResponse;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * IWbService：投料防错、气力输送关联物料、安灯与硫化机锁定
 */
public class WbServiceImplFeedingTest {

	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String PATH = "/webService/IWbService";

	/** 每个测试自己的编码前缀 */
	private final String p = "FD" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	private final WbServiceImpl wbs = new WbServiceImpl();

	/** 应答中第一个tag元素的文本，没有该元素或为nil时返回null */
	private static String text(String reply, String tag) {
		// The pattern matches the tag with or without attributes; a self-closing nil element has
		// no closing tag, so it yields null just as a missing element does.
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static void save(com.datasweep.compatibility.client.Response response) {
		// When a save reports an error, the test fails with the first error message.
		assertFalse(response.getFirstErrorMessage(), response.isError());
	}

	private static void assertRefused(ResponseHeader header, String message) {
		// A refusal is a business answer, so result must stay SUCCESS; if it does not,
		// errorMessage is shown as the failure text.
		assertEquals(header.getErrorMessage(), "SUCCESS", header.getResult());
		assertEquals(message, header.getResultMessage());
	}

	private void equipment(String name) throws Exception {
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", name);
	}

	private void plan(String planName, String equipment, String status) {
		MESPMProductionPlan plan = new MESPMProductionPlan();
		plan.setPlanname(planName);
		plan.setEquipmentname(equipment);
		plan.setStatus(status);
		plan.setProductname(p + "-TYRE");
		plan.setRecipename(p + "REC");
		plan.setRecipeversion("1");
		// Every plan makes product p-TYRE with recipe pREC version 1, which is the recipe the BOM
		// rows in the first test are attached to.
		save(plan.save(null, null, null));
	}

	private MESWMStock material(String barcode, String partNumber, String rfid) {
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.setCategory("MATERIAL");
		stock.setPartnumber(partNumber);
		stock.setStockstatus("20");
		stock.setRfidbarcode(rfid);
		save(stock.save(null, null, null));
		return stock;
	}

	@Test
	public void materialCheckedAgainstRunningPlanOfEquipment() throws Exception {
		equipment(p + "CX");
		// PL1 with status 20 is the running plan; PL2 stays at status 10, which the service
		// refuses as not in production.
		plan(p + "PL1", p + "CX", "20");
		plan(p + "PL2", p + "CX", "10");
		StandInDb.update("INSERT INTO PROCESS_BOM (BOM_NAME, BOM_REVISION) VALUES (?, '1')", p + "REC");
		StandInDb.update("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", p + "-B1");
		// The BOM item links recipe pREC to part p-B1, so p-B1 is accepted for PL1, and the
		// product p-TYRE is accepted as well.
		StandInDb.update("INSERT INTO PROCESS_BOM_ITEM (BOM_KEY, BOM_ITEM_NAME, PART_NUMBER) SELECT BOM_KEY, 'B1', ? FROM PROCESS_BOM WHERE BOM_NAME = ?",
				p + "-B1", p + "REC");
		material(p + "M1", p + "-B1", null);

		// Over SOAP the last argument is the barcode M1, which the service resolves to part p-B1,
		// as the first verification row shows; the direct call passes the part number p-TYRE.
		String reply = SoapServer.call(PATH, NS, "avoidPlateAndOpMistake", "admin", p + "CX", p + "PL1", p + "M1");
		assertEquals(reply, "true", text(reply, "success"));
		assertTrue(wbs.avoidPlateAndOpMistake("admin", p + "CX", p + "PL1", p + "-TYRE").getBody().isSuccess());
		assertRefused(wbs.avoidPlateAndOpMistake("admin", p + "CX", p + "PL1", p + "-B2").getHeader(),
				"物料（" + p + "-B2）与生产计划（" + p + "PL1）不匹配。");
		assertRefused(wbs.avoidPlateAndOpMistake("admin", p + "CX", p + "PL2", p + "-B1").getHeader(),
				"生产计划（" + p + "PL2）不在生产中（状态10）。");
		equipment(p + "LH");
		assertRefused(wbs.avoidPlateAndOpMistake("admin", p + "LH", p + "PL1", p + "-B1").getHeader(),
				"生产计划（" + p + "PL1）不是设备（" + p + "LH）的计划。");

		// Each of the five calls writes one verification row, refusals included. Row 0 records
		// part p-B1 with barcode M1 and result 10, and row 2, the refused p-B2, has result 20.
		List<Object[]> results = StandInDb.query("SELECT PART_NUMBER_S, BARCODE_S, RESULT_S FROM AT_PM_EQP_VERIFICATION WHERE PLAN_NAME_S IN (?, ?) ORDER BY ATR_KEY",
				p + "PL1", p + "PL2");
		assertEquals(5, results.size());
		assertEquals(Arrays.asList(p + "-B1", p + "M1", "10"), Arrays.asList(results.get(0)));
		assertEquals("20", results.get(2)[2]);
	}

	@Test
	public void pneumaticConveyPortTakesItsConfiguredMaterial() throws Exception {
		MESBASEQPConfig config = new MESBASEQPConfig();
		config.setEquipmentname(p + "XY");
		// Port PORT03 of equipment pXY is configured with part p-X1. The service is given the
		// joined name pXYPORT03 and stores equipment pXY and port PORT03 apart in the cache row.
		config.setPortname("PORT03");
		save(config.save(null, null, null));
		MESBASEQPConfigMaterial configured = new MESBASEQPConfigMaterial();
		configured.setEqpconfig(config);
		configured.setPartnumber(p + "-X1");
		save(configured.save(null, null, null));
		// M1 and M2 carry RFIDs R1 and R2, and the RFID decides which stock row each call works
		// on.
		material(p + "M1", p + "-X1", p + "R1");
		material(p + "M2", p + "-X2", p + "R2");

		// A match writes an arrival cache row for the port and sets the stock row's equipment to
		// pXY.
		assertTrue(wbs.pneumaticConveyRelatedPart("admin", p + "XYPORT03", p + "-X1", p + "R1").getBody().isSuccess());
		assertEquals(1, StandInDb.query("SELECT 1 FROM AT_PM_MATERIAL_ARRIVE_CACHE WHERE BARCODE_S = ? AND EQUIPMENT_NAME_S = ? AND PORT_NAME_S = 'PORT03'",
				p + "M1", p + "XY").size());
		assertEquals(p + "XY", new WbServiceImpl().getStockByBarCode(p + "M1", null).getEquipmentname());
		// With no part given, the part on the card is used, and p-X2 has no mapping to this port.
		// Giving p-X2 for card R1 is refused because that card holds p-X1, and port PORT04 has no
		// configuration row at all.
		assertRefused(wbs.pneumaticConveyRelatedPart("admin", p + "XYPORT03", null, p + "R2").getHeader(),
				"物料（" + p + "-X2）与端口（" + p + "XYPORT03）没有设置映射关系。");
		assertRefused(wbs.pneumaticConveyRelatedPart("admin", p + "XYPORT03", p + "-X2", p + "R1").getHeader(),
				"卡上的物料（" + p + "-X1）与所给物料（" + p + "-X2）不一致。");
		assertRefused(wbs.pneumaticConveyRelatedPart("admin", p + "XYPORT04", null, p + "R1").getHeader(),
				"没有找到端口（" + p + "XYPORT04）在BAS_EQP_Config中的配置信息。");
	}

	@Test
	public void feedingChecksGoThroughMixerRules() throws Exception {
		// Only stock exists here, with no port configuration, so the part comparison runs before
		// the port lookup: a mismatching part is refused first, and the matching part then fails
		// on the missing port.
		material(p + "M1", p + "-X1", p + "R1");

		AvoidWeighingEqpMistakeResponse weighing = wbs.avoidXyWeighingEqpMistake("admin", p + "XYPORT03", p + "-X2", p + "R1");
		assertRefused(weighing.getHeader(), "物料（" + p + "-X1）与所选物料（" + p + "-X2）不一致。");
		assertFalse(weighing.getBody().isSuccess());
		weighing = wbs.avoidXyWeighingEqpMistake("admin", p + "XYPORT03", p + "-X1", p + "R1");
		assertEquals("FAIL", weighing.getHeader().getResult());
		assertEquals("没有找到端口（" + p + "XYPORT03）在BAS_EQP_Config中的配置信息。", weighing.getHeader().getErrorMessage());
		// Over SOAP an empty part string is sent, and the reply carries the missing-port error
		// with success false.
		String reply = SoapServer.call(PATH, NS, "avoidPartMistake", "admin", p + "XYPORT03", "", p + "R1");
		assertEquals(reply, "没有找到端口（" + p + "XYPORT03）在BAS_EQP_Config中的配置信息。", text(reply, "errorMessage"));
		assertEquals(reply, "false", text(reply, "success"));
	}

	@Test
	public void curingPressLockedAndReleased() throws Exception {
		equipment(p + "LH");

		// Lock flag Y writes 10 into both LH_CONTROL_STATUS_S and LH_CONTROL_READ_S of the
		// equipment's UDA row. Flag 0 releases the lock, and flag X is refused with the list of
		// accepted flags.
		assertTrue(wbs.curingMachineLock("admin", p + "LH", "Y", "模具异常").getBody().isSuccess());
		List<Object[]> udas = StandInDb.query("SELECT u.LH_CONTROL_STATUS_S, u.LH_CONTROL_READ_S FROM UDA_EQUIPMENT u JOIN EQUIPMENT e ON e.EQUIP_KEY = u.OBJECT_KEY"
				+ " WHERE e.EQUIP_NAME = ?", p + "LH");
		assertEquals(Arrays.asList("10", "10"), Arrays.asList(udas.get(0)));
		assertTrue(wbs.curingMachineLock("admin", p + "LH", "0", "恢复").getBody().isSuccess());
		assertRefused(wbs.curingMachineLock("admin", p + "LH", "X", "").getHeader(), "锁定标识（X）应为Y/1（锁定）或N/0（解锁）。");
		assertTrue(wbs.checkPartDoorStatus("admin", p + "LH", "1").getBody().isSuccess());

		// Each lock or release writes one CURING_LOCK record, status 10 for lock and 20 for
		// release, with the given remark. The door check writes a PART_DOOR record with its status
		// and no remark, and the refused X call adds no record in between.
		List<Object[]> records = StandInDb.query("SELECT TRANS_TYPE_S, STATUS_S, REMARKS_S FROM AT_PM_EQP_RECORD WHERE EQUIPMENT_NAME_S = ? ORDER BY ATR_KEY", p + "LH");
		assertEquals(Arrays.asList("CURING_LOCK", "10", "模具异常"), Arrays.asList(records.get(0)));
		assertEquals(Arrays.asList("CURING_LOCK", "20", "恢复"), Arrays.asList(records.get(1)));
		assertEquals(Arrays.asList("PART_DOOR", "1", null), Arrays.asList(records.get(2)));
		// An unknown equipment name is refused, and the message names it.
		assertRefused(wbs.checkPartDoorStatus("admin", p + "NONE", "1").getHeader(), "没有找到名称为（" + p + "NONE）的设备，请确认。");
	}

	@Test
	public void sjMachineHasOpenPartRequest() throws Exception {
		equipment(p + "SJ");
		// Before any request exists the call is refused; saving one MESPMMaterialRequest for the
		// machine, with no status set, is enough for it to succeed.
		assertRefused(wbs.checkSjMachinePartRequest("admin", p + "SJ").getHeader(), "设备（" + p + "SJ）没有未完成的物料请求。");
		MESPMMaterialRequest request = new MESPMMaterialRequest();
		request.setRequestno(p + "RQ1");
		request.setEquipmentname(p + "SJ");
		save(request.save(null, null, null));
		assertTrue(wbs.checkSjMachinePartRequest("admin", p + "SJ").getBody().isSuccess());
	}
}
