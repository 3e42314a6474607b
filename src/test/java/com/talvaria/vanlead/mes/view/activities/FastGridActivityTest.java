/*
 * Drives FastGridActivity without showing it. Rows are put into PART through StandInDb, then the
 * SQL with named parameters is set, startup is called and fillGrid runs the query, returning each
 * row as a String array. Column titles come from the column descriptors where given and from the
 * SQL aliases otherwise, and with auto-select the first row fires onRowSelected to the event
 * script. An incomplete statement raises MESRuntimeException, whose message holds the statement
 * with its parameter filled in.
 */
package com.talvaria.vanlead.mes.view.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.FastLaneReaderJideColumnDescriptor;
import com.talvaria.mes.commons.base.ifc.exceptions.MESRuntimeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.table.TableModel;

import org.junit.Test;

/**
 * SQL表格活动（无需显示）：按SQL和参数从数据库填表，列标题取列描述或SQL列名，自动选中首行触发行选事件；错误SQL报错
 */
public class FastGridActivityTest {

	@Test
	public void gridIsFilledFromSqlWithParametersAndSelectsItsFirstRow() throws Exception {
		String p = "FG" + System.nanoTime();
		StandInDb.update("INSERT INTO PART (PART_NUMBER, PART_REVISION, DESCRIPTION) VALUES (?, '1', ?), (?, '2', ?), (?, '3', ?)",
				p + "-A", "O'Neil 205/55R16", p + "-B", "225/45R17", p + "-C", "195/65R15");
		List<String> selected = new ArrayList<String>();
		FastGridActivity grid = new FastGridActivity();
		// The script records each event name together with the row values passed in args[1], so
		// the list shows which rows were selected.
		grid.setEventScript((event, args) -> selected.add(event + ":" + Arrays.toString((Object[]) args[1].getValue())));
		grid.setSQL("SELECT PART_NUMBER AS \"Tyre\", DESCRIPTION AS \"Size\" FROM PART"
				+ " WHERE PART_NUMBER LIKE :prefix AND PART_REVISION IN :revisions ORDER BY 1");
		grid.setAutoSelectFirstRow(true);
		grid.startup();
		// Only one descriptor is given, so column 0 is titled Part and column 1 falls back to the
		// SQL alias Size.
		grid.setFastLaneReaderJideColumnDescriptors(new FastLaneReaderJideColumnDescriptor[] { new FastLaneReaderJideColumnDescriptor("Part") });
		grid.addObjectParameter("prefix", p + "%");
		// The array expands for the IN list; revisions are given as the string 1 and the integer
		// 3, row B with revision 2 drops out, and the two remaining rows are ordered by part
		// number.
		grid.addArrayParameter("revisions", new Object[] { "1", 3 });

		List<?> rows = grid.fillGrid();

		assertEquals(2, rows.size());
		assertArrayEquals(new String[] { p + "-A", "O'Neil 205/55R16" }, (String[]) rows.get(0));
		assertArrayEquals(new String[] { p + "-C", "195/65R15" }, (String[]) rows.get(1));
		assertEquals(rows, grid.getObjects());
		TableModel model = grid.buildTableModel(rows.toArray());
		assertEquals("Part", model.getColumnName(0));
		assertEquals("Size", model.getColumnName(1));
		assertEquals(Arrays.asList("onRowSelected:[" + p + "-A, O'Neil 205/55R16]"), selected);
		// getRowIndex finds a row object by its position in the filled list.
		assertEquals(1, grid.getRowIndex(rows.get(1)));
	}

	@Test
	public void badSqlIsReportedWithTheStatement() {
		FastGridActivity grid = new FastGridActivity();
		grid.setSQL("SELECT PART_NUMBER FROM PART WHERE PART_NUMBER = :number AND");
		grid.startup();
		// addParameter puts its text in as written, here already quoted, which is why the message
		// contains 'X' with its quotes.
		grid.addParameter("number", "'X'");
		try {
			grid.fillGrid();
			fail("the SQL is incomplete");
		} catch (MESRuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("PART_NUMBER = 'X' AND"));
		}
	}
}
