/*
 * Holds one BAS_Tool_Part record in the inherited dgtATRow. Each getter reads a value from that
 * row by key and casts it, and each setter reads the old value, writes the new one and fires a
 * change event through pcs. Static helpers create MESBASToolPartFilter objects and turn a filter
 * into a list of MESBASToolPart records through getFilteredMESATObjectList. Refreshing and saving
 * are left to MESATObject, with Save adding a Response check before delegating.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASToolPart extends MESATObject implements IMESGeneratedBASToolPart {

	/**
	 * Returns the BAS_Tool_Part definition name declared in IMESGeneratedBASToolPart.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * These are the row keys for dgtATRow: the SQL column names without their type suffix. For
	 * category, remarks and reserved1 to reserved8 they equal the PROP_NAME strings, which is why
	 * those accessors key the row with PROP_NAME constants. For the rest, such as create_user
	 * versus createuser, the strings differ, so the accessors key the row with COL_NAME while
	 * events still use PROP_NAME.
	 */
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_TOOLPARTNUMBER = "tool_part_number";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Each constructor forwards unchanged to MESATObject: by key, as a copy of another record,
	 * around an existing ATRow, or empty.
	 */
	public MESGeneratedBASToolPart(long key) {
		super(key);
	}

	public MESGeneratedBASToolPart(MESGeneratedBASToolPart source) {
		super(source);
	}

	public MESGeneratedBASToolPart(ATRow baseATRow){
		super(baseATRow);
	}

	public MESGeneratedBASToolPart(){
		super();
	}

	/**
	 * These static factories let callers start a query from the record class without naming the
	 * filter class's constructors.
	 */
	public static MESBASToolPartFilter createFilter(Server server) {
		return new MESBASToolPartFilter(server);
	}

	public static MESBASToolPartFilter createFilter() {
		return new MESBASToolPartFilter();
	}

	/**
	 * Passes MESBASToolPart.class as the element class; MESBASToolPart implements IMESBASToolPart,
	 * which matches the declared list type.
	 */
	public static List<IMESBASToolPart> getFilteredObjects(MESBASToolPartFilter filter){
		return getFilteredMESATObjectList(filter,MESBASToolPart.class);
	}

	/**
	 * Reports exactly what MESATObject.refresh returned; both branches pass that boolean through.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * Each getter casts the row value, so a null comes back as null, while a value of another type
	 * would throw ClassCastException.
	 */
	public String getCategory() {
		return (String) dgtATRow.getValue(PROP_NAME_CATEGORY);
	}

	/**
	 * Each setter reads the old value before overwriting the row, so the change event can carry
	 * both the old and the new value. Moving the read after setValue would make the two equal.
	 */
	public void setCategory(String value) {
		String oldValue = getCategory();
		dgtATRow.setValue(PROP_NAME_CATEGORY, value);
		pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, value);
	}
	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Example: setCreateuser("X") reads the old value under row key create_user, writes X under
	 * create_user, then fires an event named createuser carrying the old value and X.
	 */
	public void setCreateuser(String value) {
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}
	public String getRemarks() {
		return (String) dgtATRow.getValue(PROP_NAME_REMARKS);
	}

	public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(PROP_NAME_REMARKS, value);
		pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, value);
	}
	/**
	 * reserved1 to reserved8 follow the same pattern and use PROP_NAME for both the row and the
	 * event, since the two names coincide.
	 */
	public String getReserved1() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(PROP_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	public String getReserved2() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(PROP_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	public String getReserved3() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(PROP_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	public String getReserved4() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(PROP_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	public String getReserved5() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(PROP_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	public String getReserved6() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(PROP_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	public String getReserved7() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(PROP_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	public String getReserved8() {
		return (String) dgtATRow.getValue(PROP_NAME_RESERVED8);
	}

	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(PROP_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}
	/**
	 * Read and written under tool_part_number; change events use toolpartnumber.
	 */
	public String getToolpartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_TOOLPARTNUMBER);
	}

	public void setToolpartnumber(String value) {
		String oldValue = getToolpartnumber();
		dgtATRow.setValue(COL_NAME_TOOLPARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_TOOLPARTNUMBER, oldValue, value);
	}
	/**
	 * This is the one Time-valued property, and the cast to Time is the only non-String cast in
	 * this class.
	 */
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

	/**
	 * Builds a new Response and, if isError reports true, throws a DatasweepException carrying it.
	 * Only otherwise does the superclass save run with the given time, comment and access
	 * privilege.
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
