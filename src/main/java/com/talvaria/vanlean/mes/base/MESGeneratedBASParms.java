/*
 * Implements a BAS_Parms row on top of the inherited MESATObject. Every property lives in the
 * inherited dgtATRow under a COL_NAME key, and each setter writes that row and then reports the
 * change through the inherited pcs. The static createFilter and getFilteredObjects let callers
 * build a MESBASParmsFilter and turn it into a list of MESBASParms instances. refresh and Save
 * hand over to the inherited versions after their own checks.
 */
package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASParms extends MESATObject implements
		IMESGeneratedBASParms {
	/**
	 * These are the keys given to dgtATRow, without the _T and _S suffixes carried by the
	 * SQL_COL_NAME constants in the interface.
	 */
	public final static String COL_NAME_BEGINDATE = "begin_date";
	public final static String COL_NAME_CATEGORY = "category";
	public final static String COL_NAME_DESCRIPTION = "description";
	public final static String COL_NAME_ENDDATE = "end_date";
	public final static String COL_NAME_ISVALID = "is_valid";
	public final static String COL_NAME_PARAMNAME = "param_name";
	public final static String COL_NAME_PARAMVALUE = "param_value";

	/**
	 * Returns BAS_Parms, the definition name declared in the interface.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	public MESGeneratedBASParms(long key) {
		super(key);
	}

	public MESGeneratedBASParms(MESGeneratedBASParms source) {
		super(source);
	}

	public MESGeneratedBASParms(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedBASParms() {
		super();
	}

	public static MESBASParmsFilter createFilter(Server server) {
		return new MESBASParmsFilter(server);
	}

	public static MESBASParmsFilter createFilter() {
		return new MESBASParmsFilter();
	}

	public static List<IMESBASParms> getFilteredObjects(
			MESBASParmsFilter filter) {
		// Rows are built as MESBASParms, the concrete subclass, though the list is typed by the
		// interface.
		return getFilteredMESATObjectList(filter, MESBASParms.class);
	}

	/**
	 * Returns exactly what the inherited refresh returns.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	public Time getBegindate() {
		// The cast assumes the row holds a Time for this column; a value of any other type throws
		// ClassCastException, and the String getters below behave the same way.
		return (Time) (dgtATRow.getValue(COL_NAME_BEGINDATE));
	}

	public void setBegindate(Time value) {
		// The old value is read before the row is written, so the change event carries both the
		// previous and the new value; every setter below follows this order.
		Time oldValue = getBegindate();
		dgtATRow.setValue(COL_NAME_BEGINDATE, value);
		pcs.firePropertyChange(PROP_NAME_BEGINDATE, oldValue, value);
	}

	public String getCategory() {
		return (String) (dgtATRow.getValue(COL_NAME_CATEGORY));
	}

	public void setCategory(String value) {
		String oldValue = getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, value);
		pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, value);
	}

	public String getDescription() {
		return (String) (dgtATRow.getValue(COL_NAME_DESCRIPTION));
	}

	public void setDescription(String value) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	}

	public Time getEnddate() {
		return (Time) (dgtATRow.getValue(COL_NAME_ENDDATE));
	}

	public void setEnddate(Time value) {
		Time oldValue = getEnddate();
		dgtATRow.setValue(COL_NAME_ENDDATE, value);
		pcs.firePropertyChange(PROP_NAME_ENDDATE, oldValue, value);
	}

	public String getIsvalid() {
		return (String) (dgtATRow.getValue(COL_NAME_ISVALID));
	}

	public void setIsvalid(String value) {
		String oldValue = getIsvalid();
		dgtATRow.setValue(COL_NAME_ISVALID, value);
		pcs.firePropertyChange(PROP_NAME_ISVALID, oldValue, value);
	}

	public String getParamname() {
		return (String) (dgtATRow.getValue(COL_NAME_PARAMNAME));
	}

	public void setParamname(String value) {
		String oldValue = getParamname();
		dgtATRow.setValue(COL_NAME_PARAMNAME, value);
		pcs.firePropertyChange(PROP_NAME_PARAMNAME, oldValue, value);
	}

	public String getParamvalue() {
		return (String) (dgtATRow.getValue(COL_NAME_PARAMVALUE));
	}

	public void setParamvalue(String value) {
		String oldValue = getParamvalue();
		dgtATRow.setValue(COL_NAME_PARAMVALUE, value);
		pcs.firePropertyChange(PROP_NAME_PARAMVALUE, oldValue, value);
	}

	/**
	 * Throws DatasweepException carrying the Response when that Response reports an error.
	 * Otherwise it hands the time, comment and access privilege to the inherited Save.
	 */
	public void Save(Time time, String comment,
			AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res); 
		}
		super.Save(time, comment, accessPrivilege);
	}

}
