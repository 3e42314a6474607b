/*
 * Wraps one ATRow of the WM_Inbound_Task definition as a typed object. Each getter reads a column
 * from dgtATRow and casts it, and each setter writes the column and then notifies property
 * listeners through pcs with the old and new values. Static helpers create MESWMInboundTaskFilter
 * instances and turn a filter into a list. refresh and Save pass through to MESATObject.
 */
package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedWMInboundTask extends MESATObject implements IMESGeneratedWMInboundTask {

	
	/**
	 * Returns the constant from IMESGeneratedWMInboundTask, which names the definition whose rows
	 * this object reads and writes.
	 */
	public String getATDefinitionName() { return ATDEFINITION_NAME; }
	
	
	
	/** Constructor that creates the object based on the key 
	 *
	 * @param key  the key which identifies the object
	 */
	public MESGeneratedWMInboundTask(long key) {
		super(key);
	}
	
	/**
	 * Copy constructor
	 */
	public MESGeneratedWMInboundTask(MESGeneratedWMInboundTask source) {
		super(source);
	}
	
	/** Constructor that creates the object with the given ATRow
	 */
	public MESGeneratedWMInboundTask(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedWMInboundTask() {
		super();
	}
	
	
	public static MESWMInboundTaskFilter createFilter(Server server) {
		return new MESWMInboundTaskFilter(server);
	}
	/**
	 * Uses the filter's no-argument constructor, which takes its server from
	 * PCContext.getServerImpl().
	 */
	public static MESWMInboundTaskFilter createFilter() {
		return new MESWMInboundTaskFilter();
	}
	/**
	 * Names MESWMInboundTask as the element class for the shared MESATObject helper; the result is
	 * typed as a list of IMESWMInboundTask.
	 */
	public static List<IMESWMInboundTask> getFilteredObjects(MESWMInboundTaskFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESWMInboundTask.class);
	}
	
	
	
	
	/** Called to reload data from the AtRow, which would have to be retrieved
	 * from the database.
	 *
     * @return true if the ATRow can be refreshed, false otherwise.
     */
	@Override
	public boolean refresh() {
		// The result equals super.refresh(): false when the superclass cannot reload the row, true
		// otherwise.
		boolean superRefreshed = super.refresh();
		if (!superRefreshed)
			return false;
		return true;
	}
	
	
	
	/**
	 * Column names here lack the _S or _I suffix carried by the interface's SQL_COL_NAME
	 * constants; both the row accessors and the filter use these shorter names.
	 */
	public static final String COL_NAME_AREALOCADESC = "area_loca_desc";
	public String getArealocadesc() {
		// The cast throws ClassCastException if the column holds a value of another type; a null
		// value passes through the cast unchanged.
		return  (String) dgtATRow.getValue(COL_NAME_AREALOCADESC);
	}
	public void setArealocadesc(final String arealocadesc) {
		// The old value is read before the write so that listeners receive the previous and new
		// values; reading it after setValue would report the new value as both.
		String oldValue = getArealocadesc();
		dgtATRow.setValue(COL_NAME_AREALOCADESC, arealocadesc);
		pcs.firePropertyChange(PROP_NAME_AREALOCADESC, oldValue, arealocadesc);
	}
	
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	public String getArealocaname() {
		return  (String) dgtATRow.getValue(COL_NAME_AREALOCANAME);
	}
	public void setArealocaname(final String arealocaname) {
		String oldValue = getArealocaname();
		dgtATRow.setValue(COL_NAME_AREALOCANAME, arealocaname);
		pcs.firePropertyChange(PROP_NAME_AREALOCANAME, oldValue, arealocaname);
	}
	
	public static final String COL_NAME_CONTRACTCODE = "contract_code";
	public String getContractcode() {
		return  (String) dgtATRow.getValue(COL_NAME_CONTRACTCODE);
	}
	public void setContractcode(final String contractcode) {
		String oldValue = getContractcode();
		dgtATRow.setValue(COL_NAME_CONTRACTCODE, contractcode);
		pcs.firePropertyChange(PROP_NAME_CONTRACTCODE, oldValue, contractcode);
	}
	
	public static final String COL_NAME_ITEM = "item";
	public String getItem() {
		return  (String) dgtATRow.getValue(COL_NAME_ITEM);
	}
	public void setItem(final String item) {
		String oldValue = getItem();
		dgtATRow.setValue(COL_NAME_ITEM, item);
		pcs.firePropertyChange(PROP_NAME_ITEM, oldValue, item);
	}
	
	public static final String COL_NAME_PARTDESC = "part_desc";
	public String getPartdesc() {
		return  (String) dgtATRow.getValue(COL_NAME_PARTDESC);
	}
	public void setPartdesc(final String partdesc) {
		String oldValue = getPartdesc();
		dgtATRow.setValue(COL_NAME_PARTDESC, partdesc);
		pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, partdesc);
	}
	
	public static final String COL_NAME_PRINTPACKNUM = "print_pack_num";
	public Long getPrintpacknum() {
		// Numeric columns are read as Long, so a null from the row comes back as null rather than
		// zero, and callers unboxing to long must check first.
		return  (Long) dgtATRow.getValue(COL_NAME_PRINTPACKNUM);
	}
	/**
	 * Accepts null, which is written to the row as is.
	 */
	public void setPrintpacknum(final Long printpacknum) {
		Long oldValue = getPrintpacknum();
		dgtATRow.setValue(COL_NAME_PRINTPACKNUM, printpacknum);
		pcs.firePropertyChange(PROP_NAME_PRINTPACKNUM, oldValue, printpacknum);
	}
	
	public static final String COL_NAME_RECEPACKNUM = "rece_pack_num";
	public Long getRecepacknum() {
		return  (Long) dgtATRow.getValue(COL_NAME_RECEPACKNUM);
	}
	public void setRecepacknum(final Long recepacknum) {
		Long oldValue = getRecepacknum();
		dgtATRow.setValue(COL_NAME_RECEPACKNUM, recepacknum);
		pcs.firePropertyChange(PROP_NAME_RECEPACKNUM, oldValue, recepacknum);
	}
	
	public static final String COL_NAME_STATUS = "status";
	public String getStatus() {
		return  (String) dgtATRow.getValue(COL_NAME_STATUS);
	}
	public void setStatus(final String status) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, status);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, status);
	}
	
	
	
	
	@Override
	public void Save( Time asOfCheckOutTime, String password ,AccessPrivilege requestedAccessPrivilege ) throws DatasweepException {
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);
		// Persistence is done by MESATObject.Save with the same checkout time, password and
		// requested privilege.
		super.Save(asOfCheckOutTime, password, requestedAccessPrivilege);
	}
	
	
		
}
