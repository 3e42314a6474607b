/*
 * Drives WbServiceTrasportationImpl, which takes logistics and ERP messages as XML strings and
 * answers with an XML reply whose RESULT is Y or N and whose MESSAGE carries the reasons. Messages
 * are built by small string helpers and sent straight to the service, once over SOAP. The database
 * is then read through PCContext to check vendors, parts, classes, stock quantities and statuses,
 * stock notes, operation records, orders and tyre inlet rows. Several tests put a valid row before
 * a bad one and check that the valid row was not saved either. Each test instance draws its own
 * prefix p, so rows of different tests never share a barcode or code.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.io.StringReader;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.junit.Test;

/**
 * 物流/ERP接口（IWbServiceTrasportation）：报文先按设置中的XSD列表校验，再按单据类型校验、入库
 */
public class WbServiceTrasportationImplTest {

	/** 每个测试自己的编号前缀 */
	private final String p = "TR" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	private final WbServiceTrasportationImpl service = new WbServiceTrasportationImpl();

	/** 应答报文 <XML><RESULT/><MESSAGE/></XML> 中的 RESULT 和 MESSAGE */
	private static String[] reply(String xml) throws Exception {
		// Parses the reply with dom4j; elementText gives null for a missing RESULT or MESSAGE.
		Document doc = new SAXReader().read(new StringReader(xml));
		return new String[] { doc.getRootElement().elementText("RESULT"), doc.getRootElement().elementText("MESSAGE") };
	}

	private static void assertAccepted(String xml) throws Exception {
		// The whole reply is the assertion message, so a refusal shows its reason.
		assertEquals(xml, "Y", reply(xml)[0]);
	}

	private static String assertRefused(String xml) throws Exception {
		String[] r = reply(xml);
		assertEquals(xml, "N", r[0]);
		// Returns MESSAGE so callers can compare the exact reason text.
		return r[1];
	}

	/** 查询结果的各行（列都为字符串） */
	private static Vector<String[]> rows(String sql) {
		// Every column comes back as a string, so quantities are compared as text such as 250.5 or
		// 0.
		return PCContext.getFunctions().getArrayDataFromActive(sql);
	}

	private static String[] row(String sql) {
		Vector<String[]> rows = rows(sql);
		// Exactly one row must match; none or several fail with the SQL as message.
		assertEquals(sql, 1, rows.size());
		return rows.get(0);
	}

	private String stock(String barcode) {
		// Selects quantity and status but returns only the quantity.
		return row("select current_qty_d, stock_status_s from at_wm_stock where barcode_s = '" + barcode + "'")[0];
	}

	private String status(String barcode) {
		return row("select stock_status_s from at_wm_stock where barcode_s = '" + barcode + "'")[0];
	}

	private static void sql(String sql, Object... params) throws Exception {
		StandInDb.update(sql, params);
	}

	private static void partClass(String name) throws Exception {
		sql("INSERT INTO PART_CLASS (PART_CLASS_NAME, CATEGORY, DESCRIPTION) VALUES (?, 'MATERIAL', ?)", name, name);
	}

	/** 原材料入出库的一行 */
	private static String row(String type, String order, String part, String qty, String lot, String lot03, String date) {
		// MS_PLATID carries the transaction type, MS_FILENAME is F plus the order, D_LOT the lot,
		// D_LOT03 the batch barcode, and D_LOT04 the date as yyyymmdd; D_LOT08 is always note.
		return "<DETAIL><MS_PLATID>" + type + "</MS_PLATID><MS_FILENAME>F" + order + "</MS_FILENAME><H_ORDER_ID>" + order
				+ "</H_ORDER_ID><D_ITEMCODE>" + part + "</D_ITEMCODE><D_UNIT>KG</D_UNIT><D_QTY>" + qty + "</D_QTY><D_LOT>" + lot
				+ "</D_LOT><D_LOT03>" + lot03 + "</D_LOT03><D_LOT04>" + date + "</D_LOT04><D_LOT08>note</D_LOT08></DETAIL>";
	}

	/** 成品入出库的一行：胎号即批次号，LOTS 中为胎号 */
	private static String tyre(String type, String order, String part, String barcode) {
		// Quantity 1, and the barcode serves as lot, batch and the only LOT; tests edit the
		// closing tags to add LOTs or to drop D_LOT01 and D_LOT09.
		return "<DETAIL><MS_PLATID>" + type + "</MS_PLATID><MS_FILENAME>F" + order + "</MS_FILENAME><H_ORDER_ID>" + order
				+ "</H_ORDER_ID><D_ITEMCODE>" + part + "</D_ITEMCODE><D_UNIT>PCS</D_UNIT><D_QTY>1</D_QTY><D_LOT>" + barcode
				+ "</D_LOT><D_LOT01>A</D_LOT01><D_LOT03>" + barcode + "</D_LOT03><D_LOT04>20240110</D_LOT04><D_LOT08>30</D_LOT08>"
				+ "<D_LOT09>C1</D_LOT09><LOTS><LOT>" + barcode + "</LOT></LOTS></DETAIL>";
	}

	private static String xml(String... rows) {
		// Wraps the rows in <XML> with no header element.
		return "<XML>" + String.join("", rows) + "</XML>";
	}

	/** 批次（条码）P 的原材料库存：采购入库 */
	private void received(String part, String batch, String qty) throws Exception {
		// Type 10 with an empty lot and date 20240103, asserted accepted so later steps start from
		// stocked batches.
		assertAccepted(service.stockMaterialReceive(xml(row("10", p + "PO", part, qty, "", batch, "20240103"))));
	}

	@Test
	public void vendorsAreSavedOverSoapAndABadRowRefusesTheWholeMessage() throws Exception {
		// MS_PLATID here ends up as the vendor type.
		String header = "<MS_HEADER><MS_SENDER>WANLIERP</MS_SENDER><MS_PLATID>FROMRECEIVER</MS_PLATID>"
				+ "<MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_FILENAME>V1</MS_FILENAME></MS_HEADER>";
		String v1 = "<DETAIL><HD_OWNER>VANLEAD-R</HD_OWNER><HD_CONTRACTOR_ID>WH78</HD_CONTRACTOR_ID><HD_SUPPLIERID>" + p
				+ "V1</HD_SUPPLIERID><HD_SUPPLIERNAME>One</HD_SUPPLIERNAME><HD_SUPPLIERADDRESS>Dock 1</HD_SUPPLIERADDRESS></DETAIL>";
		String v2 = v1.replace("V1<", "V2<").replace(">One<", ">Two<");
		// Over SOAP the XML reply is escaped inside the body, hence the search for
		// &lt;RESULT>Y&lt;/RESULT>.
		String soap = SoapServer.call("/webService/IWbServiceTrasportation", "http://service.wb.vanlead.talvaria.com",
				"receiveVendor", "<XML>" + header + v1 + v2 + "</XML>");
		assertTrue(soap, soap.contains("&lt;RESULT>Y&lt;/RESULT>"));
		assertEquals(2, rows("select vendor_name_s from at_mm_vendor where vendor_code_s like '" + p + "%'").size());
		assertArrayEquals(new String[] { "FROMRECEIVER", "One", "Dock 1" },
				row("select vendor_type_s, vendor_name_s, address_s from at_mm_vendor where vendor_code_s = '" + p + "V1'"));

		// v3 is valid; the other row differs only in its owner.
		String v3 = v1.replace("V1<", "V3<"), bad = v1.replace("V1<", "V4<").replace("VANLEAD-R", "OTHER");
		// Row 2 fails the fixed-owner check; the reason names the field in lower case and ends
		// with a space.
		assertEquals("第2行数据hd_ownerOTHER不是定值VANLEAD-R ", assertRefused(service.receiveVendor("<XML>" + header + v3 + bad + "</XML>")));
		// v3 passed its own checks yet is not saved, so a message is stored whole or not at all.
		assertEquals(0, rows("select vendor_name_s from at_mm_vendor where vendor_code_s = '" + p + "V3'").size());
	}

	@Test
	public void materialDataPutsPartsInTheirClassesAndAnUnknownClassUndoesTheMessage() throws Exception {
		partClass(p + "NR");
		partClass(p + "CB");
		String header = "<MS_HEADER><MS_SENDER>WANLIERP</MS_SENDER><MS_PLATID>MATERIAL</MS_PLATID>"
				+ "<MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_FILENAME>M1</MS_FILENAME></MS_HEADER>";
		String m1 = "<DETAIL><HD_OWNER>VANLEAD-R</HD_OWNER><HD_CONTRACTOR_ID>WH78</HD_CONTRACTOR_ID><HD_ITEMCODE>" + p
				+ "M1</HD_ITEMCODE><HD_ITEMNAME>SMR20</HD_ITEMNAME><HD_ITEMTYPE>" + p + "NR</HD_ITEMTYPE><HD_ITEM_UOM>KG</HD_ITEM_UOM>"
				+ "<HD_ITEM_CS_QTY>33.3</HD_ITEM_CS_QTY></DETAIL>";
		String m2 = m1.replace("M1<", "M2<").replace("NR<", "CB<").replace("SMR20", "N330");
		// Both classes exist beforehand, so both parts are accepted.
		assertAccepted(service.receiveMaterialData("<XML>" + header + m1 + m2 + "</XML>"));
		String parts = "select p.description, u.std_pack_qty_d, u.unit_s, pc.part_class_name from part p"
				+ " join uda_part u on u.object_key = p.part_key join part_class_part pcp on pcp.part_key = p.part_key"
				+ " join part_class pc on pc.part_class_key = pcp.part_class_key where p.part_number = ";
		// Description comes from HD_ITEMNAME, pack quantity and unit go to UDA_PART, and the class
		// comes from HD_ITEMTYPE.
		assertArrayEquals(new String[] { "SMR20", "33.3", "KG", p + "NR" }, row(parts + "'" + p + "M1'"));
		assertEquals(p + "CB", row(parts + "'" + p + "M2'")[3]);

		// One row moves M2 to NR; the other names a class that does not exist.
		String move = m2.replace(p + "CB<", p + "NR<"), unknown = m1.replace("M1<", "M3<").replace(p + "NR<", p + "NONE<");
		assertEquals(p + "M3 part class " + p + "NONE is not exist",
				assertRefused(service.receiveMaterialData("<XML>" + header + move + unknown + "</XML>")));
		// M2 keeps its old class, so the move from the refused message was undone.
		assertEquals(p + "CB", row(parts + "'" + p + "M2'")[3]);
	}

	@Test
	public void purchaseReceiptStocksTheBatchWithAQualityNoteAndARepeatAddsToIt() throws Exception {
		// Two rows for batch B1 (500 and 100) and one for B2.
		assertAccepted(service.stockMaterialReceive(xml(row("10", p + "PO", "P1", "500", "", p + "B1", "20240103"),
				row("10", p + "PO", "P2", "250.5", "", p + "B2", "20240102"), row("10", p + "PO", "P1", "100", "", p + "B1", "20240103"))));

		// The repeat adds to the batch: initial quantity keeps the first 500 while current becomes
		// 500 + 100 = 600, with quality 10, stock status 20 and area 52001.
		assertArrayEquals(new String[] { "500", "600", "10", "20", "52001" }, row("select init_qty_d, current_qty_d, quality_status_s,"
				+ " stock_status_s, area_loca_name_s from at_wm_stock where barcode_s = '" + p + "B1'"));
		assertEquals("250.5", stock(p + "B2"));
		// One MQC note per B1 row, so two.
		assertEquals(2, rows("select n.note_no_s from at_wm_stock_note n join at_wm_stock_note_detail d on d.note_id_64 = n.atr_key"
				+ " where n.note_type_s = 'MQC' and d.batch_no_s = '" + p + "B1'").size());
		// One operation record per row, so three.
		assertEquals(3, rows("select qty_d from at_wm_stock_oper_record where request_no_s = '" + p + "PO'").size());
	}

	@Test
	public void receiptsAreCheckedByTypeAndNothingIsWritten() throws Exception {
		String good = row("10", p + "PO", "P1", "5", "", p + "B1", "20240103");
		// All of row 2's errors are reported, each followed by a space: empty batch, quantity 1O0
		// written with a letter O, and 20240230, a date that does not exist.
		assertEquals("第2行数据d_lot03：不可为空 第2行数据d_qty：1O0不是正确的数字 第2行数据d_lot04生产日期：20240230不是合法的日期  ",
				assertRefused(service.stockMaterialReceive(xml(good, row("10", p + "PO", "P1", "1O0", "", "", "20240230")))));
		// Row 1 was valid, yet no stock row exists.
		assertEquals(0, rows("select barcode_s from at_wm_stock where barcode_s = '" + p + "B1'").size());

		// Type 55 looks its lot up as an existing batch.
		assertEquals("第1行数据d_lot：" + p + "T1对应的批次在MES中不存在 ",
				assertRefused(service.stockMaterialReceive(xml(row("55", p + "RT", "P1", "5", p + "T1", "", "20240108")))));
		// Type 15 is refused on the receipt call; the reply names the field trans_tye.
		assertEquals("trans_tye:15非法", assertRefused(service.stockMaterialReceive(xml(row("15", p + "PO", "P1", "5", "", p + "B1", "20240103")))));
	}

	@Test
	public void messagesAreCheckedAgainstTheSchemasOfTheSettings() throws Exception {
		// Schema checks run before type checks, and the validator's own text follows the prefix.
		assertTrue(assertRefused(service.stockMaterialReceive(xml("<DETAIL><D_QTY>1</D_QTY></DETAIL>"))).startsWith(
				"XML数据格式错误：cvc-complex-type.2.4.b: The content of element 'DETAIL' is not complete. One of '{MS_PLATID,"));
		assertTrue(assertRefused(service.stockTireReceive(xml("<DETAIL><MS_PLATID>110</MS_PLATID></DETAIL>"))).contains("LOTS}' is expected"));
		assertTrue(assertRefused(service.stockFgoodsReceive(xml("<DETAIL><RQ_Task/></DETAIL>"))).contains("One of '{MS_HEADER}' is expected"));
	}

	@Test
	public void requisitionMovesStockToTheTemporaryStoreAndClosesAnEmptiedBatch() throws Exception {
		received("P1", p + "B1", "500");
		received("P2", p + "B2", "250.5");
		// Open note (status 10) for the requisition number used below.
		sql("INSERT INTO AT_WM_STOCK_NOTE (ATR_KEY, NOTE_NO_S, STATUS_S) VALUES (?, ?, '10')", StandInDb.nextKey(), p + "RQ");

		assertAccepted(service.stockMaterialInventoryOut(xml(row("18", p + "RQ", "P1", "200", p + "T1", p + "B1", "20240107"),
				row("18", p + "RQ", "P2", "250.5", p + "T2", p + "B2", "20240107"))));
		// 500 - 200 = 300.
		assertEquals("300", stock(p + "B1"));
		assertEquals("0", stock(p + "B2"));
		// B2 gave all of its 250.5, so it drops to 0 and goes to status 25.
		assertEquals("25", status(p + "B2"));
		// The lot T1 becomes its own stock row holding the 200 taken, with batch B1 and area
		// 02001.
		assertArrayEquals(new String[] { p + "B1", "200", "02001" },
				row("select batch_no_s, current_qty_d, area_loca_name_s from at_wm_stock where barcode_s = '" + p + "T1'"));
		// The note is closed with status 90.
		assertEquals("90", row("select status_s from at_wm_stock_note where note_no_s = '" + p + "RQ'")[0]);
	}

	@Test
	public void requisitionOfAnUnknownBatchUndoesTheWholeMessage() throws Exception {
		received("P1", p + "B1", "500");
		// Row 2 names an unknown batch, and the reply quotes it.
		assertEquals("此批次" + p + "NONE在原料库中不存在", assertRefused(service.stockMaterialInventoryOut(xml(
				row("18", p + "RQ", "P1", "200", p + "T1", p + "B1", "20240107"), row("18", p + "RQ", "P1", "1", p + "T2", p + "NONE", "20240107")))));
		// Row 1's 200 was not taken, and no lot row was created.
		assertEquals("500", stock(p + "B1"));
		assertEquals(0, rows("select barcode_s from at_wm_stock where barcode_s = '" + p + "T1'").size());
	}

	@Test
	public void productionReturnGoesBackToItsBatchAndAFailedOneHoldsNoLock() throws Exception {
		received("P1", p + "B1", "500");
		// Leaves B1 at 300 and lot T1 at 200.
		assertAccepted(service.stockMaterialInventoryOut(xml(row("18", p + "RQ", "P1", "200", p + "T1", p + "B1", "20240107"))));

		// Type 55 names the lot: 50 goes back, so the batch has 300 + 50 = 350 and the lot 200 -
		// 50 = 150.
		assertAccepted(service.stockMaterialReceive(xml(row("55", p + "RT", "P1", "50", p + "T1", "", "20240108"))));
		assertEquals("350", stock(p + "B1"));
		assertEquals("150", stock(p + "T1"));

		// 另一线程（如另一个请求）中因缺生产日期而失败的退料，不能留下未结束的事务锁住库存
		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			// A return with an empty date is sent from another thread and fails while parsing the
			// date.
			String failed = other.submit(() -> service.stockMaterialReceive(xml(row("55", p + "RT", "P1", "5", p + "T1", "", "")))).get();
			assertEquals("Unparseable date: \"\"", assertRefused(failed));
		} finally {
			other.shutdown();
		}
		// This return must still go through: batch 350 + 150 = 500, lot 150 - 150 = 0 with status
		// 25.
		assertAccepted(service.stockMaterialReceive(xml(row("55", p + "RT", "P1", "150", p + "T1", "", "20240108"))));
		assertEquals("500", stock(p + "B1"));
		assertEquals("0", stock(p + "T1"));
		assertEquals("25", status(p + "T1"));
	}

	@Test
	public void vendorReturnEmptiesTheBatchAndClosesTheNote() throws Exception {
		received("P1", p + "B1", "12.5");
		sql("INSERT INTO AT_WM_STOCK_NOTE (ATR_KEY, NOTE_NO_S, STATUS_S) VALUES (?, ?, '10')", StandInDb.nextKey(), p + "RV");
		// Type 95 returns the whole 12.5 of the batch.
		assertAccepted(service.stockMaterialInventoryOut(xml(row("95", p + "RV", "P1", "12.5", "", p + "B1", "20240109"))));
		assertEquals("0", stock(p + "B1"));
		assertEquals("25", status(p + "B1"));
		assertEquals("90", row("select status_s from at_wm_stock_note where note_no_s = '" + p + "RV'")[0]);
		// The operation record carries a fixed remark for a vendor return.
		assertEquals("原材料退供应商出库", row("select remarks_s from at_wm_stock_oper_record where request_no_s = '" + p + "RV'")[0]);
	}

	@Test
	public void salesAndScrapReduceTheirBatches() throws Exception {
		received("P1", p + "B1", "500");
		assertAccepted(service.stockMaterialInventoryOut(xml(row("15", p + "SO", "P1", "100.5", "", p + "B1", "20240109"))));
		assertAccepted(service.stockMaterialInventoryOut(xml(row("90", p + "SC", "P1", "0.5", "", p + "B1", "20240109"))));
		// 500 - 100.5 - 0.5 = 399.
		assertEquals("399", stock(p + "B1"));
	}

	@Test
	public void issuesAreCheckedByType() throws Exception {
		received("P1", p + "B1", "500");
		// Quantity abc is reported as not a number.
		assertTrue(assertRefused(service.stockMaterialInventoryOut(xml(row("15", p + "SO", "P1", "abc", "", p + "B1", "20240109"))))
				.startsWith("第1行数据d_qty：abc不是正确的数字 "));
		// Without D_LOT08 the scrap row is refused; the message quotes the quantity 5.
		assertTrue(assertRefused(service.stockMaterialInventoryOut(xml(row("90", p + "SC", "P1", "5", "", p + "B1", "20240109")
				.replace("<D_LOT08>note</D_LOT08>", "")))).startsWith("第1行数据d_lot08：5不可为空 "));
		// A requisition needs a lot number.
		assertTrue(assertRefused(service.stockMaterialInventoryOut(xml(row("18", p + "RQ", "P1", "5", "", p + "B1", "20240109"))))
				.startsWith("第1行数据d_lot管理卡号：不可为空 "));
		// Type 10 is refused on the issue call.
		assertEquals("trans_tye:10非法", assertRefused(service.stockMaterialInventoryOut(xml(row("10", p + "SO", "P1", "5", "", p + "B1", "20240109")))));
		// None of the refused issues took anything from the batch.
		assertEquals("500", stock(p + "B1"));
	}

	@Test
	public void tyreReceiptAndReturnStockEachTyre() throws Exception {
		// Two type 110 receipts, then a type 155 return of T2.
		assertAccepted(service.stockTireReceive(xml(tyre("110", p + "TP", "6901A", p + "T1"), tyre("110", p + "TP", "6901A", p + "T2"))));
		assertAccepted(service.stockTireReceive(xml(tyre("155", p + "TR", "6901A", p + "T2"))));
		// Each tyre is its own stock row of 1, quality 30, area 51001.
		assertArrayEquals(new String[] { "1", "30", "51001" },
				row("select current_qty_d, quality_status_s, area_loca_name_s from at_wm_stock where barcode_s = '" + p + "T1'"));
		// The return adds to T2: 1 + 1 = 2.
		assertEquals("2", stock(p + "T2"));
	}

	@Test
	public void tyrePurchaseLineStocksEachTyreOfItsLots() throws Exception {
		// A second LOT in the same row.
		String receipt = tyre("110", p + "TP", "6901A", p + "T1").replace("</LOT></LOTS>", "</LOT><LOT>" + p + "T2</LOT></LOTS>");
		assertAccepted(service.stockTireReceive(xml(receipt)));
		assertEquals("1", stock(p + "T1"));
		// Every LOT gets its own stock row of 1.
		assertEquals("1", stock(p + "T2"));
	}

	@Test
	public void tyreSaleClosesEachTyreOfItsLotsAndScrapClosesItsTyre() throws Exception {
		assertAccepted(service.stockTireReceive(xml(tyre("110", p + "TP", "6901A", p + "T1"), tyre("110", p + "TP", "6901A", p + "T2"),
				tyre("110", p + "TP", "6901A", p + "T3"))));
		// One sale row lists T1 and T2 in its LOTS.
		String sale = tyre("115", p + "TS", "6901A", p + "T1").replace("</LOT></LOTS>", "</LOT><LOT>" + p + "T2</LOT></LOTS>");
		assertAccepted(service.stockTireInventoryOut(xml(sale)));
		// The scrap row lacks D_LOT01 and D_LOT09 and is still accepted.
		String scrap = tyre("190", p + "TX", "6901A", p + "T3").replace("<D_LOT01>A</D_LOT01>", "").replace("<D_LOT09>C1</D_LOT09>", "");
		assertAccepted(service.stockTireInventoryOut(xml(scrap)));
		// All three tyres end at 0 in status 25.
		for (String t : new String[] { "T1", "T2", "T3" }) {
			assertEquals(t, "0", stock(p + t));
			assertEquals(t, "25", status(p + t));
		}
		String refused = assertRefused(service.stockTireInventoryOut(
				xml(tyre("115", p + "TS", "6901A", p + "T4").replace("<D_LOT01>A</D_LOT01>", "").replace("<D_LOT09>C1</D_LOT09>", ""))));
		// A sale without D_LOT01 and D_LOT09 is refused, and both fields are reported as null.
		assertTrue(refused, refused.startsWith("第1行数据d_lot01：null不可为空 ") && refused.endsWith("第1行数据d_lot09：null不可为空 "));
	}

	@Test
	public void finishedGoodsReceiptStoresEveryTyreOfItsNote() throws Exception {
		long note = StandInDb.nextKey();
		// Open note with a location; its details name the tyres to store.
		sql("INSERT INTO AT_WM_STOCK_NOTE (ATR_KEY, NOTE_NO_S, STATUS_S, LOCATION_NAME_S) VALUES (?, ?, '10', '51002-A-03')", note, p + "G");
		for (String t : new String[] { "F1", "F2" }) {
			// Tyre rows still on carrier HQHHJ00001, quality 20.
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, CURRENT_QTY_D, QUALITY_STATUS_S, RFID_BARCODE_S) VALUES (?, ?, 1, '20', 'HQHHJ00001')",
					StandInDb.nextKey(), p + t);
			// Each tyre is listed on the note under batch FB1.
			sql("INSERT INTO AT_WM_STOCK_NOTE_DETAIL (ATR_KEY, NOTE_ID_64, BARCODE_S, BATCH_NO_S) VALUES (?, ?, ?, 'FB1')", StandInDb.nextKey(), note, p + t);
		}
		String task = "<DETAIL><RQ_Task><RQ_GUID>" + p + "G</RQ_GUID><RQ_CarrierID>HQHHJ00001</RQ_CarrierID><RQ_CountNum>2</RQ_CountNum>"
				+ "<RQ_CarrierGrade>A</RQ_CarrierGrade><RQ_WarehouseName>51002</RQ_WarehouseName><RQ_ItemCode>6901A</RQ_ItemCode>"
				+ "<RQ_Date>2024-01-12 08:30:00</RQ_Date></RQ_Task></DETAIL>";
		// 2024-02-30 is not a real date, so the task is refused.
		assertEquals("第1行数据RQ_Date4入库日期：2024-02-30 08:30:00不是合法的日期  ",
				assertRefused(service.stockFgoodsReceive(xml("<MS_HEADER/>", task.replace("01-12", "02-30")))));
		assertAccepted(service.stockFgoodsReceive(xml("<MS_HEADER><MS_FILENAME>FG1</MS_FILENAME></MS_HEADER>", task)));
		for (String t : new String[] { "F1", "F2" }) {
			// Each tyre gets area 51002, quality 30, stock status 20 and batch FB1, and its
			// carrier RFID is cleared.
			assertArrayEquals(new String[] { "51002", "30", "20", "FB1", null }, row("select area_loca_name_s, quality_status_s, stock_status_s,"
					+ " batch_no_s, rfid_barcode_s from at_wm_stock where barcode_s = '" + p + t + "'"));
		}
		// The note is closed with status 90.
		assertEquals("90", row("select status_s from at_wm_stock_note where note_no_s = '" + p + "G'")[0]);
	}

	@Test
	public void materialTypesAreSavedWithTheirParent() throws Exception {
		// Each entry becomes a class: category from MS_MATERIAL_CATEGORY, name HD_ITEMCODE,
		// description HD_ITEMNAME, parent HD_PARENT_CODE.
		assertAccepted(service.receiveMaterialTypeInfo("<bill><MS_FILENAME>MT1</MS_FILENAME><MS_MATERIAL_CATEGORY>HARDWARE</MS_MATERIAL_CATEGORY>"
				+ "<entry><HD_ITEMCODE>" + p + "-1</HD_ITEMCODE><HD_ITEMNAME>Bearings</HD_ITEMNAME><HD_PARENT_CODE>" + p + "</HD_PARENT_CODE></entry>"
				+ "<entry><HD_ITEMCODE>" + p + "-2</HD_ITEMCODE><HD_ITEMNAME>Bolts</HD_ITEMNAME><HD_PARENT_CODE>" + p + "</HD_PARENT_CODE></entry></bill>"));
		String classes = "select pc.category, pc.description, u.partclassparent_s from part_class pc"
				+ " left join uda_partclass u on u.object_key = pc.part_class_key where pc.part_class_name = ";
		assertArrayEquals(new String[] { "HARDWARE", "Bearings", p }, row(classes + "'" + p + "-1'"));
		assertArrayEquals(new String[] { "HARDWARE", "Bolts", p }, row(classes + "'" + p + "-2'"));
		// The parent, unknown before, is created too, described by its own code and with no
		// parent.
		assertArrayEquals(new String[] { "HARDWARE", p, null }, row(classes + "'" + p + "'"));
	}

	@Test
	public void aStoredMaterialTypeWithoutDescriptionTakesTheChineseName() throws Exception {
		// An existing class with no description.
		sql("INSERT INTO PART_CLASS (PART_CLASS_NAME, CATEGORY) VALUES (?, 'HARDWARE')", p);
		assertAccepted(service.receiveMaterialTypeInfo("<bill><MS_FILENAME>MT2</MS_FILENAME><MS_MATERIAL_CATEGORY>HARDWARE</MS_MATERIAL_CATEGORY>"
				+ "<entry><HD_ITEMCODE>" + p + "</HD_ITEMCODE><HD_ITEMNAME>轴承</HD_ITEMNAME></entry></bill>"));
		assertEquals("轴承", row("select description from part_class where part_class_name = '" + p + "'")[0]);
	}

	@Test
	public void orderBillIsSavedWithItsItemsAndTasks() throws Exception {
		// Two entries, BRG then BLT.
		assertAccepted(service.receiveOrderInfo("<bill><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_ORDER>" + p + "</MS_ORDER>"
				+ "<MS_CATEGORY>PURCHASE</MS_CATEGORY><MS_REQUEST_DEPARTMENT>Maintenance</MS_REQUEST_DEPARTMENT>"
				+ "<entry><HD_ITEMCODE>BRG</HD_ITEMCODE><HD_QTY>40</HD_QTY></entry><entry><HD_ITEMCODE>BLT</HD_ITEMCODE><HD_QTY>200</HD_QTY></entry></bill>"));
		// A new order starts in status 10.
		assertArrayEquals(new String[] { "PURCHASE", "Maintenance", "10" },
				row("select category_s, request_department_s, status_s from at_wm_order where order_no_s = '" + p + "'"));
		// Items are numbered in message order, so BLT gets 2.
		assertArrayEquals(new String[] { "2", "BLT", "200" }, row("select i.sequence_s, i.part_number_s, i.qty_d from at_wm_order_item i"
				+ " join at_wm_order o on o.atr_key = i.order_64 where o.order_no_s = '" + p + "' and i.part_number_s = 'BLT'"));
		// One RECEIVE task per item.
		assertEquals(2, rows("select sequence_s from at_wm_order_task where trans_type_s = 'RECEIVE' and order_no_s = '" + p + "'").size());

		// Only PURCHASE or INVENTORYOUT are accepted, and the reply echoes GIFT.
		assertEquals("单据类型不正确（PURCHASE或INVENTORYOUT），请核查！（GIFT）", assertRefused(service.receiveOrderInfo("<bill><MS_FILEFUNCTION>ADD"
				+ "</MS_FILEFUNCTION><MS_ORDER>" + p + "X</MS_ORDER><MS_CATEGORY>GIFT</MS_CATEGORY><entry><HD_ITEMCODE>BRG</HD_ITEMCODE><HD_QTY>4</HD_QTY>"
				+ "</entry></bill>")));
		// No order row is written for the refused bill.
		assertEquals(0, rows("select status_s from at_wm_order where order_no_s = '" + p + "X'").size());
	}

	@Test
	public void orderBillAgainstTheSchemaIsRefusedWithXmlReply() throws Exception {
		String reply = service.receiveOrderInfo("<bill><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_ORDER>" + p + "</MS_ORDER>"
				+ "<MS_CATEGORY>PURCHASE</MS_CATEGORY><entry><HD_ITEMCODE>BRG</HD_ITEMCODE><HD_QTY>forty</HD_QTY></entry></bill>");

		// The reply is the exact full text, declaration included, with the validator's reason as
		// the whole MESSAGE.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><XML><RESULT>N</RESULT><MESSAGE>"
				+ "cvc-datatype-valid.1.2.1: 'forty' is not a valid value for 'decimal'.</MESSAGE></XML>", reply);
		assertEquals(0, rows("select status_s from at_wm_order where order_no_s = '" + p + "'").size());
	}

	@Test
	public void closeOrderClosesAnOpenOrderOnce() throws Exception {
		assertAccepted(service.receiveOrderInfo("<bill><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_ORDER>" + p + "</MS_ORDER>"
				+ "<MS_CATEGORY>PURCHASE</MS_CATEGORY><entry><HD_ITEMCODE>BRG</HD_ITEMCODE><HD_QTY>40</HD_QTY></entry></bill>"));
		String close = "<bill><MS_ORDER>" + p + "</MS_ORDER><MS_CATEGORY>PURCHASE</MS_CATEGORY><MS_TRANS_TYPE>CLOSE</MS_TRANS_TYPE></bill>";
		// MS_TRANS_TYPE must be CLOSE, and the reply echoes OPEN.
		assertEquals("事务类型不是关闭定单（CLOSE），请核查！（OPEN）", assertRefused(service.closeOrderInfo(close.replace(">CLOSE<", ">OPEN<"))));
		assertAccepted(service.closeOrderInfo(close));
		// The closed order has status 20.
		assertEquals("20", row("select status_s from at_wm_order where order_no_s = '" + p + "'")[0]);
		// One CLOSE task is written.
		assertEquals(1, rows("select atr_key from at_wm_order_task where trans_type_s = 'CLOSE' and order_no_s = '" + p + "'").size());
		// A second close is refused with an order-not-found message.
		assertTrue(assertRefused(service.closeOrderInfo(close)).startsWith("没有找到定单号为（" + p + "）"));
	}

	@Test
	public void tyreInletPutsTyresInStockAndAnOutletTakesThemOut() throws Exception {
		for (String t : new String[] { "F1", "F2" }) {
			// Tyres already in stock with part 6901A.
			sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S) VALUES (?, ?, '6901A', '大胎产品')", StandInDb.nextKey(), p + t);
		}
		String header = "<MS_HEADER><MS_SENDER>SINOTRANS</MS_SENDER><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION></MS_HEADER>";
		String task = "<RQ_Task><RQ_GUID>" + p + "</RQ_GUID><RQ_CarrierID>HQHHJ00001</RQ_CarrierID><RQ_CountNum>2</RQ_CountNum>"
				+ "<RQ_ItemCode>6901000</RQ_ItemCode></RQ_Task>";
		String details = "<CONTENTLIST><DETAIL><D_TireBarcode>" + p + "F1</D_TireBarcode></DETAIL><DETAIL><D_TireBarcode>" + p
				+ "F2</D_TireBarcode></DETAIL></CONTENTLIST>";
		// The carrier must match HQHHJ plus five digits; HQHHJ0001 has four and is refused, with
		// the rule in the message.
		assertEquals("工装编码（HQHHJ0001）不正确，请确认。（规则：^HQHHJ[0-9]{5}$，共十位）",
				assertRefused(service.MES_TireInlets("<XML>" + header + task.replace("HQHHJ00001", "HQHHJ0001") + details + "</XML>")));
		assertAccepted(service.MES_TireInlets("<XML>" + header + task + details + "</XML>"));
		// Both listed tyres get content rows in status 10 under the task GUID.
		assertEquals(2, rows("select d_tirebarcode_s from at_mes_tire_inlets_contents where stock_status_s = '10' and rq_guid_s = '" + p + "'").size());

		String outlet = "<XML>" + header + "<RQ_Task><H_ORDER_ID>" + p + "</H_ORDER_ID><H_COUNT>1</H_COUNT></RQ_Task><CONTENTLIST><DETAIL>"
				+ "<D_LOT>" + p + "F1</D_LOT></DETAIL></CONTENTLIST></XML>";
		assertAccepted(service.MES_TireOutlets(outlet));
		// The outlet moves F1 to status 20.
		assertEquals("20", row("select stock_status_s from at_mes_tire_inlets_contents where d_tirebarcode_s = '" + p + "F1'")[0]);
		// A second outlet of F1 is refused because it is no longer in status 10.
		assertEquals("条码为（" + p + "F1）的轮胎当前不是在库状态（20）", assertRefused(service.MES_TireOutlets(outlet)));
	}

	@Test
	public void aTyreInletKeepsItsChineseItemName() throws Exception {
		sql("INSERT INTO AT_WM_STOCK (ATR_KEY, BARCODE_S, PART_NUMBER_S, PART_CLASS_NAME_S) VALUES (?, ?, '6901A', '大胎产品')", StandInDb.nextKey(), p + "F1");
		assertAccepted(service.MES_TireInlets("<XML><MS_HEADER><MS_SENDER>SINOTRANS</MS_SENDER><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION></MS_HEADER>"
				+ "<RQ_Task><RQ_GUID>" + p + "</RQ_GUID><RQ_CarrierID>HQHHJ00001</RQ_CarrierID><RQ_CountNum>1</RQ_CountNum>"
				+ "<RQ_ItemCode>6901000</RQ_ItemCode><RQ_ItemName>轿车胎</RQ_ItemName></RQ_Task>"
				+ "<CONTENTLIST><DETAIL><D_TireBarcode>" + p + "F1</D_TireBarcode></DETAIL></CONTENTLIST></XML>"));
		// The item name is stored as sent.
		assertEquals("轿车胎", row("select rq_itemname_s from at_mes_tire_inlets where rq_guid_s = '" + p + "'")[0]);
	}
}
