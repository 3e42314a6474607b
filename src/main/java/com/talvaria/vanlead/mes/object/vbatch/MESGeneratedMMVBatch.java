/*
 * Implements the MM_VBatch accessors over an inherited row object. Each getter casts the value
 * stored under a column name. Each setter reads the old value, writes the new one and fires a
 * property change carrying both. The part attribute differs: the row holds the part's key, while a
 * part still marked new is kept only in valPart, with isTransientPartSet raised, until Save writes
 * it into the row. refresh and Save both act on that cache, and Save rejects a cached part that is
 * still new.
 */
package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated class that represents an ATObject of type "MM_VBatch".
 */
public class MESGeneratedMMVBatch extends MESATObject implements IMESGeneratedMMVBatch {
	
	
	public String getATDefinitionName() {
		return "MM_VBatch";
	}
	
	
	
	public final static String COL_NAME_COMPLETEDATE = "complete_date";
	public final static String COL_NAME_COMPLETERATE = "complete_rate";
	public final static String COL_NAME_DISCARDDATE = "discard_date";
	public final static String COL_NAME_EXPIRATIONTIME = "expiration_time";
	public final static String COL_NAME_GENERATEDATE = "generate_date";
	public final static String COL_NAME_INITIALQUANTITY = "initial_quantity";
	public final static String COL_NAME_NAME = "name";
	public final static String COL_NAME_PART = "part";
	/**
	 * Last part read or set; getPart reuses it while its key matches the row's key.
	 */
	private Part valPart;
	/**
	 * True while valPart holds a new part not yet written into the row.
	 */
	private boolean isTransientPartSet;
	
	public final static String COL_NAME_QUANTITY = "quantity";
	public final static String COL_NAME_STATUS = "status";
	public final static String COL_NAME_UM = "um";
	
	
	
	public MESGeneratedMMVBatch(long key) {
		super(key);
	}
	
	/**
	 * Copies the cached part reference and its transient flag, so the copy shares the same Part
	 * object.
	 */
	public MESGeneratedMMVBatch(MESGeneratedMMVBatch source) {
		super(source);
		valPart = source.valPart;
		isTransientPartSet = source.isTransientPartSet;
	}
	
	public MESGeneratedMMVBatch(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedMMVBatch() {
		super();
	}
	
	public static MESMMVBatchFilter createFilter(Server server) {
		return new MESMMVBatchFilter(server);
	}
	
	public static MESMMVBatchFilter createFilter() {
		return new MESMMVBatchFilter();
	}
	
	/**
	 * Runs the filter and returns its results as MESMMVBatch objects.
	 */
	public static List<IMESMMVBatch> getFilteredObjects(MESMMVBatchFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESMMVBatch.class);
	}
	
	/**
	 * After a successful reload the cached part may no longer match the row, so the cache and the
	 * transient flag are cleared; on failure both are left untouched.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		valPart = null;
		isTransientPartSet = false;
		return true;
	}

	
	@Override
	public Time getCompletedate() {
		return (Time)dgtATRow.getValue(COL_NAME_COMPLETEDATE);
	}
	
	/**
	 * The old value is read before writing so the change event can report it.
	 */
	@Override
	public void setCompletedate( Time value ) {
		Time oldValue = getCompletedate();
		dgtATRow.setValue(COL_NAME_COMPLETEDATE, value);
		pcs.firePropertyChange(PROP_NAME_COMPLETEDATE, oldValue, value);
	}
	@Override
	public String getCompleterate() {
		return (String)dgtATRow.getValue(COL_NAME_COMPLETERATE);
	}
	
	@Override
	public void setCompleterate( String value ) {
		String oldValue = getCompleterate();
		dgtATRow.setValue(COL_NAME_COMPLETERATE, value);
		pcs.firePropertyChange(PROP_NAME_COMPLETERATE, oldValue, value);
	}
	@Override
	public Time getDiscarddate() {
		return (Time)dgtATRow.getValue(COL_NAME_DISCARDDATE);
	}
	
	@Override
	public void setDiscarddate( Time value ) {
		Time oldValue = getDiscarddate();
		dgtATRow.setValue(COL_NAME_DISCARDDATE, value);
		pcs.firePropertyChange(PROP_NAME_DISCARDDATE, oldValue, value);
	}
	@Override
	public Time getExpirationtime() {
		return (Time)dgtATRow.getValue(COL_NAME_EXPIRATIONTIME);
	}
	
	@Override
	public void setExpirationtime( Time value ) {
		Time oldValue = getExpirationtime();
		dgtATRow.setValue(COL_NAME_EXPIRATIONTIME, value);
		pcs.firePropertyChange(PROP_NAME_EXPIRATIONTIME, oldValue, value);
	}
	@Override
	public Time getGeneratedate() {
		return (Time)dgtATRow.getValue(COL_NAME_GENERATEDATE);
	}
	
	@Override
	public void setGeneratedate( Time value ) {
		Time oldValue = getGeneratedate();
		dgtATRow.setValue(COL_NAME_GENERATEDATE, value);
		pcs.firePropertyChange(PROP_NAME_GENERATEDATE, oldValue, value);
	}
	@Override
	public BigDecimal getInitialquantity() {
		return (BigDecimal)dgtATRow.getValue(COL_NAME_INITIALQUANTITY);
	}
	
	@Override
	public void setInitialquantity( BigDecimal value ) {
		BigDecimal oldValue = getInitialquantity();
		dgtATRow.setValue(COL_NAME_INITIALQUANTITY, value);
		pcs.firePropertyChange(PROP_NAME_INITIALQUANTITY, oldValue, value);
	}
	@Override
	public String getName() {
		return (String)dgtATRow.getValue(COL_NAME_NAME);
	}
	
	@Override
	public void setName( String value ) {
		String oldValue = getName();
		dgtATRow.setValue(COL_NAME_NAME, value);
		pcs.firePropertyChange(PROP_NAME_NAME, oldValue, value);
	}
	@Override
	public Part getPart() {
		// A part without a key yet is only cached until the object is saved
		if (isTransientPartSet) {
			return valPart;
		}
		// Otherwise the row's key decides: no key clears the cache, and a key that differs from
		// the cached part's key loads the part from the row. For example, row key 42 with a cached
		// part of key 42 returns the cache without loading.
		Long key = (Long) dgtATRow.getValue(COL_NAME_PART);
		if (key == null) {
			valPart = null;
		} else if (valPart == null || valPart.getKey() != key.longValue()) {
			valPart = (Part) dgtATRow.getKeyed(COL_NAME_PART).getResult();
		}
		return valPart;
	}
	
	@Override
	public void setPart( Part value ) {
		// When no transient part is pending and the row already holds the given part's key, only
		// the cached reference is replaced, with no row write and no change event; e.g. row key 7
		// and a part with key 7.
		if (value != null && !isTransientPartSet) {
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_PART);
			if (oldKey != null && oldKey.longValue() == value.getKey()) {
				valPart = value;
				return;
			}
		}
		// The old value comes from getPart, so the event reports the previously effective part,
		// including a pending transient one.
		Part oldValue = getPart();
		valPart = value;
		// A null or already saved part is written to the row at once; a new part stays cached
		// until Save.
		if (value == null || !value.isNew()) {
			storeCachedPartValueInATRow();
		} else {
			isTransientPartSet = true;
		}
		pcs.firePropertyChange(PROP_NAME_PART, oldValue, value);
	}
	
	private void storeCachedPartValueInATRow() {
		dgtATRow.setValue(COL_NAME_PART, valPart);
		isTransientPartSet = false;
	}
	@Override
	public BigDecimal getQuantity() {
		return (BigDecimal)dgtATRow.getValue(COL_NAME_QUANTITY);
	}
	
	@Override
	public void setQuantity( BigDecimal value ) {
		BigDecimal oldValue = getQuantity();
		dgtATRow.setValue(COL_NAME_QUANTITY, value);
		pcs.firePropertyChange(PROP_NAME_QUANTITY, oldValue, value);
	}
	@Override
	public String getStatus() {
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}
	
	@Override
	public void setStatus( String value ) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}
	@Override
	public String getUm() {
		return (String)dgtATRow.getValue(COL_NAME_UM);
	}
	
	@Override
	public void setUm( String value ) {
		String oldValue = getUm();
		dgtATRow.setValue(COL_NAME_UM, value);
		pcs.firePropertyChange(PROP_NAME_UM, oldValue, value);
	}
	
	
	/**
	 * Before the inherited save, a pending transient part is either written to the row or, if
	 * still new, reported as an error thrown as DatasweepException, in which case nothing is
	 * saved.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		if (isTransientPartSet && valPart != null && valPart.isNew()) {
			Exception e =  new Exception("Given part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
					PCContext.getServerImpl());
			res.addError(err);
		} else if (isTransientPartSet) {
			storeCachedPartValueInATRow();
		}
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
