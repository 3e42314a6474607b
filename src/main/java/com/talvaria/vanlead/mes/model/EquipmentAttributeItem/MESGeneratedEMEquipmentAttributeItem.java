/*
 * Implements the EM_Equipment_AttributeItem record on top of MESATObject. Each typed getter reads
 * one column of the inherited dgtATRow by its COL_NAME key and casts it; each setter writes the
 * column and then announces the change through the inherited pcs. Static helpers create the
 * matching filter and turn a filter into a list of MESEMEquipmentAttributeItem objects, so queries
 * and single-row access produce the same concrete type. Constructors pass their key, row or source
 * object straight to the superclass, and refresh and Save wrap the superclass calls of the same
 * name.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Reflexe class : EM_Equipment_AttributeItem .
 */
public class MESGeneratedEMEquipmentAttributeItem extends MESATObject implements IMESGeneratedEMEquipmentAttributeItem {

	/**
	 * These keys address values inside dgtATRow. They are the column names without the type suffix
	 * carried by the interface's SQL_COL_NAME constants, for example attribute_type here versus
	 * attribute_type_S there.
	 */
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_ITEMNAME = "item_name";
	public static final String COL_NAME_LASTRECORDDATE = "last_record_date";
	public static final String COL_NAME_LOWERLIMIT = "lower_limit";
	public static final String COL_NAME_PERIODTIME = "period_time";
	public static final String COL_NAME_PERIODUNIT = "period_unit";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	public static final String COL_NAME_UPPERLIMIT = "upper_limit";

	/**
	 * Reports the definition this object belongs to; the value is the same constant for every
	 * instance.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * Creates the object for the given key.
	 * 
	 * @param key the object key
	 */
	public MESGeneratedEMEquipmentAttributeItem(long key) {
		super(key);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other MESGeneratedEMEquipmentAttributeItem
	 */
	public MESGeneratedEMEquipmentAttributeItem(MESGeneratedEMEquipmentAttributeItem other) {
		super(other);
	}

	/**
	 * Creates the object from an existing AT row.
	 * 
	 * @param aAtRow ATRow
	 */
	public MESGeneratedEMEquipmentAttributeItem(ATRow aAtRow) {
		super(aAtRow);
	}

	/**
	 * Default constructor.
	 */
	public MESGeneratedEMEquipmentAttributeItem() {
		super();
	}

	/**
	 * Both factories return the concrete filter class; the variant without a server leaves the
	 * choice of server to the filter's default constructor.
	 */
	public static MESEMEquipmentAttributeItemFilter createFilter(Server aServer) {
		return new MESEMEquipmentAttributeItemFilter(aServer);
	}

	public static MESEMEquipmentAttributeItemFilter createFilter() {
		return new MESEMEquipmentAttributeItemFilter();
	}

	/**
	 * Passing MESEMEquipmentAttributeItem.class makes the shared list helper build instances of
	 * the concrete subclass rather than of this generated base class.
	 */
	public static List<IMESEMEquipmentAttributeItem> getFilteredObjects(MESEMEquipmentAttributeItemFilter aFilter) {
		return getFilteredMESATObjectList(aFilter, MESEMEquipmentAttributeItem.class);
	}

	@Override
	public boolean refresh() {
		// Returns whatever the superclass reports. The failure branch and the success path both
		// return res unchanged, so callers see the same result as super.refresh().
		boolean res = super.refresh();
		if (!res) {
			return res;
		}
		// Nothing special here
		return res;
	}

	@Override
	public String getAttributetype() {
		// The cast expects the row to hold a String or null for this column; any other stored type
		// raises ClassCastException here, and the other getters follow the same pattern with their
		// own types.
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTETYPE);
	}

	@Override
	public void setAttributetype(String value) {
		// The old value is read before the write so the change event carries both the previous and
		// the new value. Swapping these two lines would report the new value as the old one; every
		// setter below keeps this order.
		String oldValue = getAttributetype();
		dgtATRow.setValue(COL_NAME_ATTRIBUTETYPE, value);
		pcs.firePropertyChange(PROP_NAME_ATTRIBUTETYPE, oldValue, value);
	}

	@Override
	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value) {
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}

	@Override
	public String getEquipmentclassname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
	}

	@Override
	public void setEquipmentclassname(String value) {
		String oldValue = getEquipmentclassname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTCLASSNAME, oldValue, value);
	}

	@Override
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
	}

	@Override
	public String getItemname() {
		return (String) dgtATRow.getValue(COL_NAME_ITEMNAME);
	}

	@Override
	public void setItemname(String value) {
		String oldValue = getItemname();
		dgtATRow.setValue(COL_NAME_ITEMNAME, value);
		pcs.firePropertyChange(PROP_NAME_ITEMNAME, oldValue, value);
	}

	@Override
	public Time getLastrecorddate() {
		// Time-typed columns are read back as the Datasweep Time class imported above, the same
		// type the setters accept.
		return (Time) dgtATRow.getValue(COL_NAME_LASTRECORDDATE);
	}

	@Override
	public void setLastrecorddate(Time value) {
		Time oldValue = getLastrecorddate();
		dgtATRow.setValue(COL_NAME_LASTRECORDDATE, value);
		pcs.firePropertyChange(PROP_NAME_LASTRECORDDATE, oldValue, value);
	}

	@Override
	public String getLowerlimit() {
		return (String) dgtATRow.getValue(COL_NAME_LOWERLIMIT);
	}

	@Override
	public void setLowerlimit(String value) {
		String oldValue = getLowerlimit();
		dgtATRow.setValue(COL_NAME_LOWERLIMIT, value);
		pcs.firePropertyChange(PROP_NAME_LOWERLIMIT, oldValue, value);
	}

	@Override
	public Long getPeriodtime() {
		// periodtime is the only Long column. The value is returned as a boxed Long, so a null in
		// the row reaches the caller as null without unboxing.
		return (Long) dgtATRow.getValue(COL_NAME_PERIODTIME);
	}

	@Override
	public void setPeriodtime(Long value) {
		Long oldValue = getPeriodtime();
		dgtATRow.setValue(COL_NAME_PERIODTIME, value);
		pcs.firePropertyChange(PROP_NAME_PERIODTIME, oldValue, value);
	}

	@Override
	public String getPeriodunit() {
		return (String) dgtATRow.getValue(COL_NAME_PERIODUNIT);
	}

	@Override
	public void setPeriodunit(String value) {
		String oldValue = getPeriodunit();
		dgtATRow.setValue(COL_NAME_PERIODUNIT, value);
		pcs.firePropertyChange(PROP_NAME_PERIODUNIT, oldValue, value);
	}

	@Override
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}

	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

	@Override
	public String getUpperlimit() {
		return (String) dgtATRow.getValue(COL_NAME_UPPERLIMIT);
	}

	@Override
	public void setUpperlimit(String value) {
		String oldValue = getUpperlimit();
		dgtATRow.setValue(COL_NAME_UPPERLIMIT, value);
		pcs.firePropertyChange(PROP_NAME_UPPERLIMIT, oldValue, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void Save(Time aTime, String aString, AccessPrivilege aAccessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Persisting the row is left to MESATObject.Save, which receives the same time, string and
		// privilege arguments once the Response check passes.
		super.Save(aTime, aString, aAccessPrivilege);
	}
}
