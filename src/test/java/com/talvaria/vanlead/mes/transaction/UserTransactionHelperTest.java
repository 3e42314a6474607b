/*
 * Checks that UserTransactionHelper scopes a MESWMStock save: a row saved inside a rolled-back
 * transaction is absent afterwards, and a row saved inside a committed one is counted once.
 */
package com.talvaria.vanlead.mes.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvaria.vanlead.mes.model.wmStock.MESWMStock;
import com.talvaria.vanlead.mes.model.wmStock.MESWMStockFilter;

import org.junit.Test;

/**
 * 用户事务：回滚后事务中保存的行不留在数据库里，提交后留下
 */
public class UserTransactionHelperTest {

	@Test
	public void rollbackLeavesNoRowAndCommitKeepsIt() throws Exception {
		String rolledBack = save(false);
		String committed = save(true);
		assertEquals(0, count(rolledBack));
		assertEquals(1, count(committed));
	}

	private static String save(boolean commit) throws Exception {
		// The calls run in this order: id, getUserTransaction, start, save, then commit or
		// rollback; every helper result must report isOk.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("test");
		UserTransactionHelper.getUserTransaction(trxId);
		assertTrue(UserTransactionHelper.startUserTransaction(trxId).isOk());
		// A nanoTime barcode keeps the two saves, and rows from earlier runs, apart, so the exact
		// counts 0 and 1 hold.
		String barcode = "T" + System.nanoTime();
		MESWMStock stock = new MESWMStock();
		stock.setBarcode(barcode);
		stock.Save(null, "test", null);
		if (commit) {
			assertTrue(UserTransactionHelper.commitUserTransaction(trxId).isOk());
		} else {
			assertTrue(UserTransactionHelper.rollbackUserTransaction(trxId).isOk());
		}
		return barcode;
	}

	private static int count(String barcode) throws Exception {
		MESWMStockFilter filter = new MESWMStockFilter();
		filter.forBarcodeEqualTo(barcode);
		// Counts rows whose barcode equals the given one through MESWMStockFilter.
		return filter.getCount();
	}
}
