/*
 * Stand-in for the MES client framework's grid activity base: keeps the grid's settings (SQL,
 * columns, flags) as the activity's configuration items, creates the grid at startup, shows it
 * as the activity's component, and fires the grid's row events to the activity's scripts
 * ("onRowSelected", "onRowDeleted" with the selected rows, "onMouseClicked").
 */
package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.talvaria.activity.Activity;
import com.talvaria.activity.ItemDescriptor;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

public abstract class FastGridActivityConfiguration extends Activity {
	public static final String SQL = "SQL";
	public static final String NR_COLUMNS = "Number of Columns";
	public static final String BOUND_CLASS_NAME = "Bound Class Name";
	public static final String USE_SHORT_LABELS = "Use Short Labels";
	public static final String WITH_SELECT_COLUMN = "With Select Column";
	public static final String AUTO_SELECT_FIRST_ROW = "Auto Select First Row";
	public static final String ALLOW_MULTI_SELECTION = "Allow Multi Selection";
	public static final String MINIMAL_ROW_HEIGHT = "Minimal Row Height";
	public static final String PREFERRED_COLUMN_WIDTH = "Preferred Column Width";
	public static final String MULTI_LINE_CELLS = "Multi Line Cells";
	public static final String ALLOW_USER_SELECTION = "Allow User Selection";
	public static final String CREATE_SCROLLBAR = "Create Scrollbar";
	public static final String SQL_ALTERNATIVES_ENABLED = "SQL Alternatives Enabled";
	public static final String KEY_NAME = "Key Name";
	public static final String PARENT_KEY_NAME = "Parent Key Name";

	private static final Object[][] ITEMS = { { SQL, String.class }, { NR_COLUMNS, Integer.class },
			{ BOUND_CLASS_NAME, String.class }, { USE_SHORT_LABELS, Boolean.class }, { WITH_SELECT_COLUMN, Boolean.class },
			{ AUTO_SELECT_FIRST_ROW, Boolean.class }, { ALLOW_MULTI_SELECTION, Boolean.class },
			{ MINIMAL_ROW_HEIGHT, Integer.class }, { PREFERRED_COLUMN_WIDTH, String.class }, { MULTI_LINE_CELLS, String.class },
			{ ALLOW_USER_SELECTION, Boolean.class }, { CREATE_SCROLLBAR, Boolean.class },
			{ SQL_ALTERNATIVES_ENABLED, Boolean.class }, { KEY_NAME, String.class }, { PARENT_KEY_NAME, String.class } };

	private List tableContents;

	protected abstract CommonMESFastGrid getMESGrid();

	protected abstract void createMESGrid();

	public abstract FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int columnIndex);

	/** The settings above, then one "Column n" item per configured column. */
	public ItemDescriptor[] configurationDescriptors() {
		List<ItemDescriptor> items = new ArrayList<ItemDescriptor>();
		for (Object[] item : ITEMS) {
			items.add(ItemDescriptor.createItemDescriptor(getClass(), (String) item[0], (Class) item[1], null));
		}
		for (int i = 1; i <= getNrColumns(); i++) {
			items.add(ItemDescriptor.createItemDescriptor(getClass(), buildColumnConfig(i), FastLaneReaderJideColumnDescriptor.class, null));
		}
		return items.toArray(new ItemDescriptor[items.size()]);
	}

	public String[] getActivityEvents() {
		return new String[] { "onRowSelected", "onRowDeleted", "onMouseClicked" };
	}

	public void startup() {
		if (getMESGrid() == null) {
			createMESGrid();
		}
	}

	public Component getComponent() {
		return getMESGrid();
	}

	public ServerImpl getServer() {
		return serverImpl;
	}

	/** The configuration item name of a column (one based). */
	public String buildColumnConfig(int columnIndex) {
		return "Column " + columnIndex;
	}

	/** Shows the configured columns in the grid. */
	public void configureColumns() {
		if (getMESGrid() != null) {
			getMESGrid().refreshTableModel(getTableContents() == null ? new ArrayList() : getTableContents());
			getMESGrid().configureTable();
		}
	}

	public void fireRowSelected(InputEvent inputEvent) {
		fireActivityEvaluateScript("onRowSelected", new ScriptArgument[] { new ScriptArgument("inputEvent", inputEvent),
				new ScriptArgument("row", getMESGrid().getSelectedRowObject()) });
	}

	public void fireRowDeleted(InputEvent inputEvent) {
		fireActivityEvaluateScript("onRowDeleted", new ScriptArgument[] { new ScriptArgument("inputEvent", inputEvent),
				new ScriptArgument("rows", getMESGrid().getSelectedRowObjects()) });
	}

	public void mouseButtonClicked(boolean doubleClick, InputEvent inputEvent) {
		fireActivityEvaluateScript("onMouseClicked", new ScriptArgument[] { new ScriptArgument("doubleClick", doubleClick),
				new ScriptArgument("inputEvent", inputEvent) });
	}

	public List getTableContents() {
		return tableContents;
	}

	public void setTableContents(List tableContents) {
		this.tableContents = tableContents;
	}

	public String getSQL() {
		return (String) getConfigurationItem(SQL);
	}

	public void setSQL(String sql) {
		setConfigurationItem(SQL, sql);
	}

	public int getNrColumns() {
		return intItem(NR_COLUMNS);
	}

	public void setNrColumns(int nrColumns) {
		setConfigurationItem(NR_COLUMNS, nrColumns);
	}

	public String getBoundClassName() {
		return (String) getConfigurationItem(BOUND_CLASS_NAME);
	}

	public void setBoundClassName(String boundClassName) {
		setConfigurationItem(BOUND_CLASS_NAME, boundClassName);
	}

	public boolean getUseShortLabels() {
		return flag(USE_SHORT_LABELS, false);
	}

	public void setUseShortLabels(Boolean value) {
		setConfigurationItem(USE_SHORT_LABELS, value);
	}

	public boolean getWithSelectColumn() {
		return flag(WITH_SELECT_COLUMN, false);
	}

	public void setWithSelectColumn(Boolean value) {
		setConfigurationItem(WITH_SELECT_COLUMN, value);
	}

	public boolean getAutoSelectFirstRow() {
		return flag(AUTO_SELECT_FIRST_ROW, false);
	}

	public void setAutoSelectFirstRow(Boolean value) {
		setConfigurationItem(AUTO_SELECT_FIRST_ROW, value);
	}

	public boolean getAllowMultiSelection() {
		return flag(ALLOW_MULTI_SELECTION, false);
	}

	public void setAllowMultiSelection(Boolean value) {
		setConfigurationItem(ALLOW_MULTI_SELECTION, value);
	}

	public int getMinimalRowHeight() {
		return intItem(MINIMAL_ROW_HEIGHT);
	}

	public void setMinimalRowHeight(int value) {
		setConfigurationItem(MINIMAL_ROW_HEIGHT, value);
	}

	/** Column widths in pixels, comma separated; one value is used for every column. */
	public String getPreferredColumnWidth() {
		return (String) getConfigurationItem(PREFERRED_COLUMN_WIDTH);
	}

	public void setPreferredColumnWidth(String value) {
		setConfigurationItem(PREFERRED_COLUMN_WIDTH, value);
	}

	public String getMultiLineCells() {
		return (String) getConfigurationItem(MULTI_LINE_CELLS);
	}

	public void setMultiLineCells(String value) {
		setConfigurationItem(MULTI_LINE_CELLS, value);
	}

	public boolean getAllowUserSelection() {
		return flag(ALLOW_USER_SELECTION, true);
	}

	public void setAllowUserSelection(Boolean value) {
		setConfigurationItem(ALLOW_USER_SELECTION, value);
	}

	public boolean getCreateScrollbar() {
		return flag(CREATE_SCROLLBAR, true);
	}

	public void setCreateScrollbar(Boolean value) {
		setConfigurationItem(CREATE_SCROLLBAR, value);
	}

	public boolean isSqlAlternativesEnabled() {
		return flag(SQL_ALTERNATIVES_ENABLED, false);
	}

	public String getKeyName() {
		return (String) getConfigurationItem(KEY_NAME);
	}

	public void setKeyName(String value) {
		setConfigurationItem(KEY_NAME, value);
	}

	public String getParentKeyName() {
		return (String) getConfigurationItem(PARENT_KEY_NAME);
	}

	public void setParentKeyName(String value) {
		setConfigurationItem(PARENT_KEY_NAME, value);
	}

	private boolean flag(String name, boolean unset) {
		Boolean value = (Boolean) getConfigurationItem(name);
		return value == null ? unset : value.booleanValue();
	}

	private int intItem(String name) {
		Integer value = (Integer) getConfigurationItem(name);
		return value == null ? 0 : value.intValue();
	}
}
