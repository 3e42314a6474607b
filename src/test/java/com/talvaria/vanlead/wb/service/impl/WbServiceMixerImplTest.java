package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.wb.response.Response;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * IWbServiceMixer：密炼机投料防错（按端口、按扫描站、按计划）、进异常口，以及工具防错avoidToolsMistake。
 * 料口与物料的映射由平台子程序MES_LM_Common_getPaP（subroutines/MES_LM_Common_getPaP.pnut）按BAS_EQP_Config给出。
 */
public class WbServiceMixerImplTest {

	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String PATH = "/webService/IWbServiceMixer";

	private String p;
	private String eq;
	private String ip;
	private final WbServiceMixerImpl mixer = new WbServiceMixerImpl();

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private static Object value(String sql, Object... params) throws Exception {
		List<Object[]> rows = StandInDb.query(sql, params);
		// Gives the first column of the first row, or null when the query finds nothing; a row
		// whose column is SQL NULL also gives null.
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	private static String text(String reply, String tag) {
		// Captures the text of the first element named tag, with or without attributes, and gives
		// null when the tag is absent. The text stops at the first '<', so entities in the SOAP
		// body stay escaped, which is why expected messages spell &lt; where the service wrote
		// '<'.
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static void ok(Response r) {
		// The service's error message is the assertion message, so a refused feed shows its reason
		// and not only the result code.
		assertEquals(r.getHeader().getErrorMessage(), "SUCCESS", r.getHeader().getResult());
	}

	private static void equipment(String name, String equipClass) throws Exception {
		// MERGE keyed on the name lets several machines and several tests share one class without
		// a duplicate-key failure.
		sql("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", equipClass);
		sql("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", name);
		// The UDA row is created here because later UPDATEs of UDA_EQUIPMENT need an existing row
		// to change.
		sql("INSERT INTO UDA_EQUIPMENT (OBJECT_KEY) SELECT EQUIP_KEY FROM EQUIPMENT WHERE EQUIP_NAME = ?", name);
		// Links class and machine by name; if either is missing, the INSERT ... SELECT adds no row
		// and nothing fails.
		sql("INSERT INTO EQUIPMENT_CLASS_EQUIP SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY FROM EQUIPMENT_CLASS c, EQUIPMENT e"
				+ " WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", equipClass, name);
	}

	private static void part(String number, String partClass, String description) throws Exception {
		sql("MERGE INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) KEY (PART_CLASS_NAME) VALUES (?, 'MATERIAL')", partClass);
		// Revision is always '1'; the description is free text, and the feed-by-port test uses it
		// to hold another part number.
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, '1', ?)", number, description);
		sql("INSERT INTO PART_CLASS_PART SELECT c.PART_CLASS_KEY, p.PART_KEY FROM PART_CLASS c, PART p WHERE c.PART_CLASS_NAME = ? AND p.PART_NUMBER = ?",
				partClass, number);
		sql("INSERT INTO UDA_PART (OBJECT_KEY) SELECT PART_KEY FROM PART WHERE PART_NUMBER = ?", number);
	}

	private void plan(String name, String equipment, String status) throws Exception {
		// Product and recipe names follow from p: recipe p+RCP is the PROCESS_BOM built in
		// masterData, and product p+-PROD is the part that product() adds for the tool tests.
		sql("INSERT INTO AT_PM_PRODUCTION_PLAN (ATR_KEY, PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCT_NAME_S, RECIPE_NAME_S, RECIPE_VERSION_S, STATUS_S,"
				+ " PRODUCTION_DATE_T, PRODUCTION_SEQ_I) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?, '1', ?, LOCALTIMESTAMP, 1)", name, equipment,
				p + "-PROD", p + "RCP", status);
	}

	/** 密炼机的料口（BAS_EQP_Config），收母炼胶 */
	private long port(String port, String reader) throws Exception {
		long key = StandInDb.nextKey();
		// Each port starts out taking class 母炼胶, and a test needing another class updates the row
		// afterwards; reader names the station whose scans land on this port, and null leaves the
		// port without one.
		sql("INSERT INTO AT_BAS_EQP_CONFIG (ATR_KEY, EQUIPMENT_NAME_S, PORT_NAME_S, READER1_S, PART_CLASS_NAME_S) VALUES (?, ?, ?, ?, '母炼胶')", key, eq,
				port, reader);
		return key;
	}

	private void bomItem(String partNumber) throws Exception {
		// Adds the part to recipe p+RCP; with no PROCESS_BOM of that name, the SELECT yields no
		// row and nothing is inserted.
		sql("INSERT INTO PROCESS_BOM_ITEM (BOM_KEY, BOM_ITEM_NAME, PART_NUMBER) SELECT BOM_KEY, ?, ? FROM PROCESS_BOM WHERE BOM_NAME = ?", partNumber,
				partNumber, p + "RCP");
	}

	/** 载具（条码carrier，RFID1）上的物料库存 */
	private long materialOnCarrier(String carrier, String barcode, String partNumber, String stockStatus, String passFlag) throws Exception {
		// The first row is the carrier itself (category TOOL) with RFID carrier+R; the material
		// row below stores the same value in RFID_BARCODE_S, which is what ties it to the carrier.
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, CATEGORY_S, RFID1_NO_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'TOOL', ?)", carrier,
				carrier + "R");
		long key = StandInDb.nextKey();
		// Without GROUP BY, MIN folds the part's classes into one value, so exactly one stock row
		// is written. Quantity is fixed at 250, and RESERVED1_S holds the reason text that refused
		// feeds quote.
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S, CATEGORY_S, CURRENT_QTY_D, STOCK_STATUS_S, RFID_BARCODE_S,"
				+ " FROM_ID_KEY_S, PASS_FLAG_S, RESERVED1_S) SELECT ?, ?, ?, MIN(c.PART_CLASS_NAME), 'MATERIAL', 250, ?, ?, ?, ?, '门尼超标'"
				+ " FROM PART p, PART_CLASS_PART cp, PART_CLASS c WHERE p.PART_NUMBER = ? AND p.PART_KEY = cp.PART_KEY AND cp.PART_CLASS_KEY = c.PART_CLASS_KEY",
				key, barcode, partNumber, stockStatus, carrier + "R", barcode + "ID", passFlag, partNumber);
		return key;
	}

	/** 一台密炼机（端口PORT01收母炼胶，扫描站按IP找到），运行中的计划及其配方；名称用每个测试自己的5位前缀 */
	@Before
	public void masterData() throws Exception {
		Random random = new Random();
		// 36^4 = 46656 and 46656 + 1632960 = 36^5, so the number always has exactly five base-36
		// digits: 0 gives 46656, written 10000, so p = X10000, and the top value gives XZZZZZ. p
		// is therefore always six characters.
		p = "X" + Integer.toString(46656 + random.nextInt(1632960), 36).toUpperCase();
		eq = p + "MX";
		// A random loopback address, so in practice this test's station is the one found by IP.
		ip = "127." + random.nextInt(256) + "." + random.nextInt(256) + "." + random.nextInt(256);
		// MERGE lets every test create these shared classes without clashing.
		for (String rubber : new String[] { "终炼胶", "母炼胶", "返回胶片" }) {
			sql("MERGE INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) KEY (PART_CLASS_NAME) VALUES (?, 'MATERIAL')", rubber);
		}
		equipment(eq, "Mixing");
		sql("INSERT INTO STATION (STATION_NAME) VALUES (?)", p + "RD");
		sql("INSERT INTO UDA_STATION (OBJECT_KEY, IP_S) SELECT STATION_KEY, ? FROM STATION WHERE STATION_NAME = ?", ip, p + "RD");
		// PORT01 reads from station p+RD, so a scan sent with ip lands on this port.
		port("PORT01", p + "RD");
		part(p + "-MB", "母炼胶", "母炼胶");
		sql("INSERT INTO PROCESS_BOM (BOM_NAME, BOM_REVISION) VALUES (?, '1')", p + "RCP");
		bomItem(p + "-MB");
		// Status 20 is what the service counts as in production; feedNeedsExactlyOneRunningPlan
		// moves it to 15 to leave none.
		plan(p + "PL", eq, "20");
	}

	@Test
	public void abnormalMaterialGoesToTheExceptionExit() throws Exception {
		// The exception-exit call answers with a fixed resultMessage and stores a verification row
		// with result 30 for PORT01, naming the station and its IP.
		String reply = SoapServer.call(PATH, NS, "abnormalMaterialMatchWithEqpPort", ip, p + "GZ");
		assertEquals(reply, "进异常口", text(reply, "resultMessage"));
		assertEquals(p + "RD", value("SELECT CLIENT_NAME_S FROM AT_PM_EQP_VERIFICATION WHERE EQUIPMENT_NAME_S = ? AND PORT_NAME_S = 'PORT01'"
				+ " AND RESULT_S = '30' AND CLIENT_IP_S = ?", eq, ip));

		// Appending a digit turns the address into one with no station of this test, and the reply
		// names that address.
		reply = SoapServer.call(PATH, NS, "abnormalMaterialMatchWithEqpPort", ip + "9", p + "GZ");
		assertEquals(reply, "进异常口->根据IP（" + ip + "9）没有获取到对应的Station", text(reply, "errorMessage"));
	}

	@Test
	public void feedByPortTakesThePartsListedForThePort() throws Exception {
		// 原材料：库存物料号的描述指向配方中的物料；PORT02列出了该物料（BAS_EQP_Config_Material），不再按物料类型收母炼胶
		part(p + "-NR", "天然胶", "天然胶");
		// Stock part p-NR-A has recipe part p-NR as its description; the message below shows both
		// as part<description>.
		part(p + "-NR-A", "天然胶", p + "-NR");
		bomItem(p + "-NR");
		// Lists p-NR on PORT02 through the new config row's key; this port has no reader.
		sql("INSERT INTO AT_BAS_EQP_CONFIG_MATERIAL (ATR_KEY, EQP_CONFIG_64, PART_NUMBER_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?)",
				port("PORT02", null), p + "-NR");
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S, CATEGORY_S, STOCK_STATUS_S) VALUES (NEXT VALUE FOR"
				+ " SEQ_STANDIN_KEY, ?, ?, '天然胶', 'MATERIAL', '30')", p + "RM", p + "-NR-A");

		// The port argument is the machine name joined to the port name. PORT01 takes 母炼胶 only, so
		// the raw material is refused, a FAIL validity row is written against the running plan,
		// and the stock status stays 30.
		String reply = SoapServer.call(PATH, NS, "avoidMaterialMistake", ip, eq + "PORT01", p + "RM", "op01");
		assertEquals(reply, "物料（" + p + "-NR-A&lt;" + p + "-NR>）与设备（" + eq + "）端口（PORT01）没有设置映射关系，应为（" + p + "-MB）。",
				text(reply, "errorMessage"));
		assertEquals("FAIL", value("SELECT VALIDITY_S FROM AT_EM_EQUIP_PORT_PART_VALID WHERE EQUIPMENT_NAME_S = ? AND PORT_NAME_S = 'PORT01'"
				+ " AND PLAN_NAME_S = ? AND PART_NUMBER_S = ?", eq, p + "PL", p + "-NR-A"));
		assertEquals("30", value("SELECT STOCK_STATUS_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "RM"));

		// PORT02 lists the material, so the same stock is accepted, set to status 40 and given
		// PORT02 as its port.
		reply = SoapServer.call(PATH, NS, "avoidMaterialMistake", ip, eq + "PORT02", p + "RM", "op01");
		assertEquals(reply, "SUCCESS", text(reply, "result"));
		assertEquals("PORT02", value("SELECT PORT_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ? AND STOCK_STATUS_S = '40'", p + "RM"));

		// A port with no BAS_EQP_Config row is refused before any material check.
		reply = SoapServer.call(PATH, NS, "avoidMaterialMistake", ip, eq + "PORT09", p + "RM", "op01");
		assertEquals(reply, "没有找到端口（" + eq + "PORT09）在BAS_EQP_Config中的配置信息。", text(reply, "errorMessage"));
	}

	@Test
	public void feedByStationBindsTheMaterialToThePort() throws Exception {
		String carrier = "HQGGJ" + p;
		long key = materialOnCarrier(carrier, p + "MB1", p + "-MB", "30", "1");
		// 端口上原有的物料被解除绑定
		materialOnCarrier(p + "GZ0", p + "MB0", p + "-MB", "40", "1");
		// MB0 already sits on PORT01 in status 40; the feed below must release the port from it.
		sql("UPDATE AT_WM_STOCK SET EQUIPMENT_NAME_S = ?, PORT_NAME_S = 'PORT01', STATUS_S = '10' WHERE BARCODE_S = ?", eq, p + "MB0");
		// The pallet row records MB1 loaded on the carrier, and the successful feed empties it.
		sql("INSERT INTO T_PALLET_STELL (RFID_NO, PRODUCT_GUID, LOAD_STATUS) VALUES (?, ?, '1')", carrier, p + "MB1");

		assertEquals("SUCCESS", mixer.validateMaterialMatchWithEqpPort(ip, carrier).getHeader().getResult());

		List<Object[]> stock = StandInDb.query("SELECT STOCK_STATUS_S, STATUS_S, CURRENT_QTY_D, EQUIPMENT_NAME_S, PORT_NAME_S, PLAN_NAME_S, RESERVED1_S,"
				+ " CLIENT_NAME_S FROM AT_WM_STOCK WHERE ATR_KEY = ?", key);
		// After the feed the stock is in status 40, its 250 down to 0, bound to eq, PORT01 and
		// plan p+PL. RESERVED1_S now holds the carrier in place of the reason text, and the client
		// is the station.
		assertEquals("[40, 10, 0, " + eq + ", PORT01, " + p + "PL, " + carrier + ", " + p + "RD]",
				Arrays.toString(stock.get(0)));
		// Exactly two operation records of types 15 and 60 are written for the fed stock.
		assertEquals(2L, ((Number) value("SELECT COUNT(*) FROM AT_WM_STOCK_OPER_RECORD WHERE STOCK_64_64 = ? AND OPER_TYPE_S IN ('15', '60')", key))
				.longValue());
		assertEquals("10", value("SELECT RESULT_S FROM AT_PM_EQP_VERIFICATION WHERE EQUIPMENT_NAME_S = ? AND BARCODE_S = ?", eq, p + "MB1"));
		assertEquals("SUCCESS", value("SELECT VALIDITY_S FROM AT_EM_EQUIP_PORT_PART_VALID WHERE CLIENT_IP_S = ? AND STOCK_KEY_S = ?", ip,
				String.valueOf(key)));
		// The earlier material no longer holds the port.
		assertNull(value("SELECT PORT_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "MB0"));
		// The pallet is marked unloaded, with its product cleared.
		assertEquals("0", value("SELECT LOAD_STATUS FROM T_PALLET_STELL WHERE RFID_NO = ? AND PRODUCT_GUID IS NULL", carrier));
	}

	@Test
	public void finalBatchRubberMatchesThePortByPrefix() throws Exception {
		// 终炼胶比较物料号前6位（映射没有掺用/稀释标记，前5位的规则用不到）
		String mapped = p + "-FB1";
		part(mapped, "终炼胶", "终炼胶");
		part(p + "-FB2", "终炼胶", "终炼胶");
		part(p + "Q-FB1", "终炼胶", "终炼胶");
		bomItem(mapped);
		// Switches every port of the machine to class 终炼胶, so the 母炼胶 mapping no longer applies.
		sql("UPDATE AT_BAS_EQP_CONFIG SET PART_CLASS_NAME_S = '终炼胶' WHERE EQUIPMENT_NAME_S = ?", eq);
		materialOnCarrier(p + "GZ1", p + "FB2", p + "-FB2", "30", "1");
		// byStation takes the carrier barcode and no plan; p-FB2 is accepted although the recipe
		// maps p-FB1.
		ok(mixer.avoidMaterialMistake(ip, "byStation", p + "GZ1", null));

		materialOnCarrier(p + "GZ2", p + "FBQ", p + "Q-FB1", "30", "1");
		// p+Q-FB1 is refused, and the message names the mapped part as the expected one.
		assertEquals("物料（" + p + "Q-FB1）与设备（" + eq + "）端口（PORT01）没有设置映射关系，应为（" + mapped + "）。",
				mixer.avoidMaterialMistake(ip, "byStation", p + "GZ2", null).getHeader().getErrorMessage());
	}

	@Test
	public void stockStatusAndPassFlagDecideTheFeed() throws Exception {
		// Stock in status 40 is refused as already used, with part and barcode in the reason.
		materialOnCarrier(p + "GZ1", p + "MB1", p + "-MB", "40", "1");
		assertEquals("物料（" + p + "-MB, barCode=" + p + "MB1）防误未通过，原因：已使用。",
				mixer.avoidMaterialMistake(ip, "byStation", p + "GZ1", null).getHeader().getErrorMessage());

		// Pass flag 2 is refused with the carrier barcode, and the stored reason text follows two
		// line breaks.
		materialOnCarrier(p + "GZ2", p + "MB2", p + "-MB", "30", "2");
		assertEquals("物料（" + p + "-MB）[Barcode=" + p + "GZ2]防误未通过，原因：\n\n门尼超标",
				mixer.avoidMaterialMistake(ip, "byStation", p + "GZ2", null).getHeader().getErrorMessage());

		// 通过标志3：仅包胶机（CLJUM）可投
		materialOnCarrier(p + "GZ3", p + "MB3", p + "-MB", "30", "3");
		// Pass flag 3 is refused on this mixer too, again ending with the stored reason.
		assertTrue(mixer.avoidMaterialMistake(ip, "byStation", p + "GZ3", null).getHeader().getErrorMessage()
				.endsWith("门尼超标"));
	}

	@Test
	public void feedNeedsExactlyOneRunningPlan() throws Exception {
		// Status 15 takes the only plan out of production, so none is running.
		sql("UPDATE AT_PM_PRODUCTION_PLAN SET STATUS_S = '15' WHERE PLAN_NAME_S = ?", p + "PL");
		materialOnCarrier(p + "GZ1", p + "MB1", p + "-MB", "30", "1");
		String reply = SoapServer.call(PATH, NS, "validateMaterialMatchWithEqpPort", ip, p + "GZ1");
		assertEquals(reply, eq + " 没有对应的正在生产中的生产计划。", text(reply, "errorMessage"));

		// Two new running plans while the first stays at 15, so the reply counts 2.
		plan(p + "PL2", eq, "20");
		plan(p + "PL3", eq, "20");
		reply = SoapServer.call(PATH, NS, "validateMaterialMatchWithEqpPort", ip, p + "GZ1");
		assertEquals(reply, eq + " 当前有多个（2）正在生产中的生产计划，请确认。", text(reply, "errorMessage"));
	}

	@Test
	public void portsExemptFromThePlanAreRecordedAsNotMatched() throws Exception {
		// Appends eq:* to list NoMatchingWithPlan at the next index; COALESCE gives index 1 when
		// the list is empty.
		sql("INSERT INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) SELECT 'NoMatchingWithPlan', COALESCE(MAX(ITEM_INDEX), 0) + 1, ?"
				+ " FROM DS_LIST_ITEM WHERE LIST_NAME = 'NoMatchingWithPlan'", eq + ":*");
		materialOnCarrier(p + "GZ1", p + "MB1", p + "-MB", "30", "1");
		ok(mixer.avoidMaterialMistake(ip, "byStation", p + "GZ1", null));
		// Result 20 here, against 10 for a feed checked against the plan.
		assertEquals("20", value("SELECT RESULT_S FROM AT_PM_EQP_VERIFICATION WHERE EQUIPMENT_NAME_S = ? AND BARCODE_S = ?", eq, p + "MB1"));
	}

	@Test
	public void byPlanFeedsTheStockOfTheNamedPlan() throws Exception {
		// 换计划：按扫描站扫过的载具，把已使用的物料（ATR_KEY）投给指定计划
		materialOnCarrier(p + "GZ1", p + "MB1", p + "-MB", "30", "1");
		ok(mixer.avoidMaterialMistake(ip, "byStation", p + "GZ1", null));
		long key = ((Number) value("SELECT ATR_KEY FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "MB1")).longValue();
		// A second plan in status 15, not running, receives the stock below.
		plan(p + "PL2", eq, "15");

		// byPlan takes the stock ATR_KEY in the barcode argument and the plan name in the fourth
		// one.
		ok(mixer.avoidMaterialMistake(ip, "byPlan", String.valueOf(key), p + "PL2"));
		assertEquals(p + "PL2", value("SELECT PLAN_NAME_S FROM AT_WM_STOCK WHERE ATR_KEY = ? AND STOCK_STATUS_S = '40'", key));
		// A null key is reported as ATR_KEY (0).
		assertEquals("启用新计划，根据ATR_KEY（0）没有获取到对应的物料。",
				mixer.avoidMaterialMistake(ip, "byPlan", null, p + "PL2").getHeader().getErrorMessage());
	}

	private void tool(String barcode, String partNumber, String category, String spec, String deleted) throws Exception {
		// MERGE on number and revision lets several tools share one part, such as the three drums
		// here.
		sql("MERGE INTO PART (PART_NUMBER, PART_REVISION) KEY (PART_NUMBER, PART_REVISION) VALUES (?, '1')", partNumber);
		sql("INSERT INTO AT_WM_TOOL_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, CATEGORY_S, SPEC_S, DELETED_FLAG_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY,"
				+ " ?, ?, ?, ?, ?)", barcode, partNumber, category, spec, deleted);
	}

	/** 计划产品的工具要求（UDA：成型鼓类型与规格，口型板） */
	private void product(String drumType, String tireSize, String die) throws Exception {
		// A plain INSERT, so product() can run at most once per test.
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", p + "-PROD");
		// The product's tool requirements are drum type, tire size and die part number; null
		// leaves a requirement unset.
		sql("INSERT INTO UDA_PART (OBJECT_KEY, BOM_TOOL_TYPE_1_S, TIRE_SIZE_S, BOM_TOOL_1_S) SELECT PART_KEY, ?, ?, ? FROM PART WHERE PART_NUMBER = ?",
				drumType, tireSize, die, p + "-PROD");
	}

	@Test
	public void drumOnFormingMachineMatchesSpecAndProduct() throws Exception {
		equipment(p + "CX", "Forming");
		// Allowed specs are one comma-separated string; the refusal below prints them as the list
		// [295/80R22.5, 315/80R22.5].
		sql("UPDATE UDA_EQUIPMENT SET MATERIAL_SPEC_S = '295/80R22.5, 315/80R22.5' WHERE OBJECT_KEY = (SELECT EQUIP_KEY FROM EQUIPMENT"
				+ " WHERE EQUIP_NAME = ?)", p + "CX");
		product("A型鼓", "295/80R22.5", null);
		// 没有运行中的计划时取准备中的计划
		plan(p + "CXP", p + "CX", "15");
		tool(p + "D1", p + "-DRUM", "A型鼓", "295/80R22.5", "0");
		tool(p + "D2", p + "-DRUM", "A型鼓", "12R22.5", "0");
		tool(p + "D3", p + "-DRUM", "B型鼓", "315/80R22.5", "0");

		// D1 matches both type and spec; its SUCCESS row names plan p+CXP, which is only in status
		// 15.
		ok(mixer.avoidToolsMistake(p + "CX", "DRUM", p + "D1", "op01"));
		assertEquals(p + "CXP", value("SELECT PLAN_NAME_S FROM AT_EM_EQUIP_PORT_PART_VALID WHERE EQUIPMENT_NAME_S = ? AND PORT_NAME_S = 'DRUM'"
				+ " AND VALIDITY_S = 'SUCCESS'", p + "CX"));
		// D2's spec 12R22.5 is not in the machine's list.
		assertEquals("安装成型鼓的规格（12R22.5）不在设备（" + p + "CX）允许的规格范围内（[295/80R22.5, 315/80R22.5]）。",
				mixer.avoidToolsMistake(p + "CX", "DRUM", p + "D2", "op01").getHeader().getErrorMessage());
		// D3's spec is allowed but its type differs from the product's.
		assertEquals("设备（" + p + "CX）当前安装的成型鼓的类型（B型鼓）与生产计划中产品（" + p + "-PROD）BOM中要求的成型鼓类型（A型鼓）不一致。",
				mixer.avoidToolsMistake(p + "CX", "DRUM", p + "D3", "op01").getHeader().getErrorMessage());
		// The refused install is stored as FAIL, keyed by the tool barcode.
		assertEquals("FAIL", value("SELECT VALIDITY_S FROM AT_EM_EQUIP_PORT_PART_VALID WHERE EQUIPMENT_NAME_S = ? AND RFID_NO_S = ?", p + "CX", p + "D3"));
	}

	@Test
	public void dieOnExtruderMatchesLineAndProduct() throws Exception {
		// All six extruder line classes are registered, even though the machine joins only the
		// first.
		for (String equipClass : new String[] { "三复合胎面生产线", "二复合胎面生产线", "二复合胎侧设备", "三复合胎侧设备", "单辊筒垫胶挤出设备", "三角胶热贴设备" }) {
			sql("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", equipClass);
		}
		equipment(p + "TM", "三复合胎面生产线");
		// 口型板物料号：首段为设备类别（M胎面、C胎侧），第5段为复合层数
		String die = "M-" + p + "-A-X-3";
		product(null, null, die);
		plan(p + "TMP", p + "TM", "20");
		tool(p + "K1", die, "DIE", null, "0");
		// Same die but first segment C.
		tool(p + "K2", "C-" + p + "-A-X-3", "DIE", null, "0");
		// Same die but fifth segment 2.
		tool(p + "K3", "M-" + p + "-A-X-2", "DIE", null, "0");
		// Deleted flag 1, so this tool is reported as not found.
		tool(p + "K4", die, "DIE", null, "1");

		ok(mixer.avoidToolsMistake(p + "TM", "DIE", p + "K1", "op01"));
		assertEquals("工具（" + p + "K2）与设备（" + p + "TM）不匹配，请检查。", mixer.avoidToolsMistake(p + "TM", "DIE", p + "K2", "op01").getHeader().getErrorMessage());
		assertEquals("工具（" + p + "K3）与设备（" + p + "TM）不匹配，请检查。", mixer.avoidToolsMistake(p + "TM", "DIE", p + "K3", "op01").getHeader().getErrorMessage());
		assertEquals("没有找到Barcode为（" + p + "K4）的工具，请确认。", mixer.avoidToolsMistake(p + "TM", "DIE", p + "K4", "op01").getHeader().getErrorMessage());
		assertEquals("工具Barcode不能为空！", mixer.avoidToolsMistake(p + "TM", "DIE", "", "op01").getHeader().getErrorMessage());

		// Once the BOM asks for another die, the tool that matched before is refused.
		sql("UPDATE UDA_PART SET BOM_TOOL_1_S = 'OTHER' WHERE OBJECT_KEY = (SELECT PART_KEY FROM PART WHERE PART_NUMBER = ?)", p + "-PROD");
		assertTrue(mixer.avoidToolsMistake(p + "TM", "DIE", p + "K1", "op01").getHeader().getErrorMessage().endsWith("BOM中要求的口型板（OTHER）不一致。"));
	}
}
