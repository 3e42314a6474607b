/*
 * Exercises the AGV task path of StockService and AvgTaskService against the database reached
 * through PCContext. Each test seeds rows into at_wm_stock under a part number built from
 * System.nanoTime, so reruns do not see each other's rows. getTQStackBin picks a bin,
 * requestMaterialByAGV or mergeRequestNO writes tasks, and AvgTaskService reads them back with
 * isExistTask and isExistNoExecTask. insertTask is also checked to report, task by task, whether
 * the insert took.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * AGV 请求写入 MIX_AGVTASK：取最早的空闲胎圈芯库位，请求后该库位不再提供；按设备两两合并的请求逐个插入
 */
public class StockServiceTest {

	@Test
	public void agvRequestIsInsertedAndItsBinIsNoLongerOffered() throws Exception {
		String part = "TQ" + System.nanoTime();
		// The OLD row is aged three hours and the NEW row one hour, so the first lookup must
		// return the OLD bin; each row's storage location is 54002- plus its bin and its RFID is
		// RFID- plus its bin.
		stock(part, part + "-OLD", 3);
		stock(part, part + "-NEW", 1);
		StockService service = new StockService();

		String[] bin = service.getTQStackBin(part, "54002", -2.0);
		assertArrayEquals(new String[] { "54002-" + part + "-OLD", "RFID-" + part + "-OLD" }, bin);
		// Once the request is written for the chosen bin, the next lookup must skip that bin and
		// fall to the NEW row; an unknown part number gives null rather than an empty array.
		assertTrue(service.requestMaterialByAGV(part + "-R1", part, bin[0], "CCX01PORT01", "54002", bin[1], "0"));

		AvgTaskService tasks = new AvgTaskService();
		assertTrue(tasks.isExistTask(part + "-R1"));
		// isExistNoExecTask is given the bin already wrapped in single quotes.
		assertTrue(tasks.isExistNoExecTask("'" + bin[0] + "'"));
		assertEquals("54002-" + part + "-NEW", service.getTQStackBin(part, "54002", -2.0)[0]);
		assertNull(service.getTQStackBin(part + "X", "54002", -2.0));
	}

	@Test
	public void mergedRequestsArePairedPerMachineAndInserted() throws Exception {
		String no = "MR" + System.nanoTime();
		List<String[]> requests = new ArrayList<String[]>();
		// Each row is machine, port, request number, part. The two CCX01 rows become one task
		// whose number joins both request numbers with a dash, the CCX02 row stays alone, and no
		// task exists under the first request number by itself; mergeRequestNO is expected to
		// return null here.
		requests.add(new String[] { "CCX01", "CCX01PORT02", no + "1", "TQ1" });
		requests.add(new String[] { "CCX02", "CCX02PORT01", no + "2", "TQ2" });
		requests.add(new String[] { "CCX01", "CCX01PORT02", no + "3", "TQ3" });

		assertNull(new StockService().mergeRequestNO(requests));
		AvgTaskService tasks = new AvgTaskService();
		assertTrue(tasks.isExistTask(no + "1-" + no + "3"));
		assertTrue(tasks.isExistTask(no + "2"));
		assertFalse(tasks.isExistTask(no + "1"));
	}

	@Test
	public void aTaskTheTableRefusesIsFlaggedZero() throws Exception {
		AgvTask tooLong = new AgvTask();
		// A 101-character task number makes the table refuse the row; insertTask returns one flag
		// per task in input order, 0 for the refused task and 1 for the inserted one, and the
		// failure does not stop the next task.
		tooLong.setTaskNo(new String(new char[101]).replace('\0', 'X'));
		AgvTask fine = new AgvTask();
		fine.setTaskNo("IT" + System.nanoTime());

		assertEquals(Arrays.asList(0, 1), new AvgTaskService().insertTask(Arrays.asList(tooLong, fine)));
		assertTrue(new AvgTaskService().isExistTask(fine.getTaskNo()));
	}

	private static void stock(String part, String bin, int hoursAgo) {
		// The hours offset is subtracted from localtimestamp to age the row, and the key comes
		// from seq_standin_key.
		PCContext.getFunctions().executeStatements(new String[] { "insert into at_wm_stock (atr_key, creation_time, part_number_s, storage_loca_name_s, rfid_barcode_s)"
				+ " values (next value for seq_standin_key, localtimestamp - interval '" + hoursAgo + "' hour, '" + part + "', '54002-" + bin + "', 'RFID-" + bin + "')" });
	}
}
