package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This class keeps each attribute in dgtATRow under its short COL_NAME key, not the suffixed
 * SQL_COL_NAME of the interface. Renaming either kind of constant changes which column is reached.
 */
public class MESGeneratedPMProductionEvent extends MESATObject implements IMESGeneratedPMProductionEvent {

	/**
	 * Returns the AT definition name  
	 */
	public String getATDefinitionName() {
		// The value comes from the interface constant, so the class and its filters always name
		// the same AT definition.
		return ATDEFINITION_NAME;
	}

	/**
	 *  Constructor with AT Id
	 */
	public MESGeneratedPMProductionEvent(long id) {
		super(id);
	}
	
	/**
	 *  Copy constructor
	 */
	public MESGeneratedPMProductionEvent(MESGeneratedPMProductionEvent mesGeneratedPMProductionEvent) {
		super(mesGeneratedPMProductionEvent);
	}
	
	/**
	 *  Constructor with ATRow
	 */
	public MESGeneratedPMProductionEvent(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 *  Default Constructor
	 */
	public MESGeneratedPMProductionEvent() {
		super();
	}

	/**
	 * returns an instance of MESPMProductionEventFilter
	 */
	public static MESPMProductionEventFilter createFilter(Server server) {
		return new MESPMProductionEventFilter(server);
	}

	/**
	 * returns an instance of MESPMProductionEventFilter
	 */
	public static MESPMProductionEventFilter createFilter() {
		return new MESPMProductionEventFilter();
	}
	
	/**
	 * returns list of MESPMProductionEvent from filtered object list
	 */
	public static List<IMESPMProductionEvent> getFilteredObjects(MESPMProductionEventFilter mesPMProductionEventFilter) {
		// Each row the filter finds is wrapped as MESPMProductionEvent, and the list is typed to
		// the interface.
		return getFilteredMESATObjectList(mesPMProductionEventFilter, MESPMProductionEvent.class);
	}

	/**
	 * Refreshes the values mapped against an attribute of AT instance
	 */
	@Override
	public boolean refresh() {
		// The result of the superclass refresh is passed on as is. There is no attribute-specific
		// reload after it, so a false result means no values were refreshed.
		boolean result = super.refresh();
		if(!result)
			return false;

		return true;
	}
	
	/**
	 * Attribute Name: createuser
	 * Type: S
	 * SQLColName: create_user_S
	 */
	public String getCreateuser() {
		// The stored value is cast to String. A null column gives null, and a value of another
		// type would throw ClassCastException.
		String returnValue = (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
		return returnValue;
	}

	public void setCreateuser(String value) {
		// The old value is read before it is overwritten, so the property-change event can report
		// both the old and the new value.
		String prevValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// Listeners get the interface property name, not the column key. The event fires after the
		// row is updated, so a listener reading the object already sees the new value.
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_CREATEUSER, prevValue, value);
	}
	/**
	 * Column name corresponding to 'createuser' = create_user 
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";

	/**
	 * Attribute Name: equipmentclassname
	 * Type: S
	 * SQLColName: equipment_class_name_S
	 */
	public String getEquipmentclassname() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
		return returnValue;
	}

	public void setEquipmentclassname(String value) {
		String prevValue = getEquipmentclassname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_EQUIPMENTCLASSNAME, prevValue, value);
	}
	/**
	 * Column name corresponding to 'equipmentclassname' = equipment_class_name 
	 */
	public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";

	/**
	 * Attribute Name: equipmentname
	 * Type: S
	 * SQLColName: equipment_name_S
	 */
	public String getEquipmentname() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
		return returnValue;
	}

	public void setEquipmentname(String value) {
		String prevValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_EQUIPMENTNAME, prevValue, value);
	}
	/**
	 * Column name corresponding to 'equipmentname' = equipment_name 
	 */
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";

	/**
	 * Attribute Name: partnumber
	 * Type: S
	 * SQLColName: part_number_S
	 */
	public String getPartnumber() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
		return returnValue;
	}

	public void setPartnumber(String value) {
		String prevValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_PARTNUMBER, prevValue, value);
	}
	/**
	 * Column name corresponding to 'partnumber' = part_number 
	 */
	public static final String COL_NAME_PARTNUMBER = "part_number";

	/**
	 * Attribute Name: planname
	 * Type: S
	 * SQLColName: plan_name_S
	 */
	public String getPlanname() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_PLANNAME);
		return returnValue;
	}

	public void setPlanname(String value) {
		String prevValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_PLANNAME, prevValue, value);
	}
	/**
	 * Column name corresponding to 'planname' = plan_name 
	 */
	public static final String COL_NAME_PLANNAME = "plan_name";

	/**
	 * Attribute Name: qty
	 * Type: I
	 * SQLColName: qty_I
	 */
	public Long getQty() {
		// qty is stored and returned as a boxed Long. It can be null, so unboxing it to long
		// without a check can throw NullPointerException.
		Long returnValue = (Long)dgtATRow.getValue(COL_NAME_QTY);
		return returnValue;
	}

	/**
	 * Passing null clears qty. The change event still reports the old and new values, but
	 * PropertyChangeSupport sends no event when both are equal and non-null.
	 */
	public void setQty(Long value) {
		Long prevValue = getQty();
		dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_QTY, prevValue, value);
	}
	/**
	 * Column name corresponding to 'qty' = qty 
	 */
	public static final String COL_NAME_QTY = "qty";

	/**
	 * Attribute Name: remark
	 * Type: S
	 * SQLColName: remark_S
	 */
	public String getRemark() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_REMARK);
		return returnValue;
	}

	public void setRemark(String value) {
		String prevValue = getRemark();
		dgtATRow.setValue(COL_NAME_REMARK, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_REMARK, prevValue, value);
	}
	/**
	 * Column name corresponding to 'remark' = remark 
	 */
	public static final String COL_NAME_REMARK = "remark";

	/**
	 * Attribute Name: status
	 * Type: S
	 * SQLColName: status_S
	 */
	public String getStatus() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_STATUS);
		return returnValue;
	}

	public void setStatus(String value) {
		String prevValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_STATUS, prevValue, value);
	}
	/**
	 * Column name corresponding to 'status' = status 
	 */
	public static final String COL_NAME_STATUS = "status";

	/**
	 * Attribute Name: transtime
	 * Type: T
	 * SQLColName: trans_time_T
	 */
	public Time getTranstime() {
		// Time columns come back as the ui Time type the platform uses. They can be null until a
		// value is set.
		Time returnValue = (Time)dgtATRow.getValue(COL_NAME_TRANSTIME);
		return returnValue;
	}

	/**
	 * When a time is set, only the row value changes. Nothing here stamps updatetime or updateuser
	 * automatically, so callers must set those themselves.
	 */
	public void setTranstime(Time value) {
		Time prevValue = getTranstime();
		dgtATRow.setValue(COL_NAME_TRANSTIME, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_TRANSTIME, prevValue, value);
	}
	/**
	 * Column name corresponding to 'transtime' = trans_time 
	 */
	public static final String COL_NAME_TRANSTIME = "trans_time";

	/**
	 * Attribute Name: transtype
	 * Type: S
	 * SQLColName: trans_type_S
	 */
	public String getTranstype() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_TRANSTYPE);
		return returnValue;
	}

	public void setTranstype(String value) {
		String prevValue = getTranstype();
		dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_TRANSTYPE, prevValue, value);
	}
	/**
	 * Column name corresponding to 'transtype' = trans_type 
	 */
	public static final String COL_NAME_TRANSTYPE = "trans_type";

	/**
	 * Attribute Name: updatetime
	 * Type: T
	 * SQLColName: update_time_T
	 */
	public Time getUpdatetime() {
		Time returnValue = (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
		return returnValue;
	}

	public void setUpdatetime(Time value) {
		Time prevValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_UPDATETIME, prevValue, value);
	}
	/**
	 * Column name corresponding to 'updatetime' = update_time 
	 */
	public static final String COL_NAME_UPDATETIME = "update_time";

	/**
	 * Attribute Name: updateuser
	 * Type: S
	 * SQLColName: update_user_S
	 */
	public String getUpdateuser() {
		String returnValue = (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
		return returnValue;
	}

	public void setUpdateuser(String value) {
		String prevValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(IMESPMProductionEvent.PROP_NAME_UPDATEUSER, prevValue, value);
	}
	/**
	 * Column name corresponding to 'updateuser' = update_user 
	 */
	public static final String COL_NAME_UPDATEUSER = "update_user";

	
	/**
	 * Saves the object by calling the super class method 
	 */
	@Override
    public void Save(Time saveTime, String userName, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A new Response is checked for an error before saving, so this check can throw only if a
		// fresh Response already reports one.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		
		// The given save time, user and access privilege are passed on unchanged. This class fills
		// in no audit attributes itself.
		super.Save(saveTime, userName, accessPrivilege);
	}

}
