/*
 * Wraps one row of the PM_Inspection AT table as a typed object, with one getter/setter pair per
 * column, static helpers that build a filter and run it, and refresh/save hooks layered over the
 * MESATObject base. Every accessor goes through the inherited dgtATRow, reading or writing the
 * column named by the matching COL_NAME constant, so the row held by the base class is the single
 * shared state. Each setter reads the current value first, writes the new one, then fires a
 * property change on the inherited pcs so listeners see both values. Queries start with
 * createFilter, get their criteria set on the returned MESPMInspectionFilter, then go to
 * getFilteredObjects.
 */
package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * PM_Inspection AT Object。
 *
 */
public class MESGeneratedPMInspection extends MESATObject implements IMESGeneratedPMInspection {

	// 栏位名称
	public static final String COL_NAME_BARCODE = "barcode";
	/**
	 * These strings are the keys passed to dgtATRow.getValue and setValue, so each must match a
	 * column name in the PM_Inspection definition exactly; the property names fired by the setters
	 * drop the underscore (create_user is fired as "createuser"), so listeners must use the
	 * setter's spelling.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_GRADE = "grade";
	public static final String COL_NAME_INSPECTIONTYPE = "inspection_type";
	public static final String COL_NAME_MESSTATUS = "mes_status";
	public static final String COL_NAME_PICPATH = "picpath";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PRODUCTSEQ = "product_seq";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESULT = "result";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * 此 AT Object 對應的 AT Definition Name。
	 */
	public String getATDefinitionName() {
		// The base class uses this name to bind the object to its AT definition, so it must match
		// the definition whose columns the COL_NAME constants list.
		return "PM_Inspection";
	}

	/**
	 * 建構子。
	 * <p>建立物件並給定 primary key 來識別相應的 AT 物件。
	 * @param key Primary Key。
	 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
	 */
	public MESGeneratedPMInspection(long key) {
		// The key is handed to MESATObject, which uses it to identify the stored row this object
		// stands for.
		super(key);
	}

	/**
	 * Copy Constructor。
	 * @param source 要複製的來源物件。
	 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
	 */
	public MESGeneratedPMInspection(MESGeneratedPMInspection source) {
		// All state, including the wrapped row, is set up by the MESATObject copy constructor.
		super(source);
	}

	/**
	 * 建構子。
	 * <p>建立物件並複製 ATRow 內容。
	 * @param baseATRow 要複製的 ATRow。
	 * @see com.datasweep.compatibility.client.ATRow
	 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
	 */
	public MESGeneratedPMInspection(ATRow baseATRow) {
		// Builds the object around an ATRow that is already loaded, so the getters read that row's
		// values.
		super(baseATRow);
	}

	/**
	 * 無參數建構子。
	 */
	public MESGeneratedPMInspection() {
	}

	/**
	 * 回傳可供此class物件使用的<code>MESPMInspectionFilter</code>。
	 * @param server 此 Filter 必須連線至特定 server。
	 * @return <code>MESPMInspectionFilter</code> 供用於查詢 MESPMInspection。
	 */	
	public static MESPMInspectionFilter createFilter(Server server) {
		// The filter is tied to the given server, so the query in getFilteredObjects runs against
		// that server.
		return new MESPMInspectionFilter(server);
	}

	/**
	 * 回傳可供此class物件使用的<code>MESPMInspectionFilter</code>。
	 * @return <code>MESPMInspectionFilter</code> 供用於查詢 MESSharedObjects。
	 */	
	public static MESPMInspectionFilter createFilter() {
		// Same as the server overload, but leaves the choice of server to the filter's no-argument
		// constructor.
		return new MESPMInspectionFilter();
	}

	/**
	 * 回傳可供此class物件使用的<code>MESPMInspectionFilter</code>。
	 * @return <code>MESPMInspectionFilter</code> 供用於查詢 MESPMInspection。
	 */
	public static List<IMESPMInspection> getFilteredObjects(MESPMInspectionFilter filter) { 
		// The base helper builds each result as a MESPMInspection and returns a list typed more
		// loosely, so the raw cast lets it be returned as List<IMESPMInspection>; the cast is
		// unchecked, and a wrong element type would only surface where an element is used.
		return (List) MESATObject.getFilteredMESATObjectList(filter, MESPMInspection.class);
	}

	/**
	 * Refresh overriding method.
	 * @return 如果沒有錯誤回傳true，找不到或是錯誤回傳false。
	 */
	public boolean refresh() {
		// Reloads through MESATObject.refresh; the return value passes its result through as it
		// is, false when the row was not found or the reload failed.
		boolean success = super.refresh();
		if (!success) {
			return false;
		}
		return true;
	}

	public String getBarcode() {
		// Returns null when the column is empty; the cast throws ClassCastException if the row
		// holds a non-String value in this column, and the same holds for every String getter
		// below.
		return (String) dgtATRow.getValue(COL_NAME_BARCODE);
	}

	public void setBarcode(String barcode) {
		// Reading the old value before the write is what lets the change event carry both values;
		// done after setValue, the old and new values would be the same.
		String oldValue = getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, barcode);
		// The event is fired only after the row already holds the new value, so a listener that
		// calls the getter sees the updated value.
		pcs.firePropertyChange("barcode", oldValue, barcode);
	}

	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	public void setCreateuser(String createuser) {
		// Same read-write-fire order as setBarcode, used by every setter below.
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		pcs.firePropertyChange("createuser", oldValue, createuser);
	}

	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String equipmentname) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, equipmentname);
		pcs.firePropertyChange("equipmentname", oldValue, equipmentname);
	}

	public String getFromidkey() {
		return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}

	public void setFromidkey(String fromidkey) {
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, fromidkey);
		pcs.firePropertyChange("fromidkey", oldValue, fromidkey);
	}

	public String getGrade() {
		return (String) dgtATRow.getValue(COL_NAME_GRADE);
	}

	public void setGrade(String grade) {
		String oldValue = getGrade();
		dgtATRow.setValue(COL_NAME_GRADE, grade);
		pcs.firePropertyChange("grade", oldValue, grade);
	}

	public String getInspectiontype() {
		return (String) dgtATRow.getValue(COL_NAME_INSPECTIONTYPE);
	}

	public void setInspectiontype(String inspectiontype) {
		String oldValue = getInspectiontype();
		dgtATRow.setValue(COL_NAME_INSPECTIONTYPE, inspectiontype);
		pcs.firePropertyChange("inspectiontype", oldValue, inspectiontype);
	}

	public String getMesstatus() {
		return (String) dgtATRow.getValue(COL_NAME_MESSTATUS);
	}

	public void setMesstatus(String messtatus) {
		String oldValue = getMesstatus();
		dgtATRow.setValue(COL_NAME_MESSTATUS, messtatus);
		pcs.firePropertyChange("messtatus", oldValue, messtatus);
	}

	public String getPicpath() {
		return (String) dgtATRow.getValue(COL_NAME_PICPATH);
	}

	public void setPicpath(String picpath) {
		String oldValue = getPicpath();
		dgtATRow.setValue(COL_NAME_PICPATH, picpath);
		pcs.firePropertyChange("picpath", oldValue, picpath);
	}

	public String getPlanname() {
		return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	public void setPlanname(String planname) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, planname);
		pcs.firePropertyChange("planname", oldValue, planname);
	}

	public String getProductseq() {
		return (String) dgtATRow.getValue(COL_NAME_PRODUCTSEQ);
	}

	public void setProductseq(String productseq) {
		String oldValue = getProductseq();
		dgtATRow.setValue(COL_NAME_PRODUCTSEQ, productseq);
		pcs.firePropertyChange("productseq", oldValue, productseq);
	}

	public String getRemarks() {
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}

	public void setRemarks(String remarks) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, remarks);
		pcs.firePropertyChange("remarks", oldValue, remarks);
	}

	/**
	 * The eight reserved columns are plain String columns with no rule of their own in this class;
	 * what they hold is set by the callers.
	 */
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String reserved1) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		pcs.firePropertyChange("reserved1", oldValue, reserved1);
	}

	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String reserved2) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		pcs.firePropertyChange("reserved2", oldValue, reserved2);
	}

	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String reserved3) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		pcs.firePropertyChange("reserved3", oldValue, reserved3);
	}

	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String reserved4) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		pcs.firePropertyChange("reserved4", oldValue, reserved4);
	}

	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String reserved5) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		pcs.firePropertyChange("reserved5", oldValue, reserved5);
	}

	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String reserved6) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		pcs.firePropertyChange("reserved6", oldValue, reserved6);
	}

	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String reserved7) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		pcs.firePropertyChange("reserved7", oldValue, reserved7);
	}

	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String reserved8) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		pcs.firePropertyChange("reserved8", oldValue, reserved8);
	}

	public String getResult() {
		return (String) dgtATRow.getValue(COL_NAME_RESULT);
	}

	public void setResult(String result) {
		String oldValue = getResult();
		dgtATRow.setValue(COL_NAME_RESULT, result);
		pcs.firePropertyChange("result", oldValue, result);
	}

	public String getRfidno() {
		return (String) dgtATRow.getValue(COL_NAME_RFIDNO);
	}

	public void setRfidno(String rfidno) {
		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, rfidno);
		pcs.firePropertyChange("rfidno", oldValue, rfidno);
	}

	public Time getUpdatetime() {
		// update_time is the only column typed as Time, so it is read with a Time cast where all
		// others use String.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time updatetime) {
		// The event carries Time objects, so listeners for "updatetime" must expect Time, not
		// String.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		pcs.firePropertyChange("updatetime", oldValue, updatetime);
	}

	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	public void setUpdateuser(String updateuser) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		pcs.firePropertyChange("updateuser", oldValue, updateuser);
	}

	/**
	 * Override of the method to save object.
	 */
	public void Save(Time timestamp, String reason, AccessPrivilege accessPrivilege) throws DatasweepException {
		com.datasweep.compatibility.client.Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		
		// The timestamp, reason and access privilege go unchanged to MESATObject.Save, and any
		// DatasweepException it throws reaches the caller.
		super.Save(timestamp, reason, accessPrivilege);
	}
}
