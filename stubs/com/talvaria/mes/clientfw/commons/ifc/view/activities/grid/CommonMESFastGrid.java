/*
 * Stand-in for the MES client framework's fast grid: a Swing JTable in a scroll pane, filled by
 * the grid's SQL run on the stand-in database. Placeholders ":name" in the SQL are replaced by the
 * parameters' text (SQL literal text, see SQLUtility; "\," in a value stands for a comma). Rows
 * are String[]; selecting a row, a mouse click and the Delete key are handed to the subclass.
 * The configuration (SQL, columns, flags) is read through the subclass's accessors.
 */
package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.manager.StandInDb;
import com.talvaria.mes.commons.base.ifc.exceptions.MESRuntimeException;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public abstract class CommonMESFastGrid extends JScrollPane {
	private static final long serialVersionUID = 1L;

	private static final Pattern PLACEHOLDER = Pattern.compile("(?<![:\\w]):(\\w+)");

	/** Alt+G moves the focus to the grid while the accelerator key is enabled. */
	private static final KeyStroke FOCUS_KEY = KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.ALT_DOWN_MASK);

	protected final ServerImpl server;

	protected final JTable table = new JTable();

	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	/** Column labels of the last SQL result. */
	private String[] sqlLabels = new String[0];

	private volatile Object[] rows = new Object[0];

	public CommonMESFastGrid(ServerImpl server) {
		this.server = server;
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		setViewportView(table);
		table.getSelectionModel().addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting() && table.getSelectedRow() >= 0) {
				fireRowSelected(currentInputEvent());
			}
		});
		table.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				mouseButtonClicked(e.getClickCount() >= 2, e);
			}
		});
		table.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_DELETE && table.getSelectedRow() >= 0) {
					fireRowDeleted(e);
				}
			}
		});
		getActionMap().put("focusGrid", new AbstractAction() {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent e) {
				table.requestFocusInWindow();
			}
		});
	}

	// the grid's configuration, kept by the subclass
	public abstract String getSQL();

	public abstract int getNrColumns();

	public abstract FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int columnIndex);

	public abstract boolean getAllowMultiSelection();

	public abstract boolean getAllowUserSelection();

	public abstract boolean getAutoSelectFirstRow();

	public abstract int getMinimalRowHeight();

	public abstract String getPreferredColumnWidth();

	public abstract boolean getCreateScrollbar();

	protected abstract void fireRowSelected(InputEvent inputEvent);

	protected abstract void fireRowDeleted(InputEvent inputEvent);

	protected abstract void mouseButtonClicked(boolean doubleClick, InputEvent inputEvent);

	public void addParameter(String key, String value) {
		parameters.put(key, value);
	}

	public String removeParameter(String key) {
		return parameters.remove(key);
	}

	/** Runs the SQL with the parameters put in, shows the rows and answers them (one String[] a row). */
	public List fillGrid() {
		String sql = getSQL();
		Matcher m = PLACEHOLDER.matcher(sql);
		StringBuffer text = new StringBuffer();
		while (m.find()) {
			String value = parameters.get(m.group(1));
			m.appendReplacement(text, Matcher.quoteReplacement(value == null ? m.group() : value.replace("\\,", ",")));
		}
		m.appendTail(text);

		List<String[]> result = new ArrayList<String[]>();
		try {
			Connection c = StandInDb.connection();
			try {
				Statement st = c.createStatement();
				try {
					ResultSet rs = st.executeQuery(text.toString());
					ResultSetMetaData meta = rs.getMetaData();
					String[] labels = new String[meta.getColumnCount()];
					for (int i = 0; i < labels.length; i++) {
						labels[i] = meta.getColumnLabel(i + 1);
					}
					while (rs.next()) {
						String[] row = new String[labels.length];
						for (int i = 0; i < row.length; i++) {
							row[i] = rs.getString(i + 1);
						}
						result.add(row);
					}
					sqlLabels = labels;
				} finally {
					st.close();
				}
			} finally {
				StandInDb.release(c);
			}
		} catch (SQLException e) {
			throw new MESRuntimeException("Grid SQL failed: " + e.getMessage() + " [" + text + "]");
		}
		refreshTableModel(result);
		configureTable();
		return result;
	}

	public void refreshTableModel(List objects) {
		TableModel model = buildTableModel(objects.toArray());
		onEventThread(() -> {
			rows = objects.toArray();
			table.setModel(model);
		});
	}

	public TableModel buildTableModel(Object[] objects) {
		final Object[] data = objects.clone();
		int columns = Math.max(getNrColumns(), sqlLabels.length);
		for (Object row : data) {
			columns = Math.max(columns, ((Object[]) row).length);
		}
		final String[] names = new String[columns];
		for (int i = 0; i < columns; i++) {
			FastLaneReaderJideColumnDescriptor descriptor = i < getNrColumns() ? getGridColumnDescriptor(i + 1) : null;
			names[i] = descriptor != null ? descriptor.getLabel() : i < sqlLabels.length ? sqlLabels[i] : String.valueOf(i + 1);
		}
		return new AbstractTableModel() {
			private static final long serialVersionUID = 1L;

			public int getRowCount() {
				return data.length;
			}

			public int getColumnCount() {
				return names.length;
			}

			public String getColumnName(int column) {
				return names[column];
			}

			public Object getValueAt(int row, int column) {
				Object[] values = (Object[]) data[row];
				return column < values.length ? values[column] : null;
			}
		};
	}

	/** Applies the configuration: selection, row height, column widths, scroll bars, first row. */
	public void configureTable() {
		onEventThread(() -> {
			table.setSelectionMode(getAllowMultiSelection() ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
			table.setRowSelectionAllowed(getAllowUserSelection());
			if (getMinimalRowHeight() > table.getRowHeight()) {
				table.setRowHeight(getMinimalRowHeight());
			}
			String widths = getPreferredColumnWidth();
			if (widths != null && widths.trim().length() > 0) {
				String[] parts = widths.split(",");
				for (int i = 0; i < table.getColumnCount(); i++) {
					table.getColumnModel().getColumn(i).setPreferredWidth(Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
				}
			} else {
				resizeColumnsToFit();
			}
			if (getCreateScrollbar()) {
				enableScrollbars();
			} else {
				setVerticalScrollBarPolicy(VERTICAL_SCROLLBAR_NEVER);
				setHorizontalScrollBarPolicy(HORIZONTAL_SCROLLBAR_NEVER);
			}
			if (getAutoSelectFirstRow() && table.getRowCount() > 0 && table.getSelectedRow() < 0) {
				table.setRowSelectionInterval(0, 0);
			}
		});
	}

	public void enableScrollbars() {
		setVerticalScrollBarPolicy(VERTICAL_SCROLLBAR_AS_NEEDED);
		setHorizontalScrollBarPolicy(HORIZONTAL_SCROLLBAR_AS_NEEDED);
	}

	/** Widens each column to its header and its widest cell. */
	public void resizeColumnsToFit() {
		onEventThread(() -> {
			for (int c = 0; c < table.getColumnCount(); c++) {
				TableColumn column = table.getColumnModel().getColumn(c);
				Component header = table.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(table, column.getHeaderValue(), false, false, -1, c);
				int width = header.getPreferredSize().width;
				for (int r = 0; r < table.getRowCount(); r++) {
					width = Math.max(width, table.prepareRenderer(table.getCellRenderer(r, c), r, c).getPreferredSize().width);
				}
				column.setPreferredWidth(width + table.getIntercellSpacing().width + 8);
			}
		});
	}

	/** The model index of the row, -1 if the grid does not show it. */
	public int getRowIndex(Object row) {
		Object[] shown = rows;
		for (int i = 0; i < shown.length; i++) {
			if (Objects.deepEquals(shown[i], row)) {
				return i;
			}
		}
		return -1;
	}

	public Object getSelectedRowObject() {
		int row = table.getSelectedRow();
		return row < 0 ? null : rows[table.convertRowIndexToModel(row)];
	}

	public List getSelectedRowObjects() {
		List<Object> selected = new ArrayList<Object>();
		for (int row : table.getSelectedRows()) {
			selected.add(rows[table.convertRowIndexToModel(row)]);
		}
		return selected;
	}

	public void enableFocusAcceleratorKey() {
		getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(FOCUS_KEY, "focusGrid");
	}

	public void disableFocusAcceleratorKey() {
		getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).remove(FOCUS_KEY);
	}

	/** The input event being dispatched (the click or key that selected a row), null outside one. */
	private static InputEvent currentInputEvent() {
		AWTEvent event = EventQueue.getCurrentEvent();
		return event instanceof InputEvent ? (InputEvent) event : null;
	}

	private static void onEventThread(Runnable work) {
		if (SwingUtilities.isEventDispatchThread()) {
			work.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(work);
		} catch (Exception e) {
			throw new MESRuntimeException("Grid update failed: " + e);
		}
	}
}
