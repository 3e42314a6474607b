/*
 * Maps one row of the "BAS_Object_AttributeItem" table definition onto typed bean properties. Each
 * getter reads its column from the inherited row by a COL_NAME constant and casts it. Each setter
 * reads the old value, writes the new one into the row, then fires a property change under a
 * lowercase name. Static helpers create filters and turn a filter into a list of
 * MESBASObjectAttributeItem objects. refresh and Save pass through to the base class.
 */
package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedBASObjectAttributeItem extends MESATObject implements IMESGeneratedBASObjectAttributeItem
{	
	/**
	 * Names the table definition whose row backs this object; the COL_NAME constants below are the
	 * column keys used for every read and write of that row.
	 */
	public String getATDefinitionName() { return "BAS_Object_AttributeItem"; }
	/**
	 * Column keys must match the table definition exactly, including spellings such as
	 * "create_uesr" and "update_uesr". The event names fired by the setters are separate strings
	 * with the underscores dropped, so renaming one does not rename the other.
	 */
	public static final String COL_NAME_AHEADDATE = "ahead_date";
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_CREATEUESR = "create_uesr";
	public static final String COL_NAME_ITEMNAME = "item_name";
	public static final String COL_NAME_LASTRECORDDATE = "last_record_date";
	public static final String COL_NAME_LOWERLIMIT = "lower_limit";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PERIODTIME = "period_time";
	public static final String COL_NAME_PERIODUNIT = "period_unit";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_TARGETVALUE = "target_value";
	public static final String COL_NAME_TOLERANCE = "tolerance";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUESR = "update_uesr";
	public static final String COL_NAME_UPPERLIMIT = "upper_limit";
	
	/**
	 * Builds the object from a row key; how that key is resolved to a row is left to MESATObject.
	 */
	public MESGeneratedBASObjectAttributeItem(long key)
	{
		super(key);
	}
	
	/**
	 * Copy constructor; what is shared with or duplicated from source is decided by the
	 * superclass.
	 */
	public MESGeneratedBASObjectAttributeItem(MESGeneratedBASObjectAttributeItem source)
	{
		super(source);
	}
	
	/**
	 * Wraps an already loaded row instead of looking one up by key.
	 */
	public MESGeneratedBASObjectAttributeItem(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	/**
	 * Runs only the implicit no-argument superclass constructor; nothing is set up here.
	 */
	public MESGeneratedBASObjectAttributeItem()
	{
		
	}
	
	/**
	 * Filter bound to the given server; the overload below takes no server argument.
	 */
	public static MESBASObjectAttributeItemFilter createFilter(Server server)
	{
		return new MESBASObjectAttributeItemFilter(server);
	}
	
	public static MESBASObjectAttributeItemFilter createFilter()
	{
		return new MESBASObjectAttributeItemFilter();
	}
	
	/**
	 * Passes MESBASObjectAttributeItem.class so the base helper builds instances of that subclass
	 * rather than this generated class, and the results come back typed as the interface.
	 */
	public static List<IMESBASObjectAttributeItem> getFilteredObjects(MESBASObjectAttributeItemFilter filter)
	{	
		return MESATObject.getFilteredMESATObjectList(filter, MESBASObjectAttributeItem.class);
	}
	
	@Override
	public boolean refresh()
	{
		// The result always equals the superclass result: false when the base refresh fails, true
		// otherwise, and no extra state is reloaded here.
		boolean ok = super.refresh();
		if(!ok)
			return false;

		return true;
	}		
	
	@Override
	public BigDecimal getAheaddate()
	{
		// Getters cast the raw row value. A null comes back as null, while a value of another type
		// stored in the column would raise ClassCastException here rather than at the caller.
		return (BigDecimal)dgtATRow.getValue(COL_NAME_AHEADDATE);
	}
	
	@Override
	public void setAheaddate(BigDecimal value)
	{
		// The old value is read before the write so the event carries both states; reading it
		// after setValue would report the new value as old and new.
		BigDecimal oldValue = this.getAheaddate();
		dgtATRow.setValue(COL_NAME_AHEADDATE, value);
		// Listeners must register on "aheaddate", not the column name "ahead_date"; the same split
		// holds for every setter below.
		pcs.firePropertyChange("aheaddate", oldValue, value);	
	}
	
	@Override	
	public String getAttributetype()
	{
		return (String)dgtATRow.getValue(COL_NAME_ATTRIBUTETYPE);
	}
	
	@Override
	public void setAttributetype(String value)
	{
		String oldValue = this.getAttributetype();
		dgtATRow.setValue(COL_NAME_ATTRIBUTETYPE, value);
		pcs.firePropertyChange("attributetype", oldValue, value);	
	}
	
	@Override	
	public String getBarcode()
	{
		return (String)dgtATRow.getValue(COL_NAME_BARCODE);
	}
	
	@Override
	public void setBarcode(String value)
	{
		String oldValue = this.getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, value);
		pcs.firePropertyChange("barcode", oldValue, value);	
	}
	
	@Override	
	public String getCategory()
	{
		return (String)dgtATRow.getValue(COL_NAME_CATEGORY);
	}
	
	@Override
	public void setCategory(String value)
	{
		String oldValue = this.getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, value);
		pcs.firePropertyChange("category", oldValue, value);	
	}
	
	@Override	
	public String getCreateuesr()
	{
		return (String)dgtATRow.getValue(COL_NAME_CREATEUESR);
	}
	
	@Override
	public void setCreateuesr(String value)
	{
		String oldValue = this.getCreateuesr();
		dgtATRow.setValue(COL_NAME_CREATEUESR, value);
		pcs.firePropertyChange("createuesr", oldValue, value);	
	}
	
	@Override	
	public String getItemname()
	{
		return (String)dgtATRow.getValue(COL_NAME_ITEMNAME);
	}
	
	@Override
	public void setItemname(String value)
	{
		String oldValue = this.getItemname();
		dgtATRow.setValue(COL_NAME_ITEMNAME, value);
		pcs.firePropertyChange("itemname", oldValue, value);	
	}
	
	@Override	
	public Time getLastrecorddate()
	{
		// Time columns use the Time type from the compatibility UI package, not a java.time type,
		// so callers must convert themselves.
		return (Time)dgtATRow.getValue(COL_NAME_LASTRECORDDATE);
	}
	
	@Override
	public void setLastrecorddate(Time value)
	{
		Time oldValue = this.getLastrecorddate();
		dgtATRow.setValue(COL_NAME_LASTRECORDDATE, value);
		pcs.firePropertyChange("lastrecorddate", oldValue, value);	
	}
	
	@Override	
	public String getLowerlimit()
	{
		// Lower and upper limit, target value and tolerance are all stored as strings. Nothing
		// here parses them or checks that lower is at most upper, so a caller comparing readings
		// must parse and validate them itself.
		return (String)dgtATRow.getValue(COL_NAME_LOWERLIMIT);
	}
	
	@Override
	public void setLowerlimit(String value)
	{
		String oldValue = this.getLowerlimit();
		dgtATRow.setValue(COL_NAME_LOWERLIMIT, value);
		pcs.firePropertyChange("lowerlimit", oldValue, value);	
	}
	
	@Override	
	public String getPartclassname()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}
	
	@Override
	public void setPartclassname(String value)
	{
		String oldValue = this.getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
		pcs.firePropertyChange("partclassname", oldValue, value);	
	}
	
	@Override	
	public String getPartnumber()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	@Override
	public void setPartnumber(String value)
	{
		String oldValue = this.getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);	
	}
	
	@Override	
	public Long getPeriodtime()
	{
		// period_time comes back as a boxed Long that may be null; unboxing it straight into a
		// long would throw NullPointerException.
		return (Long)dgtATRow.getValue(COL_NAME_PERIODTIME);
	}
	
	@Override
	public void setPeriodtime(Long value)
	{
		Long oldValue = this.getPeriodtime();
		dgtATRow.setValue(COL_NAME_PERIODTIME, value);
		pcs.firePropertyChange("periodtime", oldValue, value);	
	}
	
	@Override	
	public String getPeriodunit()
	{
		// The unit is a free string stored beside period_time; nothing in this class ties the two
		// together or restricts the unit's values.
		return (String)dgtATRow.getValue(COL_NAME_PERIODUNIT);
	}
	
	@Override
	public void setPeriodunit(String value)
	{
		String oldValue = this.getPeriodunit();
		dgtATRow.setValue(COL_NAME_PERIODUNIT, value);
		pcs.firePropertyChange("periodunit", oldValue, value);	
	}
	
	@Override	
	public String getReserved1()
	{
		// The eight reserved columns follow the same read, cast, write and fire pattern with no
		// extra checks.
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}
	
	@Override
	public void setReserved1(String value)
	{
		String oldValue = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);	
	}
	
	@Override	
	public String getReserved2()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}
	
	@Override
	public void setReserved2(String value)
	{
		String oldValue = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);	
	}
	
	@Override	
	public String getReserved3()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}
	
	@Override
	public void setReserved3(String value)
	{
		String oldValue = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);	
	}
	
	@Override	
	public String getReserved4()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}
	
	@Override
	public void setReserved4(String value)
	{
		String oldValue = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);	
	}
	
	@Override	
	public String getReserved5()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}
	
	@Override
	public void setReserved5(String value)
	{
		String oldValue = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);	
	}
	
	@Override	
	public String getReserved6()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}
	
	@Override
	public void setReserved6(String value)
	{
		String oldValue = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);	
	}
	
	@Override	
	public String getReserved7()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}
	
	@Override
	public void setReserved7(String value)
	{
		String oldValue = this.getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);	
	}
	
	@Override	
	public String getReserved8()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}
	
	@Override
	public void setReserved8(String value)
	{
		String oldValue = this.getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);	
	}
	
	@Override	
	public String getTargetvalue()
	{
		return (String)dgtATRow.getValue(COL_NAME_TARGETVALUE);
	}
	
	@Override
	public void setTargetvalue(String value)
	{
		String oldValue = this.getTargetvalue();
		dgtATRow.setValue(COL_NAME_TARGETVALUE, value);
		pcs.firePropertyChange("targetvalue", oldValue, value);	
	}
	
	@Override	
	public String getTolerance()
	{
		return (String)dgtATRow.getValue(COL_NAME_TOLERANCE);
	}
	
	@Override
	public void setTolerance(String value)
	{
		String oldValue = this.getTolerance();
		dgtATRow.setValue(COL_NAME_TOLERANCE, value);
		pcs.firePropertyChange("tolerance", oldValue, value);	
	}
	
	@Override	
	public Time getUpdatetime()
	{
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}
	
	@Override
	public void setUpdatetime(Time value)
	{
		// This class never fills update_time on its own, neither in this setter's callers nor in
		// Save, so it changes only when set explicitly.
		Time oldValue = this.getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);	
	}
	
	@Override	
	public String getUpdateuesr()
	{
		// The getter name keeps the column's "uesr" spelling; the interface method, the column and
		// the event name all have to stay in step.
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUESR);
	}
	
	@Override
	public void setUpdateuesr(String value)
	{
		String oldValue = this.getUpdateuesr();
		dgtATRow.setValue(COL_NAME_UPDATEUESR, value);
		pcs.firePropertyChange("updateuesr", oldValue, value);	
	}
	
	@Override	
	public String getUpperlimit()
	{
		return (String)dgtATRow.getValue(COL_NAME_UPPERLIMIT);
	}
	
	@Override
	public void setUpperlimit(String value)
	{
		String oldValue = this.getUpperlimit();
		dgtATRow.setValue(COL_NAME_UPPERLIMIT, value);
		pcs.firePropertyChange("upperlimit", oldValue, value);	
	}
	
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new Response();

        if(res.isError())
            throw new DatasweepException (res);

		// Saving is handed to the superclass with the same time, comment and access privilege. A
		// DatasweepException thrown there propagates to the caller unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
