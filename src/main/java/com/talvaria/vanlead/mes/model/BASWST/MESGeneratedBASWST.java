/*
 * Implements the BAS_WST entity on top of MESATObject by reading and writing the inherited row
 * dgtATRow under each column name. Every accessor goes straight to that row, with no field of its
 * own. Each setter also reports the change through the inherited pcs under the property name, and
 * listeners must register for that name. Static createFilter and getFilteredObjects let callers
 * query rows without building MESBASWSTFilter themselves. Save adds a Response check before the
 * base save.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASWST extends MESATObject implements IMESGeneratedBASWST {

	/**
	 * Answers BAS_WST for every instance, the same constant the filter classes pass to
	 * ATRowFilter.
	 */
	public String getATDefinitionName() {
		return IMESGeneratedBASWST.ATDEFINITION_NAME;
	}

	/**
	 * These are the row column names used with dgtATRow. They equal the property names except for
	 * part_number and stand_time. Unlike the SQL_COL_NAME constants, they carry no _S or _F
	 * suffix.
	 */
	public static final String COL_NAME_EQUIPMENT = PROP_NAME_EQUIPMENT;
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_RESERVED1 = PROP_NAME_RESERVED1;
	public static final String COL_NAME_RESERVED2 = PROP_NAME_RESERVED2;
	public static final String COL_NAME_RESERVED3 = PROP_NAME_RESERVED3;
	public static final String COL_NAME_RESERVED4 = PROP_NAME_RESERVED4;
	public static final String COL_NAME_STANDTIME = "stand_time";

	/* Constructors */

	public MESGeneratedBASWST(long key) {
		super(key);
	}

	public MESGeneratedBASWST(MESGeneratedBASWST source) {
		super(source);
	}

	public MESGeneratedBASWST(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedBASWST() {}

	/* Query Methods */

	public static MESBASWSTFilter createFilter(Server server) {
		return new MESBASWSTFilter(server);
	}

	/**
	 * Same as calling createFilter(PCContext.getServerImpl()), because the no-argument filter
	 * constructor fetches that server itself.
	 */
	public static MESBASWSTFilter createFilter() {
		return new MESBASWSTFilter();
	}

	/**
	 * Runs the same query as filter.getFilteredObjects(); both pass MESBASWST.class to
	 * getFilteredMESATObjectList.
	 */
	public static List<IMESBASWST> getFilteredObjects(MESBASWSTFilter filter) {
		return getFilteredMESATObjectList(filter, MESBASWST.class);
	}

	@Override
	public boolean refresh() {
		// Returns false as soon as the base refresh fails, and true otherwise; this class does no
		// extra reloading of its own.
		boolean ok = super.refresh();
		if (!ok)
			return false;

		return true;
	}

	@Override
	public String getEquipment() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENT);
	}

	/**
	 * The old value is read before setValue so that the event can carry both the old and the new
	 * value. The event uses the property name, so a change to the part_number column is reported
	 * as "partnumber".
	 */
	@Override
	public void setEquipment(String value) {
		String oldValue = getEquipment();
		dgtATRow.setValue(COL_NAME_EQUIPMENT, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENT, oldValue, value);
	}

	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}

	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}

	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}

	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}

	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}

	@Override
	public Float getStandtime() {
		// The cast requires the row to hold a Float or null; any other numeric type stored there
		// would throw ClassCastException here.
		return (Float) dgtATRow.getValue(COL_NAME_STANDTIME);
	}

	@Override
	public void setStandtime(Float value) {
		Float oldValue = getStandtime();
		dgtATRow.setValue(COL_NAME_STANDTIME, value);
		pcs.firePropertyChange(PROP_NAME_STANDTIME, oldValue, value);
	}

	/**
	 * Throws a DatasweepException carrying the Response if that Response reports an error.
	 * Otherwise it passes time, comment and accessPrivilege unchanged to MESATObject.Save.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}

}
