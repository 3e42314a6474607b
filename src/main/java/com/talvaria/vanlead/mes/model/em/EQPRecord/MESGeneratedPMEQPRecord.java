/*
 * Holds one row of the PM_EQP_Record active table in memory and exposes each column as a typed
 * property. Every getter casts the value that the inherited dgtATRow holds under one of the
 * column-name constants. Every setter reads the old value, writes the new one into that same row,
 * then announces the change through the inherited pcs under a lowercase property name. To find
 * rows, build a MESPMEQPRecordFilter with createFilter and pass it to getFilteredObjects. Save
 * runs an error check on a Response before handing over to the inherited save.
 */
package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 该类是对AT对象(即数据库表)的内存化.
 * <p>
 * AT(Active Table)：服务程序的数据来源于数据库表即一个AT,下面称作为【对象】.
 */
public class MESGeneratedPMEQPRecord extends MESATObject implements IMESGeneratedPMEQPRecord {
	private static final long serialVersionUID = -5330112994655332930L;

	/**
	 * The returned string is the only place this class names its table, so it must equal the
	 * active-table definition name exactly.
	 */
	public String getATDefinitionName() {
		return "PM_EQP_Record";
	}

	// Table Column Name
	// 请查看Table对应的Data Model的Naming
	public static final String COL_NAME_AREANAME = "area_name";
	/**
	 * The accessors below pass these strings straight to dgtATRow, so each must equal a column
	 * name of PM_EQP_Record; editing one changes which column both its getter and its setter
	 * touch.
	 */
	public static final String COL_NAME_ATTRIBUTENAME = "attribute_name";
	public static final String COL_NAME_CATEGORY = "category";
	/**
	 * end_time, start_time and trans_time are the three columns the accessors treat as Time; every
	 * other column is cast to String.
	 */
	public static final String COL_NAME_ENDTIME = "end_time";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_ITEMNAME = "item_name";
	public static final String COL_NAME_PLINENAME = "p_line_name";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_STARTTIME = "start_time";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_SUBCATEGORY = "subcategory";
	public static final String COL_NAME_TRANSACTIONNAME = "transaction_name";
	public static final String COL_NAME_TRANSTIME = "trans_time";
	public static final String COL_NAME_TRANSTYPE = "trans_type";
	public static final String COL_NAME_USERNAME = "user_name";

	/**
	 * The four constructors hand a key, another record, an existing ATRow or nothing straight to
	 * the matching base constructor and add no state of their own.
	 */
	public MESGeneratedPMEQPRecord(long key) {
		super(key);
	}

	public MESGeneratedPMEQPRecord(MESGeneratedPMEQPRecord baseObject) {
		super(baseObject);
	}

	public MESGeneratedPMEQPRecord(ATRow row) {
		super(row);
	}

	public MESGeneratedPMEQPRecord() {
		super();
	}

	/**
	 * This overload binds the new filter to the given server, while the no-argument one below
	 * leaves that to the filter's default constructor.
	 */
	public static MESPMEQPRecordFilter createFilter(Server server) {
		return new MESPMEQPRecordFilter(server);
	}

	public static MESPMEQPRecordFilter createFilter() {
		return new MESPMEQPRecordFilter();
	}

	/**
	 * The class literal tells the shared helper which class to build for each matched row, and the
	 * list comes back typed as the IMESPMEQPRecord interface.
	 */
	public static List<IMESPMEQPRecord> getFilteredObjects(MESPMEQPRecordFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESPMEQPRecord.class);
	}

	@Override
	public boolean refresh() {
		// Any step placed after the guard runs only when the base refresh succeeded; as written
		// the method returns exactly what super.refresh() returned.
		boolean ok = super.refresh();

		if (!ok)
			return false;

		return true;
	}

	@Override
	public String getAreaname() {
		// A null column value passes through the cast as null, but a value of another type in this
		// column would raise ClassCastException.
		return (String) dgtATRow.getValue(COL_NAME_AREANAME);
	}

	@Override
	public void setAreaname(String value) {
		// The old value is read before the write so the change event can carry both values;
		// reading it afterwards would report the new value twice.
		String oldValue = getAreaname();
		dgtATRow.setValue(COL_NAME_AREANAME, value);
		// The event uses the lowercase field name, not the column name, so a listener must watch
		// "areaname" rather than "area_name".
		pcs.firePropertyChange("areaname", oldValue, value);
	}

	@Override
	public String getAttributename() {
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTENAME);
	}

	@Override
	public void setAttributename(String value) {
		String oldValue = getAttributename();
		dgtATRow.setValue(COL_NAME_ATTRIBUTENAME, value);
		pcs.firePropertyChange("attributename", oldValue, value);
	}

	@Override
	public String getCategory() {
		return (String) dgtATRow.getValue(COL_NAME_CATEGORY);
	}

	@Override
	public void setCategory(String value) {
		String oldValue = getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, value);
		pcs.firePropertyChange("category", oldValue, value);
	}

	@Override
	public Time getEndtime() {
		// The value is cast to Time, so this column must hold a Time; a null end time comes back
		// as null.
		return (Time) dgtATRow.getValue(COL_NAME_ENDTIME);
	}

	@Override
	public void setEndtime(Time value) {
		// Same order as the text setters: read old, write, then notify under "endtime".
		Time oldValue = getEndtime();
		dgtATRow.setValue(COL_NAME_ENDTIME, value);
		pcs.firePropertyChange("endtime", oldValue, value);
	}

	@Override
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	@Override
	public String getFromidkey() {
		return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}

	@Override
	public void setFromidkey(String value) {
		// from_id_key is read and written as a String like the other text columns, and its event
		// name drops both underscores to give "fromidkey".
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
		pcs.firePropertyChange("fromidkey", oldValue, value);
	}

	@Override
	public String getItemname() {
		return (String) dgtATRow.getValue(COL_NAME_ITEMNAME);
	}

	@Override
	public void setItemname(String value) {
		String oldValue = getItemname();
		dgtATRow.setValue(COL_NAME_ITEMNAME, value);
		pcs.firePropertyChange("itemname", oldValue, value);
	}

	@Override
	public String getPlinename() {
		return (String) dgtATRow.getValue(COL_NAME_PLINENAME);
	}

	@Override
	public void setPlinename(String value) {
		String oldValue = getPlinename();
		dgtATRow.setValue(COL_NAME_PLINENAME, value);
		// The event name "plinename" also drops the underscores of the column p_line_name.
		pcs.firePropertyChange("plinename", oldValue, value);
	}

	@Override
	public String getRemarks() {
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}

	@Override
	public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		// The eight reserved columns all follow the same read, write, notify order, and their
		// events are named reserved1 through reserved8 to match the column names exactly.
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	@Override
	public Time getStarttime() {
		// Like end_time, this column is cast to Time, and null is returned unchanged.
		return (Time) dgtATRow.getValue(COL_NAME_STARTTIME);
	}

	@Override
	public void setStarttime(Time value) {
		Time oldValue = getStarttime();
		dgtATRow.setValue(COL_NAME_STARTTIME, value);
		pcs.firePropertyChange("starttime", oldValue, value);
	}

	@Override
	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		// Listeners see the status change only after the new value is already in the row, so a
		// listener that reads getStatus() gets the new value.
		pcs.firePropertyChange("status", oldValue, value);
	}

	@Override
	public String getSubcategory() {
		return (String) dgtATRow.getValue(COL_NAME_SUBCATEGORY);
	}

	@Override
	public void setSubcategory(String value) {
		String oldValue = getSubcategory();
		dgtATRow.setValue(COL_NAME_SUBCATEGORY, value);
		pcs.firePropertyChange("subcategory", oldValue, value);
	}

	@Override
	public String getTransactionname() {
		return (String) dgtATRow.getValue(COL_NAME_TRANSACTIONNAME);
	}

	@Override
	public void setTransactionname(String value) {
		String oldValue = getTransactionname();
		dgtATRow.setValue(COL_NAME_TRANSACTIONNAME, value);
		pcs.firePropertyChange("transactionname", oldValue, value);
	}

	@Override
	public Time getTranstime() {
		return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
	}

	@Override
	public void setTranstime(Time value) {
		Time oldValue = getTranstime();
		dgtATRow.setValue(COL_NAME_TRANSTIME, value);
		// The transaction time event is named "transtime", while the column is trans_time.
		pcs.firePropertyChange("transtime", oldValue, value);
	}

	@Override
	public String getTranstype() {
		return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
	}

	@Override
	public void setTranstype(String value) {
		String oldValue = getTranstype();
		dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
		// The event name "transtype" likewise drops the underscore of trans_type.
		pcs.firePropertyChange("transtype", oldValue, value);
	}

	@Override
	public String getUsername() {
		return (String) dgtATRow.getValue(COL_NAME_USERNAME);
	}

	@Override
	public void setUsername(String value) {
		String oldValue = getUsername();
		dgtATRow.setValue(COL_NAME_USERNAME, value);
		// "username" is the event name for the user_name column; the row is updated before
		// listeners are told.
		pcs.firePropertyChange("username", oldValue, value);
	}

	@Override
	public void Save(Time transactionTime, String transactionReason, AccessPrivilege privs)
			throws DatasweepException {
		// 保存前的校验结果,出错时中止保存
		Response res = new Response();

		// When res reports an error, a DatasweepException wrapping res is thrown and super.Save is
		// never reached, so nothing of this record is written.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Reached only when the check passes; the transaction time, reason and privileges are
		// passed through unchanged, and any DatasweepException from the base save goes to the
		// caller.
		super.Save(transactionTime, transactionReason, privs);

	}

}
