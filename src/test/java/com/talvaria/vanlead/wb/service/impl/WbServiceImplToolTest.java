/*
 * Exercises the tool workflows of WbServiceImpl (capsules, building drums and dies) against master
 * data seeded once for the class. masterData creates racks under one area, parts with UDA columns
 * and part classes, equipment with classes, and production plans. Every name carries the suffix S,
 * so rows left by earlier runs do not collide. Each test calls a sequence of service methods, then
 * reads the result back through getToolInfo or getCapsuleInfo and through raw queries on the log
 * and install tables. The refusal tests also check that no log or install rows were written.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.wb.model.GetToolInfo.GetToolInfoResponse;
import com.talvaria.vanlead.wb.model.GetToolSpecs.GetToolSpecsResponse;
import com.talvaria.vanlead.wb.model.ToolInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 工装（胶囊、成型鼓、口型板）的库存、上下机与查询：WM_Tool_Stock 的状态、每次操作一条 WM_Tool_Stock_Logs、
 * 上下机的 PM_Tool_Install；上机的防误由 WbServiceMixerImpl.avoidToolsMistake 判断
 */
public class WbServiceImplToolTest {

	/**
	 * The nanoTime suffix keeps every key unique per run, because seeded rows are never removed;
	 * counts such as the two tools at C3 depend on this.
	 */
	private static final String S = String.valueOf(System.nanoTime());
	/**
	 * The die part has no material spec of its own; TREAD's bom_tool_1_s points at it, which ties
	 * the TM plan's product to this die.
	 */
	private static final String DIE_PART = "M-" + S + "-45-R18-2";
	private static final WbServiceImpl SERVICE = new WbServiceImpl();

	@BeforeClass
	public static void masterData() throws Exception {
		// The area is inserted first because each rack below finds its parent key by this name,
		// and the die test expects this area back from getAreaLocaName.
		sql("INSERT INTO LOCATION (LOCATION_NAME, LOCATION) VALUES (?, ?)", "A" + S, "A" + S);
		for (String loc : new String[] { "R1" + S, "R2" + S, "R3" + S, "R4" + S, "R5" + S, "R6" + S, "R7" + S, "R8" + S, "M2" + S, "M2B" + S, "C3" + S }) {
			sql("INSERT INTO LOCATION (LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY) SELECT ?, ?, LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = ?",
					loc, loc, "A" + S);
		}
		// Each part call takes the part number, one UDA column and its value, and an optional
		// class. DRUM and DRUMX share class 鼓 but differ in spec (205/55R16 and 225/45R17), which
		// the mistake check tests rely on.
		part("CAP" + S, "material_spec_s", "R16", "胶囊" + S);
		part("DRUM" + S, "material_spec_s", "205/55R16", "鼓" + S);
		part("DRUMX" + S, "material_spec_s", "225/45R17", "鼓" + S);
		part(DIE_PART, "material_spec_s", null, "口型板" + S);
		part("TIRE" + S, "tire_size_s", "205/55R16", null);
		// This updates the UDA row that part() just created for TIRE; getToolSpecs reports this
		// value as the tool type.
		sql("UPDATE UDA_PART SET BOM_TOOL_TYPE_1_S = ? WHERE OBJECT_KEY = (SELECT PART_KEY FROM PART WHERE PART_NUMBER = ?)", "鼓" + S, "TIRE" + S);
		part("TREAD" + S, "bom_tool_1_s", DIE_PART, null);
		// Registers 鼓 as a drum type. A drum created from CAP, whose class is 胶囊, is refused
		// because that part belongs to no drum type.
		at("BAS_ASSEMBLY_DRUM_TYPE", "TYPE_NAME_S", "鼓" + S);
		// Maps TIRE to DRUM, so getToolSpecs for TIRE lists exactly one tool part.
		at("BAS_TOOL_PART", "PART_NUMBER_S, TOOL_PART_NUMBER_S, CATEGORY_S", "TIRE" + S, "DRUM" + S, "鼓" + S);

		// MERGE with KEY adds each class only if it is missing, because these class names carry no
		// suffix and survive earlier runs.
		sql("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES ('Forming'), ('二复合胎面生产线'), ('三复合胎面生产线'),"
				+ " ('二复合胎侧设备'), ('三复合胎侧设备'), ('单辊筒垫胶挤出设备'), ('三角胶热贴设备')");
		equipment("LH" + S, null);
		equipment("CX" + S, "Forming");
		equipment("TM" + S, "二复合胎面生产线");
		// CX accepts 205/55R16 but not 225/45R17, so a DRUM mounts on CX and a DRUMX is refused.
		sql("INSERT INTO UDA_EQUIPMENT (OBJECT_KEY, MATERIAL_SPEC_S) SELECT EQUIP_KEY, '205/55R16, 195/65R15' FROM EQUIPMENT WHERE EQUIP_NAME = ?", "CX" + S);
		// This yields plans PLH, PCX and PTM, each on its own machine with status 20; installs
		// must name a plan that belongs to the machine.
		for (String[] plan : new String[][] { { "LH", "TIRE" }, { "CX", "TIRE" }, { "TM", "TREAD" } }) {
			at("PM_PRODUCTION_PLAN", "PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCT_NAME_S, STATUS_S", "P" + plan[0] + S, plan[0] + S, plan[1] + S, "20");
		}
	}

	@Test
	public void capsuleIsCreatedMountedReleasedAndScrapped() throws Exception {
		// Creates capsule C on rack R1 for part CAP; the last two arguments are a type text and a
		// number.
		ok(SERVICE.createCapsule("u", "R1" + S, "CAP" + S, "C" + S, "胶囊", 2).getHeader());
		// The install takes the capsule from rack R1 for plan PLH on LH and returns the mounted
		// barcode.
		assertEquals("C" + S, SERVICE.installCapsule("u", "LH" + S, "R1" + S, "PLH" + S, "op1").getBody().getBarCode());
		ToolInfo mounted = SERVICE.getCapsuleInfo("u", "C" + S, "1").getBody().getCapsule();
		assertEquals("25", mounted.getStockType());
		assertEquals("LH" + S, mounted.getEquipmentName());
		// The release is followed by a second install, so the capsule goes through two install
		// cycles before it is scrapped.
		ok(SERVICE.releaseCapsule("u", "C" + S, "REQ1").getHeader());
		ok(SERVICE.installCapsule("u", "LH" + S, "R1" + S, "PLH" + S, "op1").getHeader());
		ok(SERVICE.scrapCapsule("u", "C" + S, "CAP" + S, "LH" + S).getHeader());

		ToolInfo scrapped = SERVICE.getCapsuleInfo("u", "C" + S, "2").getBody().getCapsule();
		assertEquals("90", scrapped.getStatus());
		assertEquals("35", scrapped.getStockType());
		// One log per operation in call order: create 10, install 25, release 26, install 25,
		// scrap 40.
		assertEquals("[10, 25, 26, 25, 40]", logTypes("C" + S));
		// Each install opens its own PM_Tool_Install row, and the release and the scrap each leave
		// that row at 20.
		assertEquals("[20, 20]", installStatuses("C" + S));
	}

	@Test
	public void drumIsCreatedPutInMountedUnmountedAndPutOut() throws Exception {
		ok(SERVICE.createAssembDrum("u", "R2" + S, "DRUM" + S, "D" + S, "op1").getHeader());
		ok(SERVICE.putInStorageBuildingDrum("u", "D" + S, "R3" + S).getHeader());
		// The drum passes the mistake check because its spec 205/55R16 is in CX's list.
		ok(SERVICE.mountBuildingDrum("u", "D" + S, "P1", "CX" + S).getHeader());
		ok(SERVICE.unmountBuildingDrum("u", "D" + S, "CX" + S).getHeader());
		ok(SERVICE.putOutStorageBuildingDrum("u", "D" + S, "R3" + S).getHeader());

		ToolInfo drum = tool("D" + S);
		assertEquals("鼓" + S, drum.getCategory());
		assertEquals("205/55R16", drum.getSpec());
		// After put-out the stock type is 35, but the storage location still reads R3.
		assertEquals("35", drum.getStockType());
		assertEquals("R3" + S, drum.getStorageLocaName());
		// Logs follow the calls: create 10, put in 15, mount 25, unmount 26, put out 35.
		assertEquals("[10, 15, 25, 26, 35]", logTypes("D" + S));
	}

	@Test
	public void drumOnTheRackIsInstalledForThePlan() throws Exception {
		ok(SERVICE.createAssembDrum("u", "R4" + S, "DRUM" + S, "DR" + S, null).getHeader());
		// installAssembDrum is given the rack and the plan, not a barcode, and returns the barcode
		// of the drum it took from R4.
		assertEquals("DR" + S, SERVICE.installAssembDrum("u", "R4" + S, "PCX" + S, "CX" + S).getBody().getBarCode());
		assertEquals("25", tool("DR" + S).getStockType());
		// A still-mounted tool keeps its install row at 10; compare the capsule test, where the
		// install rows end at 20.
		assertEquals("[10]", installStatuses("DR" + S));
	}

	@Test
	public void dieIsPutInRelocatedMountedTakenBackAndPutOut() throws Exception {
		// The die row is written straight into the table with status 10, so its first log comes
		// from the put-in (15), not from a create.
		at("WM_TOOL_STOCK", "BARCODE_S, PART_NUMBER_S, STATUS_S, DELETED_FLAG_S", "E" + S, DIE_PART, "10", "0");
		ok(SERVICE.putInStorageDie("u", "E" + S, "M2" + S, "BOX1").getHeader());
		ok(SERVICE.relocationStorageDie("u", "E" + S, "M2B" + S, "BOX2").getHeader());
		ok(SERVICE.mountDie("u", "E" + S, "POS1", "TM" + S).getHeader());
		assertEquals("TM" + S, tool("E" + S).getEquipmentName());
		// Putting a mounted die back into storage takes it off TM: the install row moves to 20 and
		// a second 15 log is written.
		ok(SERVICE.putInStorageDie("u", "E" + S, "M2" + S, null).getHeader());
		ok(SERVICE.putOutStorageDie("u", "E" + S, "M2" + S).getHeader());

		ToolInfo die = tool("E" + S);
		assertEquals("35", die.getStockType());
		// The second put-in passed a null RFID and BOX2 from the relocation remains.
		assertEquals("BOX2", die.getRfidBarcode());
		// The area comes from the rack's parent: M2 is a child of area A.
		assertEquals("A" + S, die.getAreaLocaName());
		assertEquals("[15, 20, 25, 15, 35]", logTypes("E" + S));
		assertEquals("[20]", installStatuses("E" + S));
	}

	@Test
	public void toolSpecsAndToolsAtALocationAreListed() throws Exception {
		// Tire size comes from TIRE's UDA row, tool type from BOM_TOOL_TYPE_1_S, and the list from
		// BAS_TOOL_PART.
		GetToolSpecsResponse specs = SERVICE.getToolSpecs("u", "TIRE" + S, "1");
		assertEquals("205/55R16", specs.getBody().getTireSize());
		assertEquals("鼓" + S, specs.getBody().getToolType());
		assertEquals(1, specs.getBody().getToolSpecs().size());
		assertEquals("DRUM" + S, specs.getBody().getToolSpecs().get(0).getToolPartNumber());

		ok(SERVICE.createCapsule("u", "C3" + S, "CAP" + S, "Q1" + S, null, null).getHeader());
		ok(SERVICE.createCapsule("u", "C3" + S, "CAP" + S, "Q2" + S, null, null).getHeader());
		// A null barcode with a location lists the tools on that rack; the refused die put-in at
		// C3 in another test adds nothing here.
		GetToolInfoResponse atLocation = SERVICE.getToolInfo("u", null, "C3" + S, "1");
		assertEquals(2, atLocation.getBody().getTools().size());
		assertEquals("Q1" + S, atLocation.getBody().getTools().get(0).getBarCode());
	}

	@Test
	public void mouldSectionsAreBoundToTheEquipment() throws Exception {
		// S1 already belongs to SUITE; S2 has no suite.
		at("MJ_STOCK", "BARCODE_S, PART_NUMBER_S, SUITE_BARCODE_S", "S1" + S, "HW", "SUITE" + S);
		at("MJ_STOCK", "BARCODE_S, PART_NUMBER_S, SUITE_BARCODE_S", "S2" + S, "CB", null);
		// Section barcodes are passed as one comma-separated string; the last argument becomes the
		// install status.
		assertTrue(SERVICE.saveEquipmentAndMould("u", "PLH" + S, "S1" + S + ",S2" + S, "SUITE" + S, "LH" + S, "10").getBody().isSuccess());

		List<Object[]> rows = StandInDb.query("SELECT SECTION_BARCODE_S, SUITE_BARCODE_S, PRODUCT_NAME_S, INSTALL_STATUS_S FROM AT_PM_MOULD_RESERVE"
				+ " WHERE EQUIPMENT_NAME_S = ? ORDER BY SECTION_BARCODE_S", "LH" + S);
		assertEquals(2, rows.size());
		// Rows are sorted by section, so index 1 is S2; it receives the suite barcode passed in
		// and product TIRE from plan PLH.
		assertEquals("[S2" + S + ", SUITE" + S + ", TIRE" + S + ", 10]", java.util.Arrays.toString(rows.get(1)));
	}

	// ---- 拒绝的规则 ----

	@Test
	public void mountingAToolThatIsNotInStoreIsRefusedAndWritesNothing() throws Exception {
		ok(SERVICE.createAssembDrum("u", "R5" + S, "DRUM" + S, "DO" + S, null).getHeader());
		// A null target location is accepted for put-out, and the drum is then no longer in store.
		ok(SERVICE.putOutStorageBuildingDrum("u", "DO" + S, null).getHeader());

		refused(SERVICE.mountBuildingDrum("u", "DO" + S, "P1", "CX" + S), "不在库");
		refused(SERVICE.unmountBuildingDrum("u", "DO" + S, "CX" + S), "没有安装");
		// Both refusals happened before anything was written: no install row, and only the create
		// and put-out logs.
		assertEquals("[]", installStatuses("DO" + S));
		assertEquals("[10, 35]", logTypes("DO" + S));
	}

	@Test
	public void toolsMistakeCheckRefusesADrumOfASpecTheMachineDoesNotTake() throws Exception {
		ok(SERVICE.createAssembDrum("u", "R6" + S, "DRUMX" + S, "DX" + S, null).getHeader());
		refused(SERVICE.mountBuildingDrum("u", "DX" + S, "P1", "CX" + S), "225/45R17");
		// A created drum already has stock type 15, and the refused mount leaves it unchanged.
		assertEquals("15", tool("DX" + S).getStockType());
	}

	@Test
	public void dieMustFitItsLocationAndMachine() throws Exception {
		at("WM_TOOL_STOCK", "BARCODE_S, PART_NUMBER_S, STATUS_S, DELETED_FLAG_S", "EF" + S, DIE_PART, "10", "0");
		// C3 is refused as a store for the die, while M2 below is accepted.
		refused(SERVICE.putInStorageDie("u", "EF" + S, "C3" + S, null), "与库位不匹配");
		ok(SERVICE.putInStorageDie("u", "EF" + S, "M2" + S, null).getHeader());
		refused(SERVICE.mountDie("u", "EF" + S, "POS1", "CX" + S), "不在设备（CX" + S + "）允许的规格范围内");
		// Only the accepted put-in logged anything; the refused put-in and mount added no rows.
		assertEquals("[15]", logTypes("EF" + S));
	}

	@Test
	public void wrongMachineOrMaterialIsRefusedForUnmountAndScrap() throws Exception {
		ok(SERVICE.createCapsule("u", "R7" + S, "CAP" + S, "CW" + S, null, null).getHeader());
		ok(SERVICE.installCapsule("u", "LH" + S, "R7" + S, "PLH" + S, null).getHeader());
		// The drum unmount method is used on capsule CW to show that the machine is checked: CW is
		// on LH, not CX.
		refused(SERVICE.unmountBuildingDrum("u", "CW" + S, "CX" + S), "不在设备（CX" + S + "）上");
		// Scrap is refused when the given material differs from the tool's part (DRUM against
		// CAP).
		refused(SERVICE.scrapCapsule("u", "CW" + S, "DRUM" + S, "LH" + S), "不一致");
		// PCX is a plan for CX, so installing on LH for it is refused as having no plan.
		refused(SERVICE.installCapsule("u", "LH" + S, "R7" + S, "PCX" + S, null), "没有计划");
		assertEquals("25", tool("CW" + S).getStockType());
	}

	@Test
	public void creatingADuplicateOrANonDrumPartIsRefused() throws Exception {
		ok(SERVICE.createCapsule("u", "R8" + S, "CAP" + S, "CD" + S, null, null).getHeader());
		refused(SERVICE.createCapsule("u", "R8" + S, "CAP" + S, "CD" + S, null, null), "已存在");
		refused(SERVICE.createAssembDrum("u", "R8" + S, "CAP" + S, "DN" + S, null), "不属于任何成型鼓类型");
		refused(SERVICE.createCapsule("u", "NOWHERE" + S, "CAP" + S, "CN" + S, null, null), "没有找到货架");
		// The body is null because the refused drum DN was never stored.
		assertNull(SERVICE.getToolInfo("u", "DN" + S, null, "1").getBody());
	}

	@Test
	public void mouldSectionOfAnotherSuiteIsRefused() throws Exception {
		at("MJ_STOCK", "BARCODE_S, PART_NUMBER_S, SUITE_BARCODE_S", "SX" + S, "HW", "OTHER" + S);
		// The section belongs to suite OTHER, so binding it under SUITE is refused and the reply
		// names that suite.
		refused(SERVICE.saveEquipmentAndMould("u", "PTM" + S, "SX" + S, "SUITE" + S, "TM" + S, "10"), "属于模具套（OTHER" + S + "）");
		assertEquals(0, StandInDb.query("SELECT 1 FROM AT_PM_MOULD_RESERVE WHERE EQUIPMENT_NAME_S = ?", "TM" + S).size());
	}

	/**
	 * Success means result SUCCESS and no resultMessage; the header's error message is shown if
	 * the result check fails.
	 */
	private static void ok(com.talvaria.vanlead.mes.wb.response.ResponseHeader header) {
		assertEquals(header.getErrorMessage(), "SUCCESS", header.getResult());
		assertNull(header.getResultMessage());
	}

	/**
	 * Business refusals still come back with result SUCCESS; the reason is only in resultMessage,
	 * which must contain the given text.
	 */
	private static void refused(Response response, String text) {
		assertEquals("SUCCESS", response.getHeader().getResult());
		assertNotNull(response.getHeader().getResultMessage());
		assertTrue(response.getHeader().getResultMessage(), response.getHeader().getResultMessage().contains(text));
	}

	/**
	 * Takes the first tool found for the barcode; the test fails if the body is null or the list
	 * is empty.
	 */
	private static ToolInfo tool(String barcode) throws Exception {
		return SERVICE.getToolInfo("u", barcode, null, "1").getBody().getTools().get(0);
	}

	/**
	 * Logs are joined to their stock row through TOOL_STOCK_64 and ordered by ATR_KEY, which
	 * follows insertion order; the list's toString form, such as "[10, 35]", or "[]" when there
	 * are none, lets tests compare one string.
	 */
	private static String logTypes(String barcode) throws Exception {
		List<String> types = new ArrayList<String>();
		for (Object[] row : StandInDb.query("SELECT l.OPER_TYPE_S FROM AT_WM_TOOL_STOCK_LOGS l JOIN AT_WM_TOOL_STOCK t ON t.ATR_KEY = l.TOOL_STOCK_64"
				+ " WHERE t.BARCODE_S = ? ORDER BY l.ATR_KEY", barcode)) {
			types.add((String) row[0]);
		}
		return types.toString();
	}

	/**
	 * Lists the install rows for a barcode in insertion order in the same "[a, b]" form.
	 */
	private static String installStatuses(String barcode) throws Exception {
		List<String> statuses = new ArrayList<String>();
		for (Object[] row : StandInDb.query("SELECT STATUS_S FROM AT_PM_TOOL_INSTALL WHERE BARCODE_S = ? ORDER BY ATR_KEY", barcode)) {
			statuses.add((String) row[0]);
		}
		return statuses.toString();
	}

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	/**
	 * Adds one ", ?" per value, so three values give "..., LOCALTIMESTAMP, ?, ?, ?)"; the count of
	 * values must match the count of columns named.
	 */
	private static void at(String table, String columns, Object... values) throws Exception {
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			marks.append(", ?");
		}
		// Every AT_ row needs its key from SEQ_STANDIN_KEY and both timestamps, which the callers
		// never pass.
		sql("INSERT INTO AT_" + table + " (ATR_KEY, CREATION_TIME, LAST_MODIFIED_TIME, " + columns + ") VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY,"
				+ " LOCALTIMESTAMP, LOCALTIMESTAMP" + marks + ")", values);
	}

	private static void part(String number, String udaColumn, String udaValue, String partClass) throws Exception {
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, '1', ?)", number, "desc " + number);
		// The UDA row is keyed by the new PART_KEY, found through the part number inserted just
		// above.
		sql("INSERT INTO UDA_PART (OBJECT_KEY, " + udaColumn + ") SELECT PART_KEY, ? FROM PART WHERE PART_NUMBER = ?", udaValue, number);
		if (partClass != null) {
			// MERGE reuses a class that another part already created, as DRUM and DRUMX share 鼓.
			sql("MERGE INTO PART_CLASS (PART_CLASS_NAME) KEY (PART_CLASS_NAME) VALUES (?)", partClass);
			sql("INSERT INTO PART_CLASS_PART SELECT c.PART_CLASS_KEY, p.PART_KEY FROM PART_CLASS c, PART p WHERE c.PART_CLASS_NAME = ? AND p.PART_NUMBER = ?",
					partClass, number);
		}
	}

	private static void equipment(String name, String equipClass) throws Exception {
		sql("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", name);
		if (equipClass != null) {
			// Links the machine to its class by joining on both names, so the class must already
			// exist from the MERGE in masterData.
			sql("INSERT INTO EQUIPMENT_CLASS_EQUIP SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY FROM EQUIPMENT_CLASS c, EQUIPMENT e"
					+ " WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", equipClass, name);
		}
	}
}
