/*
 * Saves a virtual batch of quantity 10, then reads the active database with SQL to check that
 * createSublot moves quantity from the batch into a linked sublot. It also checks that consuming
 * the whole sublot completes both the sublot and the batch. A sublot save that fails must leave
 * the batch's stored and in-memory quantity unchanged.
 */
package com.talvaria.vanlead.mes.object.vbatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.object.vsublot.MESMMVSublot;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * 虚拟批次拆子批次：批次和子批次在同一个用户事务中保存，任一失败则一起回滚；子批次耗尽后完成
 */
public class MESMMVBatchTest {

	@Test
	public void sublotIsCreatedInOneTransactionAndConsumed() throws Exception {
		MESMMVBatch batch = batch();
		MESMMVSublot sublot = batch.createSublot(batch.getName() + "-S1", new BigDecimal("4"));
		// 10 - 4 = 6 stays on the batch.
		assertArrayEquals(new String[] { "6" }, row("select quantity_d from at_mm_vbatch where name_s = '" + batch.getName() + "'"));
		// The sublot holds the 4 taken off, and its batch_64 column holds the batch's key.
		assertArrayEquals(new String[] { "4", String.valueOf(batch.getKey()) },
				row("select quantity_d, batch_64 from at_mm_vsublot where name_s = '" + sublot.getName() + "'"));

		// Consuming all 4 brings the sublot to 0, and both rows are then expected to read
		// COMPLETED.
		sublot.consume(new BigDecimal("4"));
		assertArrayEquals(new String[] { "0", "COMPLETED" },
				row("select quantity_d, status_s from at_mm_vsublot where name_s = '" + sublot.getName() + "'"));
		assertArrayEquals(new String[] { "COMPLETED" }, row("select status_s from at_mm_vbatch where name_s = '" + batch.getName() + "'"));
	}

	@Test
	public void aFailedSublotSaveRollsBackTheBatch() throws Exception {
		MESMMVBatch batch = batch();
		// 子批次名超出表的列长，子批次保存失败
		assertNull(batch.createSublot(batch.getName() + new String(new char[4000]).replace('\0', 'S'), new BigDecimal("4")));
		// compareTo ignores scale, so 10 and 10.00 count as equal; the in-memory batch must also
		// be back at 10.
		assertEquals(0, new BigDecimal("10").compareTo(batch.getQuantity()));
		assertArrayEquals(new String[] { "10" }, row("select quantity_d from at_mm_vbatch where name_s = '" + batch.getName() + "'"));
		// The LIKE prefix counts any sublot whose name starts with the batch name.
		assertArrayEquals(new String[] { "0" }, row("select count(*) from at_mm_vsublot where name_s like '" + batch.getName() + "%'"));
	}

	private static MESMMVBatch batch() throws Exception {
		MESMMVBatch batch = new MESMMVBatch();
		batch.setName("VB" + System.nanoTime());
		batch.setQuantity(new BigDecimal("10"));
		batch.setStatus("CREATED");
		batch.Save(null, "test", null);
		return batch;
	}

	private static String[] row(String sql) {
		// Returns the first row, with each column as a string, such as "6".
		return (String[]) PCContext.getFunctions().getArrayDataFromActive(sql).get(0);
	}
}
