/*
 * Implements the PM_BOM_Master accessors over the inherited dgtATRow. Each getter reads a column
 * by its COL_NAME key and casts it to the property type. Each setter writes the column, then
 * announces the change through the inherited pcs under the PROP_NAME key. Static helpers create
 * MESPMBOMMasterFilter instances and run them to obtain MESPMBOMMaster objects, and refresh and
 * Save pass through to MESATObject.
 */
package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated class to represent a AT instance of PM_BOM_Master.
 */
public class MESGeneratedPMBOMMaster extends MESATObject implements IMESGeneratedPMBOMMaster {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the constant inherited from IMESGeneratedPMBOMMaster, so this class and its
	 * interface always name the same definition.
	 */
	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/* generated constructors start */
	/**
	 * Creates a new instance from a value of AT_id.
	 */
	public MESGeneratedPMBOMMaster(long key) {
		super(key);
	}
	
	/**
	 * Creates a copy of an existing instance.
	 */
	public MESGeneratedPMBOMMaster(MESGeneratedPMBOMMaster source) {
		super(source);
	}
	
	/**
	 * Builds the object from a given ATRow instead of from an AT_id key or another instance.
	 */
	public MESGeneratedPMBOMMaster(ATRow baseATRow) {
		super(baseATRow);
	}
	/* generated constructors end */

	public MESGeneratedPMBOMMaster() {
		super();
	}
	
	/**
	 * These are the column keys used with dgtATRow, and they match the SQL_COL_NAME values without
	 * the type suffix. The filter class reuses them, so renaming one here changes both the reads
	 * in this class and the queries there.
	 */
	public static final String COL_NAME_BJCODE = "bj_code";
	public static final String COL_NAME_DESIGNDATE = "design_date";
	public static final String COL_NAME_FILENO = "file_no";
	public static final String COL_NAME_ID = "id";
	public static final String COL_NAME_ISPBOMCREATED = "is_pbom_created";
	public static final String COL_NAME_MATTYPE = "mat_type";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_SUBMATTYPE = "sub_mat_type";
	public static final String COL_NAME_VERSION = "version";

	/**
	 * Binds the new filter to the given server. The no-argument createFilter below leaves the
	 * server choice to MESPMBOMMasterFilter's own constructor.
	 */
	public static MESPMBOMMasterFilter createFilter(Server server) {
		return new MESPMBOMMasterFilter(server);
	}
	
	public static MESPMBOMMasterFilter createFilter() {
		return new MESPMBOMMasterFilter();
	}
	
	/**
	 * Gives the same result as filter.getFilteredObjects(), because both pass the filter and
	 * MESPMBOMMaster.class to getFilteredMESATObjectList.
	 */
	public static List<IMESPMBOMMaster> getFilteredObjects(MESPMBOMMasterFilter filter) {
		return getFilteredMESATObjectList(filter, MESPMBOMMaster.class);
	}
	/* generated methods start */

	@Override
	public boolean refresh() {
		// The override adds no checks of its own and returns the base result unchanged, whether
		// false or true.
		boolean ok = super.refresh();
		if (!ok) return false;
	
		return true;
	}
	
	@Override
	public String getBjcode() {
		// A null column value casts to null, and a stored value of any other type raises
		// ClassCastException. The other getters follow the same rule with their own types.
		return (String)dgtATRow.getValue(COL_NAME_BJCODE);
	}

	@Override
	public void setBjcode(String newValue) {
		// The old value is read before setValue, because reading it afterwards would report the
		// new value as both old and new to listeners. Every setter below keeps this order.
		String oldValue = getBjcode();
		dgtATRow.setValue(COL_NAME_BJCODE, newValue);
		pcs.firePropertyChange(PROP_NAME_BJCODE, oldValue, newValue);
	}
	
	@Override
	public Time getDesigndate() {
		return (Time)dgtATRow.getValue(COL_NAME_DESIGNDATE);
	}

	@Override
	public void setDesigndate(Time newValue) {
		Time oldValue = getDesigndate();
		dgtATRow.setValue(COL_NAME_DESIGNDATE, newValue);
		pcs.firePropertyChange(PROP_NAME_DESIGNDATE, oldValue, newValue);
	}
	
	@Override
	public String getFileno() {
		return (String)dgtATRow.getValue(COL_NAME_FILENO);
	}

	@Override
	public void setFileno(String newValue) {
		String oldValue = getFileno();
		dgtATRow.setValue(COL_NAME_FILENO, newValue);
		pcs.firePropertyChange(PROP_NAME_FILENO, oldValue, newValue);
	}
	
	@Override
	public String getId() {
		return (String)dgtATRow.getValue(COL_NAME_ID);
	}

	@Override
	public void setId(String newValue) {
		String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, newValue);
		pcs.firePropertyChange(PROP_NAME_ID, oldValue, newValue);
	}
	
	@Override
	public Long getIspbomcreated() {
		// May return null, so unboxing the result to long without a check throws
		// NullPointerException.
		return (Long)dgtATRow.getValue(COL_NAME_ISPBOMCREATED);
	}

	@Override
	public void setIspbomcreated(Long newValue) {
		Long oldValue = getIspbomcreated();
		dgtATRow.setValue(COL_NAME_ISPBOMCREATED, newValue);
		pcs.firePropertyChange(PROP_NAME_ISPBOMCREATED, oldValue, newValue);
	}
	
	@Override
	public String getMattype() {
		return (String)dgtATRow.getValue(COL_NAME_MATTYPE);
	}

	@Override
	public void setMattype(String newValue) {
		String oldValue = getMattype();
		dgtATRow.setValue(COL_NAME_MATTYPE, newValue);
		pcs.firePropertyChange(PROP_NAME_MATTYPE, oldValue, newValue);
	}
	
	@Override
	public String getPartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String newValue) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, newValue);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, newValue);
	}
	
	@Override
	public String getSubmattype() {
		return (String)dgtATRow.getValue(COL_NAME_SUBMATTYPE);
	}

	@Override
	public void setSubmattype(String newValue) {
		String oldValue = getSubmattype();
		dgtATRow.setValue(COL_NAME_SUBMATTYPE, newValue);
		pcs.firePropertyChange(PROP_NAME_SUBMATTYPE, oldValue, newValue);
	}
	
	@Override
	public String getVersion() {
		return (String)dgtATRow.getValue(COL_NAME_VERSION);
	}

	@Override
	public void setVersion(String newValue) {
		String oldValue = getVersion();
		dgtATRow.setValue(COL_NAME_VERSION, newValue);
		pcs.firePropertyChange(PROP_NAME_VERSION, oldValue, newValue);
	}
	
	@Override
	public void Save(Time eventTime, String remark, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Passes the event time, remark and access privilege to MESATObject.Save unchanged.
		super.Save(eventTime, remark, accessPrivilege);
	}
	/* generated methods end */
}
