/*
 * Implements the inbound plan accessors on top of MESATObject and keeps every field value in the
 * inherited dgtATRow under the COL_NAME keys below. Each setter reads the current value, writes
 * the new one into the row, then fires a property change under the interface's PROP_NAME key, so
 * listeners receive both the old and the new value. The static createFilter builds a
 * MESWMInboundPlanFilter, optionally bound to a Server. getFilteredObjects hands that filter to
 * MESATObject.getFilteredMESATObjectList with MESWMInboundPlan as the class to build, so results
 * arrive as the subclass rather than this generated base. Refresh and save pass through to the
 * superclass.
 */
package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedWMInboundPlan extends MESATObject implements IMESGeneratedWMInboundPlan {

	/**
	 * These are the row column keys used with dgtATRow, and they differ from both other names. For
	 * example, contract code is "contract_code" here, "contractcode" as the property name and
	 * "contract_code_S" as the SQL column name, so mixing them up reads or writes the wrong key.
	 */
	public static final String COL_NAME_CONTRACTCODE = "contract_code";
	public static final String COL_NAME_FACTQTY = "fact_qty";
	public static final String COL_NAME_FEEDBACKSTATUS = "feedback_status";
	public static final String COL_NAME_ITEM = "item";
	public static final String COL_NAME_PACKNUM = "pack_num";
	public static final String COL_NAME_PARTDESC = "part_desc";
	public static final String COL_NAME_PARTNAME = "part_name";
	public static final String COL_NAME_PLANQTY = "plan_qty";
	public static final String COL_NAME_PRINTPACKNUM = "print_pack_num";
	public static final String COL_NAME_PRODUCTIONTIME = "production_time";
	public static final String COL_NAME_RECEPACKNUM = "rece_pack_num";
	public static final String COL_NAME_SOURCE = "source";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_UNIT = "unit";
	public static final String COL_NAME_VENDER = "vender";

	/**
	 * Reports the interface's ATDEFINITION_NAME, so every instance of this class and its
	 * subclasses names the same definition unless a subclass overrides this.
	 */
	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * Each constructor passes its argument unchanged to the matching MESATObject constructor: a
	 * key, another instance of this class, an existing ATRow, or nothing.
	 */
	public MESGeneratedWMInboundPlan(long key) {
		super(key);
	}

	public MESGeneratedWMInboundPlan(MESGeneratedWMInboundPlan source) {
		super(source);
	}

	public MESGeneratedWMInboundPlan(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedWMInboundPlan() {
		super();
	}

	/**
	 * Builds the filter against the given Server; the no-argument form below leaves the choice of
	 * server to the MESWMInboundPlanFilter default constructor.
	 */
	public static MESWMInboundPlanFilter createFilter(com.datasweep.compatibility.client.Server server) {
		return new com.talvaria.vanlead.mes.model.wm.inboundplan.MESWMInboundPlanFilter(server);
	}

	public static MESWMInboundPlanFilter createFilter() {
		return new com.talvaria.vanlead.mes.model.wm.inboundplan.MESWMInboundPlanFilter();
	}

	/**
	 * Passes MESWMInboundPlan.class so the shared lookup builds the full subclass for each result,
	 * which lets the list be typed as IMESWMInboundPlan.
	 */
	public static List<IMESWMInboundPlan> getFilteredObjects(MESWMInboundPlanFilter filter) {
		return com.talvaria.mes.commons.base.ifc.objects.MESATObject.getFilteredMESATObjectList(filter,
				com.talvaria.vanlead.mes.model.wm.inboundplan.MESWMInboundPlan.class);
	}

	/**
	 * Returns false exactly when super.refresh does and true otherwise, so the result always
	 * equals the superclass result.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}

	/**
	 * Each getter casts the raw row value to the declared type; a null from the row passes through
	 * the cast as null, while a value of another type would throw ClassCastException.
	 */
	@Override
	public String getContractcode() {
		return (String) dgtATRow.getValue(COL_NAME_CONTRACTCODE);
	}

	/**
	 * The old value is read before the write so that the change event carries the previous
	 * contents. Firing after setValue means a listener that reads the record sees the new value.
	 */
	@Override
	public void setContractcode(String contractcode) {
		String oldValue = getContractcode();
		dgtATRow.setValue(COL_NAME_CONTRACTCODE, contractcode);
		pcs.firePropertyChange(PROP_NAME_CONTRACTCODE, oldValue, contractcode);
	}

	@Override
	public BigDecimal getFactqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_FACTQTY);
	}

	@Override
	public void setFactqty(BigDecimal factqty) {
		BigDecimal oldValue = getFactqty();
		dgtATRow.setValue(COL_NAME_FACTQTY, factqty);
		pcs.firePropertyChange(PROP_NAME_FACTQTY, oldValue, factqty);
	}

	@Override
	public String getFeedbackstatus() {
		return (String) dgtATRow.getValue(COL_NAME_FEEDBACKSTATUS);
	}

	@Override
	public void setFeedbackstatus(String feedbackstatus) {
		String oldValue = getFeedbackstatus();
		dgtATRow.setValue(COL_NAME_FEEDBACKSTATUS, feedbackstatus);
		pcs.firePropertyChange(PROP_NAME_FEEDBACKSTATUS, oldValue, feedbackstatus);
	}

	@Override
	public String getItem() {
		return (String) dgtATRow.getValue(COL_NAME_ITEM);
	}

	@Override
	public void setItem(String item) {
		String oldValue = getItem();
		dgtATRow.setValue(COL_NAME_ITEM, item);
		pcs.firePropertyChange(PROP_NAME_ITEM, oldValue, item);
	}

	/**
	 * Pack count is stored and cast as Long, so the row must hold a Long for this column; an
	 * Integer there would fail the cast.
	 */
	@Override
	public Long getPacknum() {
		return (Long) dgtATRow.getValue(COL_NAME_PACKNUM);
	}

	@Override
	public void setPacknum(Long packnum) {
		Long oldValue = getPacknum();
		dgtATRow.setValue(COL_NAME_PACKNUM, packnum);
		pcs.firePropertyChange(PROP_NAME_PACKNUM, oldValue, packnum);
	}

	@Override
	public String getPartdesc() {
		return (String) dgtATRow.getValue(COL_NAME_PARTDESC);
	}

	@Override
	public void setPartdesc(String partdesc) {
		String oldValue = getPartdesc();
		dgtATRow.setValue(COL_NAME_PARTDESC, partdesc);
		pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, partdesc);
	}

	@Override
	public String getPartname() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNAME);
	}

	@Override
	public void setPartname(String partname) {
		String oldValue = getPartname();
		dgtATRow.setValue(COL_NAME_PARTNAME, partname);
		pcs.firePropertyChange(PROP_NAME_PARTNAME, oldValue, partname);
	}

	@Override
	public BigDecimal getPlanqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_PLANQTY);
	}

	@Override
	public void setPlanqty(BigDecimal planqty) {
		BigDecimal oldValue = getPlanqty();
		dgtATRow.setValue(COL_NAME_PLANQTY, planqty);
		pcs.firePropertyChange(PROP_NAME_PLANQTY, oldValue, planqty);
	}

	@Override
	public String getPrintpacknum() {
		return (String) dgtATRow.getValue(COL_NAME_PRINTPACKNUM);
	}

	@Override
	public void setPrintpacknum(String printpacknum) {
		String oldValue = getPrintpacknum();
		dgtATRow.setValue(COL_NAME_PRINTPACKNUM, printpacknum);
		pcs.firePropertyChange(PROP_NAME_PRINTPACKNUM, oldValue, printpacknum);
	}

	/**
	 * Production time comes back as the Datasweep Time held in the row, not as a converted
	 * java.time value.
	 */
	@Override
	public Time getProductiontime() {
		return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}

	@Override
	public void setProductiontime(Time productiontime) {
		Time oldValue = getProductiontime();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, productiontime);
		pcs.firePropertyChange(PROP_NAME_PRODUCTIONTIME, oldValue, productiontime);
	}

	@Override
	public String getRecepacknum() {
		return (String) dgtATRow.getValue(COL_NAME_RECEPACKNUM);
	}

	@Override
	public void setRecepacknum(String recepacknum) {
		String oldValue = getRecepacknum();
		dgtATRow.setValue(COL_NAME_RECEPACKNUM, recepacknum);
		pcs.firePropertyChange(PROP_NAME_RECEPACKNUM, oldValue, recepacknum);
	}

	@Override
	public String getSource() {
		return (String) dgtATRow.getValue(COL_NAME_SOURCE);
	}

	@Override
	public void setSource(String source) {
		String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, source);
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, source);
	}

	@Override
	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String status) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, status);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, status);
	}

	@Override
	public String getUnit() {
		return (String) dgtATRow.getValue(COL_NAME_UNIT);
	}

	@Override
	public void setUnit(String unit) {
		String oldValue = getUnit();
		dgtATRow.setValue(COL_NAME_UNIT, unit);
		pcs.firePropertyChange(PROP_NAME_UNIT, oldValue, unit);
	}

	/**
	 * The vender pair is the last of the fifteen and follows the same read, write and notify order
	 * as the other setters.
	 */
	@Override
	public String getVender() {
		return (String) dgtATRow.getValue(COL_NAME_VENDER);
	}

	@Override
	public void setVender(String vender) {
		String oldValue = getVender();
		dgtATRow.setValue(COL_NAME_VENDER, vender);
		pcs.firePropertyChange(PROP_NAME_VENDER, oldValue, vender);
	}

	/**
	 * A new Response is created and checked first; if isError reports true, a DatasweepException
	 * wrapping it is thrown and super.Save is never reached.
	 */
	@Override
	public void Save(Time dueToTime, String changeReason, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Persists through the superclass with the caller's due time, change reason and access
		// privilege passed on unchanged.
		super.Save(dueToTime, changeReason, accessPrivilege);
	}
}
