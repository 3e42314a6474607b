/*
 * Wraps one row of an Advanced Tables definition as a typed record object. Plain columns are read
 * and written directly through dgtATRow, and each setter fires a property-change event carrying
 * the previous value. The stock_64 column refers to another stored object: it is resolved lazily
 * and cached in valStock64. When a still-new object is assigned, writing it into the row is
 * deferred until Save, which either stores it or throws before the inherited save runs. refresh
 * clears that cache so the next read resolves again from the reloaded row.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedWMStockOperRecord extends MESATObject implements IMESGeneratedWMStockOperRecord {

	/**
	 * Returns the AT data object name related to the extending class.
	 * 
	 * @return The definition name of the companion Advanced Tables object.
	 */
	public String getATDefinitionName() {
		// The returned name selects the table definition, and the COL_NAME constants below must
		// match that definition's column names.
		return "WM_Stock_Oper_Record";
	}

	/**
	 * Column names used as keys for dgtATRow.getValue and setValue; the property-change events use
	 * separate lower-case names without underscores, such as "currentqty".
	 */
	public static final String COL_NAME_CURRENTQTY = "current_qty";
	public static final String COL_NAME_DATETIME = "date_time";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMLOCATION = "from_location";
	public static final String COL_NAME_INSPECTIONQTY = "inspection_qty";
	public static final String COL_NAME_OPERDETAIL = "oper_detail";
	public static final String COL_NAME_OPERTYPE = "oper_type";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PORTID = "port_id";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_STOCK64 = "stock_64";
	/**
	 * Cached resolved object for stock_64; it can hold a value the row does not yet contain while
	 * isTransientStock64Set is true.
	 */
	private IMESWMStock valStock64;
	/**
	 * True while valStock64 holds an assignment not yet written to the row; while it is set,
	 * getStock64 returns the cache without reading the row.
	 */
	private boolean isTransientStock64Set;
	public static final String COL_NAME_TOLOCATION = "to_location";
	public static final String COL_NAME_USERNAME = "user_name";

	/**
	 * Initializes a new instance of the extending class for a given existing
	 * Advanced Tables key.
	 * 
	 * @param key
	 *            The reference within the according Advanced Tables object.
	 */
	public MESGeneratedWMStockOperRecord(long key) {
		super(key);
	}

	/**
	 * Copies the cache and the pending flag as well, so an unsaved stock assignment made on the
	 * source carries over to the copy and is handled by the copy's Save.
	 */
	public MESGeneratedWMStockOperRecord(MESGeneratedWMStockOperRecord source) {
		super(source);
		this.valStock64 = source.valStock64;
		this.isTransientStock64Set = source.isTransientStock64Set;
	}

	/**
	 * Built around an existing row with an empty cache, so the stock reference is resolved on the
	 * first getStock64 call.
	 */
	public MESGeneratedWMStockOperRecord(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedWMStockOperRecord() {
	}

	/**
	 * Creates a filter for this specific entity type. The properties can be
	 * used for filtering the search.
	 * 
	 * @param server
	 *            The server context
	 * @return An entity specific filter instance.
	 */
	public static MESWMStockOperRecordFilter createFilter(Server server) {
		return new MESWMStockOperRecordFilter(server);
	}

	/**
	 * Creates a filter for this specific entity type. The properties can be
	 * used for filtering the search.
	 * 
	 * @return An entity specific filter instance.
	 */
	public static MESWMStockOperRecordFilter createFilter() {
		return new MESWMStockOperRecordFilter();
	}

	/**
	 * Returns the filtered objects using the information in the given filter.
	 * 
	 * @param filter
	 *            A manually filled filter.
	 * 
	 * @return All objects matching the filter.
	 */
	public static List<IMESWMStockOperRecord> getFilteredObjects(MESWMStockOperRecordFilter filter) {
		// Matching rows are instantiated as MESWMStockOperRecord, the concrete class, and returned
		// through its interface type.
		return getFilteredMESATObjectList(filter, MESWMStockOperRecord.class);
	}

	/**
	 * Reloads an already loaded object with fresh data from server.
	 * 
	 * @return Boolean value indicating the success of the operation.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		// On failure the cache and pending flag are left as they were.
		if (!ok) {
			return false;
		}
		// Cleared because the reloaded row may hold a different key; this also discards any
		// pending, unsaved stock assignment.
		valStock64 = null;
		isTransientStock64Set = false;
		return true;
	}

	public BigDecimal getCurrentqty() {
		// Each getter casts the raw column value, so a null column gives null and a value of
		// another type throws ClassCastException.
		return (BigDecimal)dgtATRow.getValue(COL_NAME_CURRENTQTY);
	}

	public void setCurrentqty(BigDecimal value) {
		// The old value is read before the write so the event reports the value actually replaced.
		BigDecimal oldValue = getCurrentqty();
		dgtATRow.setValue(COL_NAME_CURRENTQTY, value);
		pcs.firePropertyChange("currentqty", oldValue, value);
	}

	public Time getDatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_DATETIME);
	}

	public void setDatetime(Time value) {
		Time oldValue = getDatetime();
		dgtATRow.setValue(COL_NAME_DATETIME, value);
		pcs.firePropertyChange("datetime", oldValue, value);
	}

	public String getEquipmentname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	public String getFromlocation() {
		return (String)dgtATRow.getValue(COL_NAME_FROMLOCATION);
	}

	public void setFromlocation(String value) {
		String oldValue = getFromlocation();
		dgtATRow.setValue(COL_NAME_FROMLOCATION, value);
		pcs.firePropertyChange("fromlocation", oldValue, value);
	}

	public BigDecimal getInspectionqty() {
		return (BigDecimal)dgtATRow.getValue(COL_NAME_INSPECTIONQTY);
	}

	public void setInspectionqty(BigDecimal value) {
		BigDecimal oldValue = getInspectionqty();
		dgtATRow.setValue(COL_NAME_INSPECTIONQTY, value);
		pcs.firePropertyChange("inspectionqty", oldValue, value);
	}

	public String getOperdetail() {
		return (String)dgtATRow.getValue(COL_NAME_OPERDETAIL);
	}

	public void setOperdetail(String value) {
		String oldValue = getOperdetail();
		dgtATRow.setValue(COL_NAME_OPERDETAIL, value);
		pcs.firePropertyChange("operdetail", oldValue, value);
	}

	public String getOpertype() {
		return (String)dgtATRow.getValue(COL_NAME_OPERTYPE);
	}

	public void setOpertype(String value) {
		String oldValue = getOpertype();
		dgtATRow.setValue(COL_NAME_OPERTYPE, value);
		pcs.firePropertyChange("opertype", oldValue, value);
	}

	public String getPlanname() {
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	public void setPlanname(String value) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	public String getPortid() {
		return (String)dgtATRow.getValue(COL_NAME_PORTID);
	}

	public void setPortid(String value) {
		String oldValue = getPortid();
		dgtATRow.setValue(COL_NAME_PORTID, value);
		pcs.firePropertyChange("portid", oldValue, value);
	}

	public String getRemarks() {
		return (String)dgtATRow.getValue(COL_NAME_REMARKS);
	}

	public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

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

	public String getRfidno() {
		return (String)dgtATRow.getValue(COL_NAME_RFIDNO);
	}

	public void setRfidno(String value) {
		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, value);
		pcs.firePropertyChange("rfidno", oldValue, value);
	}

	/**
	 * @return Object reference, or <code>null</code> if none is set.
	 */
	public IMESWMStock getStock64() {
		// A pending assignment takes priority over whatever key the row currently holds.
		if (isTransientStock64Set) {
			return valStock64;
		}
		// The column is read back as a Long key.
		Long key = (Long)dgtATRow.getValue(COL_NAME_STOCK64);
		if (key == null) {
			// An empty column also clears any stale cached object.
			valStock64 = null;			
		} else if ((valStock64 == null) || (valStock64.getKey() != key.longValue())) { 
			valStock64 = (IMESWMStock)MESATObject.getInstanceByObjectManager(IMESWMStock.class, key);		
		}
		return valStock64;		
	}

	public void setStock64(IMESWMStock value) {
		// Fast path: if nothing is pending and the row already holds this value's key, only the
		// cache is replaced. For example, row key 42 and a value with key 42 returns at the next
		// check without writing the row or firing an event.
		if (value != null && !isTransientStock64Set) {
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_STOCK64);
			if (oldKey != null && oldKey.longValue() == value.getKey()) {
				valStock64 = value;
				return;
			}
		}
		// The old value comes from getStock64, which may itself load an object through the object
		// manager.
		IMESWMStock oldValue = getStock64();
		valStock64 = value;
		// A new object has no valid key yet, so it is only cached and flagged. Save must run after
		// that object has been saved, or it will fail.
		if (value != null && value.isNew()) {
			isTransientStock64Set = true;
			// just cache value -> it is stored in the AT row by the Save method
		} else {
			// Saved objects and null are written at once; null clears the column, and both cases
			// reset the pending flag.
			storeCachedStock64ValueInATRow();
		}
		pcs.firePropertyChange("stock64", oldValue, value);
	}
	
	private void storeCachedStock64ValueInATRow() {		
		// Writes the referenced object's ATRow into the column, or null when no object is cached.
		dgtATRow.setValue(COL_NAME_STOCK64, valStock64 == null ? null : valStock64.getATRow());
		isTransientStock64Set = false;
	}

	public String getTolocation() {
		return (String)dgtATRow.getValue(COL_NAME_TOLOCATION);
	}

	public void setTolocation(String value) {
		String oldValue = getTolocation();
		dgtATRow.setValue(COL_NAME_TOLOCATION, value);
		pcs.firePropertyChange("tolocation", oldValue, value);
	}

	public String getUsername() {
		return (String)dgtATRow.getValue(COL_NAME_USERNAME);
	}

	public void setUsername(String value) {
		String oldValue = getUsername();
		dgtATRow.setValue(COL_NAME_USERNAME, value);
		pcs.firePropertyChange("username", oldValue, value);
	}


	/**
	 * Makes the changes of this object persistent, e.g. create database
	 * entries.
	 * 
	 * @param accessPrivilege
	 *            The privilege according to the client/server
	 *            mapping level.
	 * 
	 * @throws DatasweepException
	 *             If a failure occurred on server side.
	 */	
	public void Save(Time transactionTime, String transactionText, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();		
		// Only a pending assignment needs work here; otherwise the row already holds the
		// reference.
		if (isTransientStock64Set) {
			// The referenced object is still unsaved, so no key can be stored. An error is
			// collected instead of being thrown on the spot.
			if (valStock64 != null && valStock64.isNew()) {
				Exception e = new Exception("Given " + COL_NAME_STOCK64 + " (data type IMESWMStock) has no valid key.");
				com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
				res.addError(err);
			} else {
				// The referenced object has been saved since it was assigned, so its row can now
				// be written and the flag cleared.
				storeCachedStock64ValueInATRow();
			}
		}
		// Throwing here stops before super.Save, so nothing of this record is persisted while the
		// reference is unresolved.
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Persistence itself is left to the inherited Save, which runs with the stock reference
		// already in the row.
		super.Save(transactionTime, transactionText, accessPrivilege);  
	}	
}
