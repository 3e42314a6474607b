/*
 * Wraps one row of the BAS_Attribute_Item application table as a typed object. Each getter reads
 * its column from the inherited dgtATRow, using the matching COL_NAME_ constant as the key, and
 * casts the value. Each setter writes that column and then fires a property-change event through
 * the inherited pcs. Instances come from the constructors or from a filter built with createFilter
 * and passed to getFilteredObjects. Values set through setters are written to the database only
 * when Save is called.
 */
package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASAttributeItem extends MESATObject implements IMESGeneratedBASAttributeItem {
	/**
	 * Column keys into dgtATRow. They must match the column names of the BAS_Attribute_Item
	 * definition exactly, or getValue and setValue will address the wrong column or no column at
	 * all.
	 */
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_DEFAULTLOWERLIMIT = "default_lower_limit";
	public static final String COL_NAME_DEFAULTTARGETVALUE = "default_target_value";
	public static final String COL_NAME_DEFAULTUPPERLIMIT = "default_upper_limit";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_ITEMNAME = "item_name";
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
	public static final String COL_NAME_TOLERANCE = "tolerance";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	
	
	/**
	 * Names the application table definition that the base class binds this object to. Changing it
	 * points every accessor at a different table.
	 */
	@Override
	public String getATDefinitionName() {
        return "BAS_Attribute_Item";
	}

	/**
	 * Builds the object for the row identified by this key. How the row is loaded is left entirely
	 * to MESATObject.
	 */
	public MESGeneratedBASAttributeItem(long key) {
		super(key);
	}

    /**
     * Copy constructor that delegates to the base class. Whether the row data is shared or
     * duplicated is decided there.
     */
    public MESGeneratedBASAttributeItem(MESGeneratedBASAttributeItem source) {
        super(source);
    }
    
	/**
	 * Wraps a row the caller already holds, for example one returned by a query, without a
	 * separate key lookup.
	 */
	public MESGeneratedBASAttributeItem(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No-argument form, with setup left to the base class.
	 */
	public MESGeneratedBASAttributeItem() {
		super();
	}
	
    /**
     * Creates a filter bound to the given server, for use with getFilteredObjects.
     */
    public static MESBASAttributeItemFilter createFilter(Server server) {
        return new MESBASAttributeItemFilter(server);
    }

    /**
     * Same as the server variant but lets the filter choose its server itself.
     */
    public static MESBASAttributeItemFilter createFilter() {
        return new MESBASAttributeItemFilter();
    }
    
    /**
     * Passing MESBASAttributeItem.class makes the base helper build instances of that subclass,
     * not of this generated class. The caller therefore receives the richer type behind the
     * IMESBASAttributeItem interface.
     */
    public static List<IMESBASAttributeItem> getFilteredObjects(MESBASAttributeItemFilter filter) {
    	return getFilteredMESATObjectList(filter, MESBASAttributeItem.class);	 
    }
    
    /**
     * Reloads the data values of the object from the DB.
     */
    @Override
    public boolean refresh() { 
    	// The result is exactly what the base refresh returns; a false result means the reload did
    	// not succeed, and the method passes it on unchanged.
    	boolean ok = super.refresh();
    	if (!ok) {
    		return false;
    	}
    	return true;
    }
    


	@Override
	public String getAttributetype() {
		// The cast assumes the column holds a String. Any other stored type would fail here with a
		// ClassCastException, not a conversion.
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTETYPE);
	}

	@Override
	public void setAttributetype(String value) {
		// The old value must be read before setValue overwrites it, so that listeners receive both
		// the before and after values.
		String oldValue = getAttributetype();
		dgtATRow.setValue(COL_NAME_ATTRIBUTETYPE, value);
		// The event is named by the lower-case property name, not the column key. Listeners must
		// register for "attributetype", not "attribute_type"; the same holds for every setter
		// below, e.g. "defaultlowerlimit" for default_lower_limit.
		pcs.firePropertyChange("attributetype", oldValue, value);		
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
	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value) {
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange("createuser", oldValue, value);		
	}

	@Override
	public String getDefaultlowerlimit() {
		// The limit is stored and returned as text. Callers that compare it with a measured value
		// have to parse it themselves, and an empty or null string reaches them as-is.
		return (String) dgtATRow.getValue(COL_NAME_DEFAULTLOWERLIMIT);
	}

	@Override
	public void setDefaultlowerlimit(String value) {
		// No numeric or range check is made here. A lower limit above the upper limit, or a
		// non-number such as "abc", is accepted and stored.
		String oldValue = getDefaultlowerlimit();
		dgtATRow.setValue(COL_NAME_DEFAULTLOWERLIMIT, value);
		pcs.firePropertyChange("defaultlowerlimit", oldValue, value);		
	}

	@Override
	public String getDefaulttargetvalue() {
		return (String) dgtATRow.getValue(COL_NAME_DEFAULTTARGETVALUE);
	}

	@Override
	public void setDefaulttargetvalue(String value) {
		String oldValue = getDefaulttargetvalue();
		dgtATRow.setValue(COL_NAME_DEFAULTTARGETVALUE, value);
		pcs.firePropertyChange("defaulttargetvalue", oldValue, value);		
	}

	@Override
	public String getDefaultupperlimit() {
		return (String) dgtATRow.getValue(COL_NAME_DEFAULTUPPERLIMIT);
	}

	@Override
	public void setDefaultupperlimit(String value) {
		String oldValue = getDefaultupperlimit();
		dgtATRow.setValue(COL_NAME_DEFAULTUPPERLIMIT, value);
		pcs.firePropertyChange("defaultupperlimit", oldValue, value);		
	}

	@Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@Override
	public void setDescription(String value) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange("description", oldValue, value);		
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
	public String getPartclassname() {
		return (String) dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	@Override
	public void setPartclassname(String value) {
		String oldValue = getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
		pcs.firePropertyChange("partclassname", oldValue, value);		
	}

	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);		
	}

	/**
	 * The eight reserved columns all use the same pattern: a plain String read from and written to
	 * the row, with no validation.
	 */
	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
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
	public String getTolerance() {
		// Tolerance is also kept as text, like the default limits, so its unit and format depend
		// entirely on what callers store.
		return (String) dgtATRow.getValue(COL_NAME_TOLERANCE);
	}

	@Override
	public void setTolerance(String value) {
		String oldValue = getTolerance();
		dgtATRow.setValue(COL_NAME_TOLERANCE, value);
		pcs.firePropertyChange("tolerance", oldValue, value);		
	}

	@Override
	public Time getUpdatetime() {
		// Unlike the other properties, this column is read as a Time, so the stored value must be
		// of that type for the cast to work.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time value) {
		// As with the String setters, the previous Time is captured before the write so the change
		// event carries both values.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);		
	}

	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		// update_user, like update_time, is only set when a caller sets it; Save does not fill
		// either column.
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange("updateuser", oldValue, value);		
	}




	/**
     * Saves all changes that have been made on 'this' object to the DB.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        // A Response is created and checked before anything is written. If it reports an error,
        // the DatasweepException wraps it and the superclass save is never reached.
        Response res = new Response();
        if(res.isError())
        {
            throw new DatasweepException(res);
        }
        // The actual write of the row is done by the base class, using the same time, comment and
        // access privilege the caller supplied.
        super.Save(time, comment, accessPrivilege);
    }

}
