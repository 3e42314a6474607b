/*
 * Runs SqlUtil against a private in-memory H2 database and checks that query rows come back as
 * string arrays. Numbers come back as text, SQL NULL as null, and a query with no matches as an
 * empty list.
 */
package com.talvaria.vanlead.wb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SqlUtilTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a connection closes, so the
	 * created table survives for the later statements.
	 */
	private SqlUtil sqlUtil = new SqlUtil("jdbc:h2:mem:sqlutiltest;DB_CLOSE_DELAY=-1", "sa", "", "org.h2.Driver");

	@Test
	public void rowsComeBackAsStringsWithNullForSqlNull() throws Exception {
		sqlUtil.execute("CREATE TABLE MJ_PALLET_EVENT (BARCODE VARCHAR(50), PALLETTYPE VARCHAR(10), EQU_STATUS INT)");
		assertEquals(1, sqlUtil.executeUpdate("INSERT INTO MJ_PALLET_EVENT VALUES ('P001', NULL, 20)"));

		List<String[]> rows = sqlUtil.executeQuery("SELECT BARCODE, PALLETTYPE, EQU_STATUS FROM MJ_PALLET_EVENT");
		assertEquals(1, rows.size());
		assertEquals("P001", rows.get(0)[0]);
		assertNull(rows.get(0)[1]);
		assertEquals("20", rows.get(0)[2]);

		assertTrue(sqlUtil.executeQuery("SELECT BARCODE FROM MJ_PALLET_EVENT WHERE BARCODE = 'NONE'").isEmpty());
	}
}
