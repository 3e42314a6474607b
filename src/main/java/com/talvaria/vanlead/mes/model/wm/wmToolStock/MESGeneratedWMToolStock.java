/*
 * Wraps one row of the WM_Tool_Stock AT definition as a typed bean with one property per column.
 * Each getter reads its column from the inherited dgtATRow and casts the value to String, Time,
 * Long or Float. Each setter first reads the old value, then writes the new one into the same row,
 * then fires a property-change event through pcs. This class declares no instance fields, so all
 * object state lives in that row. Static helpers build a MESWMToolStockFilter and run it through
 * MESATObject to get MESWMToolStock instances, and Save checks a Response before handing
 * persistence to the base class.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedWMToolStock extends MESATObject implements IMESGeneratedWMToolStock {
	private static final long serialVersionUID = -1147313199933830744L;
	
	/**
	 * Column names inside the AT row; every getter and setter below uses exactly one of these as
	 * its key, so renaming a column means changing only its constant here.
	 */
	public static final String COL_NAME_ACCEPTANCETIME = "acceptance_time";
	public static final String COL_NAME_ACCEPTANCEUSER = "acceptance_user";
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_CONSTRAINT = "constraint";
	public static final String COL_NAME_CONTROLPERSON = "control_person";
	public static final String COL_NAME_CONTROLSTATUS = "control_status";
	public static final String COL_NAME_CONTROLTIME = "control_time";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_CURRENTCOUNT = "current_count";
	public static final String COL_NAME_CURRENTQTY = "current_qty";
	public static final String COL_NAME_DELETEDFLAG = "deleted_flag";
	public static final String COL_NAME_ENTERPLANTDATE = "enter_plant_date";
	public static final String COL_NAME_LASTRECORDDATE = "last_record_date";
	public static final String COL_NAME_MAINTAINFACTORY = "maintain_factory";
	public static final String COL_NAME_MANUFACTUREDATE = "manufacture_date";
	public static final String COL_NAME_MANUFACTUREFACTORY = "manufacture_factory";
	public static final String COL_NAME_MAXCOUNT = "max_count";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_REFURBISHFLAG = "refurbish_flag";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_REVISION = "revision";
	public static final String COL_NAME_RFIDBARCODE = "rfid_barcode";
	public static final String COL_NAME_SCRAPREMARK = "scrap_remark";
	public static final String COL_NAME_SCRAPTIME = "scrap_time";
	public static final String COL_NAME_SCRAPUSER = "scrap_user";
	public static final String COL_NAME_SERIALNUMBER = "serial_number";
	public static final String COL_NAME_SPEC = "spec";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_STOCKTYPE = "stock_type";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Returns a fixed AT definition name that does not depend on instance state; the column
	 * constants above are the columns this code expects that definition to have.
	 */
	public String getATDefinitionName() {
		return "WM_Tool_Stock";
	}
	
	/**
	 * Forwards the key to MESATObject, which decides how the key maps to a stored row.
	 */
	public MESGeneratedWMToolStock(long key) {
		super(key);
	}

	/**
	 * Copy constructor; all copying is left to MESATObject, because this class holds nothing
	 * outside the row.
	 */
	public MESGeneratedWMToolStock(MESGeneratedWMToolStock source) {
		super(source);
	}

	/**
	 * Wraps an existing ATRow, which then backs every getter and setter through dgtATRow.
	 */
	public MESGeneratedWMToolStock(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No-argument form; nothing is initialised here, so the base class alone sets up the row.
	 */
	public MESGeneratedWMToolStock() {}

	
	/**
	 * Builds a filter bound to the given Server; pass the result to getFilteredObjects to run it.
	 */
	public static MESWMToolStockFilter createFilter(Server server) {
		return (MESWMToolStockFilter)(new MESWMToolStockFilter(server));
	}

	/**
	 * Same as the Server variant but uses the filter's no-argument constructor, leaving the server
	 * choice to the filter classes.
	 */
	public static MESWMToolStockFilter createFilter() {
		return (MESWMToolStockFilter)(new MESWMToolStockFilter());
	} 

	/**
	 * Runs the filter through MESATObject and asks for MESWMToolStock rather than this generated
	 * class, so the returned elements are instances of the concrete subclass. The unchecked cast
	 * is not verified per element at runtime because of erasure, so a wrong element type would
	 * only show up when an element is used.
	 */
	@SuppressWarnings("unchecked")
	public static List<IMESWMToolStock> getFilteredObjects(MESWMToolStockFilter filter) {
		return (List<IMESWMToolStock>)MESATObject.getFilteredMESATObjectList(filter, MESWMToolStock.class);
	}

	/**
	 * Returns the base class's refresh result unchanged: false as soon as the base refresh fails,
	 * true otherwise; no column is reloaded or adjusted here.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
				
		return true;
	}
	
	/**
	 * Getter pattern used by every property: read the column by its constant and cast. If getValue
	 * returns null, the cast passes null through. If the column holds another type, the cast
	 * throws ClassCastException.
	 */
	public Time getAcceptancetime() { return (Time)dgtATRow.getValue(COL_NAME_ACCEPTANCETIME); }
	/**
	 * Setter pattern used by every property: capture the old value, write the new value, then
	 * notify listeners.
	 */
	public void setAcceptancetime(Time value) { 
		// The old value must be read before setValue overwrites it, or the event would report the
		// new value as both old and new.
		Time oldValue = getAcceptancetime(); 
		dgtATRow.setValue(COL_NAME_ACCEPTANCETIME, value); 
		// The event's property name is the lowercase name without underscores (acceptancetime),
		// not the column name (acceptance_time), so listeners must use this form.
		pcs.firePropertyChange("acceptancetime", oldValue, value); 
	}
	
	public String getAcceptanceuser() { return (String)dgtATRow.getValue(COL_NAME_ACCEPTANCEUSER); }
	public void setAcceptanceuser(String value) { 
		String oldValue = getAcceptanceuser(); 
		dgtATRow.setValue(COL_NAME_ACCEPTANCEUSER, value); 
		pcs.firePropertyChange("acceptanceuser", oldValue, value); 
	}
	
	public String getArealocaname() { return (String)dgtATRow.getValue(COL_NAME_AREALOCANAME); }
	public void setArealocaname(String value) { 
		String oldValue = getArealocaname(); 
		dgtATRow.setValue(COL_NAME_AREALOCANAME, value); 
		pcs.firePropertyChange("arealocaname", oldValue, value); 
	}
	
	public String getBarcode() { return (String)dgtATRow.getValue(COL_NAME_BARCODE); }
	public void setBarcode(String value) { 
		String oldValue = getBarcode(); 
		dgtATRow.setValue(COL_NAME_BARCODE, value); 
		pcs.firePropertyChange("barcode", oldValue, value); 
	}
	
	public String getCategory() { return (String)dgtATRow.getValue(COL_NAME_CATEGORY); }
	public void setCategory(String value) { 
		String oldValue = getCategory(); 
		dgtATRow.setValue(COL_NAME_CATEGORY, value); 
		pcs.firePropertyChange("category", oldValue, value); 
	}
	
	public String getConstraint() { return (String)dgtATRow.getValue(COL_NAME_CONSTRAINT); }
	public void setConstraint(String value) { 
		String oldValue = getConstraint(); 
		dgtATRow.setValue(COL_NAME_CONSTRAINT, value); 
		pcs.firePropertyChange("constraint", oldValue, value); 
	}
	
	public String getControlperson() { return (String)dgtATRow.getValue(COL_NAME_CONTROLPERSON); }
	public void setControlperson(String value) { 
		String oldValue = getControlperson(); 
		dgtATRow.setValue(COL_NAME_CONTROLPERSON, value); 
		pcs.firePropertyChange("controlperson", oldValue, value); 
	}
	
	public String getControlstatus() { return (String)dgtATRow.getValue(COL_NAME_CONTROLSTATUS); }
	public void setControlstatus(String value) { 
		String oldValue = getControlstatus(); 
		dgtATRow.setValue(COL_NAME_CONTROLSTATUS, value); 
		pcs.firePropertyChange("controlstatus", oldValue, value); 
	}
	
	public Time getControltime() { return (Time)dgtATRow.getValue(COL_NAME_CONTROLTIME); }
	public void setControltime(Time value) { 
		Time oldValue = getControltime(); 
		dgtATRow.setValue(COL_NAME_CONTROLTIME, value); 
		pcs.firePropertyChange("controltime", oldValue, value); 
	}
	
	public String getCreateuser() { return (String)dgtATRow.getValue(COL_NAME_CREATEUSER); }
	public void setCreateuser(String value) { 
		String oldValue = getCreateuser(); 
		dgtATRow.setValue(COL_NAME_CREATEUSER, value); 
		pcs.firePropertyChange("createuser", oldValue, value); 
	}
	
	/**
	 * Counts are stored as Long, not long, so a caller that unboxes the result of this getter
	 * throws NullPointerException whenever the value is null.
	 */
	public Long getCurrentcount() { return (Long)dgtATRow.getValue(COL_NAME_CURRENTCOUNT); }
	public void setCurrentcount(Long value) { 
		Long oldValue = getCurrentcount(); 
		dgtATRow.setValue(COL_NAME_CURRENTCOUNT, value); 
		pcs.firePropertyChange("currentcount", oldValue, value); 
	}
	
	/**
	 * The quantity is Float, unlike the Long counts above, so fractional amounts are kept and
	 * arithmetic on it follows float precision.
	 */
	public Float getCurrentqty() { return (Float)dgtATRow.getValue(COL_NAME_CURRENTQTY); }
	public void setCurrentqty(Float value) { 
		Float oldValue = getCurrentqty(); 
		dgtATRow.setValue(COL_NAME_CURRENTQTY, value); 
		pcs.firePropertyChange("currentqty", oldValue, value); 
	}
	
	public String getDeletedflag() { return (String)dgtATRow.getValue(COL_NAME_DELETEDFLAG); }
	public void setDeletedflag(String value) { 
		String oldValue = getDeletedflag(); 
		dgtATRow.setValue(COL_NAME_DELETEDFLAG, value); 
		pcs.firePropertyChange("deletedflag", oldValue, value); 
	}
	
	public Time getEnterplantdate() { return (Time)dgtATRow.getValue(COL_NAME_ENTERPLANTDATE); }
	public void setEnterplantdate(Time value) { 
		Time oldValue = getEnterplantdate(); 
		dgtATRow.setValue(COL_NAME_ENTERPLANTDATE, value); 
		pcs.firePropertyChange("enterplantdate", oldValue, value); 
	}
	
	public Time getLastrecorddate() { return (Time)dgtATRow.getValue(COL_NAME_LASTRECORDDATE); }
	public void setLastrecorddate(Time value) { 
		Time oldValue = getLastrecorddate(); 
		dgtATRow.setValue(COL_NAME_LASTRECORDDATE, value); 
		pcs.firePropertyChange("lastrecorddate", oldValue, value); 
	}
	
	public String getMaintainfactory() { return (String)dgtATRow.getValue(COL_NAME_MAINTAINFACTORY); }
	public void setMaintainfactory(String value) { 
		String oldValue = getMaintainfactory(); 
		dgtATRow.setValue(COL_NAME_MAINTAINFACTORY, value); 
		pcs.firePropertyChange("maintainfactory", oldValue, value); 
	}
	
	public Time getManufacturedate() { return (Time)dgtATRow.getValue(COL_NAME_MANUFACTUREDATE); }
	public void setManufacturedate(Time value) { 
		Time oldValue = getManufacturedate(); 
		dgtATRow.setValue(COL_NAME_MANUFACTUREDATE, value); 
		pcs.firePropertyChange("manufacturedate", oldValue, value); 
	}
	
	public String getManufacturefactory() { return (String)dgtATRow.getValue(COL_NAME_MANUFACTUREFACTORY); }
	public void setManufacturefactory(String value) { 
		String oldValue = getManufacturefactory(); 
		dgtATRow.setValue(COL_NAME_MANUFACTUREFACTORY, value); 
		pcs.firePropertyChange("manufacturefactory", oldValue, value); 
	}
	
	/**
	 * Also Long; no check ties it to currentcount, so a setter call can make the current count
	 * larger than this maximum.
	 */
	public Long getMaxcount() { return (Long)dgtATRow.getValue(COL_NAME_MAXCOUNT); }
	public void setMaxcount(Long value) { 
		Long oldValue = getMaxcount(); 
		dgtATRow.setValue(COL_NAME_MAXCOUNT, value); 
		pcs.firePropertyChange("maxcount", oldValue, value); 
	}
	
	public String getPartclassname() { return (String)dgtATRow.getValue(COL_NAME_PARTCLASSNAME); }
	public void setPartclassname(String value) { 
		String oldValue = getPartclassname(); 
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value); 
		pcs.firePropertyChange("partclassname", oldValue, value); 
	}
	
	public String getPartnumber() { return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER); }
	public void setPartnumber(String value) { 
		String oldValue = getPartnumber(); 
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value); 
		pcs.firePropertyChange("partnumber", oldValue, value); 
	}
	
	public String getRefurbishflag() { return (String)dgtATRow.getValue(COL_NAME_REFURBISHFLAG); }
	public void setRefurbishflag(String value) { 
		String oldValue = getRefurbishflag(); 
		dgtATRow.setValue(COL_NAME_REFURBISHFLAG, value); 
		pcs.firePropertyChange("refurbishflag", oldValue, value); 
	}
	
	public String getRemarks() { return (String)dgtATRow.getValue(COL_NAME_REMARKS); }
	public void setRemarks(String value) { 
		String oldValue = getRemarks(); 
		dgtATRow.setValue(COL_NAME_REMARKS, value); 
		pcs.firePropertyChange("remarks", oldValue, value); 
	}
	
	/**
	 * The eight reserved columns are all untyped String and follow the same getter and setter
	 * pattern; the code gives them no meaning.
	 */
	public String getReserved1() { return (String)dgtATRow.getValue(COL_NAME_RESERVED1); }
	public void setReserved1(String value) { 
		String oldValue = getReserved1(); 
		dgtATRow.setValue(COL_NAME_RESERVED1, value); 
		pcs.firePropertyChange("reserved1", oldValue, value); 
	}
	
	public String getReserved2() { return (String)dgtATRow.getValue(COL_NAME_RESERVED2); }
	public void setReserved2(String value) { 
		String oldValue = getReserved2(); 
		dgtATRow.setValue(COL_NAME_RESERVED2, value); 
		pcs.firePropertyChange("reserved2", oldValue, value); 
	}
	
	public String getReserved3() { return (String)dgtATRow.getValue(COL_NAME_RESERVED3); }
	public void setReserved3(String value) { 
		String oldValue = getReserved3(); 
		dgtATRow.setValue(COL_NAME_RESERVED3, value); 
		pcs.firePropertyChange("reserved3", oldValue, value); 
	}
	
	public String getReserved4() { return (String)dgtATRow.getValue(COL_NAME_RESERVED4); }
	public void setReserved4(String value) { 
		String oldValue = getReserved4(); 
		dgtATRow.setValue(COL_NAME_RESERVED4, value); 
		pcs.firePropertyChange("reserved4", oldValue, value); 
	}
	
	public String getReserved5() { return (String)dgtATRow.getValue(COL_NAME_RESERVED5); }
	public void setReserved5(String value) { 
		String oldValue = getReserved5(); 
		dgtATRow.setValue(COL_NAME_RESERVED5, value); 
		pcs.firePropertyChange("reserved5", oldValue, value); 
	}
	
	public String getReserved6() { return (String)dgtATRow.getValue(COL_NAME_RESERVED6); }
	public void setReserved6(String value) { 
		String oldValue = getReserved6(); 
		dgtATRow.setValue(COL_NAME_RESERVED6, value); 
		pcs.firePropertyChange("reserved6", oldValue, value); 
	}
	
	public String getReserved7() { return (String)dgtATRow.getValue(COL_NAME_RESERVED7); }
	public void setReserved7(String value) { 
		String oldValue = getReserved7(); 
		dgtATRow.setValue(COL_NAME_RESERVED7, value); 
		pcs.firePropertyChange("reserved7", oldValue, value); 
	}
	
	public String getReserved8() { return (String)dgtATRow.getValue(COL_NAME_RESERVED8); }
	public void setReserved8(String value) { 
		String oldValue = getReserved8(); 
		dgtATRow.setValue(COL_NAME_RESERVED8, value); 
		pcs.firePropertyChange("reserved8", oldValue, value); 
	}
	
	public String getRevision() { return (String)dgtATRow.getValue(COL_NAME_REVISION); }
	public void setRevision(String value) { 
		String oldValue = getRevision(); 
		dgtATRow.setValue(COL_NAME_REVISION, value); 
		pcs.firePropertyChange("revision", oldValue, value); 
	}
	
	public String getRfidbarcode() { return (String)dgtATRow.getValue(COL_NAME_RFIDBARCODE); }
	public void setRfidbarcode(String value) { 
		String oldValue = getRfidbarcode(); 
		dgtATRow.setValue(COL_NAME_RFIDBARCODE, value); 
		pcs.firePropertyChange("rfidbarcode", oldValue, value); 
	}
	
	public String getScrapremark() { return (String)dgtATRow.getValue(COL_NAME_SCRAPREMARK); }
	public void setScrapremark(String value) { 
		String oldValue = getScrapremark(); 
		dgtATRow.setValue(COL_NAME_SCRAPREMARK, value); 
		pcs.firePropertyChange("scrapremark", oldValue, value); 
	}
	
	public Time getScraptime() { return (Time)dgtATRow.getValue(COL_NAME_SCRAPTIME); }
	public void setScraptime(Time value) { 
		Time oldValue = getScraptime(); 
		dgtATRow.setValue(COL_NAME_SCRAPTIME, value); 
		pcs.firePropertyChange("scraptime", oldValue, value); 
	}
	
	public String getScrapuser() { return (String)dgtATRow.getValue(COL_NAME_SCRAPUSER); }
	public void setScrapuser(String value) { 
		String oldValue = getScrapuser(); 
		dgtATRow.setValue(COL_NAME_SCRAPUSER, value); 
		pcs.firePropertyChange("scrapuser", oldValue, value); 
	}
	
	/**
	 * The serial number is read as Long, not String, so a non-numeric value cannot be stored
	 * through this setter.
	 */
	public Long getSerialnumber() { return (Long)dgtATRow.getValue(COL_NAME_SERIALNUMBER); }
	public void setSerialnumber(Long value) { 
		Long oldValue = getSerialnumber(); 
		dgtATRow.setValue(COL_NAME_SERIALNUMBER, value); 
		pcs.firePropertyChange("serialnumber", oldValue, value); 
	}
	
	public String getSpec() { return (String)dgtATRow.getValue(COL_NAME_SPEC); }
	public void setSpec(String value) { 
		String oldValue = getSpec(); 
		dgtATRow.setValue(COL_NAME_SPEC, value); 
		pcs.firePropertyChange("spec", oldValue, value); 
	}
	
	public String getStatus() { return (String)dgtATRow.getValue(COL_NAME_STATUS); }
	public void setStatus(String value) { 
		String oldValue = getStatus(); 
		dgtATRow.setValue(COL_NAME_STATUS, value); 
		pcs.firePropertyChange("status", oldValue, value); 
	}
	
	public String getStocktype() { return (String)dgtATRow.getValue(COL_NAME_STOCKTYPE); }
	public void setStocktype(String value) { 
		String oldValue = getStocktype(); 
		dgtATRow.setValue(COL_NAME_STOCKTYPE, value); 
		pcs.firePropertyChange("stocktype", oldValue, value); 
	}
	
	public String getStoragelocaname() { return (String)dgtATRow.getValue(COL_NAME_STORAGELOCANAME); }
	public void setStoragelocaname(String value) { 
		String oldValue = getStoragelocaname(); 
		dgtATRow.setValue(COL_NAME_STORAGELOCANAME, value); 
		pcs.firePropertyChange("storagelocaname", oldValue, value); 
	}
	
	public Time getUpdatetime() { return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME); }
	public void setUpdatetime(Time value) { 
		Time oldValue = getUpdatetime(); 
		dgtATRow.setValue(COL_NAME_UPDATETIME, value); 
		pcs.firePropertyChange("updatetime", oldValue, value); 
	}
	
	public String getUpdateuser() { return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER); }
	public void setUpdateuser(String value) { 
		String oldValue = getUpdateuser(); 
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value); 
		pcs.firePropertyChange("updateuser", oldValue, value); 
	}
	

	/**
	 * The error check runs before the base save, so when it throws, super.Save is never reached
	 * and the row is not saved.
	 */
	public void Save(com.datasweep.compatibility.ui.Time time, java.lang.String comment, com.datasweep.compatibility.client.AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new com.datasweep.compatibility.client.Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
		// Persistence itself, including the time, comment and access privilege, is left entirely
		// to MESATObject.Save.
		super.Save(time, comment, accessPrivilege);
	}
	

}
