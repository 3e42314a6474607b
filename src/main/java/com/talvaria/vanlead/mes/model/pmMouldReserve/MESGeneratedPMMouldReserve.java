/*
 * Wraps one row of the PM_Mould_Reserve application table as a typed object. Each getter reads a
 * column from dgtATRow by its COL_NAME constant and casts the value. Each setter reads the old
 * value, writes the new one into the same row, then fires a property change through pcs. Static
 * helpers create a filter and turn its matches into MESPMMouldReserve objects through the
 * MESATObject base. Save checks a Response for errors before handing the write to the superclass.
 */
package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Holds no state of its own: every value lives in the inherited dgtATRow, and change events go
 * through the inherited pcs.
 */
public class MESGeneratedPMMouldReserve extends MESATObject implements IMESGeneratedPMMouldReserve {

	/**
	 * Column keys passed to dgtATRow; the property names used in change events differ from these,
	 * e.g. column "create_user" is reported as "createuser".
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_INSTALLSTATUS = "install_status";
	public static final String COL_NAME_PRODUCTNAME = "product_name";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_RFIDPARTNUMBER = "rfid_part_number";
	public static final String COL_NAME_SECTIONBARCODE = "section_barcode";
	public static final String COL_NAME_SECTIONPARTCLASSNAME = "section_part_class_name";
	public static final String COL_NAME_SECTIONPARTNUMBER = "section_part_number";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_SUITEBARCODE = "suite_barcode";
	public static final String COL_NAME_SUITEPARTNUMBER = "suite_part_number";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Names the application table whose columns the COL_NAME constants refer to.
	 */
	public String getATDefinitionName() {
		return "PM_Mould_Reserve";
	}

	/**
	 * Passes the key straight to MESATObject; no columns are read here.
	 */
	public MESGeneratedPMMouldReserve(long key) {
		super(key);
	}

	/**
	 * Copy constructor; how much of source is copied is decided by the superclass.
	 */
	public MESGeneratedPMMouldReserve(MESGeneratedPMMouldReserve source) {
		super(source);
	}

	/**
	 * Wraps an ATRow that already exists, so the accessors below read and write that row.
	 */
	public MESGeneratedPMMouldReserve(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMMouldReserve() {
		super();
	}

	/**
	 * Filter bound to the given Server; the no-argument form below leaves the server to the
	 * filter's own default.
	 */
	public static MESPMMouldReserveFilter createFilter(Server server) {
		return new MESPMMouldReserveFilter(server);
	}
	
	public static MESPMMouldReserveFilter createFilter() {
		return new MESPMMouldReserveFilter();
	}

	/**
	 * Passing MESPMMouldReserve.class makes the base build instances of that concrete subclass,
	 * returned under the IMESPMMouldReserve interface.
	 */
	public static List<IMESPMMouldReserve> getFilteredObjects(MESPMMouldReserveFilter filter){
		return MESATObject.getFilteredMESATObjectList(filter, MESPMMouldReserve.class);
	}

	/**
	 * Adds no logic of its own: both branches return exactly what super.refresh() returned.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if(!ok) return false;
		return true;
	}


	// AT Property accessors
	public String getCreateuser() {
		// Cast to String, so a non-string value stored in this column would raise
		// ClassCastException here.
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	public void setCreateuser(String value) {

		// The old value must be read before setValue; read afterwards, it would already equal
		// value and the event would carry the new value twice.
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
	
		// Listeners must register for "createuser", not for the column name COL_NAME_CREATEUSER.
		pcs.firePropertyChange("createuser", oldValue, value);

	}

	public String getEquipmentname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {

		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
	
		// Fired only after the row holds the new value, so a listener that calls
		// getEquipmentname() sees the new value.
		pcs.firePropertyChange("equipmentname", oldValue, value);

	}

	public String getInstallstatus() {
		return (String)dgtATRow.getValue(COL_NAME_INSTALLSTATUS);
	}

	public void setInstallstatus(String value) {

		String oldValue = getInstallstatus();
		dgtATRow.setValue(COL_NAME_INSTALLSTATUS, value);
	
		pcs.firePropertyChange("installstatus", oldValue, value);

	}

	public String getProductname() {
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTNAME);
	}

	public void setProductname(String value) {

		String oldValue = getProductname();
		dgtATRow.setValue(COL_NAME_PRODUCTNAME, value);
	
		pcs.firePropertyChange("productname", oldValue, value);

	}

	/**
	 * The eight reserved columns share the same String get/set pattern, each firing an event named
	 * "reserved1" through "reserved8".
	 */
	public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {

		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
	
		pcs.firePropertyChange("reserved1", oldValue, value);

	}

	public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {

		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
	
		pcs.firePropertyChange("reserved2", oldValue, value);

	}

	public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {

		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
	
		pcs.firePropertyChange("reserved3", oldValue, value);

	}

	public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {

		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
	
		pcs.firePropertyChange("reserved4", oldValue, value);

	}

	public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {

		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
	
		pcs.firePropertyChange("reserved5", oldValue, value);

	}

	public String getReserved6() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {

		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
	
		pcs.firePropertyChange("reserved6", oldValue, value);

	}

	public String getReserved7() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {

		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
	
		pcs.firePropertyChange("reserved7", oldValue, value);

	}

	public String getReserved8() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String value) {

		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
	
		pcs.firePropertyChange("reserved8", oldValue, value);

	}

	/**
	 * rfid_no and rfid_part_number are separate columns with separate events, "rfidno" and
	 * "rfidpartnumber".
	 */
	public String getRfidno() {
		return (String)dgtATRow.getValue(COL_NAME_RFIDNO);
	}

	public void setRfidno(String value) {

		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, value);
	
		pcs.firePropertyChange("rfidno", oldValue, value);

	}

	public String getRfidpartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_RFIDPARTNUMBER);
	}

	public void setRfidpartnumber(String value) {

		String oldValue = getRfidpartnumber();
		dgtATRow.setValue(COL_NAME_RFIDPARTNUMBER, value);
	
		pcs.firePropertyChange("rfidpartnumber", oldValue, value);

	}

	public String getSectionbarcode() {
		return (String)dgtATRow.getValue(COL_NAME_SECTIONBARCODE);
	}

	public void setSectionbarcode(String value) {

		String oldValue = getSectionbarcode();
		dgtATRow.setValue(COL_NAME_SECTIONBARCODE, value);
	
		pcs.firePropertyChange("sectionbarcode", oldValue, value);

	}

	/**
	 * The getter name is the column name with underscores dropped and only the first letter
	 * capitalised, e.g. section_part_class_name becomes getSectionpartclassname.
	 */
	public String getSectionpartclassname() {
		return (String)dgtATRow.getValue(COL_NAME_SECTIONPARTCLASSNAME);
	}

	public void setSectionpartclassname(String value) {

		String oldValue = getSectionpartclassname();
		dgtATRow.setValue(COL_NAME_SECTIONPARTCLASSNAME, value);
	
		pcs.firePropertyChange("sectionpartclassname", oldValue, value);

	}

	public String getSectionpartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_SECTIONPARTNUMBER);
	}

	public void setSectionpartnumber(String value) {

		String oldValue = getSectionpartnumber();
		dgtATRow.setValue(COL_NAME_SECTIONPARTNUMBER, value);
	
		pcs.firePropertyChange("sectionpartnumber", oldValue, value);

	}

	public String getSendstatus() {
		return (String)dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	public void setSendstatus(String value) {

		String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
	
		pcs.firePropertyChange("sendstatus", oldValue, value);

	}

	/**
	 * Plain status column, kept apart from install_status and send_status; each of the three fires
	 * its own event.
	 */
	public String getStatus() {
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}

	public void setStatus(String value) {

		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
	
		pcs.firePropertyChange("status", oldValue, value);

	}

	/**
	 * Column is storage_loca_name; the event name is "storagelocaname".
	 */
	public String getStoragelocaname() {
		return (String)dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
	}

	public void setStoragelocaname(String value) {

		String oldValue = getStoragelocaname();
		dgtATRow.setValue(COL_NAME_STORAGELOCANAME, value);
	
		pcs.firePropertyChange("storagelocaname", oldValue, value);

	}

	public String getSuitebarcode() {
		return (String)dgtATRow.getValue(COL_NAME_SUITEBARCODE);
	}

	public void setSuitebarcode(String value) {

		String oldValue = getSuitebarcode();
		dgtATRow.setValue(COL_NAME_SUITEBARCODE, value);
	
		pcs.firePropertyChange("suitebarcode", oldValue, value);

	}

	public String getSuitepartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_SUITEPARTNUMBER);
	}

	public void setSuitepartnumber(String value) {

		String oldValue = getSuitepartnumber();
		dgtATRow.setValue(COL_NAME_SUITEPARTNUMBER, value);
	
		pcs.firePropertyChange("suitepartnumber", oldValue, value);

	}

	/**
	 * The only accessor pair not typed as String: update_time is cast to
	 * com.datasweep.compatibility.ui.Time.
	 */
	public Time getUpdatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * Takes the value as given; nothing here sets the time automatically on save.
	 */
	public void setUpdatetime(Time value) {

		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
	
		pcs.firePropertyChange("updatetime", oldValue, value);

	}

	public String getUpdateuser() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Like the other setters, this only changes the in-memory row; the value is written out when
	 * Save is called.
	 */
	public void setUpdateuser(String value) {

		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
	
		pcs.firePropertyChange("updateuser", oldValue, value);

	}

	/**
	 * Overrides the superclass save so a check step can run first; time, comment and
	 * accessPrivilege are forwarded unchanged.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		// No pre-save checks are made; the response stays empty
		Response res = new Response();

		// Any error on res stops the save with a DatasweepException carrying that response, before
		// super.Save is reached.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Runs only when res holds no error; the actual write of the row is done by MESATObject.
		super.Save(time, comment, accessPrivilege);
	}
}
