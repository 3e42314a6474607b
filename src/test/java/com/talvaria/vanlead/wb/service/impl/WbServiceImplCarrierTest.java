/*
 * Exercises WbServiceImpl directly and through SOAP calls for AGV material requests, handover of
 * material to and from Infor, and binding materials to carriers. Each test creates its own parts,
 * equipment, carriers (TOOL stock holding RFIDs) and materials (MATERIAL stock) under a random
 * prefix. It then runs one flow and checks the response together with the rows written, re-reading
 * stock through getStockByBarCode. Business refusals are checked with assertRefused: the result
 * stays "SUCCESS" and the reason is carried in resultMessage.
 */
package com.talvaria.vanlead.wb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.SoapServer;
import com.talvaria.vanlead.mes.model.lm.Mixer.MESPMMaterialRequest;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;
import com.talvaria.vanlead.mes.model.stockManage.MESWMStock;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.DsOutTask;
import com.talvaria.vanlead.wb.model.Request.GoodsRequest;
import com.talvaria.vanlead.wb.model.Response.DsMRResponse;
import com.talvaria.vanlead.wb.model.Response.RMDestinationResponse;
import com.talvaria.vanlead.wb.model.WlStock;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyBJ.MaterialAndCarrierRelationAssemblyBJResponse;
import com.talvaria.vanlead.wb.model.materialAndCarrierRelationFormingQueryByBarcode.materialAndCarrierRelationFormingQueryByBarcodeResponse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * IWbService：带束区AGV领料、Infor交接、载具与物料的绑定与查询
 */
public class WbServiceImplCarrierTest {

	/**
	 * Namespace and endpoint path for the raw SOAP calls, whose arguments are passed as text.
	 */
	private static final String NS = "http://service.wb.vanlead.talvaria.com";
	private static final String PATH = "/webService/IWbService";

	/** 每个测试自己的编码前缀 */
	private final String p = "CR" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();

	private final WbServiceImpl wbs = new WbServiceImpl();

	/** 应答中第一个tag元素的文本，没有该元素或为nil时返回null */
	private static String text(String reply, String tag) {
		// An element whose content includes child elements never matches, and attributes are
		// allowed only after a space. For example, text("<success>true</success>", "success")
		// gives "true", while a self-closing nil element gives null.
		Matcher m = Pattern.compile("<" + tag + "(?: [^>]*)?>([^<]*)</" + tag + ">").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private static void save(com.datasweep.compatibility.client.Response response) {
		// Fails with the first error message whenever a save reports an error.
		assertFalse(response.getFirstErrorMessage(), response.isError());
	}

	/** 物料编码及其物料类型 */
	private void part(String partNumber) throws Exception {
		StandInDb.update("INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, '1', ?)", partNumber, partNumber + " 带束");
		// The part class is named prefix + 带束; the binding test expects a new stock row to carry
		// this class name.
		StandInDb.update("MERGE INTO PART_CLASS (PART_CLASS_NAME) KEY (PART_CLASS_NAME) VALUES (?)", p + "带束");
		StandInDb.update("INSERT INTO PART_CLASS_PART (PART_CLASS_KEY, PART_KEY) SELECT c.PART_CLASS_KEY, t.PART_KEY FROM PART_CLASS c, PART t"
				+ " WHERE c.PART_CLASS_NAME = ? AND t.PART_NUMBER = ?", p + "带束", partNumber);
	}

	private void equipment(String name, String equipmentClass) throws Exception {
		StandInDb.update("INSERT INTO EQUIPMENT (EQUIP_NAME) VALUES (?)", name);
		// A null class leaves the equipment without any class, as is done for the machine that
		// must be refused as not a forming machine.
		if (equipmentClass != null) {
			StandInDb.update("MERGE INTO EQUIPMENT_CLASS (EQUIP_CLASS_NAME) KEY (EQUIP_CLASS_NAME) VALUES (?)", equipmentClass);
			StandInDb.update("INSERT INTO EQUIPMENT_CLASS_EQUIP (EQUIP_CLASS_KEY, EQUIP_KEY) SELECT c.EQUIP_CLASS_KEY, e.EQUIP_KEY"
					+ " FROM EQUIPMENT_CLASS c, EQUIPMENT e WHERE c.EQUIP_CLASS_NAME = ? AND e.EQUIP_NAME = ?", equipmentClass, name);
		}
	}

	/** 载具：TOOL库存及其RFID */
	private void carrier(String barcode, String... rfids) {
		MESWMStock gz = new MESWMStock();
		gz.setBarcode(barcode);
		gz.setCategory("TOOL");
		// Takes up to two RFIDs; with none given, both fields stay null.
		gz.setRfid1no(rfids.length > 0 ? rfids[0] : null);
		gz.setRfid2no(rfids.length > 1 ? rfids[1] : null);
		save(gz.save(null, null, null));
	}

	/** 带束区库位上、绑在载具RFID上的物料 */
	private MESWMStock material(String barcode, String partNumber, String rfid, String location) {
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.setCategory("MATERIAL");
		stock.setPartnumber(partNumber);
		// Every material starts at quantity 50, with batch prefix+B and stock status "20".
		stock.setCurrentqty(new BigDecimal("50"));
		stock.setBatchno(p + "B");
		stock.setStockstatus("20");
		stock.setStoragelocaname(location);
		stock.setRfidbarcode(rfid);
		save(stock.save(null, null, null));
		return stock;
	}

	private static IMESWMStock reload(String barcode) throws Exception {
		return new WbServiceImpl().getStockByBarCode(barcode, null);
	}

	private static GoodsRequest goods(String rfid, String requestNo, String partNumber) {
		GoodsRequest goods = new GoodsRequest();
		goods.setRfidNo(rfid);
		goods.setRequestNo(requestNo);
		goods.setPartNumber(partNumber);
		return goods;
	}

	private static void assertRefused(ResponseHeader header, String message) {
		// The error message is used as the failure text, so a call that really fails reports why.
		assertEquals(header.getErrorMessage(), "SUCCESS", header.getResult());
		assertEquals(message, header.getResultMessage());
	}

	@Test
	public void agvTaskForBeltMaterial() throws Exception {
		material(p + "M1", p + "-B1", p + "R1", "54003-A-01");

		GoodsRequest request = goods(p + "R1", p + "RQ1", p + "-B1");
		// The equipment name on the request is expected to become the task's end location.
		request.setEquipmentName(p + "PORT09");
		assertTrue(wbs.sendDsAgvTask("admin", p + "EQ", Arrays.asList(request), "").getBody().isSuccess());

		List<Object[]> tasks = StandInDb.query("SELECT SLOC_NO, ELOC_NO, PART_NUMBER, RFID_NO, AREA_LOCA_NAME, TRANS_TYPE, AGV_STATUS, SLMS_STATUS"
				+ " FROM MIX_AGVTASK WHERE TASK_NO = ?", p + "RQ1");
		assertEquals(1, tasks.size());
		// From location 54003-A-01 the expected area is "54003", the part before the first hyphen;
		// the transfer type is expected to be "0".
		assertEquals(Arrays.asList("54003-A-01", p + "PORT09", p + "-B1", p + "R1", "54003", "0"), Arrays.asList(tasks.get(0)).subList(0, 6));
		assertEquals(1, ((Number) tasks.get(0)[6]).intValue());
		assertEquals("0", tasks.get(0)[7]);
	}

	@Test
	public void agvTaskRefusedForOtherPartOrExistingTask() throws Exception {
		material(p + "M1", p + "-B1", p + "R1", "54003-A-01");

		// Refused because the request names a part other than the one on the RFID. A null part
		// number then passes the check, and repeating the same request number is refused as an
		// existing task.
		assertRefused(wbs.sendDsAgvTask("admin", p + "EQ", Arrays.asList(goods(p + "R1", p + "RQ1", p + "-B2")), "").getHeader(),
				"RFID（" + p + "R1）上的物料（" + p + "-B1）与请求的物料（" + p + "-B2）不一致。");
		assertTrue(wbs.sendDsAgvTask("admin", p + "EQ", Arrays.asList(goods(p + "R1", p + "RQ1", null)), "").getBody().isSuccess());
		assertRefused(wbs.sendDsAgvTask("admin", p + "EQ", Arrays.asList(goods(p + "R1", p + "RQ1", null)), "").getHeader(),
				"领料请求单（" + p + "RQ1）的AGV任务已存在。");
	}

	@Test
	public void destinationIsOldestOpenTaskOfArea() throws Exception {
		String insert = "INSERT INTO MIX_AGVTASK (TASK_NO, SLOC_NO, ELOC_NO, REQUESTNO, CREATE_DATE, AGV_STATUS, CANCEL_REQUEST, AREA_LOCA_NAME)"
				+ " VALUES (?, 'S', ?, ?, ?, ?, ?, ?)";
		// T1 has its cancel flag set and T2 has status 4, and the test expects both to be skipped.
		StandInDb.update(insert, p + "T1", p + "CANCELLED", p + "Q1", Timestamp.valueOf("2026-01-05 08:01:00"), 0, 1, p);
		StandInDb.update(insert, p + "T2", p + "DONE", p + "Q2", Timestamp.valueOf("2026-01-05 08:02:00"), 4, 0, p);
		StandInDb.update(insert, p + "T4", p + "PORT02", p + "Q4", Timestamp.valueOf("2026-01-05 08:04:00"), 0, 0, p);
		// T3 is inserted after T4 but has the earlier create time, so the expected answer T3 shows
		// the order comes from create time, not from insertion.
		StandInDb.update(insert, p + "T3", p + "PORT01", p + "Q3", Timestamp.valueOf("2026-01-05 08:03:00"), 1, 0, p);

		RMDestinationResponse response = wbs.getDsRequestMaterialDestination("admin", p);
		assertEquals(p + "T3", response.getBody().getTaskNo());
		assertEquals(p + "PORT01", response.getBody().getDestination());
		// An area with no tasks is refused rather than given an empty body.
		assertRefused(wbs.getDsRequestMaterialDestination("admin", p + "X").getHeader(), "区域（" + p + "X）没有未完成的AGV任务。");
	}

	@Test
	public void beltRequestSuggestedThenTrayLocked() throws Exception {
		carrier(p + "GZ", p + "R1");
		material(p + "M1", p + "-B1", p + "R1", "54003-A-01");
		// M2 sits on another RFID; it is used later to check that locking refuses material not on
		// the R1 carrier.
		material(p + "M2", p + "-B2", p + "R9", "54003-A-02");
		MESPMMaterialRequest request = new MESPMMaterialRequest();
		request.setRequestno(p + "RQ1");
		request.setRequestpartnumber(p + "-B1");
		request.setEquipmentname(p + "EQ");
		// An open request for part -B1, which the suggestion is expected to pair with M1 on R1.
		request.setStatus("10");
		save(request.save(null, null, null));

		DsMRResponse suggestion = wbs.daishuMaterialRequestSuggest("admin", "54003", p + "R1");
		DsOutTask task = suggestion.getBody().getOutTasks().get(0);
		assertEquals(1, suggestion.getBody().getOutTasks().size());
		assertEquals(p + "RQ1", task.getRequestNo());
		assertEquals("54003-A-01", task.getStorageLocalName());
		assertFalse(task.isLock());
		// Location 54003-A-01 is not in area 54004, so M1 is refused there.
		assertRefused(wbs.daishuMaterialRequestSuggest("admin", "54004", p + "R1").getHeader(), "物料（" + p + "M1）不在区域（54004）内。");

		// After locking, the suggestion shows the lock, with lockIP set to the user name passed
		// in.
		assertTrue(wbs.lockMaterialRequest("admin", p + "R1", Arrays.asList(p + "M1")).getBody().isSuccess());
		task = wbs.daishuMaterialRequestSuggest("admin", "54003", p + "R1").getBody().getOutTasks().get(0);
		assertTrue(task.isLock());
		assertEquals("admin", task.getLockIP());
		assertRefused(wbs.lockMaterialRequest("admin", p + "R1", Arrays.asList(p + "M1")).getHeader(), "物料（" + p + "M1）已被（admin）锁定。");
		assertRefused(wbs.lockMaterialRequest("admin", p + "R1", Arrays.asList(p + "M2")).getHeader(),
				"物料（" + p + "M2）不在RFID（" + p + "R1）对应的载具上。");
	}

	@Test
	public void inforHandoverWritesNoteForTheReceipt() throws Exception {
		carrier(p + "GZ", p + "R1");
		material(p + "M1", p + "-B1", null, null);

		// Carrier GZ, weight 38.5, location 51001 and no plan.
		assertTrue(wbs.sendInforMaterialRequest("admin", p + "GZ", p + "M1", 38.5, "51001", null).getBody().isSuccess());
		List<Object[]> notes = StandInDb.query("SELECT n.NOTE_NO_S, n.NOTE_TYPE_S, n.RFID_S, n.LOCATION_NAME_S, n.STATUS_S, d.BARCODE_S, d.QTY_D"
				+ " FROM AT_WM_STOCK_NOTE n JOIN AT_WM_STOCK_NOTE_DETAIL d ON d.NOTE_ID_64 = n.ATR_KEY WHERE d.BARCODE_S = ?", p + "M1");
		assertEquals(1, notes.size());
		assertTrue(((String) notes.get(0)[0]).startsWith("MRQ"));
		// The expected note has type MRQ, the carrier's RFID R1, location 51001, status "10" and
		// the material barcode.
		assertEquals(Arrays.asList("MRQ", p + "R1", "51001", "10", p + "M1"), Arrays.asList(notes.get(0)).subList(1, 6));
		assertEquals(0, new BigDecimal("38.5").compareTo((BigDecimal) notes.get(0)[6]));
		IMESWMStock stock = reload(p + "M1");
		assertEquals(p + "R1", stock.getRfidbarcode());
		// The stock takes the carrier's RFID, and its quantity changes from 50 to the weighed
		// 38.5.
		assertEquals(0, new BigDecimal("38.5").compareTo(stock.getCurrentqty()));
		assertEquals(1, StandInDb.query("SELECT 1 FROM AT_WM_STOCK_OPER_RECORD WHERE STOCK_64_64 = ? AND OPER_TYPE_S = '10' AND REQUEST_NO_S = ?",
				stock.getKey(), notes.get(0)[0]).size());

		// A return is found by RFID, and its material type 返回胶 is stored in RESERVED2_S.
		assertTrue(wbs.sendInforMaterialReturn("admin", p + "R1", p + "M1", 12.0, "返回胶", "51001", null).getBody().isSuccess());
		assertEquals(1, StandInDb.query("SELECT 1 FROM AT_WM_STOCK_NOTE WHERE NOTE_TYPE_S = 'MRT' AND RFID_S = ? AND RESERVED2_S = '返回胶'", p + "R1").size());
	}

	@Test
	public void inforHandoverRefusals() throws Exception {
		carrier(p + "GZ", p + "R1");
		carrier(p + "GZ0");
		material(p + "M1", p + "-B1", null, null);

		// Each call changes one input: zero weight, a carrier without an RFID, an unknown plan,
		// then an empty material type on return.
		assertRefused(wbs.sendInforMaterialRequest("admin", p + "GZ", p + "M1", 0, "51001", null).getHeader(), "实际重量必须大于0！");
		assertRefused(wbs.sendInforMaterialRequest("admin", p + "GZ0", p + "M1", 1, "51001", null).getHeader(), "载具（" + p + "GZ0）没有关联RFID。");
		assertRefused(wbs.sendInforMaterialRequest("admin", p + "GZ", p + "M1", 1, "51001", p + "PLAN").getHeader(), "没有找到生产计划（" + p + "PLAN）。");
		assertRefused(wbs.sendInforMaterialReturn("admin", p + "GZ", p + "M1", 1, "", "51001", null).getHeader(), "物料类型不能为空！");
		// None of the refused calls bound the material to an RFID.
		assertNull(reload(p + "M1").getRfidbarcode());
	}

	@Test
	public void materialBoundToCarrierUnboundAndRebound() throws Exception {
		part(p + "-B1");
		equipment(p + "EQ", null);
		carrier(p + "GZ");

		// Arguments are the user, three empty strings, RFID R1, RFID index "1" and the carrier
		// barcode.
		String reply = SoapServer.call(PATH, NS, "saveGzBarCodeRelatedRfid", "admin", "", "", "", p + "R1", "1", p + "GZ");
		assertEquals(reply, "true", text(reply, "success"));
		// Assembly creates a new material stock row, and its barcode is read from the reply.
		reply = SoapServer.call(PATH, NS, "materialAndCarrierRelationAssembly", "admin", p + "GZ", p + "R1", "胶片", "25.5", p + "-B1");
		assertEquals(reply, "true", text(reply, "success"));
		String barcode = text(reply, "barCode");
		IMESWMStock stock = reload(barcode);
		assertEquals(p + "-B1", stock.getPartnumber());
		assertEquals(p + "带束", stock.getPartclassname());
		assertEquals("10", stock.getStockstatus());

		reply = SoapServer.call(PATH, NS, "materialAndCarrierRelationQueryByRFID", "admin", p + "EQ", p + "R1");
		assertEquals(reply, barcode, text(reply, "barCode"));
		assertEquals(reply, "25.5", text(reply, "currentQty"));

		reply = SoapServer.call(PATH, NS, "materialAndCarrierRelationDeassembly", "admin", p + "GZ", barcode);
		assertEquals(reply, "true", text(reply, "success"));
		assertNull(reload(barcode).getRfidbarcode());

		// After reassembly to R1 at 20.5, the query by the carrier barcode GZ is expected to find
		// the material too.
		reply = SoapServer.call(PATH, NS, "materialAndCarrierRelationReassembly", "admin", p + "R1", "20.5", barcode);
		assertEquals(reply, "true", text(reply, "success"));
		reply = SoapServer.call(PATH, NS, "materialAndCarrierRelationQueryByRFID", "admin", p + "EQ", p + "GZ");
		assertEquals(reply, "20.5", text(reply, "currentQty"));
		// Three operation records are expected: assembly, deassembly and reassembly.
		assertEquals(3, StandInDb.query("SELECT 1 FROM AT_WM_STOCK_OPER_RECORD WHERE STOCK_64_64 = ?", stock.getKey()).size());
	}

	@Test
	public void carrierBindingRules() throws Exception {
		part(p + "-B1");
		carrier(p + "GZ1", p + "R1");
		carrier(p + "GZ2", p + "R2");
		material(p + "M1", p + "-B1", p + "R1", null);

		// Refused because R1 is already tied to GZ1; an RFID index of 5 is then refused as outside
		// 1 to 4.
		assertRefused(wbs.saveGzBarCodeRelatedRfid("admin", null, null, null, p + "R1", "2", p + "GZ2").getHeader(),
				"RFID（" + p + "R1）已关联工装（" + p + "GZ1）。");
		assertRefused(wbs.saveGzBarCodeRelatedRfid("admin", null, null, null, p + "R3", "5", p + "GZ2").getHeader(), "RFID序号（5）应为1到4。");
		assertRefused(wbs.saveGzBarCodeRelatedRfid("admin", null, p + "-B2", p + "M1", p + "R3", "2", p + "GZ2").getHeader(),
				"胎号（" + p + "M1）的物料（" + p + "-B1）与料盒胎号（" + p + "-B2）不一致。");
		assertRefused(wbs.materialAndCarrierRelationAssembly("admin", p + "GZ2", p + "R1", "", BigDecimal.ONE, p + "-B1").getHeader(),
				"RFID（" + p + "R1）不属于载具（" + p + "GZ2）。");
		assertRefused(wbs.materialAndCarrierRelationAssembly("admin", p + "GZ2", null, "", BigDecimal.ONE, p + "-NONE").getHeader(),
				"没有找到名称为（" + p + "-NONE）的Part，请确认！");
		assertRefused(wbs.materialAndCarrierRelationDeassembly("admin", p + "GZ2", p + "M1").getHeader(), "物料（" + p + "M1）不在载具（" + p + "GZ2）上。");
		assertRefused(wbs.materialAndCarrierRelationReassembly("admin", p + "GZ2", BigDecimal.ZERO, p + "M1").getHeader(), "实际重量必须大于0！");
		// None of the refusals above moved M1 off R1.
		assertEquals(p + "R1", reload(p + "M1").getRfidbarcode());
	}

	@Test
	public void tempCarrierMaterialMovedAndBoxNumberLinked() throws Exception {
		part(p + "-B1");
		carrier(p + "GZ", p + "R1");
		carrier(p + "TMP", p + "RT");
		MESWMStock m1 = material(p + "M1", p + "-B1", p + "RT", null);
		// Only M1 gets plan PL1; M2 has no plan.
		m1.setPlanname(p + "PL1");
		save(m1.save(null, null, null));
		material(p + "M2", p + "-B1", p + "RT", null);

		// Only the PL1 material moves from the temporary carrier's RFID to R1, and M2 stays on RT;
		// a second call is refused because no PL1 material is left.
		assertTrue(wbs.materialAndCarrierRelationAssemblyOnlyStock("admin", p + "GZ", p + "TMP", p + "PL1").getBody().isSuccess());
		assertEquals(p + "R1", reload(p + "M1").getRfidbarcode());
		assertEquals(p + "RT", reload(p + "M2").getRfidbarcode());
		assertRefused(wbs.materialAndCarrierRelationAssemblyOnlyStock("admin", p + "GZ", p + "TMP", p + "PL1").getHeader(),
				"临时载具（" + p + "TMP）上没有计划（" + p + "PL1）的物料。");

		// The box number is expected on the palletno of the material bound to R1.
		assertTrue(wbs.rfidPartRelatedOldBoxNum("admin", p + "R1", p + "BOX").getBody().isSuccess());
		assertEquals(p + "BOX", reload(p + "M1").getPalletno());
		assertEquals(p + "-B1", wbs.getPartnumberMessgaeByBarcodeOrRfid("admin", null, p + "R1").getBody().getPartNumber());
	}

	@Test
	public void machineQueriesOfCarrierMaterial() throws Exception {
		part(p + "-B1");
		equipment(p + "CX", "Forming");
		equipment(p + "LH", null);
		carrier(p + "GZ", p + "R1", p + "R2");
		// Logs a batch into machine CX; assembly on CX is expected to stamp that batch on the new
		// stock.
		StandInDb.update("INSERT INTO AT_PM_SHIFT_CHANGE (ATR_KEY, EQUIPMENT_NAME_S, STATUS_S, LOGIN_TIME_T, BATCH_NO_S)"
				+ " VALUES (NEXT VALUE FOR SEQ_STANDIN_KEY, ?, 'IN', LOCALTIMESTAMP, ?)", p + "CX", p + "BATCH");

		MaterialAndCarrierRelationAssemblyBJResponse bj = wbs.materialAndCarrierRelationAssemblyBJ("admin", p + "R1", null, "胶片", "18.75", p + "-B1", p + "CX");
		assertTrue(bj.getBody().isSuccess());
		assertEquals(p + "BATCH", reload(bj.getBody().getBarCode()).getBatchno());
		// Weight arrives as text, and non-numeric text is refused.
		assertRefused(wbs.materialAndCarrierRelationAssemblyBJ("admin", p + "R1", null, "胶片", "abc", p + "-B1", p + "CX").getHeader(), "重量（abc）不是数字。");

		materialAndCarrierRelationFormingQueryByBarcodeResponse forming = wbs.materialAndCarrierRelationFormingQueryByBarcode("admin", p + "GZ", p + "CX");
		WlStock wlstock = forming.getBody().getWlstocks().get(0);
		assertEquals(bj.getBody().getBarCode(), wlstock.getBarCode());
		assertEquals(p + "CX", wlstock.geteqpName());
		// LH has no Forming class, so the forming query refuses it.
		assertRefused(wbs.materialAndCarrierRelationFormingQueryByBarcode("admin", p + "GZ", p + "LH").getHeader(), "设备（" + p + "LH）不是成型机。");
		// R2, the carrier's second RFID, is expected to find the one material that was assembled
		// through R1.
		assertEquals(1, wbs.materialAndCarrierRelationCuringQueryByBarcode2("admin", p + "R2", p + "LH").getBody().getWlstocks().size());

		IMESWMStock fed = reload(bj.getBody().getBarCode());
		// Giving the material plan PL1 lets the previous-plan query on CX find it, while PL2 is
		// refused.
		fed.setPlanname(p + "PL1");
		save(fed.save(null, null, null));
		assertEquals(1, wbs.materialAndCarrierRelationQueryByRFIDPrevious("admin", p + "CX", p + "PL1").getBody().getWlstocks().size());
		assertRefused(wbs.materialAndCarrierRelationQueryByRFIDPrevious("admin", p + "CX", p + "PL2").getHeader(),
				"设备（" + p + "CX）上没有计划（" + p + "PL2）的物料。");
	}
}
