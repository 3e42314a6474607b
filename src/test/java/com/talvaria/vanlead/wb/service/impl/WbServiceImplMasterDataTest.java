package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.XmlBinding;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.AreaInfo;
import com.talvaria.vanlead.wb.model.CodeInfo;
import com.talvaria.vanlead.wb.model.EquipmentInfo;
import com.talvaria.vanlead.wb.model.LineInfo;
import com.talvaria.vanlead.wb.model.ParameterItem;
import com.talvaria.vanlead.wb.model.PartInformation;
import com.talvaria.vanlead.wb.model.ProductionPlan;
import com.talvaria.vanlead.wb.model.ShiftGroup;
import com.talvaria.vanlead.wb.model.parameterListGetByName.ParameterListGetByNameResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * 主数据查询（IWbService）：代码、区域、设备、班组、物料、参数、生产计划
 */
public class WbServiceImplMasterDataTest {

	/**
	 * JUnit 4 creates a new instance for each test method, so the service and the prefix are fresh
	 * in every test.
	 */
	private final WbServiceImpl service = new WbServiceImpl();
	private final String p = "D" + System.nanoTime();

	/** Inserts into an AT table: "(KEY, ..." names the row key, the first VALUES row gets a new key. */
	private static void at(String sql, Object... params) throws Exception {
		// String.replace rewrites every match, so "INSERT INTO T (KEY, A) VALUES (?)" becomes
		// "INSERT INTO T (ATR_KEY, A) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?)"; any further
		// rows must spell out the sequence themselves.
		StandInDb.update(sql.replace("(KEY,", "(ATR_KEY,").replace("VALUES (", "VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, "), params);
	}

	private void location(String name, String parent) throws Exception {
		// The parent key comes from a subquery by name; with a null parent the comparison matches
		// no row, so the key is null and the location becomes a root.
		StandInDb.update("INSERT INTO LOCATION (LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY) VALUES (?, ?, (SELECT LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = ?))",
				name, name, parent);
	}

	private static void assertRefused(String message, ResponseHeader header) {
		// A refusal still reports SUCCESS as its result, so only the message tells it apart; the
		// message is also the assertion text if the check fails.
		assertEquals("SUCCESS", header.getResult());
		assertTrue(header.getResultMessage(), header.getResultMessage() != null && header.getResultMessage().contains(message));
	}

	@Test
	public void codesOfATypeAndDefectCodesUnderAParentCode() throws Exception {
		at("INSERT INTO AT_BAS_CODE_TYPE (KEY, CODE_TYPE_NAME_S) VALUES (?)", p + "DEF");
		for (String[] code : new String[][] { { "WG01", "QA" }, { "WG02", "PROD" }, { "XR01", "QA" } }) {
			at("INSERT INTO AT_BAS_CODE (KEY, CODE_NAME_S, RESPONSIBLE_UNIT_S) VALUES (?, ?)", p + code[0], code[1]);
			at("INSERT INTO AT_BAS_CODE_TYPE_RELATION (KEY, CODE_TYPE_NAME_S, CODE_NAME_S) VALUES (?, ?)", p + "DEF", p + code[0]);
		}

		List<String> names = new ArrayList<String>();
		// Filtering by type and by responsible unit QA leaves WG01 and XR01, in that order.
		for (CodeInfo code : service.getCodes("u", p + "DEF", "QA").getBody().getCodes()) {
			names.add(code.getCodeName());
		}
		assertEquals("[" + p + "WG01, " + p + "XR01]", names.toString());
		names.clear();
		// Looking up by p + WG returns both WG codes whatever their unit and leaves XR01 out.
		for (CodeInfo code : service.getDefectCodeByCategory("u", p + "WG", p + "DEF").getBody().getCodes()) {
			names.add(code.getCodeName());
		}
		assertEquals("[" + p + "WG01, " + p + "WG02]", names.toString());
	}

	@Test
	public void areasLinesAndTheirEquipment() throws Exception {
		location(p + "F", null);
		location(p + "LA", p + "F");
		location(p + "LB", p + "F");
		// E2 is linked to LA before E1, and E2 never gets an EQUIPMENT row.
		at("INSERT INTO AT_BAS_LOCATION_EQUIPMENT (KEY, AREA_LOCA_NAME_S, EQUIPMENT_NAME_S) VALUES (?, ?), (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?)",
				p + "LA", p + "E2", p + "LA", p + "E1");
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME, DESCRIPTION) VALUES (?, 'x-ray'), (?, 'builder')", p + "E1", p + "E3");
		StandInDb.update("INSERT INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) VALUES (?)", p + "CLS");
		// The cross join, narrowed by both names, links only E1 to class CLS.
		StandInDb.update("INSERT INTO EQUIPMENT_CLASS_EQUIP (EQUIP_CLASS_KEY, EQUIP_KEY) SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY FROM EQUIPMENT_CLASS c, EQUIPMENT e"
				+ " WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", p + "CLS", p + "E1");

		List<AreaInfo> areas = service.getAllAreas("u", p + "F").getBody().getAreas();
		assertEquals(2, areas.size());
		assertEquals(p + "LA", areas.get(0).getAreaCode());
		// With a null first argument the area name selects; E1 comes back first, so the result
		// does not follow insertion order, and E2 is still counted without an EQUIPMENT row.
		List<EquipmentInfo> inArea = service.getEqpsByArea("u", null, p + "LA").getBody().getEquipments();
		assertEquals(p + "E1", inArea.get(0).getEquipmentName());
		assertEquals(2, inArea.size());
		List<LineInfo> lines = service.getLineAndEquipment("u", p + "F", null).getBody().getLines();
		assertEquals(2, lines.get(0).getEquipments().size());
		// LB has no linked equipment but is still listed, with an empty list.
		assertEquals(0, lines.get(1).getEquipments().size());
		List<EquipmentInfo> inClass = service.getEquipmentByEquipmentClass("u", p + "CLS", null).getBody().getEquipments();
		assertEquals(1, inClass.size());
		// The description comes from E1's EQUIPMENT row, not from the class.
		assertEquals("x-ray", inClass.get(0).getDescription());
	}

	@Test
	public void shiftGroupsOfAnAreaOnceEachAndPartInformation() throws Exception {
		// Three rows in area A: G1 on both the DAY and NIGHT shifts, and G2 on DAY only.
		at("INSERT INTO AT_BAS_SHIFT_GROUP (KEY, SHIFT_GROUP_NAME_S, SHIFT_GROUP_DESC_S, AREA_NAME_S, SHIFT_NAME_S) VALUES (?, '甲班', ?, 'DAY'),"
				+ " (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '甲班', ?, 'NIGHT'), (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '乙班', ?, 'DAY')",
				p + "G1", p + "A", p + "G1", p + "A", p + "G2", p + "A");
		List<ShiftGroup> groups = service.getAllShiftGroup("u", p + "A").getBody().getShiftGroups();
		// G1 is counted once although it has two shifts, which gives 2.
		assertEquals(2, groups.size());
		assertEquals("甲班", groups.get(0).getDescription());

		StandInDb.update("INSERT INTO PART (PART_NUMBER, DESCRIPTION) VALUES (?, 'rubber')", p + "MAT");
		StandInDb.update("INSERT INTO UDA_PART (OBJECT_KEY, UNIT_S, VALIDITY_PERIOD_S) SELECT PART_KEY, 'KG', '180' FROM PART WHERE PART_NUMBER = ?", p + "MAT");
		// Two stock rows of the part: B1 holding 5 and B2 holding 0.
		at("INSERT INTO AT_WM_STOCK (KEY, BARCODE_S, PART_NUMBER_S, BATCH_NO_S, CURRENT_QTY_D) VALUES (?, ?, 'B1', 5), (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, 'B2', 0)",
				p + "S1", p + "MAT", p + "S2", p + "MAT");
		PartInformation part = service.getPartInformation("u", p + "MAT", null).getBody().getPartInformation();
		assertEquals("rubber", part.getDescription());
		assertEquals("180", part.getVaildityPeriod());
		// Only B1 appears, so a batch whose current quantity is zero is left out.
		assertEquals("[B1]", part.getBatchs().toString());
	}

	@Test
	public void parameterItemsByMaterialShortNameOrByBarcode() throws Exception {
		at("INSERT INTO AT_BAS_PARAMETER (KEY, PARAMETER_NAME_S) VALUES (?)", p + "SHORT");
		for (String item : new String[] { "SHAPE2", "SHAPE1" }) {
			// The items are inserted SHAPE2 first and tied to the parameter through PARAMETER_64,
			// taken from the header row found by name; each description is d followed by the item.
			StandInDb.update("INSERT INTO AT_BAS_PARAMETER_ITEM (ATR_KEY, PARAMETER_64, PARAMETER_ITEM_S, DESCRIPTION_S) SELECT NEXT VALUE FOR SEQ_STANDIN_KEY, ATR_KEY, ?, ?"
					+ " FROM AT_BAS_PARAMETER WHERE PARAMETER_NAME_S = ?", item, "d" + item, p + "SHORT");
		}
		// The barcode p + S names the parameter through ALIAS_PART_NAME_S, and the barcode lookup
		// finds the items through that link.
		at("INSERT INTO AT_WM_STOCK (KEY, BARCODE_S, ALIAS_PART_NAME_S) VALUES (?, ?)", p + "S", p + "SHORT");

		assertEquals("dSHAPE2", service.getParameterItem("u", p + "SHORT", "SHAPE2").getBody().getDescription());
		List<ParameterItem> items = service.parameterListGetByName("u", p + "S", null).getBody().getItemList();
		assertEquals(2, items.size());
		// The barcode lookup lists SHAPE1 first, the reverse of insertion order.
		assertEquals("SHAPE1", items.get(0).getParameterItem());
		// Passing the response through XmlBinding.roundTrip checks that item name and description
		// survive XML binding.
		ParameterItem bound = XmlBinding.roundTrip(ParameterListGetByNameResponse.class, service.parameterListGetByName("u", p + "S", null)).getBody().getItemList().get(0);
		assertEquals("SHAPE1 dSHAPE1", bound.getParameterItem() + " " + bound.getDescription());
	}

	@Test
	public void plansOfOneDayOnOneEquipmentInSequence() throws Exception {
		// Three plans on p + E: P2 with sequence 2 and P1 with sequence 1 on the queried day, and
		// P3 at midnight of the following day.
		at("INSERT INTO AT_PM_PRODUCTION_PLAN (KEY, PLAN_NAME_S, EQUIPMENT_NAME_S, PRODUCTION_DATE_T, PRODUCTION_SEQ_I, PLAN_QTY_D) VALUES"
				+ " (?, ?, TIMESTAMP '2024-05-06 08:00:00', 2, 120), (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, TIMESTAMP '2024-05-06 20:00:00', 1, 80.5),"
				+ " (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, TIMESTAMP '2024-05-07 00:00:00', 1, 10)",
				p + "P2", p + "E", p + "P1", p + "E", p + "P3", p + "E");

		List<ProductionPlan> plans = service.productionPlanListGetByDateAndEquipName("u", null, "2024-05-06", p + "E").getBody().getEquipment();
		// P3 falls outside the queried day, and P2 leads although its sequence is 2.
		assertEquals(2, plans.size());
		assertEquals(p + "P2", plans.get(0).getPlanName());
		// The second entry is P1; its quantity 80.5 keeps its fraction and its date is given as
		// yyyy-MM-dd without a time.
		assertEquals("80.5", plans.get(1).getPlanQty());
		assertEquals("2024-05-06", plans.get(1).getProductionDate());
	}

	@Test
	public void mistakesInQueriesAreRefused() throws Exception {
		assertRefused("格式应为yyyy-MM-dd", service.productionPlanListGetByDateAndEquipName("u", null, "06/05/2024", p + "E").getHeader());
		// An empty string and a null both count as missing, so neither criterion is given.
		assertRefused("不能同时为空", service.getEqpsByArea("u", "", null).getHeader());
		assertRefused("没有找到区域", service.getAllAreas("u", p + "NONE").getHeader());
		assertRefused("没有找到设备类型", service.getEquipmentByEquipmentClass("u", p + "NONE", null).getHeader());
		assertRefused("没有找到参数", service.getParameterItem("u", p + "NONE", "SHAPE1").getHeader());
		// An unknown code type gives a null body rather than a refusal message.
		assertNull(service.getCodes("u", p + "NONE", null).getBody());
	}
}
