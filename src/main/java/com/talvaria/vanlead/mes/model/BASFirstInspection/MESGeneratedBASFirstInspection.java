/*
 * Represents one row of the BAS_First_Inspection AT definition as a typed object. Each column is
 * read through a getter that casts the value held in the inherited dgtATRow. Each column is
 * written through a setter that stores the value and then fires a property-change event. Querying
 * goes through the companion filter: createFilter builds a MESBASFirstInspectionFilter, the caller
 * adds column conditions to it, and getFilteredObjects hands it to MESATObject's shared list
 * helper together with MESBASFirstInspection.class. Loading, refreshing and saving are left to
 * MESATObject, with refresh and Save adding a check around the base call.
 */
package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASFirstInspection extends MESATObject implements IMESGeneratedBASFirstInspection {
	/**
	 * The returned name must stay identical to ATDEFINITION_NAME in
	 * MESGeneratedBASFirstInspectionFilter, or filters would query a different AT definition from
	 * the one these objects are named for.
	 */
	@Override
	public String getATDefinitionName() {
			return "BAS_First_Inspection";
	}

	/**
	 * Column names as stored in the AT row; the getters and setters pass these to dgtATRow, while
	 * the filter methods name columns through the MESBASFirstInspection.COL_NAME constants.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_INSPECTQTY = "inspect_qty";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Each constructor only passes its argument to the matching MESATObject constructor: a row
	 * key, another instance, an existing ATRow, or nothing.
	 */
	public MESGeneratedBASFirstInspection(long key) {
		super(key);
	}

	public MESGeneratedBASFirstInspection(MESGeneratedBASFirstInspection source) {
		super(source);
	}

	public MESGeneratedBASFirstInspection(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedBASFirstInspection() {
		super();
	}

	/**
	 * Builds a filter bound to the given server; the no-argument form below leaves the server
	 * choice to MESBASFirstInspectionFilter's own constructor.
	 */
	public static MESBASFirstInspectionFilter createFilter(Server server) {
		return new MESBASFirstInspectionFilter(server);
	}

	public static MESBASFirstInspectionFilter createFilter() {
		return new MESBASFirstInspectionFilter();
	}

	/**
	 * The unchecked cast only relabels the list returned by the shared helper, so element types
	 * are not verified here; a wrong element would surface only when it is read as
	 * IMESBASFirstInspection.
	 */
	public static List<IMESBASFirstInspection> getFilteredObjects(MESBASFirstInspectionFilter filter) {
		return (List<IMESBASFirstInspection>) MESATObject.getFilteredMESATObjectList(filter, MESBASFirstInspection.class);
	}

	/**
	 * A false result from the base refresh is returned at once; with no steps after the check, the
	 * method yields the same value as super.refresh().
	 */
	@Override
	public boolean refresh(){
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	/**
	 * Returns "create_user" field value
	 */
	public String getCreateuser() {
		// Casts whatever the row holds for the column: null comes back as null, while a value of
		// another type throws ClassCastException, and every getter below behaves the same way.
		return (String) this.dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Sets "create_user" field value
	 */
	public void setCreateuser(String createuser) {
		// The old value must be read before setValue, since reading it after the write would
		// return the new value and the event would report no change; listeners see the name
		// "createuser", not the column name create_user.
		String oldValue = getCreateuser();
		this.dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		
		pcs.firePropertyChange("createuser", oldValue, createuser);
		
	}
	/**
	 * Returns "inspect_qty" field value
	 */
	public Long getInspectqty() {
		// The quantity is read as a boxed Long, so an unset value comes back as null rather than
		// 0, and unboxing it into a long would throw NullPointerException.
		return (Long) this.dgtATRow.getValue(COL_NAME_INSPECTQTY);
	}

	/**
	 * Sets "inspect_qty" field value
	 */
	public void setInspectqty(Long inspectqty) {
		Long oldValue = getInspectqty();
		this.dgtATRow.setValue(COL_NAME_INSPECTQTY, inspectqty);
		
		pcs.firePropertyChange("inspectqty", oldValue, inspectqty);
		
	}
	/**
	 * Returns "part_class_name" field value
	 */
	public String getPartclassname() {
		return (String) this.dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	/**
	 * Sets "part_class_name" field value
	 */
	public void setPartclassname(String partclassname) {
		String oldValue = getPartclassname();
		this.dgtATRow.setValue(COL_NAME_PARTCLASSNAME, partclassname);
		
		pcs.firePropertyChange("partclassname", oldValue, partclassname);
		
	}
	/**
	 * Returns "part_number" field value
	 */
	public String getPartnumber() {
		return (String) this.dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	/**
	 * Sets "part_number" field value
	 */
	public void setPartnumber(String partnumber) {
		String oldValue = getPartnumber();
		this.dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
		
		pcs.firePropertyChange("partnumber", oldValue, partnumber);
		
	}
	/**
	 * Returns "reserved1" field value
	 */
	public String getReserved1() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	 * Sets "reserved1" field value
	 */
	public void setReserved1(String reserved1) {
		String oldValue = getReserved1();
		this.dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		
		pcs.firePropertyChange("reserved1", oldValue, reserved1);
		
	}
	/**
	 * Returns "reserved2" field value
	 */
	public String getReserved2() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	/**
	 * Sets "reserved2" field value
	 */
	public void setReserved2(String reserved2) {
		String oldValue = getReserved2();
		this.dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		
		pcs.firePropertyChange("reserved2", oldValue, reserved2);
		
	}
	/**
	 * Returns "reserved3" field value
	 */
	public String getReserved3() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	/**
	 * Sets "reserved3" field value
	 */
	public void setReserved3(String reserved3) {
		String oldValue = getReserved3();
		this.dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		
		pcs.firePropertyChange("reserved3", oldValue, reserved3);
		
	}
	/**
	 * Returns "reserved4" field value
	 */
	public String getReserved4() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	/**
	 * Sets "reserved4" field value
	 */
	public void setReserved4(String reserved4) {
		String oldValue = getReserved4();
		this.dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		
		pcs.firePropertyChange("reserved4", oldValue, reserved4);
		
	}
	/**
	 * Returns "reserved5" field value
	 */
	public String getReserved5() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	/**
	 * Sets "reserved5" field value
	 */
	public void setReserved5(String reserved5) {
		String oldValue = getReserved5();
		this.dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		
		pcs.firePropertyChange("reserved5", oldValue, reserved5);
		
	}
	/**
	 * Returns "reserved6" field value
	 */
	public String getReserved6() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	/**
	 * Sets "reserved6" field value
	 */
	public void setReserved6(String reserved6) {
		String oldValue = getReserved6();
		this.dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		
		pcs.firePropertyChange("reserved6", oldValue, reserved6);
		
	}
	/**
	 * Returns "reserved7" field value
	 */
	public String getReserved7() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	/**
	 * Sets "reserved7" field value
	 */
	public void setReserved7(String reserved7) {
		String oldValue = getReserved7();
		this.dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		
		pcs.firePropertyChange("reserved7", oldValue, reserved7);
		
	}
	/**
	 * Returns "reserved8" field value
	 */
	public String getReserved8() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	 * Sets "reserved8" field value
	 */
	public void setReserved8(String reserved8) {
		String oldValue = getReserved8();
		this.dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		
		pcs.firePropertyChange("reserved8", oldValue, reserved8);
		
	}
	/**
	 * Returns "update_time" field value
	 */
	public Time getUpdatetime() {
		// update_time is held as a com.datasweep.compatibility.ui.Time, the same type Save
		// receives as systemTime and the filter compares in its update-time conditions.
		return (Time) this.dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * Sets "update_time" field value
	 */
	public void setUpdatetime(Time updatetime) {
		Time oldValue = getUpdatetime();
		this.dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		
		pcs.firePropertyChange("updatetime", oldValue, updatetime);
		
	}
	/**
	 * Returns "update_user" field value
	 */
	public String getUpdateuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Sets "update_user" field value
	 */
	public void setUpdateuser(String updateuser) {
		String oldValue = getUpdateuser();
		this.dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		
		pcs.firePropertyChange("updateuser", oldValue, updateuser);
		
	}
	/**
	 * Builds a new Response and throws a DatasweepException carrying it when isError reports an
	 * error; only when none is reported does the save pass to MESATObject with the same time, user
	 * and privilege.
	 */
	@Override
	public void Save(Time systemTime, String userId, AccessPrivilege accessPrivilege)
			throws DatasweepException {

		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(systemTime,  userId, accessPrivilege);
	}
}
