package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.activity.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public abstract class CommonMESFastGrid extends javax.swing.JScrollPane {
	public CommonMESFastGrid(com.datasweep.compatibility.manager.ServerImpl a0) {
	}

	public void configureTable() {
	}

	public void refreshTableModel(java.util.List a0) {
	}

	public void addParameter(String a0, String a1) {
	}

	public javax.swing.table.TableModel buildTableModel(Object[] a0) {
		return null;
	}

	public void disableFocusAcceleratorKey() {
	}

	public void enableFocusAcceleratorKey() {
	}

	public java.util.List fillGrid() {
		return null;
	}

	public int getRowIndex(Object a0) {
		return 0;
	}

	public Object getSelectedRowObject() {
		return null;
	}

	public java.util.List getSelectedRowObjects() {
		return null;
	}

	public String removeParameter(String a0) {
		return null;
	}

	public void resizeColumnsToFit() {
	}

	public void enableScrollbars() {
	}

	public FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int a0) {
		return null;
	}
}
