/*
 * Runs SqlServerHelper against the SQL Server named in VanleadConstants, using insert and update
 * statements built by MatPortFeedingMixing on table matport_feeding_mixing. The tests cover
 * rollback and commit after beginTranscation, null values written as SQL null, a batch run outside
 * a transaction, and JdbcUtility reporting SQL errors. Each test closes the pool at its end, and
 * keys from System.nanoTime keep rows from different runs apart.
 */
package com.talvaria.vanlead.mes.utility.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.datasweep.compatibility.client.Response;
import com.talvaria.vanlead.mes.model.pm.matPorts.MatPortFeedingMixing;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import org.junit.Test;

/**
 * SqlServerHelper 事务：回滚丢弃、提交保留事务中的语句（MatPortFeedingMixing 生成的插入/更新）；事务外的批量提交并归还连接；JdbcUtility 把 SQL 错误放进 Response
 */
public class SqlServerHelperTest {

	private final SqlServerHelper helper = new SqlServerHelper(VanleadConstants.SQL_SERVER_URL, VanleadConstants.SQL_SERVER_NAME,
			VanleadConstants.SQL_SERVER_PASSWORD, VanleadConstants.SQL_SERVER_DRIVER_NAME, 2);

	@Test
	public void rollbackDiscardsAndCommitKeepsTheStatementsOfATransaction() throws Exception {
		String key = "MP" + System.nanoTime();
		MatPortFeedingMixing mat = new MatPortFeedingMixing();
		mat.setId_key(key);
		mat.setMat_port01("RUB-01");
		mat.setProduct_time("2026-01-23 14:52:01");
		String count = "select count(*) from matport_feeding_mixing where id_key = '" + key + "'";

		assertTrue(helper.beginTranscation());
		helper.executeUpdate(mat.toInsertString());
		// Before rollback the uncommitted insert is already visible to the same helper, so the
		// count is 1, and after rollback it drops to 0.
		assertEquals(1L, ((Number) helper.executeQuery(count).get(0)[0]).longValue());
		assertTrue(helper.rollback());
		assertEquals(0L, ((Number) helper.executeQuery(count).get(0)[0]).longValue());

		assertTrue(helper.beginTranscation());
		helper.executeUpdate(mat.toInsertString());
		// After reset only mat_port02 is set, and the later read shows mat_port01 still holding
		// RUB-01, so the update leaves columns it was not given untouched.
		mat.reset();
		mat.setMat_port02("RUB-02");
		helper.executeUpdate(mat.toUpdateString(key));
		assertTrue(helper.commit());
		// A second commit, with no transaction left open, returns false.
		assertFalse(helper.commit());
		assertEquals("RUB-01,RUB-02", String.join(",",
				helper.executeQueryArrayData("select mat_port01, mat_port02 from matport_feeding_mixing where id_key = '" + key + "'").get(0)));
		helper.closeConnectPool();
	}

	@Test
	public void nullValuesAreStoredAsSqlNullByInsertAndUpdate() throws Exception {
		String key = "MN" + System.nanoTime();
		MatPortFeedingMixing mat = new MatPortFeedingMixing();
		mat.setId_key(key);
		mat.setMat_port01(null);
		mat.setProduct_time(null);
		// Columns set to null reach the insert and the update as SQL null rather than as the text
		// null, so all four columns read back as Java null.
		helper.executeUpdate(mat.toInsertString());
		mat.reset();
		mat.setMat_port02(null);
		mat.setUpdate_time(null);
		helper.executeUpdate(mat.toUpdateString(key));
		assertArrayEquals(new String[] { null, null, null, null }, helper.executeQueryArrayData(
				"select mat_port01, mat_port02, product_time, update_time from matport_feeding_mixing where id_key = '" + key + "'").get(0));
		helper.closeConnectPool();
	}

	@Test
	public void aBatchOutsideATransactionIsCommittedAndGivesItsConnectionBack() throws Exception {
		String key = "MB" + System.nanoTime();
		assertFalse(helper.executeBatchPnuts(new String[] {"insert into matport_feeding_mixing (id_key) values ('" + key + "')"}).isError());
		// getNumActive of 0 shows the batch's connection went back to the pool; the count is read
		// after the pool is closed, so the row must have been committed rather than left in an
		// open transaction.
		assertEquals(0, helper.ds.getNumActive());
		helper.closeConnectPool();
		assertEquals(1L, ((Number) helper.executeQuery("select count(*) from matport_feeding_mixing where id_key = '" + key + "'").get(0)[0]).longValue());
		helper.closeConnectPool();
	}

	@Test
	public void jdbcUtilityCarriesSqlErrorsInTheResponse() throws Exception {
		// A query naming an unknown column comes back as an error Response instead of a thrown
		// exception.
		Response response = JdbcUtility.executeQueryPnuts(helper.getDataSource(), "select no_such_column from matport_feeding_mixing");
		assertTrue(response.isError());
		helper.closeConnectPool();
	}
}
