/*
 * Drives IWbService warehouse operations, mostly through SOAP: call sends an operation with
 * positional string parameters, and replies are read as raw XML by regex helpers. The two
 * operations that take list parameters are called on WbServiceImpl directly. Each test seeds its
 * own rows through model save() or plain SQL under a random prefix p, checks fields in the reply,
 * and then reads database columns with value(). Refusals come back as resultMessage text and are
 * compared exactly or by substring.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.model.BasLocationPart.MESBASLocationpart;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMMaterialRequest;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;
import com.talvaria.vanlead.mes.model.wm.inboundtask.MESWMInboundTask;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.GetInventoryDetail.GetInventoryDetailResponse;
import com.talvaria.vanlead.wb.model.RfidCardInfo;
import com.talvaria.vanlead.wb.model.RfidCode;
import com.talvaria.vanlead.wb.model.TransferRack;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * IWbService：登录、工装RFID、入库、库位/盘点/倒架/移库、出库、退库，经SOAP调用（列表参数的直接调用实现类）
 */
public class WbServiceImplWarehouseTest {

	/**
	 * The namespace and endpoint path are passed with every SOAP call.
	 */
	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String PATH = "/webService/IWbService";

	/** 每个测试自己的条码、库位等前缀 */
	private final String p = "WH" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	private static String call(String op, String... params) throws Exception {
		return SoapServer.call(PATH, NS, op, params);
	}

	/** 应答中第一个tag元素的文本，没有该元素或为nil时返回null */
	private static String text(String reply, String tag) {
		// The group takes the text up to the next '<'. An element holding child elements, or a
		// self-closed nil element, therefore does not match; for example, <result>SUCCESS</result>
		// gives SUCCESS.
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static int count(String reply, String tag) {
		// With limit -1 trailing empty pieces are kept, so the piece count minus one equals the
		// number of occurrences: two tags give three pieces, hence 2. The "[ >]" stops a longer
		// tag name with the same prefix from counting.
		return reply.split("<" + tag + "[ >]", -1).length - 1;
	}

	private static void assertSuccess(String reply) {
		// The whole reply is the assertion message, so a failure shows what the service returned.
		assertEquals(reply, "SUCCESS", text(reply, "result"));
		assertNull(reply, text(reply, "resultMessage"));
		assertEquals(reply, "true", text(reply, "success"));
	}

	private static MESWMStock stock(String barcode, String category, String status, String partNumber, String storage) throws Exception {
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.setCategory(category);
		stock.setStockstatus(status);
		stock.setPartnumber(partNumber);
		stock.setStoragelocaname(storage);
		// Every seeded stock holds 25; the pour-rack test relies on 25 − 10 = 15 and the outbound
		// test on 25 + 25 = 50.
		stock.setCurrentqty(new BigDecimal("25"));
		return stock;
	}

	private static void save(MESWMStock stock) throws Exception {
		assertFalse(stock.save(null, null, null).isError());
	}

	private static Object value(String sql, Object... params) throws Exception {
		// Takes the first column of the first row; an empty result fails the test with an index
		// error.
		return StandInDb.query(sql, params).get(0)[0];
	}

	private static void location(String name, String parent) throws Exception {
		// The parent is looked up by name, so it must be created before its children; a null
		// parent gives a top-level location.
		Object parentKey = parent == null ? null : value("SELECT LOCATION_KEY FROM LOCATION WHERE LOCATION_NAME = ?", parent);
		StandInDb.update("INSERT INTO LOCATION (LOCATION_NAME, LOCATION, PARENT_LOCATION_KEY) VALUES (?, ?, ?)", name, name, parentKey);
	}

	private static void request(String requestNo, String partNumber, String qty) throws Exception {
		MESPMMaterialRequest request = new MESPMMaterialRequest();
		request.setRequestno(requestNo);
		request.setRequestpartnumber(partNumber);
		request.setRequestqty(new BigDecimal(qty));
		// Requests start at status 10, and the destination set next is where issued stock is
		// expected to end up.
		request.setStatus("10");
		request.setDestination("CCX01PORT01");
		assertFalse(request.save(null, null, null).isError());
	}

	private String stockStatus(String barcode) throws Exception {
		return (String) value("SELECT STOCK_STATUS_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", barcode);
	}

	@Test
	public void login() throws Exception {
		String reply = call("login", "admin", "admin");
		assertSuccess(reply);
		assertEquals("Administrator", text(reply, "userDescription"));

		reply = call("login", "admin", "wrong");
		// A wrong password still gets a reply; the refusal is read from resultMessage.
		assertTrue(reply, text(reply, "resultMessage").startsWith("用户（admin）登录失败"));
	}

	@Test
	public void carrierRfidsByBarcode() throws Exception {
		// The carrier is a TOOL stock with no status, part or location; only its RFIDs matter
		// here.
		MESWMStock gz = stock(p + "GZ", "TOOL", null, null, null);
		gz.setRfid1no(p + "R1");
		gz.setRfid2no(p + "R2");
		save(gz);

		String reply = call("getRfidsByGzBarCode", "admin", p + "GZ", "P1");
		assertEquals(reply, "SUCCESS", text(reply, "result"));
		assertEquals(reply, p + "R1", text(reply, "rfid1"));
		assertEquals(reply, p + "R2", text(reply, "rfid2"));

		reply = call("getRfidsByGzBarCode", "admin", p + "NONE", "P1");
		// An unknown carrier barcode is refused with a message naming the barcode.
		assertEquals(reply, "没有找到条码为（" + p + "NONE）的工装。", text(reply, "resultMessage"));
	}

	@Test
	public void inboundTasksLockConfirmAndSingleItemIn() throws Exception {
		for (String n : new String[] { "-1", "-2", "-3" }) {
			MESWMStock stock = stock(p + n, "MATERIAL", "10", p + "P", p + "L");
			stock.setBatchno(p + "B");
			save(stock);
		}

		// Scanning one barcode returns all three tasks of its batch.
		String reply = call("getInventoryInTasks", "pda1", p + "-1");
		assertEquals(reply, 3, count(reply, "ns2:InTask"));
		assertSuccess(call("lockWlInventoryInByBatchNo", "pda1", p + "B", p + "-1"));
		assertSuccess(call("lockWlInventoryInByBatchNo", "pda1", p + "B", p + "-2"));
		// 第三件单件入库，绑定工装RFID；然后确认整批入库
		assertSuccess(call("inventoryIn", "pda1", p + "-3", p + "B", p + "RF"));
		// Confirming by batch with an empty barcode completes all three items.
		assertSuccess(call("confirmWlInventoryInFinishedByBatchNo", "pda1", p + "B", ""));

		assertEquals(3L, ((Number) value("SELECT COUNT(*) FROM AT_WM_STOCK WHERE BATCH_NO_S = ? AND STOCK_STATUS_S = '20'", p + "B")).longValue());
		assertEquals(p + "RF", value("SELECT RFID_BARCODE_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-3"));
		// Each item writes its own record of type 10, with the batch number as the request number.
		assertEquals(3L, ((Number) value("SELECT COUNT(*) FROM AT_WM_STOCK_OPER_RECORD WHERE OPER_TYPE_S = '10' AND REQUEST_NO_S = ?", p + "B")).longValue());
		// Once the batch is in, the same barcode has no inbound task left.
		reply = call("getInventoryInTasks", "pda1", p + "-1");
		assertEquals(reply, "没有找到条码（" + p + "-1）的入库任务。", text(reply, "resultMessage"));
	}

	@Test
	public void inboundRefusesLockedTaskWrongStatusAndUnknownBarcode() throws Exception {
		MESWMStock stock = stock(p + "-1", "MATERIAL", "10", p + "P", p + "L");
		stock.setBatchno(p + "B");
		save(stock);

		// 未锁定不能确认入库
		String reply = call("confirmWlInventoryInFinishedByBatchNo", "pda1", p + "B", "");
		// Confirming needs a prior lock.
		assertTrue(reply, text(reply, "resultMessage").contains("未锁定"));
		// pda2 now holds the lock, so the pda1 calls below are refused with pda2 named.
		assertSuccess(call("lockWlInventoryInByBatchNo", "pda2", p + "B", ""));
		// 别人锁定的任务不能再锁、确认或入库
		for (String op : new String[] { "lockWlInventoryInByBatchNo", "confirmWlInventoryInFinishedByBatchNo" }) {
			reply = call(op, "pda1", p + "B", "");
			assertEquals(reply, "入库任务（" + p + "-1）已被（pda2）锁定。", text(reply, "resultMessage"));
		}
		reply = call("inventoryIn", "pda1", p + "-1", p + "B", "");
		assertEquals(reply, "入库任务（" + p + "-1）已被（pda2）锁定。", text(reply, "resultMessage"));
		reply = call("inventoryIn", "pda1", p + "NONE", p + "B", "");
		assertEquals(reply, "没有找到条码为（" + p + "NONE）的物料。", text(reply, "resultMessage"));
		// The lock moved the item from 10 to 15, and the refused calls left it there.
		assertEquals("15", stockStatus(p + "-1"));
	}

	@Test
	public void dsInboundTasksByReceiveDocument() throws Exception {
		// Two tasks share one receive document but lie in different areas.
		for (String area : new String[] { "54003", "52001" }) {
			MESWMInboundTask task = new MESWMInboundTask();
			task.setContractcode(p + "DOC");
			task.setItem(p + "P" + area);
			task.setArealocaname(area);
			task.setRecepacknum(3L);
			assertFalse(task.save(null, null, null).isError());
		}

		String reply = call("getDsInventoryInTasks", "pda1", p + "DOC");
		// Only the task in area 54003 is returned.
		assertEquals(reply, 1, count(reply, "ns2:InTask"));
		assertEquals(reply, p + "P54003", text(reply, "partNumber"));
		// The received pack count of 3 is reported as "3.0".
		assertEquals(reply, "3.0", text(reply, "currentQty"));
	}

	@Test
	public void locationInfoAndStocktakeMovesScannedStock() throws Exception {
		location(p + "A", null);
		location(p + "A1", p + "A");
		MESWMStock here = stock(p + "-1", "MATERIAL", "20", p + "P", p + "A1");
		here.setRfidbarcode(p + "R1");
		save(here);
		MESWMStock elsewhere = stock(p + "-2", "MATERIAL", "20", p + "P", p + "X");
		elsewhere.setRfidbarcode(p + "R2");
		save(elsewhere);

		// The location lookup returns the parent area and the RFID of the stock stored there.
		String reply = call("getCurrentLocationPartInfo", "pda1", p + "A1");
		assertEquals(reply, p + "A", text(reply, "areaLocaName"));
		assertEquals(reply, p + "R1", text(reply, "cardCode"));

		RfidCode scanned = new RfidCode();
		scanned.setCardCode(p + "R2");
		// Only R2 is scanned at A1, so R1, which is stored at A1, counts as unscanned.
		GetInventoryDetailResponse detail = new WbServiceImpl().submitInventoryScanedList("pda1", Arrays.asList(scanned), p + "A1");
		List<RfidCardInfo> infos = detail.getBody().getRfidCardInfos();
		assertEquals(2, infos.size());
		// The scanned stock comes first, moved in; the stock already at A1 follows as not scanned.
		assertEquals("已移入", infos.get(0).getTaskState());
		assertEquals("未扫描", infos.get(1).getTaskState());
		assertEquals(p + "A1", value("SELECT STORAGE_LOCA_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-2"));
		// The move is recorded as type 20 with the old location, linked to the stock by its key in
		// STOCK_64_64.
		assertEquals(p + "X", value("SELECT FROM_LOCATION_S FROM AT_WM_STOCK_OPER_RECORD WHERE OPER_TYPE_S = '20' AND STOCK_64_64 = ?", elsewhere.getKey()));
	}

	@Test
	public void pourRackSplitsPartOfASourceThenTransferMovesTheCarrierToACart() throws Exception {
		location(p + "BUF", null);
		MESWMStock gz = stock(p + "GZ", "TOOL", null, null, null);
		gz.setRfid1no(p + "TO");
		save(gz);
		MESWMStock source = stock(p + "-1", "MATERIAL", "20", p + "P", p + "L");
		source.setRfidbarcode(p + "FROM");
		save(source);

		TransferRack rack = new TransferRack();
		rack.setRfid1No(p + "FROM");
		rack.setTransferQty(10f);
		// Ten units move from the stock with RFID FROM onto carrier GZ.
		ResponseHeader header = new WbServiceImpl().getRawPartPourRack("pda1", null, null, Arrays.asList(rack), p + "GZ").getHeader();
		assertNull(header.getResultMessage());
		// compareTo ignores scale, which BigDecimal.equals would not; the source drops from 25 to
		// 15.
		assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) value("SELECT CURRENT_QTY_D FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-1")));
		// The split-off stock gets barcode "-1-1", keeps its source barcode, and is bound to the
		// carrier's RFID1.
		assertEquals(p + "TO", value("SELECT RFID_BARCODE_S FROM AT_WM_STOCK WHERE BARCODE_S = ? AND SOURCE_BARCODE_S = ?", p + "-1-1", p + "-1"));

		// transferStock finds the stock by carrier RFID and moves it to the cart CAR in area BUF.
		String reply = call("transferStock", "pda1", p + "TO", p + "BUF", p + "CAR");
		assertSuccess(reply);
		assertEquals(p + "CAR", value("SELECT STORAGE_LOCA_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-1-1"));
		// An area name that matches no location is refused.
		reply = call("transferStock", "pda1", p + "TO", p + "NOAREA", p + "CAR");
		assertEquals(reply, "没有找到库区名称为（" + p + "NOAREA）的库区。", text(reply, "resultMessage"));
	}

	@Test
	public void freeLocationsSkipOccupiedAndAgvTargetsAndTqRequestIsReleased() throws Exception {
		location(p + "DS", null);
		for (String n : new String[] { "1", "2", "3" }) {
			MESBASLocationpart lp = new MESBASLocationpart();
			lp.setPartnumber(p + "P");
			lp.setArealocaname(p + "DS");
			lp.setStoragelocaname(p + "DS-" + n);
			assertFalse(lp.save(null, null, null).isError());
		}
		// DS-1 is occupied by stock.
		save(stock(p + "-1", "MATERIAL", "20", p + "P", p + "DS-1"));
		MESWMStock onCarrier = stock(p + "-2", "MATERIAL", "20", p + "P", null);
		onCarrier.setRfidbarcode(p + "R");
		save(onCarrier);
		// DS-2 is the end point of an AGV task with status 1 and no cancel request, so it is also
		// skipped.
		StandInDb.update("INSERT INTO MIX_AGVTASK (TASK_NO, ELOC_NO, AGV_STATUS, CANCEL_REQUEST, AREA_LOCA_NAME) VALUES (?, ?, 1, 0, ?)",
				p + "T1", p + "DS-2", p + "DS");

		String reply = call("returnStorageLocaNameAvailableByRFID", "pda1", p + "R", p + "DS", "1");
		// Only DS-3 is left for the stock on carrier R.
		assertEquals(reply, 1, count(reply, "ns2:StorageLocation"));
		assertEquals(reply, p + "DS-3", text(reply, "storageLocaName"));

		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", p + "TQX");
		// The AGV task ends at the machine name plus PORT01 in area 54002, which is how the
		// release below finds it for TQX.
		StandInDb.update("INSERT INTO MIX_AGVTASK (TASK_NO, ELOC_NO, AGV_STATUS, CANCEL_REQUEST, AREA_LOCA_NAME) VALUES (?, ?, 1, 0, '54002')",
				p + "T2", p + "TQXPORT01");
		assertSuccess(call("releaseTQXLocationRequest", "pda1", p + "TQX", ""));
		// The release marks the task with CANCEL_REQUEST 1 rather than deleting it.
		assertEquals(1, ((Number) value("SELECT CANCEL_REQUEST FROM MIX_AGVTASK WHERE TASK_NO = ?", p + "T2")).intValue());
		// A second release finds no open request and is refused.
		reply = call("releaseTQXLocationRequest", "pda1", p + "TQX", "");
		assertEquals(reply, "没有找到设备（" + p + "TQX）未执行的胎圈芯库位请求。", text(reply, "resultMessage"));
	}

	@Test
	public void dsInStockLocationForAMaterial() throws Exception {
		MESBASLocationpart lp = new MESBASLocationpart();
		lp.setPartnumber(p + "P");
		lp.setArealocaname("54003");
		lp.setStoragelocaname(p + "DS-1");
		assertFalse(lp.save(null, null, null).isError());
		// 物料在工装上（绑定时rfid_barcode记工装的RFID1），PDA扫的是工装的第3个RFID
		MESWMStock gz = stock(p + "GZ", "TOOL", null, null, null);
		gz.setRfid1no(p + "R1");
		gz.setRfid3no(p + "R3");
		save(gz);
		MESWMStock onCarrier = stock(p + "-1", "MATERIAL", "10", p + "P", null);
		onCarrier.setRfidbarcode(p + "R1");
		save(onCarrier);

		// Scanning RFID3 resolves through the carrier to the material and to its configured slot
		// DS-1.
		String reply = call("getDsInStockLocation", "pda1", p + "R3", "");
		assertEquals(reply, p + "DS-1", text(reply, "storageLocaName"));
		// A lookup by the material's own barcode with a slot name is expected to report that no
		// free slot exists in area 54003.
		reply = call("getDsInStockLocation", "pda1", p + "-1", p + "DS-9");
		assertEquals(reply, "带束库区（54003）没有物料（" + p + "P）可用的空库位。", text(reply, "resultMessage"));
	}

	@Test
	public void outboundTaskLockStockAndIssueUntilTheRequestIsDone() throws Exception {
		request(p + "REQ", p + "P", "50");
		save(stock(p + "-1", "MATERIAL", "20", p + "P", p + "L"));
		save(stock(p + "-2", "MATERIAL", "20", p + "P", p + "L"));

		// The outbound task is found from the part of the scanned stock.
		String reply = call("getInventoryOutTask", "pda1", p + "-1");
		assertEquals(reply, p + "REQ", text(reply, "requestNo"));
		assertSuccess(call("lockPartRequest", "pda1", p + "REQ", p + "-1"));
		reply = call("getMwstockByRequestNo", "pda1", p + "REQ", "");
		// Both stocks of the requested part are offered for the locked request.
		assertEquals(reply, 2, count(reply, "ns2:OutStock"));
		assertSuccess(call("inventoryOut", "pda1", p + "-1", p + "REQ", p + "RF"));
		// After 25 of the 50 requested, the request is at 15.
		assertEquals("15", value("SELECT STATUS_S FROM AT_PM_MATERIAL_REQUEST WHERE REQUEST_NO_S = ?", p + "REQ"));
		assertSuccess(call("inventoryOut", "pda1", p + "-2", p + "REQ", p + "RF"));

		// The second issue reaches the 50 requested, so the request moves to 25; the stock takes
		// status 25 and the request's destination.
		assertEquals("25", value("SELECT STATUS_S FROM AT_PM_MATERIAL_REQUEST WHERE REQUEST_NO_S = ?", p + "REQ"));
		assertEquals("25", stockStatus(p + "-2"));
		assertEquals("CCX01PORT01", value("SELECT STORAGE_LOCA_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-2"));
		// Each issue writes one record of type 15 under the request number.
		assertEquals(2L, ((Number) value("SELECT COUNT(*) FROM AT_WM_STOCK_OPER_RECORD WHERE OPER_TYPE_S = '15' AND REQUEST_NO_S = ?", p + "REQ")).longValue());
	}

	@Test
	public void outboundRefusesLockedRequestUnlockedRequestAndWrongPart() throws Exception {
		request(p + "REQ1", p + "P", "50");
		request(p + "REQ2", p + "P", "50");
		save(stock(p + "-1", "MATERIAL", "20", p + "P", p + "L"));
		save(stock(p + "-2", "MATERIAL", "20", p + "Q", p + "L"));
		// pda2 locks REQ1, so pda1 cannot lock it or issue against it.
		assertSuccess(call("lockPartRequest", "pda2", p + "REQ1", ""));

		String reply = call("lockPartRequest", "pda1", p + "REQ1", "");
		assertEquals(reply, "申领单（" + p + "REQ1）已被（pda2）锁定。", text(reply, "resultMessage"));
		reply = call("inventoryOut", "pda1", p + "-1", p + "REQ1", "");
		assertEquals(reply, "申领单（" + p + "REQ1）已被（pda2）锁定。", text(reply, "resultMessage"));
		reply = call("inventoryOut", "pda1", p + "-1", p + "REQ2", "");
		// REQ2 is free but was never locked, and issuing against it is refused.
		assertTrue(reply, text(reply, "resultMessage").contains("请先锁定"));
		reply = call("lockPartRequest", "pda1", p + "REQ2", p + "-2");
		// Locking with a stock of another part is refused.
		assertEquals(reply, "物料（" + p + "Q）与申领单的物料（" + p + "P）不一致。", text(reply, "resultMessage"));
		// None of the refused calls changed the stock.
		assertEquals("20", stockStatus(p + "-1"));
	}

	@Test
	public void rubberTasksOnlyForRubberParts() throws Exception {
		StandInDb.update("INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES (?, '1')", p + "FM");
		// 终炼胶 carries no prefix, so MERGE reuses the class from earlier runs.
		StandInDb.update("MERGE INTO PART_CLASS (PART_CLASS_NAME) KEY (PART_CLASS_NAME) VALUES ('终炼胶')");
		StandInDb.update("INSERT INTO PART_CLASS_PART SELECT C.PART_CLASS_KEY, P.PART_KEY FROM PART_CLASS C, PART P"
				+ " WHERE C.PART_CLASS_NAME = '终炼胶' AND P.PART_NUMBER = ?", p + "FM");
		request(p + "REQ", p + "FM", "20");
		save(stock(p + "-1", "MATERIAL", "20", p + "FM", p + "L"));
		save(stock(p + "-2", "MATERIAL", "20", p + "RM", p + "L"));

		String reply = call("getShipRubberTasks", "pda1", p + "-1");
		assertEquals(reply, p + "REQ", text(reply, "requestNo"));
		reply = call("getShipRubberTasks", "pda1", p + "-2");
		// RM has no part row or class, and its stock is refused as not rubber.
		assertEquals(reply, "物料（" + p + "RM）不是胶料。", text(reply, "resultMessage"));
	}

	@Test
	public void returnsPutIssuedStockBackAndDsReturnKeepsToTheBeltArea() throws Exception {
		location(p + "A1", null);
		// 54003 carries no prefix, so MERGE keeps this location unique across runs.
		StandInDb.update("MERGE INTO LOCATION (LOCATION_NAME, LOCATION) KEY (LOCATION_NAME) VALUES ('54003', '54003')");
		location(p + "DS1", "54003");
		save(stock(p + "-1", "MATERIAL", "25", p + "P", "CCX01PORT01"));
		save(stock(p + "-2", "MATERIAL", "40", p + "P", null));

		// Issued stock at status 25 is returned to A1 with 12.5 left.
		assertSuccess(call("returnWarehouseRequest", "pda1", p + "-1", p + "A1", p + "REQ", "12.5", "余料"));
		assertEquals("20", stockStatus(p + "-1"));
		assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) value("SELECT CURRENT_QTY_D FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-1")));
		// The return is recorded as type 10 with A1 as the target.
		assertEquals(p + "A1", value("SELECT TO_LOCATION_S FROM AT_WM_STOCK_OPER_RECORD WHERE OPER_TYPE_S = '10' AND REQUEST_NO_S = ?", p + "REQ"));
		// 已入库的不能再退库
		String reply = call("returnWarehouseRequest", "pda1", p + "-1", p + "A1", p + "REQ", "1", "");
		// The stock is back at 20, and a second return is refused.
		assertTrue(reply, text(reply, "resultMessage").contains("不能退库"));

		reply = call("returnDsWarehouseRequest", "pda1", p + "-2", p + "A1", p + "REQ", "3", "");
		// A return through the belt-area operation must go to a location under 54003.
		assertEquals(reply, "库位（" + p + "A1）不属于库区（54003）。", text(reply, "resultMessage"));
		assertSuccess(call("returnDsWarehouseRequest", "pda1", p + "-2", p + "DS1", p + "REQ", "3", ""));
		// DS1 is a child of 54003, so the stock's area becomes 54003.
		assertEquals("54003", value("SELECT AREA_LOCA_NAME_S FROM AT_WM_STOCK WHERE BARCODE_S = ?", p + "-2"));
	}
}
