package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.XmlBinding;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.ListInfo;
import com.talvaria.vanlead.wb.model.batchReceiveInforQueryByBatchNo.batchReceiveInforQueryByBatchNoResponse;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoBean;
import com.talvaria.vanlead.wb.model.batchReturnInventoryInforQueryByBatchNo.batchReturnInventoryInforQueryByBatchNoResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * 五金库PDA（IWsHardwarePDA）：来料查询与入库、领料出库、移库、退库回库，以及各自的数量校验
 */
public class WsHardwarePDATest {

	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String IP = "10.0.0.5";

	/** 每个测试自己的编号前缀：物料、批次、库位、单据都以它开头 */
	private final String p = "HW" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	private WsHardwarePDA pda;

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private static String[] row(String sql) {
		// Rows come back as String arrays, so quantities are compared as text such as "35";
		// exactly one row is required, and the SQL is the failure text.
		Vector<String[]> rows = PCContext.getFunctions().getArrayDataFromActive(sql);
		assertEquals(sql, 1, rows.size());
		return rows.get(0);
	}

	/** 应答中第一个tag元素的文本，没有该元素或为nil时返回null */
	private static String text(String reply, String tag) {
		// Only the first match is taken, and an element with child elements never matches; for
		// example, <result>SUCCESS</result> yields SUCCESS.
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	/** 拒绝的提示：FAIL时为errorMessage，SUCCESS时为resultMessage */
	private static String refusal(ResponseHeader header) {
		// Returns null when neither message is set, which assertNull on a successful call relies
		// on.
		return header.getErrorMessage() != null ? header.getErrorMessage() : header.getResultMessage();
	}

	private String qty(String batch, String shelf) {
		// Requires exactly one stock row for the batch on the shelf, so repeated putaways must add
		// to that one row.
		return row("select current_qty_d from at_wm_stock where batch_no_s = '" + batch + "' and storage_loca_name_s = '" + shelf + "'")[0];
	}

	/** 五金库区50003下的库位A1、A2，原料库区下的库位R1；物料BRG、BLT；采购单PO的来料批次B1(40件)、B2(200件) */
	@Before
	public void masterData() throws Exception {
		// MERGE keyed on LOCATION_NAME creates the unprefixed area row once and reuses it in every
		// test and run.
		sql("MERGE INTO LOCATION (LOCATION_NAME, LOCATION) KEY (LOCATION_NAME) VALUES ('50003', '50003')");
		for (String shelf : new String[] { "A1", "A2" }) {
			// A1 and A2 sit under 50003, while R1 sits under RA; putaway onto R1 is refused
			// because its area is not the hardware area.
			sql("INSERT INTO LOCATION (LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY) SELECT ?, ?, LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = '50003'",
					p + shelf, p + shelf);
		}
		sql("INSERT INTO LOCATION (LOCATION_NAME, LOCATION) VALUES (?, ?)", p + "RA", p + "RA");
		sql("INSERT INTO LOCATION (LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY) SELECT ?, ?, LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = ?",
				p + "R1", p + "R1", p + "RA");
		// Keys are taken up front so that each part row can be linked to its class.
		long partClass = StandInDb.nextKey();
		sql("INSERT INTO PART_CLASS (PART_CLASS_KEY, PART_CLASS_NAME, CATEGORY) VALUES (?, ?, 'HARDWARE')", partClass, p + "WJ");
		for (String part : new String[] { "BRG", "BLT" }) {
			long key = StandInDb.nextKey();
			// DESCRIPTION holds the bare name, such as BRG, which the return lookup later reports
			// as partDesc.
			sql("INSERT INTO PART (PART_KEY, PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, ?, '1', ?)", key, p + part, part);
			sql("INSERT INTO PART_CLASS_PART (PART_CLASS_KEY, PART_KEY) VALUES (?, ?)", partClass, key);
		}
		order("PO", "PURCHASE", "BRG", 40, "BLT", 200);
		receiveTask("B1", "BRG", 40);
		receiveTask("B2", "BLT", 200);
		pda = new WsHardwarePDA();
	}

	/** 单据及其两行物料 */
	private void order(String no, String category, String part1, int qty1, String part2, int qty2) throws Exception {
		long order = StandInDb.nextKey();
		// The header key becomes ORDER_64 of both lines, and status '10' is the value later passed
		// to orderQueryByCategory.
		sql("INSERT INTO AT_WM_ORDER (ATR_KEY, CREATION_TIME, ORDER_NO_S, CATEGORY_S, STATUS_S) VALUES (?, LOCALTIMESTAMP, ?, ?, '10')", order, p + no, category);
		sql("INSERT INTO AT_WM_ORDER_ITEM (ATR_KEY, ORDER_64, SEQUENCE_S, PART_NUMBER_S, QTY_D) VALUES (?, ?, '1', ?, ?)", StandInDb.nextKey(), order, p + part1, qty1);
		sql("INSERT INTO AT_WM_ORDER_ITEM (ATR_KEY, ORDER_64, SEQUENCE_S, PART_NUMBER_S, QTY_D) VALUES (?, ?, '2', ?, ?)", StandInDb.nextKey(), order, p + part2, qty2);
	}

	private void receiveTask(String batch, String part, int qty) throws Exception {
		// Received and fact quantities are equal, and vendor V1 is what the shelf lookup reports.
		sql("INSERT INTO AT_WM_ORDER_TASK (ATR_KEY, ORDER_NO_S, TRANS_TYPE_S, BATCH_NO_S, PART_NUMBER_S, QTY_D, FACT_QTY_D, RESERVED1_S, VENDOR_CODE_S, UNIT_S)"
				+ " VALUES (?, ?, 'RECEIVE', ?, ?, ?, ?, '10', 'V1', 'PCS')", StandInDb.nextKey(), p + "PO", p + batch, p + part, qty, qty);
	}

	private void stored(String shelf, String batch, int qty) {
		// Asserts SUCCESS here, so a refused putaway fails the test inside the helper.
		assertEquals("SUCCESS", pda.inventoryInForWujin(IP, p + shelf, p + batch, new BigDecimal(qty), "amy").getHeader().getResult());
	}

	@Test
	public void receivedBatchIsLookedUpAndStoredOnAHardwareShelfOverSoap() throws Exception {
		// SOAP arguments follow the method's parameter order and are all sent as text.
		String lookup = SoapServer.call("/webService/IWsHardwarePDA", NS, "batchReceiveInforQueryByBatchNo", IP, p + "B1", "amy");
		assertEquals(lookup, p + "PO", text(lookup, "orderNo"));
		assertEquals(lookup, "40", text(lookup, "receiveQty"));
		assertEquals(lookup, "10.0", text(lookup, "packageQty"));

		// 25 + 10 = 35 stays within the 40 received, so both calls succeed.
		for (String qty : new String[] { "25", "10" }) {
			String in = SoapServer.call("/webService/IWsHardwarePDA", NS, "inventoryInForWujin", IP, p + "A1", p + "B1", qty, "amy");
			assertEquals(in, "SUCCESS", text(in, "result"));
			assertNull(in, text(in, "errorMessage"));
		}
		// Both putaways land in one stock row of 35, with part class and category taken from the
		// part and area 50003 taken from the shelf's parent.
		assertArrayEquals(new String[] { p + "BRG", p + "WJ", "HARDWARE", "35", "50003" }, row("select part_number_s, part_class_name_s, category_s,"
				+ " current_qty_d, area_loca_name_s from at_wm_stock where batch_no_s = '" + p + "B1' and storage_loca_name_s = '" + p + "A1'"));
		// Each putaway adds to the RECEIVE task's finish quantity and writes its own INVENTORYIN
		// task; the order line's fact quantity and update user follow.
		assertEquals("35", row("select finish_qty_d from at_wm_order_task where trans_type_s = 'RECEIVE' and batch_no_s = '" + p + "B1'")[0]);
		assertEquals("2", row("select count(*) from at_wm_order_task where trans_type_s = 'INVENTORYIN' and batch_no_s = '" + p + "B1'")[0]);
		assertEquals("35", row("select i.fact_qty_d from at_wm_order_item i join at_wm_order o on o.atr_key = i.order_64"
				+ " where o.order_no_s = '" + p + "PO' and i.part_number_s = '" + p + "BRG'")[0]);
		assertEquals("amy", row("select update_user_s from at_wm_order where order_no_s = '" + p + "PO'")[0]);
		lookup = SoapServer.call("/webService/IWsHardwarePDA", NS, "batchReceiveInforQueryByBatchNo", IP, p + "B1", "amy");
		// The repeated lookup reports the 35 already put away.
		assertEquals(lookup, "35.0", text(lookup, "inventoryinQty"));
	}

	@Test
	public void batchLookupsKeepTheirResultThroughXmlBinding() throws Exception {
		assertEquals(p + "PO", XmlBinding.roundTrip(batchReceiveInforQueryByBatchNoResponse.class, pda.batchReceiveInforQueryByBatchNo(IP, p + "B1", "amy"))
				.getBody().getResult().getOrderNo());
		// A RETURNINVENTORY task of 4 for B1 gives the return lookup a row to find.
		sql("INSERT INTO AT_WM_ORDER_TASK (ATR_KEY, CREATION_TIME, ORDER_NO_S, TRANS_TYPE_S, BATCH_NO_S, PART_NUMBER_S, FACT_QTY_D, UNIT_S)"
				+ " VALUES (?, LOCALTIMESTAMP, ?, 'RETURNINVENTORY', ?, ?, 4, 'PCS')", StandInDb.nextKey(), p + "LL1", p + "B1", p + "BRG");
		assertEquals("BRG", XmlBinding.roundTrip(batchReturnInventoryInforQueryByBatchNoResponse.class, pda.batchReturnInventoryInforQueryByBatchNo(IP, p + "B1", "amy"))
				.getBody().getResult().getPartDesc());
	}

	@Test
	public void inboundIsRefusedBeyondTheReceivedQuantityOffTheHardwareStoreAndWhileCounting() throws Exception {
		assertEquals("入库数量（41）大于单据来料数量（40），不允许入库。请核查！",
				refusal(pda.inventoryInForWujin(IP, p + "A1", p + "B1", new BigDecimal(41), "amy").getHeader()));
		stored("A1", "B1", 35);
		// The 35 already stored is added in: 35 + 10 = 45, which is more than 40.
		assertEquals("当前数量（35+10=45）大于单据来料上数量（40），不允许入库操作。请核查！",
				refusal(pda.inventoryInForWujin(IP, p + "A1", p + "B1", new BigDecimal(10), "amy").getHeader()));
		// The same refusal on A2 shows that the limit counts the batch on all shelves, not per
		// shelf.
		assertEquals("当前数量（35+10=45）大于单据来料上数量（40），不允许入库操作。请核查！",
				refusal(pda.inventoryInForWujin(IP, p + "A2", p + "B1", new BigDecimal(10), "amy").getHeader()));
		assertEquals("库位（" + p + "R1）所属库区（" + p + "RA）不是五金库区。",
				refusal(pda.inventoryInForWujin(IP, p + "R1", p + "B2", new BigDecimal(10), "amy").getHeader()));
		// The expected message contains a tab character, exactly as the service writes it.
		assertEquals("入库数量必须大于0\t。", refusal(pda.inventoryInForWujin(IP, p + "A2", p + "B2", BigDecimal.ZERO, "amy").getHeader()));
		// The flag is set on the shared 50003 row, so the finally block clears it even when an
		// assertion fails; otherwise later tests would meet a store in counting state.
		sql("UPDATE LOCATION SET UDA_1 = 'COUNTING' WHERE LOCATION_NAME = '50003'");
		try {
			assertEquals("五金库当前为盘点状态，不允许进行入库操作。",
					refusal(pda.inventoryInForWujin(IP, p + "A2", p + "B2", new BigDecimal(10), "amy").getHeader()));
			assertEquals("五金库正处于盘点状态,无法出库！", refusal(pda.inventoryOutForWujin(IP, p + "PO", p + "B1", p + "A1", "1", "amy").getHeader()));
		} finally {
			sql("UPDATE LOCATION SET UDA_1 = NULL WHERE LOCATION_NAME = '50003'");
		}
		// None of the refused calls changed the stock.
		assertEquals("35", qty(p + "B1", p + "A1"));
		assertEquals("没有找到批次号为（" + p + "B9）的来料信息。", refusal(pda.batchReceiveInforQueryByBatchNo(IP, p + "B9", "amy").getHeader()));
	}

	@Test
	public void openRequisitionsAreListedByCategoryAndStatus() throws Exception {
		order("LL1", "INVENTORYOUT", "BRG", 30, "BLT", 100);
		order("LL2", "INVENTORYOUT", "BLT", 5, "BRG", 1);
		// Open requisitions from other tests may also be listed, so the check looks for LL1 and
		// LL2 and for the absence of the PURCHASE order, not at the size.
		List<ListInfo> found = pda.orderQueryByCategory(IP, "INVENTORYOUT", "10", "amy").getBody().getListInfo();
		assertTrue(found.stream().anyMatch(l -> (p + "LL1").equals(l.getOrderNo())));
		assertTrue(found.stream().anyMatch(l -> (p + "LL2").equals(l.getOrderNo())));
		assertTrue(found.stream().noneMatch(l -> (p + "PO").equals(l.getOrderNo())));
		assertEquals("单据类型不能为空！", refusal(pda.orderQueryByCategory(IP, "", "10", "amy").getHeader()));
	}

	@Test
	public void batchIsFoundOnEveryShelfHoldingIt() throws Exception {
		stored("A1", "B2", 120);
		stored("A2", "B2", 30);
		// One entry per shelf holding B2, each carrying the order number and vendor of its RECEIVE
		// task.
		List<ListInfo> shelves = pda.batchLocationQueryByBatchNo(IP, p + "B2", "amy").getBody().getListInfo();
		assertEquals(2, shelves.size());
		assertEquals(p + "PO", shelves.get(0).getOrderNo());
		assertEquals("V1", shelves.get(0).getVendorCode());
		assertEquals("无该批次的库存信息！", refusal(pda.batchLocationQueryByBatchNo(IP, p + "B9", "amy").getHeader()));
	}

	@Test
	public void requisitionLinesShowOrderedAndIssuedQuantitiesAndWhereToPick() throws Exception {
		stored("A1", "B1", 40);
		stored("A2", "B2", 120);
		order("LL1", "INVENTORYOUT", "BRG", 30, "BLT", 100);
		assertEquals("SUCCESS", pda.inventoryOutForWujin(IP, p + "LL1", p + "B1", p + "A1", "30", "amy").getHeader().getResult());

		ListInfo line = pda.inventoryOutQueryByOrderNoAndPartNumber(IP, p + "LL1", p + "BRG", "amy").getBody().getListInfo().get(0);
		assertEquals("30", line.getQty());
		assertEquals("30", line.getQtyInventoryOut());
		// Only the still-open BLT line is offered for picking, at A2 where B2 lies; the fully
		// issued BRG line is gone.
		List<ListInfo> pick = pda.inventoryOutLocationQueryByOrderNo(IP, p + "LL1", "amy").getBody().getListInfo();
		assertEquals(1, pick.size());
		assertEquals(p + "BLT", pick.get(0).getPartNumber());
		assertEquals(p + "A2", pick.get(0).getStorageLocaName());
		assertEquals("无该单据的物料信息！", refusal(pda.inventoryOutQueryByOrderNoAndPartNumber(IP, p + "LL9", p + "BRG", "amy").getHeader()));
	}

	@Test
	public void issuingEveryLineOfARequisitionCompletesIt() throws Exception {
		stored("A1", "B1", 40);
		stored("A2", "B2", 120);
		order("LL1", "INVENTORYOUT", "BRG", 30, "BLT", 100);
		assertEquals("SUCCESS", pda.inventoryOutForWujin(IP, p + "LL1", p + "B1", p + "A1", "30", "amy").getHeader().getResult());
		// The order keeps status '10' while its BLT line is still open.
		assertEquals("10", row("select status_s from at_wm_order where order_no_s = '" + p + "LL1'")[0]);
		// 另一行已出库的数量不计入本行
		assertNull(refusal(pda.inventoryOutForWujin(IP, p + "LL1", p + "B2", p + "A2", "100", "amy").getHeader()));
		// 40 - 30 = 10 is left on A1, and 120 - 100 = 20 on A2.
		assertEquals("10", qty(p + "B1", p + "A1"));
		assertEquals("20", qty(p + "B2", p + "A2"));
		// Issuing the last open line moves the order to status '40', and each issue wrote one
		// INVENTORYOUT task.
		assertEquals("40", row("select status_s from at_wm_order where order_no_s = '" + p + "LL1'")[0]);
		assertEquals("2", row("select count(*) from at_wm_order_task where trans_type_s = 'INVENTORYOUT' and order_no_s = '" + p + "LL1'")[0]);
	}

	@Test
	public void issueIsRefusedBeyondTheShelfOrTheLineOrForAnotherPart() throws Exception {
		stored("A1", "B1", 35);
		stored("A2", "B2", 120);
		order("LL1", "INVENTORYOUT", "BRG", 30, "BLT", 100);
		assertEquals("出库数量不能大于库位上的当前数量(35),无法出库！", refusal(pda.inventoryOutForWujin(IP, p + "LL1", p + "B1", p + "A1", "36", "amy").getHeader()));
		// The shelf holds 120, but 101 exceeds the line's 100.
		assertEquals("出库总数量超过了该单据限定的出库数量,无法出库！", refusal(pda.inventoryOutForWujin(IP, p + "LL1", p + "B2", p + "A2", "101", "amy").getHeader()));
		// Both lines of LL2 are BLT, so batch B1, which is BRG, matches neither line.
		order("LL2", "INVENTORYOUT", "BLT", 5, "BLT", 1);
		assertEquals("该出库批次所属的物料与领料出库单当中的物料不匹配,无法出库！",
				refusal(pda.inventoryOutForWujin(IP, p + "LL2", p + "B1", p + "A1", "3", "amy").getHeader()));
		assertEquals("出库数量必须大于0,无法出库！", refusal(pda.inventoryOutForWujin(IP, p + "LL1", p + "B1", p + "A1", "0", "amy").getHeader()));
		// The refused issues left the shelf at 35.
		assertEquals("35", qty(p + "B1", p + "A1"));
	}

	@Test
	public void moveGoesToANewShelfOrAddsToTheBatchThereAndIsCheckedLikeAnIssue() throws Exception {
		stored("A1", "B1", 10);
		assertEquals("此位置号码不属于五金库！", refusal(pda.inventoryMoveForWujin(IP, p + "B1", p + "A1", p + "R1", 2, "amy").getHeader()));
		assertEquals("移库数量不能大于位置上的当前数量！", refusal(pda.inventoryMoveForWujin(IP, p + "B1", p + "A1", p + "A2", 11, "amy").getHeader()));
		// The first move creates a row for B1 on A2, and the 1.5 that follows adds to it, so
		// fractional quantities are accepted.
		assertNull(refusal(pda.inventoryMoveForWujin(IP, p + "B1", p + "A1", p + "A2", 2, "amy").getHeader()));
		assertNull(refusal(pda.inventoryMoveForWujin(IP, p + "B1", p + "A1", p + "A2", 1.5, "amy").getHeader()));
		// 10 - 2 - 1.5 = 6.5 remains on A1 and 3.5 sits on A2; the MATERIALMOVE tasks add up to
		// the same 3.5, and the new row copies the part class.
		assertEquals("6.5", qty(p + "B1", p + "A1"));
		assertEquals("3.5", qty(p + "B1", p + "A2"));
		assertEquals("3.5", row("select sum(fact_qty_d) from at_wm_order_task where trans_type_s = 'MATERIALMOVE' and batch_no_s = '" + p + "B1'")[0]);
		assertEquals(p + "WJ", row("select part_class_name_s from at_wm_stock where batch_no_s = '" + p + "B1' and storage_loca_name_s = '" + p + "A2'")[0]);
	}

	@Test
	public void returnedPartsGoBackUpToTheReturnedQuantity() throws Exception {
		stored("A1", "B1", 10);
		// The key is kept because the return putaway names the task by it.
		long task = StandInDb.nextKey();
		sql("INSERT INTO AT_WM_ORDER_TASK (ATR_KEY, CREATION_TIME, ORDER_NO_S, TRANS_TYPE_S, BATCH_NO_S, PART_NUMBER_S, FACT_QTY_D, UNIT_S)"
				+ " VALUES (?, LOCALTIMESTAMP, ?, 'RETURNINVENTORY', ?, ?, 4, 'PCS')", task, p + "LL1", p + "B1", p + "BRG");
		batchReturnInventoryInforQueryByBatchNoBean ret = pda.batchReturnInventoryInforQueryByBatchNo(IP, p + "B1", "amy").getBody().getResult();
		assertEquals(String.valueOf(task), ret.getAtrKey());
		assertEquals("BRG", ret.getPartDesc());
		// The returned quantity 4 is the task's FACT_QTY_D.
		assertEquals(4.0, ret.getFactQty(), 0);

		assertEquals("入库数量不能大于退库接收的数量！", refusal(pda.inventoryInReturnForWujin(IP, p + "B1", p + "A1", String.valueOf(task), 5, "amy").getHeader()));
		// 3 on A1 and 1 on A2 use up the 4, so the limit counts putaways on every shelf.
		assertNull(refusal(pda.inventoryInReturnForWujin(IP, p + "B1", p + "A1", String.valueOf(task), 3, "amy").getHeader()));
		assertNull(refusal(pda.inventoryInReturnForWujin(IP, p + "B1", p + "A2", String.valueOf(task), 1, "amy").getHeader()));
		// 3 + 1 already put back leaves nothing for another 1.
		assertEquals("入库数量不能大于退库接收的数量！", refusal(pda.inventoryInReturnForWujin(IP, p + "B1", p + "A1", String.valueOf(task), 1, "amy").getHeader()));
		// 10 + 3 = 13 on A1 and 1 on A2, and the task's finish quantity has reached 4.
		assertEquals("13", qty(p + "B1", p + "A1"));
		assertEquals("1", qty(p + "B1", p + "A2"));
		assertEquals(4.0, pda.batchReturnInventoryInforQueryByBatchNo(IP, p + "B1", "amy").getBody().getResult().getFinishQty(), 0);
	}
}
