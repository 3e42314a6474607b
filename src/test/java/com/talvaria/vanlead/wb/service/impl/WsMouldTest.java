package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.XmlBinding;
import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.wb.model.ShoujianItem;
import com.talvaria.vanlead.wb.model.MouldService.GetBuildOrderResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetDOTResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetMouldPartResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetPalletResponse;
import com.talvaria.vanlead.wb.model.MouldService.GetShouJianItemsResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * IWsMould：模具信息与验收、托盘、施工单与收料、组模/装模/拆模、套装状态、DOT、换模首检
 */
public class WsMouldTest {

	private static final String NS = "http://service.wb.vanlead.talvaria.com";

	/** 每个测试自己的4位前缀：条码第5位（M/C/H）决定模具类型 */
	private String p;
	/**
	 * Eight characters; the calls append L or R to name the side.
	 */
	private String eqp;
	private WsMould mould;

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private static Object value(String sql, Object... params) throws Exception {
		List<Object[]> rows = StandInDb.query(sql, params);
		// Returns null both when no row matches and when the first column is null, and the
		// assertNull checks accept either.
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	private static String text(String reply, String tag) {
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static void ok(Response r) {
		// Puts the header's error message into the failure text, so a refused call shows its
		// reason.
		assertEquals(r.getHeader().getErrorMessage(), "SUCCESS", r.getHeader().getResult());
	}

	private void part(String number, String partClass) throws Exception {
		// MERGE keyed on the class name creates the shared, unprefixed classes once and reuses
		// them in every test and run.
		sql("MERGE INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) KEY (PART_CLASS_NAME) VALUES (?, 'TOOL')", partClass);
		sql("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", number);
		sql("INSERT INTO PART_CLASS_PART SELECT c.PART_CLASS_KEY, p.PART_KEY FROM PART_CLASS c, PART p WHERE c.PART_CLASS_NAME = ? AND p.PART_NUMBER = ?",
				partClass, number);
		sql("INSERT INTO UDA_PART (OBJECT_KEY) SELECT PART_KEY FROM PART WHERE PART_NUMBER = ?", number);
	}

	private void mjStock(String barcode, String partNumber, String partClass, String status) throws Exception {
		// All three stock rows share mould number p + MD and one manufacture timestamp; H001
		// starts at status 10, which the acceptance tests expect to be refused until
		// acceptanceMaterial sets 20.
		sql("INSERT INTO AT_MJ_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S, MOULD_NO_S, STATUS_S, MANUFACTURE_DATE_T)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?, ?, TIMESTAMP '2024-03-05 00:00:00')", barcode, partNumber, partClass,
				p + "MD", status);
	}

	private void header(String order, String status) throws Exception {
		// Each header uses part p + EAN, press eqp and LOCATION_NO_S '1', the left side that the
		// calls address with the L suffix.
		sql("INSERT INTO AT_MJ_MOULD_AS_HEADER (ATR_KEY, INSTALL_ORDER_NO_S, STATUS_S, PART_NUMBER_S, EQUIPMENT_NAME_S, PLAN_NAME_S, LOCATION_NO_S,"
				+ " START_TIME_T) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?, ?, ?, '1', LOCALTIMESTAMP)", order, status, p + "EAN", eqp,
				p + "PLAN");
	}

	@Before
	public void masterData() throws Exception {
		// The alphabet has no C, H or M, so the fifth barcode character is the only one that can
		// name a mould type; it also has no L or R.
		String letters = "ABDEFGJKNPQSTUVWXYZ23456789";
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 4; i++) {
			sb.append(letters.charAt(random.nextInt(letters.length())));
		}
		p = sb.toString();
		eqp = p + "LH01";
		mould = new WsMould();

		part(p + "-MT", "硫化模套");
		part(p + "-CB", "模具侧板");
		part(p + "-HW", "模具花纹块");
		part(p + "-TPS", "模具小托盘");
		mjStock(p + "M001", p + "-MT", "硫化模套", "20");
		mjStock(p + "C001", p + "-CB", "模具侧板", "20");
		mjStock(p + "H001", p + "-HW", "模具花纹块", "10");
		// Attaches the font attribute to C001; the SOAP reply returns it as value.
		sql("INSERT INTO AT_MJ_SIDEPAN_TYPE_ATTRIBUTE (ATR_KEY, ATTRIBUTE_S, ATTRIBUTE_VALUE_S, STOCK_64) SELECT NEXT VALUE FOR SEQ_STANDIN_KEY,"
				+ " '字体', '黑体', ATR_KEY FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "C001");
		for (String spec : new String[] { "295/80R22.5", "315/80R22.5" }) {
			sql("INSERT INTO AT_MJ_SLEEDE_SPEC (ATR_KEY, PART_NUMBER_S, PATTERNGROUP_NAME_S, MATERIAL_SPEC_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, ?)",
					p + "-CB", p + "PG", spec);
			// The pattern names are HS plus the first three characters of each spec, giving HS295
			// and HS315.
			sql("INSERT INTO AT_MJ_PATTERN_GROUP (ATR_KEY, PATTERNGROUP_NAME_S, PATTERN_NAME_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?)", p + "PG",
					"HS" + spec.substring(0, 3));
		}
		// 侧板可用的小托盘
		sql("INSERT INTO AT_BAS_TOOL_PART (ATR_KEY, PART_NUMBER_S, TOOL_PART_NUMBER_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?)", p + "-CB", p + "-TPS");
		// Both pallets are of the tool part allowed for side plates, so C001 finds two pallets and
		// H001 finds none.
		for (String pallet : new String[] { p + "PAL1", p + "PAL2" }) {
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S, CATEGORY_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?,"
					+ " '模具小托盘', 'TOOL')", pallet, p + "-TPS");
		}
		// 施工单（左模）与维修单
		header(p + "IO", "10");
		// Detail rows are inserted M001 then C001, the order in which getBuildOrder lists its
		// barcodes.
		for (String barcode : new String[] { p + "M001", p + "C001" }) {
			sql("INSERT INTO AT_MJ_MOULD_AS_DETAIL (ATR_KEY, INSTALL_ORDER_NO_S, BARCODE_S, STATUS_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, '10')",
					p + "IO", barcode);
		}
		// The maintenance factory name is what getBuildOrder returns for order kind 20.
		sql("INSERT INTO AT_MJ_MAINTENANCE_PLAN (ATR_KEY, ORDER_NO_S, STATUS_S, PLAN_START_TIME_T, MAINTAIN_FACTORY_S) VALUES"
				+ " (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, '10', TIMESTAMP '2024-05-10 00:00:00', '模具二厂')", p + "MO");
		sql("INSERT INTO AT_MJ_MAINTENANCE_PLAN_DETAIL (ATR_KEY, ORDER_NO_S, BARCODE_S, STATUS_S) VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, '10')",
				p + "MO", p + "H001");
		// 硫化机（8位名称）
		sql("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", eqp);
		// The press needs a UDA row, because mounting writes the suite, EAN and control status
		// there.
		sql("INSERT INTO UDA_EQUIPMENT (OBJECT_KEY) SELECT EQUIP_KEY FROM EQUIPMENT WHERE EQUIP_NAME = ?", eqp);
	}

	@Test
	public void mouldInfoOverSoapAndAcceptance() throws Exception {
		String reply = SoapServer.call("/webService/IWsMould", NS, "getMouldInfoByMaterialNo", p + "C001");
		assertEquals(reply, "SUCCESS", text(reply, "result"));
		assertEquals(p + "-CB", text(reply, "partNo"));
		// The manufacture date comes back as a day without a time.
		assertEquals("2024-03-05", text(reply, "manufactuureDate"));
		// Specs and patterns arrive comma-joined in no asserted order, so containsAll is used.
		assertTrue(reply, Arrays.asList(text(reply, "materialSpec").split(",")).containsAll(Arrays.asList("295/80R22.5", "315/80R22.5")));
		assertTrue(reply, Arrays.asList(text(reply, "hw").split(",")).containsAll(Arrays.asList("HS295", "HS315")));
		assertEquals("黑体", text(reply, "value"));

		reply = SoapServer.call("/webService/IWsMould", NS, "getMouldInfoByMaterialNo", p + "H001");
		// H001 is still at status 10, so its part information is refused as not yet accepted.
		assertEquals(reply, "模具物料未验收，请先进行验收！", text(reply, "errorMessage"));

		assertEquals("10", mould.getMouldInspecInfo(p + "H001").getBody().getView().getstatus());
		ok(mould.acceptanceMaterial("qc01", p + "H001", "20"));
		// Acceptance records the user and raises the stock status to 20.
		assertEquals("qc01", value("SELECT ACCEPTANCE_USER_S FROM AT_MJ_STOCK WHERE BARCODE_S = ? AND STATUS_S = '20'", p + "H001"));
		// Once accepted, the inspection lookup refuses with an already-accepted message.
		assertEquals("模具物料已验收！", mould.getMouldInspecInfo(p + "H001").getHeader().getErrorMessage());
	}

	@Test
	public void palletRequestsAndBinding() throws Exception {
		GetPalletResponse pallets = mould.getPalletsByMaterialNo(p + "C001");
		assertEquals(2, pallets.getBody().getView().size());
		assertEquals("没有可用托盘！", mould.getPalletsByMaterialNo(p + "H001").getHeader().getErrorMessage());

		// 重复的托盘请求只记一条
		ok(mould.setPalletRequest("op01", p + "C001"));
		// The second, identical request must not add a row, which the count of exactly 1 checks.
		ok(mould.setPalletRequest("op01", p + "C001"));
		assertEquals(1L, ((Number) value("SELECT COUNT(*) FROM MJ_PALLET_EVENT WHERE BARCODE = ? AND TRANS_TYPE = '15' AND PALLETTYPE = '10'",
				p + "C001")).longValue());

		ok(mould.setMouldAndPalletRelation("op01", p + "C001", p + "PAL1"));
		assertEquals(p + "PAL1", value("SELECT RFID_BARCODE_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "C001"));
		// Binding stores the pallet on the stock row and writes an event with TRANS_TYPE '10'.
		assertEquals("10", value("SELECT PALLETTYPE FROM MJ_PALLET_EVENT WHERE BARCODE = ? AND PALLETNO = ? AND TRANS_TYPE = '10'", p + "C001",
				p + "PAL1"));
		// Checking against PAL2, which is not the bound pallet, yields a result message.
		assertNotNull(mould.checkMouldAndPalletRelation(p + "C001", p + "PAL2").getHeader().getResultMessage());

		ok(mould.setOutputRequest("op01", p + "C001"));
		// The output request writes a TRANS_TYPE '15' event for the bound pallet PAL1.
		assertEquals("10", value("SELECT PALLETTYPE FROM MJ_PALLET_EVENT WHERE PALLETNO = ? AND TRANS_TYPE = '15'", p + "PAL1"));
		assertEquals("托盘号不存在！", mould.setMouldAndPalletRelation("op01", p + "C001", p + "PALX").getHeader().getErrorMessage());
	}

	@Test
	public void buildOrdersAndReceiving() throws Exception {
		// The second argument picks the order kind: 10 reads the install order and 20 reads the
		// maintenance order.
		GetBuildOrderResponse order = mould.getBuildOrder(p + "IO", "10");
		assertEquals(eqp, order.getBody().getView().getequipmentName());
		assertEquals(Arrays.asList(p + "M001", p + "C001"), order.getBody().getBarcodes());
		assertEquals("模具二厂", mould.getBuildOrder(p + "MO", "20").getBody().getView().getmaintain_factory());
		// Uses the one-argument overload for an unknown order number.
		assertEquals("施工单不存在！", mould.getBuildOrder(p + "XX").getHeader().getErrorMessage());
		// H001 is not on IO, so it does not match the order's parts.
		assertEquals("当前物料和施工单物料不一致！", mould.checkMouldPart(p + "IO", p + "H001").getHeader().getErrorMessage());

		// 施工单收料：解除托盘绑定
		sql("UPDATE AT_MJ_STOCK SET RFID_BARCODE_S = ? WHERE BARCODE_S = ?", p + "PAL1", p + "M001");
		ok(mould.ReceiveMaterial("op01", p + "IO", p + "M001", "10"));
		// Receiving clears the pallet binding that was set just before.
		assertNull(value("SELECT RFID_BARCODE_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "M001"));

		// 维修单收料：维修单、明细开始（15），模具状态40
		sql("UPDATE AT_MJ_STOCK SET RFID_BARCODE_S = ? WHERE BARCODE_S = ?", p + "PAL2", p + "H001");
		ok(mould.ReceiveMaterial("op01", p + "MO", p + "H001", "20"));
		assertEquals("15", value("SELECT STATUS_S FROM AT_MJ_MAINTENANCE_PLAN WHERE ORDER_NO_S = ? AND FACT_START_TIME_T IS NOT NULL", p + "MO"));
		assertEquals("15", value("SELECT STATUS_S FROM AT_MJ_MAINTENANCE_PLAN_DETAIL WHERE ORDER_NO_S = ?", p + "MO"));
		// Receiving on the maintenance order starts the order and its detail at 15 and moves the
		// mould stock to 40.
		assertEquals("40", value("SELECT STATUS_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "H001"));
		// 维修完成：已开始（15）的维修单也关闭
		ok(mould.changeMaterialSttatus("op01", p + "H001", "20"));
		// Finishing the repair also closes the started order and stamps FACT_END_TIME_T.
		assertEquals("20", value("SELECT STATUS_S FROM AT_MJ_MAINTENANCE_PLAN WHERE ORDER_NO_S = ? AND FACT_END_TIME_T IS NOT NULL", p + "MO"));
	}

	@Test
	public void receivingAMouldThatWasNeverBoundToAPallet() throws Exception {
		ok(mould.ReceiveMaterial("op01", p + "IO", p + "M001", "10"));
		// Both kinds of receiving succeed without a pallet binding to clear.
		ok(mould.ReceiveMaterial("op01", p + "MO", p + "H001", "20"));
		assertEquals("40", value("SELECT STATUS_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "H001"));
	}

	@Test
	public void assemblyMountingAndDisassembly() throws Exception {
		ok(mould.startAssemblyMould("op01", p + "IO"));
		ok(mould.endAssemblyMould("op01", p + "IO"));
		// Assembly creates a mould row with a suite barcode, which is then copied to the member
		// stock rows.
		String suite = (String) value("SELECT SUITE_BARCODE_S FROM AT_MJ_MOULD WHERE INSTALL_ORDER_NO_S = ? AND STATUS_S = '10'", p + "IO");
		assertEquals(suite, value("SELECT SUITE_BARCODE_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "C001"));
		// getSuiteStatus returns the status in resultMessage.
		assertEquals("10", mould.getSuiteStatus(p + "M001").getHeader().getResultMessage());
		ok(mould.changeSuiteStatus("op01", p + "M001", "20"));
		// Setting the suite to 20 moves member C001's stock status to 30.
		assertEquals("30", value("SELECT STATUS_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "C001"));

		// 装模：左侧
		ok(mould.assemblyStart("op01", p + "IO", eqp + "L", p + "M001"));
		ok(mould.assemblyEnd("op01", p + "IO", eqp + "L", p + "M001"));
		// Mounting moves the header to 55 and writes the suite, EAN and control status 15 onto the
		// press's UDA row.
		assertEquals("55", value("SELECT STATUS_S FROM AT_MJ_MOULD_AS_HEADER WHERE INSTALL_ORDER_NO_S = ?", p + "IO"));
		assertEquals(suite, value("SELECT u.SUITE_BARCODE_S FROM EQUIPMENT e, UDA_EQUIPMENT u WHERE e.EQUIP_KEY = u.OBJECT_KEY AND e.EQUIP_NAME = ?"
				+ " AND u.MOULD_EAN_S = ? AND u.LH_CONTROL_STATUS_S = '15'", eqp, p + "EAN"));

		// 拆模
		ok(mould.startDisassembly("op01", p + "IO", eqp + "L"));
		ok(mould.endDisassembly("op01", p + "IO", eqp + "L", p + "M001"));
		// Removal moves the header to 45, marks the suite's mould row 40 with IO as its uninstall
		// order, and clears the suite from the press.
		assertEquals("45", value("SELECT STATUS_S FROM AT_MJ_MOULD_AS_HEADER WHERE INSTALL_ORDER_NO_S = ?", p + "IO"));
		assertEquals("40", value("SELECT STATUS_S FROM AT_MJ_MOULD WHERE SUITE_BARCODE_S = ? AND UNINSTALL_ORDER_NO_S = ?", suite, p + "IO"));
		assertNull(value("SELECT u.SUITE_BARCODE_S FROM EQUIPMENT e, UDA_EQUIPMENT u WHERE e.EQUIP_KEY = u.OBJECT_KEY AND e.EQUIP_NAME = ?", eqp));

		// 打散套装
		ok(mould.changeSuiteStatus("op01", p + "M001", "90"));
		// Status 90 clears the suite barcode from C001 and returns it to stock status 20.
		assertNull(value("SELECT SUITE_BARCODE_S FROM AT_MJ_STOCK WHERE BARCODE_S = ? AND STATUS_S = '20'", p + "C001"));
		assertEquals("90", mould.getSuiteStatus(p + "C001").getHeader().getResultMessage());
	}

	@Test
	public void assemblyStepsKeepTheirOrderAndSide() throws Exception {
		ok(mould.startAssemblyMould("op01", p + "IO"));
		// After the first start the header is at 20, so a second start is refused, and so is
		// mounting before assembly has ended.
		assertEquals("施工单号" + p + "IO状态:20不是创建状态！", mould.startAssemblyMould("op01", p + "IO").getHeader().getErrorMessage());
		assertEquals("施工单号" + p + "IO状态:20不是组模完成状态！",
				mould.assemblyStart("op01", p + "IO", eqp + "L", p + "M001").getHeader().getErrorMessage());
		assertEquals("施工单号不存在！", mould.endAssemblyMould("op01", p + "XX").getHeader().getErrorMessage());

		// Fills the right-side suite directly, so mounting on R is refused with EAN null and SUIT
		// S-R in the message.
		sql("UPDATE UDA_EQUIPMENT SET SUITE_BARCODE2_S = 'S-R' WHERE OBJECT_KEY = (SELECT EQUIP_KEY FROM EQUIPMENT WHERE EQUIP_NAME = ?)", eqp);
		assertEquals("设备（" + eqp + "）右模未拆除，请确认。（EAN=null；SUIT=S-R）",
				mould.assemblyStart("op01", p + "IO", eqp + "R", p + "M001").getHeader().getErrorMessage());
		// The header's location is the left side, so removal addressed to R does not match it.
		assertEquals("施工单对应机台位置和当前刷入机台位置不匹配！", mould.startDisassembly("op01", p + "IO", eqp + "R").getHeader().getErrorMessage());
	}

	@Test
	public void dotNumbersBySide() throws Exception {
		ok(mould.setDOTNumber("op01", eqp + "L", "2319"));
		ok(mould.setDOTNumber("op01", eqp + "R", "2320"));
		GetDOTResponse dot = mould.getDOTNumber(eqp + "R");
		// The two sides keep separate DOT numbers.
		assertEquals("2320", dot.getBody().getView().getDOTNunber());
		assertEquals("2319", mould.getDOTNumber(eqp + "L").getBody().getView().getDOTNunber());

		// A press name without a side letter is refused before any lookup.
		assertEquals("传入机台号错误！", mould.getDOTNumber(eqp).getHeader().getErrorMessage());
		assertEquals("设备不存在！", mould.getDOTNumber(p + "NONEL").getHeader().getErrorMessage());
		assertEquals("设备不存在！", mould.setDOTNumber("op01", p + "NONEL", "2319").getHeader().getErrorMessage());
	}

	@Test
	public void singleBeansOfTheAnswersSurviveXmlBinding() throws Exception {
		ok(mould.setDOTNumber("op01", eqp + "R", "2320"));
		// Provides the tyre that getShouJianItems needs below.
		firstArticleTyre();
		assertEquals("2320", XmlBinding.roundTrip(GetDOTResponse.class, mould.getDOTNumber(eqp + "R")).getBody().getView().getDOTNunber());
		assertEquals(p + "-CB", XmlBinding.roundTrip(GetMouldPartResponse.class, mould.getMouldInfoByMaterialNo(p + "C001")).getBody().getView().getPartNo());
		assertEquals(eqp, XmlBinding.roundTrip(GetBuildOrderResponse.class, mould.getBuildOrder(p + "IO", "10")).getBody().getView().getequipmentName());
		assertEquals(2, XmlBinding.roundTrip(GetPalletResponse.class, mould.getPalletsByMaterialNo(p + "C001")).getBody().getView().size());
		assertEquals(eqp, XmlBinding.roundTrip(GetShouJianItemsResponse.class, mould.getShouJianItems(p + "T001")).getBody().getHeaderinfo().getEquipment());
	}

	@Test
	public void materialStatusClosesTheOpenMaintenance() throws Exception {
		ok(mould.changeMaterialSttatus("op01", p + "H001", "20"));
		assertEquals("20", value("SELECT STATUS_S FROM AT_MJ_STOCK WHERE BARCODE_S = ?", p + "H001"));
		assertEquals("20", value("SELECT STATUS_S FROM AT_MJ_MAINTENANCE_PLAN_DETAIL WHERE ORDER_NO_S = ?", p + "MO"));
		assertEquals("20", value("SELECT STATUS_S FROM AT_MJ_MAINTENANCE_PLAN WHERE ORDER_NO_S = ? AND FACT_END_TIME_T IS NOT NULL", p + "MO"));
		assertEquals("物料号不存在！", mould.changeMaterialSttatus("op01", p + "H404", "20").getHeader().getErrorMessage());
	}

	private void firstArticleTyre() throws Exception {
		// The tyre's part number equals the headers' p + EAN, and it carries press eqp and
		// location '1', which ties it to the install orders on that side.
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S, EQUIPMENT_NAME_S, LOCATION_NO_S, FIRST_LAST_MARK_S)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, ?, '大胎产品', ?, '1', '20')", p + "T001", p + "EAN", eqp);
	}

	@Test
	public void firstArticleItemsFromTheMouldParameters() throws Exception {
		firstArticleTyre();
		// 模具参数（V_Mould_Para）按装模单物料号（轮胎全物料号）的前4位查；文本项取 ITEMKEY_S 所指的列
		sql("UPDATE AT_MJ_MOULD_AS_HEADER SET MATERIAL_SPEC_S = '295/80R22.5', PATTERN_S = 'HS101', BRAND_NAME_S = 'VL', CCC_MARK_S = 'CCC-1'"
				+ " WHERE INSTALL_ORDER_NO_S = ?", p + "IO");
		// The items table is not keyed by the prefix, so it is emptied to leave exactly the two
		// items below.
		sql("DELETE FROM AT_MJ_SHOUJIAN_ITEMS");
		sql("INSERT INTO AT_MJ_SHOUJIAN_ITEMS (ATR_KEY, ITEM_S, ITEMKEY_S, SELECTVALUE_S, ITEMTYPE_I, SORTORDER_I) VALUES"
				+ " (NEXT VALUE FOR SEQ_STANDIN_KEY, '外观', NULL, '合格;不合格', 2, 2), (NEXT VALUE FOR SEQ_STANDIN_KEY, 'CCC', 'CCC_MARK_S', NULL, 1, 1)");
		GetShouJianItemsResponse r = mould.getShouJianItems(p + "T001");
		ok(r);
		// The header supplies spec, pattern and brand, and location '1' is reported as left.
		assertEquals("295/80R22.5 HS101 VL 左", r.getBody().getHeaderinfo().getSpec() + " " + r.getBody().getHeaderinfo().getHuawen() + " "
				+ r.getBody().getHeaderinfo().getBrand() + " " + r.getBody().getHeaderinfo().getLocation());
		assertEquals(Arrays.asList("CCC-1"), r.getBody().getView().get(0).getItemValue());
		// The choice item's SELECTVALUE_S is split on ';' into two values.
		assertEquals(Arrays.asList("合格", "不合格"), r.getBody().getView().get(1).getItemValue());
	}

	@Test
	public void firstArticleInspectionIsSavedOnce() throws Exception {
		// A second header at status 55; the saved inspection is tied to IO2, not to IO.
		header(p + "IO2", "55");
		firstArticleTyre();
		ShoujianItem spec = new ShoujianItem();
		spec.setItemName("规格");
		spec.setItemTye("1");
		spec.setItemValue(Arrays.asList("295/80R22.5"));
		// Item result value "1" is stored with RESULT_S '10' and the item's value, and "0" is
		// stored with RESULT_S '20' and the chosen result text.
		spec.setItemResultValue("1");
		ShoujianItem look = new ShoujianItem();
		look.setItemName("外观");
		look.setItemTye("2");
		look.setItemResult("不合格");
		look.setItemResultValue("0");

		ok(mould.SaveShouJianItems("qc01", p + "T001", Arrays.asList(spec, look)));
		Object inspection = value("SELECT ATR_KEY FROM AT_PM_INSPECTION WHERE BARCODE_S = ? AND INSPECTION_TYPE_S = 'LTSJ' AND RESERVED4_S = ?",
				p + "T001", p + "IO2");
		assertNotNull(inspection);
		assertEquals("295/80R22.5", value("SELECT INSPECTION_VALUE_S FROM AT_PM_INSPECTION_ITEM WHERE INSPECTION_64 = ? AND RESULT_S = '10'", inspection));
		assertEquals("不合格", value("SELECT INSPECTION_VALUE_S FROM AT_PM_INSPECTION_ITEM WHERE INSPECTION_64 = ? AND RESULT_S = '20'", inspection));
		// Saving also writes a stock operation record of type '37' for the tyre, carrying IO2.
		assertEquals(p + "IO2", value("SELECT r.RESERVED1_S FROM AT_WM_STOCK_OPER_RECORD r, AT_WM_STOCK s WHERE r.STOCK_64_64 = s.ATR_KEY"
				+ " AND s.BARCODE_S = ? AND r.OPER_TYPE_S = '37'", p + "T001"));

		assertEquals("该轮胎的首检记录已存在，请换胎首检！",
				mould.SaveShouJianItems("qc01", p + "T001", Arrays.asList(spec, look)).getHeader().getResultMessage());
		// An unknown tyre barcode is refused through errorMessage.
		assertEquals("轮胎号错误！", mould.SaveShouJianItems("qc01", p + "T404", Arrays.asList(spec)).getHeader().getErrorMessage());
	}
}
