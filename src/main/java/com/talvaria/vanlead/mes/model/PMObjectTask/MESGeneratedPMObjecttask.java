/*
 * Backs one PM_Object_task record with the row held in the inherited dgtATRow. Each getter reads a
 * column from that row by its bare column name and casts it. Each setter writes the row and then
 * notifies listeners through the inherited pcs. Static helpers create MESPMObjecttaskFilter
 * instances and turn a filter into a list of IMESPMObjecttask objects. Save checks a fresh
 * Response for an error and then passes the write on to MESATObject.
 */
package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * PMObjectTask
 * This generated class exposes getters and setters for the PM_Object_task object instances' database columns.<br/>
 * 
 */
public class MESGeneratedPMObjecttask extends MESATObject implements IMESGeneratedPMObjecttask {

	/**
	 * Returns the ATDEFINITION_NAME constant inherited from IMESGeneratedPMObjecttask, which ties
	 * every instance to the PM_Object_task definition.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * These are the bare column names used as dgtATRow keys. Each equals the interface's
	 * SQL_COL_NAME constant with its type suffix removed, so attribute_type_S becomes
	 * attribute_type. The accessors below spell these strings out instead of using the constants,
	 * so renaming a column means changing both places.
	 */
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_CATEGORD = "categord";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_ITEMNAME = "item_name";
	public static final String COL_NAME_LASTRECODEDATE = "last_recode_date";
	public static final String COL_NAME_LOWERLIMIT = "lower_limit";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PERIODTIME = "period_time";
	public static final String COL_NAME_PERIODUNIT = "period_unit";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESULT = "result";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_TASKDATE = "task_date";
	public static final String COL_NAME_TASKNAME = "task_name";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	public static final String COL_NAME_UPPERLIMIT = "upper_limit";
	public static final String COL_NAME_VALUE = "value";
		
	/**
	 * Each constructor hands the key, the source object or an existing ATRow straight to
	 * MESATObject. How dgtATRow is set up from each of these is decided there.
	 */
	public MESGeneratedPMObjecttask(long inKey) {
		super( inKey );
	}

	public MESGeneratedPMObjecttask(MESGeneratedPMObjecttask inOrig) {
		super( inOrig );
	}

	public MESGeneratedPMObjecttask(ATRow inBaseATRow) {
		super( inBaseATRow );
	}

	/**
	 * The no-argument form runs only the implicit super constructor.
	 */
	public MESGeneratedPMObjecttask() {
	}

	/**
	 * Every call builds a new filter bound to the given server. Conditions are chained on it and
	 * the filter is then passed to getFilteredObjects.
	 */
	public static MESPMObjecttaskFilter createFilter(Server inServer) {			
		return new MESPMObjecttaskFilter( inServer );
	}
	
	public static MESPMObjecttaskFilter createFilter() {						
		return new MESPMObjecttaskFilter();
	}
	
	/**
	 * Delegates to MESATObject with MESPMObjecttask.class as the element class, which is why the
	 * result is typed as a list of IMESPMObjecttask.
	 */
	public static List<IMESPMObjecttask> getFilteredObjects(MESPMObjecttaskFilter inFilter) {
	    return MESATObject.getFilteredMESATObjectList( inFilter, MESPMObjecttask.class );
	}
	
	@Override
	public boolean refresh() {
		// The outcome is always the base refresh result. False returns at once and true is
		// returned only after the check, so any reload work specific to this type belongs between
		// the check and the final return.
		boolean bResult = super.refresh();		
		if (!bResult)
			return false;
		
		return true;
	}
	

	/**
	 * If dgtATRow.getValue returns null, the cast passes null through. A stored value of another
	 * type would raise ClassCastException.
	 */
	public String getAttributetype() {
		return (java.lang.String)(dgtATRow.getValue("attribute_type"));
	}
	
	public void setAttributetype(String inValue) {
		// The old value is read before setValue. Once the write happens, the getter would return
		// inValue, and listeners would get it as both the old and the new value.
		String oldValue = getAttributetype();
		
		dgtATRow.setValue("attribute_type", inValue);
		// The event carries the property name, not the column key, so listeners match on
		// attributetype rather than attribute_type.
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_ATTRIBUTETYPE, oldValue, inValue);
	}
	
	public String getBarcode() {
		return (java.lang.String)(dgtATRow.getValue("barcode"));
	}
	
	public void setBarcode(String inValue) {
		String oldValue = getBarcode();
		
		dgtATRow.setValue("barcode", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_BARCODE, oldValue, inValue);
	}
	
	public String getCategord() {
		return (java.lang.String)(dgtATRow.getValue("categord"));
	}
	
	public void setCategord(String inValue) {
		String oldValue = getCategord();
		
		dgtATRow.setValue("categord", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_CATEGORD, oldValue, inValue);
	}
	
	public String getCreateuser() {
		return (java.lang.String)(dgtATRow.getValue("create_user"));
	}
	
	public void setCreateuser(String inValue) {
		String oldValue = getCreateuser();
		
		dgtATRow.setValue("create_user", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_CREATEUSER, oldValue, inValue);
	}
	
	public String getItemname() {
		return (java.lang.String)(dgtATRow.getValue("item_name"));
	}
	
	public void setItemname(String inValue) {
		String oldValue = getItemname();
		
		dgtATRow.setValue("item_name", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_ITEMNAME, oldValue, inValue);
	}
	
	/**
	 * Date columns are cast to the compatibility Time type, the same type the filter's date
	 * comparisons accept.
	 */
	public Time getLastrecodedate() {
		return (Time)(dgtATRow.getValue("last_recode_date"));
	}
	
	public void setLastrecodedate(Time inValue) {
		Time oldValue = getLastrecodedate();
		
		dgtATRow.setValue("last_recode_date", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_LASTRECODEDATE, oldValue, inValue);
	}
	
	public String getLowerlimit() {
		return (java.lang.String)(dgtATRow.getValue("lower_limit"));
	}
	
	public void setLowerlimit(String inValue) {
		String oldValue = getLowerlimit();
		
		dgtATRow.setValue("lower_limit", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_LOWERLIMIT, oldValue, inValue);
	}
	
	public String getPartclassname() {
		return (java.lang.String)(dgtATRow.getValue("part_class_name"));
	}
	
	public void setPartclassname(String inValue) {
		String oldValue = getPartclassname();
		
		dgtATRow.setValue("part_class_name", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_PARTCLASSNAME, oldValue, inValue);
	}
	
	public String getPartnumber() {
		return (java.lang.String)(dgtATRow.getValue("part_number"));
	}
	
	public void setPartnumber(String inValue) {
		String oldValue = getPartnumber();
		
		dgtATRow.setValue("part_number", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_PARTNUMBER, oldValue, inValue);
	}
	
	/**
	 * period_time is read back as Long, matching what the setter stores and the Long bounds the
	 * filter offers.
	 */
	public Long getPeriodtime() {
		return (java.lang.Long)(dgtATRow.getValue("period_time"));
	}
	
	public void setPeriodtime(Long inValue) {
		Long oldValue = getPeriodtime();
		
		dgtATRow.setValue("period_time", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_PERIODTIME, oldValue, inValue);
	}
	
	public String getPeriodunit() {
		return (java.lang.String)(dgtATRow.getValue("period_unit"));
	}
	
	public void setPeriodunit(String inValue) {
		String oldValue = getPeriodunit();
		
		dgtATRow.setValue("period_unit", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_PERIODUNIT, oldValue, inValue);
	}
	
	public String getRemarks() {
		return (java.lang.String)(dgtATRow.getValue("remarks"));
	}
	
	public void setRemarks(String inValue) {
		String oldValue = getRemarks();
		
		dgtATRow.setValue("remarks", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_REMARKS, oldValue, inValue);
	}
	
	public String getResult() {
		return (java.lang.String)(dgtATRow.getValue("result"));
	}
	
	public void setResult(String inValue) {
		String oldValue = getResult();
		
		dgtATRow.setValue("result", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_RESULT, oldValue, inValue);
	}
	
	public String getStatus() {
		return (java.lang.String)(dgtATRow.getValue("status"));
	}
	
	public void setStatus(String inValue) {
		String oldValue = getStatus();
		
		dgtATRow.setValue("status", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_STATUS, oldValue, inValue);
	}
	
	public Time getTaskdate() {
		return (Time)(dgtATRow.getValue("task_date"));
	}
	
	public void setTaskdate(Time inValue) {
		Time oldValue = getTaskdate();
		
		dgtATRow.setValue("task_date", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_TASKDATE, oldValue, inValue);
	}
	
	public String getTaskname() {
		return (java.lang.String)(dgtATRow.getValue("task_name"));
	}
	
	public void setTaskname(String inValue) {
		String oldValue = getTaskname();
		
		dgtATRow.setValue("task_name", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_TASKNAME, oldValue, inValue);
	}
	
	public Time getUpdatetime() {
		return (Time)(dgtATRow.getValue("update_time"));
	}
	
	public void setUpdatetime(Time inValue) {
		Time oldValue = getUpdatetime();
		
		dgtATRow.setValue("update_time", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_UPDATETIME, oldValue, inValue);
	}
	
	public String getUpdateuser() {
		return (java.lang.String)(dgtATRow.getValue("update_user"));
	}
	
	public void setUpdateuser(String inValue) {
		String oldValue = getUpdateuser();
		
		dgtATRow.setValue("update_user", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_UPDATEUSER, oldValue, inValue);
	}
	
	public String getUpperlimit() {
		return (java.lang.String)(dgtATRow.getValue("upper_limit"));
	}
	
	public void setUpperlimit(String inValue) {
		String oldValue = getUpperlimit();
		
		dgtATRow.setValue("upper_limit", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_UPPERLIMIT, oldValue, inValue);
	}
	
	/**
	 * This is the accessor for the value column. It is separate from dgtATRow.getValue, which it
	 * calls with the column key.
	 */
	public String getValue() {
		return (java.lang.String)(dgtATRow.getValue("value"));
	}
	
	public void setValue(String inValue) {
		String oldValue = getValue();
		
		dgtATRow.setValue("value", inValue);
		pcs.firePropertyChange(IMESPMObjecttask.PROP_NAME_VALUE, oldValue, inValue);
	}
	
	
	/**
	 * Writes this object to the database.
	 * @param inATDateTime - optional parameter, most callers will want NOW<br/>
	 * (if null, saving updates at current date/time)
	 * @param inEventComment - some text to record in the ATRowHistory table with the changes
	 * @param inAccessPriv - optional parameter, most callers will want IMESATObject.getDefaultAccessPrivilege()<br/>
	 * (if null, uses default access privilege for the ATDefinition)
	 * @throws com.datasweep.compatibility.client.DatasweepException
	 */
	@Override
	public void Save(Time inATDateTime, String inEventComment, AccessPrivilege inAccessPriv) throws DatasweepException {
		// A new Response is checked before saving. If it reports an error, a DatasweepException
		// carrying it is thrown and super.Save is not reached.
		Response err = new Response();
		if( err.isError() )
			throw new DatasweepException( err );
		
		// The actual write, the event comment and the access privilege are handled by
		// MESATObject.Save with the arguments unchanged. A null date or privilege is resolved
		// there, as the method comment describes.
		super.Save(inATDateTime, inEventComment, inAccessPriv);
		
	} // End Save

} // End MESGeneratedPMObjecttask class
