/*
 * Wraps one row of the MJ_STOCK application table as a typed object. Each column gets a getter
 * that reads the value from the inherited dgtATRow and casts it, and a setter that writes the
 * value back and then fires a property change carrying the old and new values. Rows are found
 * through the filter made by the static createFilter methods and turned into objects by
 * getFilteredObjects. Loading, refreshing and saving go to the MESATObject superclass. The refresh
 * and Save methods here wrap those inherited calls.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated Wrapper Object for AT MJ_STOCK
 * .Don't edit it manually.
 */
public class MESGeneratedMJSTOCK extends MESATObject implements IMESGeneratedMJSTOCK {

	/**
	 * the Column Name of MJ_STOCK
	 */
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	/**
	 * Each constant holds the same string that the matching getter and setter pass to dgtATRow as
	 * a literal, so renaming a column means changing the constant and both literals together.
	 */
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_CONTROLPERSON = "control_person";
	public static final String COL_NAME_CONTROLSTATUS = "control_status";
	public static final String COL_NAME_CONTROLTIME = "control_time";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_CURRENTQTY = "current_qty";
	public static final String COL_NAME_ENTERPLANTDATE = "enter_plant_date";
	public static final String COL_NAME_MAINTAINFACTORY = "maintain_factory";
	public static final String COL_NAME_MANUFACTUREDATE = "manufacture_date";
	public static final String COL_NAME_MANUFACTUREFACTORY = "manufacture_factory";
	public static final String COL_NAME_MOULDNO = "mould_no";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PATTERNTEXTURE = "pattern_texture";
	public static final String COL_NAME_REFURBISHFLAG = "refurbish_flag";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_SUITEBARCODE = "suite_barcode";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Names the application table definition that every column string in this class belongs to.
	 */
	public String getATDefinitionName() {
	    return "MJ_STOCK";
	}

	/**
	 * Passes the row key to the superclass, which decides how that key is tied to a row.
	 */
	public MESGeneratedMJSTOCK(long key)
	{
		super(key);
	}

	/**
	 * Copy constructor that hands the source object to the superclass copy logic.
	 */
	public MESGeneratedMJSTOCK(MESGeneratedMJSTOCK source) {
		super(source);
	}

	/**
	 * Wraps a row that is already loaded instead of creating one from a key.
	 */
	public MESGeneratedMJSTOCK(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * Builds a wrapper with no key or row given.
	 */
	public MESGeneratedMJSTOCK()
	{
		super();
	}

	/**
	 * @see IMESMJSTOCK
	 */
	static public MESMJSTOCKFilter createFilter(Server server)
	{
		// The filter is bound to the given server, so queries built on it go to that server.
		return new MESMJSTOCKFilter(server);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	static public MESMJSTOCKFilter createFilter()
	{
		// Builds a filter without an explicit server.
		return new MESMJSTOCKFilter();
	}

	/**
	 * @see IMESMJSTOCK
	 */
	static public List<IMESMJSTOCK> getFilteredObjects(MESMJSTOCKFilter filter) {
		// Passes MESMJSTOCK.class so each result is built as that subclass and returned through
		// the IMESMJSTOCK interface, not as this generated base class.
		return MESATObject.getFilteredMESATObjectList(filter, MESMJSTOCK.class);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public boolean refresh()
	{
	    // Returns false as soon as the inherited refresh fails and true otherwise, so the result
	    // always equals the superclass result.
	    boolean refreshSuccessful = super.refresh();
	    if (!refreshSuccessful)
	        return false;


		return true;
	}


	/**
	 * @see IMESMJSTOCK
	 */
	public String getArealocaname()
	{
		// A null column value casts to null, while a value of another type throws
		// ClassCastException at this cast.
		return (String)  dgtATRow.getValue("area_loca_name");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setArealocaname(String value)
	{
		String oldValue = getArealocaname();
		dgtATRow.setValue("area_loca_name", value);
		// The old value is read before the write so listeners receive both values. The property
		// name is the column name lowercased with its underscores removed, for example
		// area_loca_name becomes arealocaname.
		pcs.firePropertyChange("arealocaname", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getBarcode()
	{
		return (String)  dgtATRow.getValue("barcode");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setBarcode(String value)
	{
		String oldValue = getBarcode();
		dgtATRow.setValue("barcode", value);
		// Here the property name and the column name are identical, because barcode has no
		// underscore to remove.
		pcs.firePropertyChange("barcode", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getControlperson()
	{
		return (String)  dgtATRow.getValue("control_person");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setControlperson(String value)
	{
		String oldValue = getControlperson();
		dgtATRow.setValue("control_person", value);
		// Same pattern: control_person is fired as controlperson.
		pcs.firePropertyChange("controlperson", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getControlstatus()
	{
		return (String)  dgtATRow.getValue("control_status");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setControlstatus(String value)
	{
		String oldValue = getControlstatus();
		dgtATRow.setValue("control_status", value);
		pcs.firePropertyChange("controlstatus", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public Time getControltime()
	{
		// Date and time columns are cast to the UI Time type, not to java.util.Date.
		return (Time)  dgtATRow.getValue("control_time");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setControltime(Time value)
	{
		Time oldValue = getControltime();
		dgtATRow.setValue("control_time", value);
		// Fires controltime after the write, with the previous Time as the old value.
		pcs.firePropertyChange("controltime", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getCreateuser()
	{
		return (String)  dgtATRow.getValue("create_user");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setCreateuser(String value)
	{
		String oldValue = getCreateuser();
		dgtATRow.setValue("create_user", value);
		pcs.firePropertyChange("createuser", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public Long getCurrentqty()
	{
		// current_qty is returned as a boxed Long, so a caller that unboxes a null column gets a
		// NullPointerException.
		return (Long)  dgtATRow.getValue("current_qty");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setCurrentqty(Long value)
	{
		Long oldValue = getCurrentqty();
		dgtATRow.setValue("current_qty", value);
		// Passing null is allowed by the signature and is written to the row unchanged.
		pcs.firePropertyChange("currentqty", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public Time getEnterplantdate()
	{
		return (Time)  dgtATRow.getValue("enter_plant_date");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setEnterplantdate(Time value)
	{
		Time oldValue = getEnterplantdate();
		dgtATRow.setValue("enter_plant_date", value);
		// Same pattern for enter_plant_date, which is fired as enterplantdate.
		pcs.firePropertyChange("enterplantdate", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getMaintainfactory()
	{
		return (String)  dgtATRow.getValue("maintain_factory");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setMaintainfactory(String value)
	{
		String oldValue = getMaintainfactory();
		dgtATRow.setValue("maintain_factory", value);
		pcs.firePropertyChange("maintainfactory", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public Time getManufacturedate()
	{
		return (Time)  dgtATRow.getValue("manufacture_date");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setManufacturedate(Time value)
	{
		Time oldValue = getManufacturedate();
		dgtATRow.setValue("manufacture_date", value);
		// Fires manufacturedate with the Time read just before the write.
		pcs.firePropertyChange("manufacturedate", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getManufacturefactory()
	{
		return (String)  dgtATRow.getValue("manufacture_factory");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setManufacturefactory(String value)
	{
		String oldValue = getManufacturefactory();
		dgtATRow.setValue("manufacture_factory", value);
		pcs.firePropertyChange("manufacturefactory", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getMouldno()
	{
		// mould_no is read as a String, so any numbering scheme is not checked here.
		return (String)  dgtATRow.getValue("mould_no");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setMouldno(String value)
	{
		String oldValue = getMouldno();
		dgtATRow.setValue("mould_no", value);
		// The change event carries mouldno as the property name.
		pcs.firePropertyChange("mouldno", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getPartclassname()
	{
		return (String)  dgtATRow.getValue("part_class_name");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setPartclassname(String value)
	{
		String oldValue = getPartclassname();
		dgtATRow.setValue("part_class_name", value);
		pcs.firePropertyChange("partclassname", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getPartnumber()
	{
		return (String)  dgtATRow.getValue("part_number");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setPartnumber(String value)
	{
		String oldValue = getPartnumber();
		dgtATRow.setValue("part_number", value);
		// Same pattern: part_number is fired as partnumber.
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getPatterntexture()
	{
		return (String)  dgtATRow.getValue("pattern_texture");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setPatterntexture(String value)
	{
		String oldValue = getPatterntexture();
		dgtATRow.setValue("pattern_texture", value);
		pcs.firePropertyChange("patterntexture", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getRefurbishflag()
	{
		// refurbish_flag is stored as a String, not a Boolean, so callers compare its text.
		return (String)  dgtATRow.getValue("refurbish_flag");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setRefurbishflag(String value)
	{
		String oldValue = getRefurbishflag();
		dgtATRow.setValue("refurbish_flag", value);
		// The change event is fired as refurbishflag with the old string value.
		pcs.firePropertyChange("refurbishflag", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getRemarks()
	{
		return (String)  dgtATRow.getValue("remarks");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setRemarks(String value)
	{
		String oldValue = getRemarks();
		dgtATRow.setValue("remarks", value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getStatus()
	{
		// status is a free String here, and no set of allowed values is enforced by this class.
		return (String)  dgtATRow.getValue("status");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setStatus(String value)
	{
		String oldValue = getStatus();
		dgtATRow.setValue("status", value);
		// The column name and the property name are both status, as it has no underscore.
		pcs.firePropertyChange("status", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getStoragelocaname()
	{
		return (String)  dgtATRow.getValue("storage_loca_name");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setStoragelocaname(String value)
	{
		String oldValue = getStoragelocaname();
		dgtATRow.setValue("storage_loca_name", value);
		// storage_loca_name is fired as storagelocaname.
		pcs.firePropertyChange("storagelocaname", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getSuitebarcode()
	{
		// suite_barcode is a separate column from barcode, with its own getter, setter and
		// property name.
		return (String)  dgtATRow.getValue("suite_barcode");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setSuitebarcode(String value)
	{
		String oldValue = getSuitebarcode();
		dgtATRow.setValue("suite_barcode", value);
		// The change event carries suitebarcode.
		pcs.firePropertyChange("suitebarcode", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public Time getUpdatetime()
	{
		return (Time)  dgtATRow.getValue("update_time");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setUpdatetime(Time value)
	{
		Time oldValue = getUpdatetime();
		dgtATRow.setValue("update_time", value);
		// update_time is only changed through this setter. Save does not set it automatically
		// here.
		pcs.firePropertyChange("updatetime", oldValue, value);
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public String getUpdateuser()
	{
		return (String)  dgtATRow.getValue("update_user");
	}

	/**
	 * @see IMESMJSTOCK
	 */
	public void setUpdateuser(String value)
	{
		String oldValue = getUpdateuser();
		dgtATRow.setValue("update_user", value);
		// update_user is fired as updateuser after the write.
		pcs.firePropertyChange("updateuser", oldValue, value);
	}

    /**
     * Overrides the inherited Save to run a response check before passing the same time, comment
     * and access privilege on unchanged.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
            Response res = new Response();
            // If the response reports an error, it is thrown inside a DatasweepException and the
            // superclass save is not reached.
            if(res.isError())
                    throw new DatasweepException(res);
            // The actual persisting of the row is done by the superclass with the caller's
            // arguments.
            super.Save(time, comment, accessPrivilege);
    }

}
