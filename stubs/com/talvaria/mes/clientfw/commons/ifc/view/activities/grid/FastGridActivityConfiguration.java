package com.talvaria.mes.clientfw.commons.ifc.view.activities.grid;

import com.datasweep.compatibility.client.*;
import com.datasweep.compatibility.ui.*;
import com.datasweep.compatibility.manager.*;
import com.datasweep.compatibility.pnuts.*;
import com.talvaria.activity.*;
import com.talvaria.mes.commons.base.ifc.objects.*;

public abstract class FastGridActivityConfiguration extends com.talvaria.activity.Activity {
	public String buildColumnConfig(int a0) {
		return null;
	}

	public void configureColumns() {
	}

	public void fireRowDeleted(java.awt.event.InputEvent a0) {
	}

	public void fireRowSelected(java.awt.event.InputEvent a0) {
	}

	public boolean getAllowMultiSelection() {
		return false;
	}

	public boolean getAllowUserSelection() {
		return false;
	}

	public boolean getAutoSelectFirstRow() {
		return false;
	}

	public String getBoundClassName() {
		return null;
	}

	public boolean getCreateScrollbar() {
		return false;
	}

	public String getKeyName() {
		return null;
	}

	public int getMinimalRowHeight() {
		return 0;
	}

	public String getMultiLineCells() {
		return null;
	}

	public int getNrColumns() {
		return 0;
	}

	public String getParentKeyName() {
		return null;
	}

	public String getPreferredColumnWidth() {
		return null;
	}

	public String getSQL() {
		return null;
	}

	public com.datasweep.compatibility.manager.ServerImpl getServer() {
		return null;
	}

	public java.util.List getTableContents() {
		return null;
	}

	public boolean getUseShortLabels() {
		return false;
	}

	public boolean getWithSelectColumn() {
		return false;
	}

	public boolean isSqlAlternativesEnabled() {
		return false;
	}

	public void mouseButtonClicked(boolean a0, java.awt.event.InputEvent a1) {
	}

	public void setAllowMultiSelection(Boolean a0) {
	}

	public void setAllowUserSelection(Boolean a0) {
	}

	public void setAutoSelectFirstRow(Boolean a0) {
	}

	public void setBoundClassName(String a0) {
	}

	public void setConfigurationItem(String a0, Object a1) {
	}

	public void setCreateScrollbar(Boolean a0) {
	}

	public void setKeyName(String a0) {
	}

	public void setMinimalRowHeight(int a0) {
	}

	public void setMultiLineCells(String a0) {
	}

	public void setNrColumns(int a0) {
	}

	public void setParentKeyName(String a0) {
	}

	public void setPreferredColumnWidth(String a0) {
	}

	public void setSQL(String a0) {
	}

	public void setTableContents(java.util.List a0) {
	}

	public void setUseShortLabels(Boolean a0) {
	}

	public void setWithSelectColumn(Boolean a0) {
	}

	public FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int a0) {
		return null;
	}

	protected abstract CommonMESFastGrid getMESGrid();
}
