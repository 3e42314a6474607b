/*
 * Stand-in for jacob's com.jacob.activeX.ActiveXComponent (Java-COM bridge), for ExcelHelper:
 * Excel on Windows can't be had, so "Excel.Application" is answered by the POI-backed Excel
 * stand-in (com.jacob.activeX.Excel). Any other program id fails.
 */
package com.jacob.activeX;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ActiveXComponent extends Dispatch {

	private final Excel.Workbooks workbooks = new Excel.Workbooks();

	/**
	 * Only Excel.Application is accepted here, unlike jacob's ActiveXComponent, which starts the
	 * COM server of any registered program id.
	 */
	public ActiveXComponent(String programId) {
		if (!"Excel.Application".equalsIgnoreCase(programId)) {
			throw new UnsupportedOperationException("jacob stand-in: only Excel.Application is here, not " + programId);
		}
	}

	public void setProperty(String name, Variant value) {
		Dispatch.put(this, name, value);
	}

	public Variant getProperty(String name) {
		return Dispatch.get(this, name);
	}

	public Variant invoke(String name, Variant[] args) {
		return Dispatch.call(this, name, (Object[]) args);
	}

	@Override
	protected Variant member(String name, int wFlags, Object[] args) {
		switch (name.toLowerCase()) {
		case "workbooks":
			return new Variant(workbooks);
		case "quit":
			// Open workbooks are dropped unsaved, as Excel does with its alerts off.
			workbooks.closeAll();
			return new Variant(null);
		default:
			throw unknownMember(name);
		}
	}

	@Override
	protected void putMember(String name, Object value) {
		switch (name.toLowerCase()) {
		case "displayalerts":
		case "visible":
			// No window and no dialogs here: both settings are taken and have nothing to change.
			return;
		default:
			throw unknownMember(name);
		}
	}
}
