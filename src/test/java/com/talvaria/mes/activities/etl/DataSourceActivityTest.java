/*
 * Starts a DataSourceActivity against the in-process H2 test database and drives it through
 * JdbcUtility. The Pnuts variants wrap results or errors in a Response. executeBatch on a raw
 * connection throws instead, and executeQuery returns rows directly. One test inserts, updates and
 * reads parts. The other gets a bad table name back as an error Response and shows that a
 * transacted batch whose second statement fails leaves no row behind. Part numbers carry a
 * nanoTime prefix so rows from other runs are not counted.
 */
package com.talvaria.mes.activities.etl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.vanlead.mes.utility.common.JdbcUtility;

import java.sql.Connection;
import java.util.List;

import org.junit.Test;

/**
 * ETL数据源活动：startup 按驱动/URL/用户/密码建连接池，脚本经 getDataSource() 用 JdbcUtility 批量、更新、查询；错误SQL与事务批处理回滚
 */
public class DataSourceActivityTest {

	/**
	 * Each test gets its own activity, configured through the four configuration items and started
	 * before use.
	 */
	private DataSourceActivity startedActivity() throws Exception {
		StandInDb.connection().close();
		DataSourceActivity activity = new DataSourceActivity();
		activity.setConfigurationItem(DataSourceActivity.CONFIG_ITEM_DRIVER_CLASS_NAME, "org.h2.Driver");
		activity.setConfigurationItem(DataSourceActivity.CONFIG_ITEM_URL, StandInDb.url());
		activity.setConfigurationItem(DataSourceActivity.CONFIG_ITEM_USER_NAME, "sa");
		activity.setConfigurationItem(DataSourceActivity.CONFIG_ITEM_PASSWORD, "");
		activity.startup();
		return activity;
	}

	@Test
	public void scriptRunsBatchUpdateAndQueryThroughThePool() throws Exception {
		DataSourceActivity activity = startedActivity();
		String p = "DS" + System.nanoTime();

		Response batch = JdbcUtility.executeBatchPnuts(activity.getDataSource(), new String[] {
				"INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES ('" + p + "-A', '1', '205/55R16')",
				"INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES ('" + p + "-B', '1', '225/45R17')" });
		// Each insert affects one row, so the batch result is {1, 1}.
		assertArrayEquals(new int[] { 1, 1 }, (int[]) batch.getResult());
		assertEquals(1, JdbcUtility.executeUpdatePnuts(activity.getDataSource(),
				"UPDATE PART SET DESCRIPTION = 'cured' WHERE PART_NUMBER = '" + p + "-B'").getResult());

		// Rows are String arrays in SELECT column order; ORDER BY 1 sorts by part number, putting
		// -A before -B.
		List<String[]> rows = (List<String[]>) JdbcUtility.executeQueryPnuts(activity.getDataSource(),
				"SELECT PART_NUMBER, DESCRIPTION FROM PART WHERE PART_NUMBER LIKE '" + p + "%' ORDER BY 1").getResult();
		assertEquals(2, rows.size());
		assertArrayEquals(new String[] { p + "-A", "205/55R16" }, rows.get(0));
		assertArrayEquals(new String[] { p + "-B", "cured" }, rows.get(1));
	}

	@Test
	public void badSqlComesBackAsErrorResponseAndRollsBackATransactedBatch() throws Exception {
		DataSourceActivity activity = startedActivity();
		String p = "DS" + System.nanoTime();

		// PARTS does not exist (the table is PART); the failure arrives as an error Response whose
		// first message names it, not as a thrown exception.
		Response response = JdbcUtility.executeQueryPnuts(activity.getDataSource(), "SELECT PART_NUMBER FROM PARTS");
		assertTrue(response.isError());
		assertTrue(response.getFirstErrorMessage(), response.getFirstErrorMessage().contains("PARTS"));

		Connection connection = activity.getDataSource().getConnection();
		try {
			// The last argument true runs the batch in one transaction; the second insert fails on
			// PARTS, so the first insert is rolled back as well.
			JdbcUtility.executeBatch(connection, new String[] {
					"INSERT INTO PART (PART_NUMBER, PART_REVISION) VALUES ('" + p + "', '1')",
					"INSERT INTO PARTS (PART_NUMBER) VALUES ('" + p + "')" }, true);
			fail("the batch has a bad statement");
		} catch (java.sql.SQLException expected) {
		} finally {
			// Closed whether or not the batch throws.
			connection.close();
		}
		// Zero rows shows the first insert of the failed batch did not persist.
		assertEquals(0, JdbcUtility.executeQuery(activity.getDataSource(), "SELECT 1 FROM PART WHERE PART_NUMBER = '" + p + "'").size());
	}
}
