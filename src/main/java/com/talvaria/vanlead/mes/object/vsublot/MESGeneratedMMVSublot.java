/*
 * Implements the MM_VSublot object on top of MESATObject. Scalar properties live directly in the
 * inherited dgtATRow, and each setter fires a property change through pcs. Batch and part are
 * references: getters resolve the stored key into an object and cache it. When a setter receives a
 * new, unsaved object, it keeps that object only in memory under a transient flag. Save writes
 * such pending references into the row, or collects an error for each one still new and throws
 * before the base save runs. refresh clears both caches so the next get re-reads the row.
 */
package com.talvaria.vanlead.mes.object.vsublot;

import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;

public class MESGeneratedMMVSublot extends MESATObject implements IMESGeneratedMMVSublot {

	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * Rehydrates a MESMMVSublot by a given MESMMVSublot key.
	 * @param key The MESMMVSublot datasweep key.
	 */
	public MESGeneratedMMVSublot(long key) {
		// The base class loads the existing row for this key; the reference caches start empty and
		// fill on first access.
		super (key);
	}

	/**
	 * Besides the base copy, the caches and transient flags are copied, so a pending unsaved batch
	 * or part carries over; the referenced objects are shared, not duplicated.
	 */
	public MESGeneratedMMVSublot(MESGeneratedMMVSublot source) {
		super(source);
		valBatch = source.valBatch;
		isTransientBatchSet = source.isTransientBatchSet;
		valPart = source.valPart;
		isTransientPartSet = source.isTransientPartSet;
	}

	public MESGeneratedMMVSublot(com.datasweep.compatibility.client.ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedMMVSublot() {
	}

	/**
	 * Returns a MESMMVSublotFilter for filtering MESMMVSublots.
	 *
	 * @param server The server the filter works on.
	 * @return The MESMMVSublotFilter for filtering MESMMVSublots.
	 */

	static public MESMMVSublotFilter createFilter(Server server) {
		// The filter is tied to the given server; the no-argument variant below leaves that choice
		// to the filter's own constructor.
		return new MESMMVSublotFilter(server);
	}


	/**
	 * Returns a MESMMVSublotFilter for filtering MESMMVSublots.
	 *
	 * @return The MESMMVSublotFilter for filtering MESMMVSublots.
	 */

	static public MESMMVSublotFilter createFilter() {
		return new MESMMVSublotFilter();
	}

	/**
	 * Returns all MESMMVSublots by using a given filter.
	 * @param filter The MESMMVSublotFilter filter for filtering.
	 * @return The matching MESMMVSublots.
	 */
	static public java.util.List<IMESMMVSublot> getFilteredObjects(MESMMVSublotFilter filter) {
		// Delegates to the base list helper, passing MESMMVSublot.class as the type to build for
		// each match.
		return MESATObject.getFilteredMESATObjectList(filter, MESMMVSublot.class);
	}

	public boolean refresh() {
		// Caches are cleared only if the base refresh succeeds; on failure, the cached objects and
		// any pending transient references survive.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}		
		// This discards any unsaved new batch or part set earlier; the next getter call reloads
		// the reference from the key held in the row.
		valBatch = null;
		isTransientBatchSet = false;
		valPart = null;
		isTransientPartSet = false;
		return true;	
	}

	/**
	 * ATRow access uses these column names, not the SQL_COL_NAME constants of the interface.
	 */
	static public final String COL_NAME_BATCH = "batch";
	private com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch valBatch;
	/**
	 * True while valBatch holds a new object whose key cannot be written yet; the getter then
	 * returns the cache without reading the row.
	 */
	private boolean isTransientBatchSet;
	@Override
	public com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch getBatch() {
		if (isTransientBatchSet) {
			return valBatch;
		}
		// The row stores the batch as a Long key; a null key yields a null batch and clears the
		// cache.
		final Long key = (Long)this.dgtATRow.getValue(COL_NAME_BATCH);
		if (key == null) {
			valBatch = null;
		}
		else if (valBatch == null || valBatch.getKey() != key) {
			// This goes through the object manager only when nothing is cached or the cached key
			// differs from the row's; otherwise the cached instance is reused.
			valBatch = (com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch)MESATObject.getInstanceByObjectManager(com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch.class, key);
		}
		return valBatch;
	}
	public void setBatch(com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch value)
	{
		// Fast path outside transient mode: if the row already holds this object's key, only the
		// cache is swapped, the row is not written, and no change event fires.
		if (value != null && !isTransientBatchSet) {
			// no need to refresh the batch if the new batch corresponds to current key (reference case)
			final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_BATCH);
			if (oldKey != null && oldKey == value.getKey()) {
				valBatch = value;
				return;
			}
		}
		// The old value is read before the cache is overwritten, so listeners receive the previous
		// object; this read may itself trigger a lookup.
		final com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch oldValue = getBatch();
		valBatch = value;
		// A new object has no usable key yet, so writing it to the row is deferred until Save.
		// Null or an already saved object is written through at once.
		if (value != null && value.isNew()) {
			isTransientBatchSet = true;		
		}
		else {
			storeCachedBatchValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_BATCH, oldValue, value);
	}

	private void storeCachedBatchValueInATRow() {
		// The row receives the batch's ATRow rather than its key, and null clears the column.
		dgtATRow.setValue(COL_NAME_BATCH, valBatch == null ? null : valBatch.getATRow());
		isTransientBatchSet = false;
	}
	
	static public final String COL_NAME_COMPLETEDATE = "complete_date";
	@Override
	public com.datasweep.compatibility.ui.Time getCompletedate()
	{
		// Scalar getters cast straight from the row with no caching, so they always reflect the
		// row's current content.
		return (com.datasweep.compatibility.ui.Time)this.dgtATRow.getValue(COL_NAME_COMPLETEDATE);
	}
	public void setCompletedate(com.datasweep.compatibility.ui.Time value)
	{
		// Capturing the old value before writing lets the event carry both values; every scalar
		// setter below uses this read-write-fire order.
		com.datasweep.compatibility.ui.Time oldValue = getCompletedate();
		this.dgtATRow.setValue(COL_NAME_COMPLETEDATE, value);
		pcs.firePropertyChange(PROP_NAME_COMPLETEDATE, oldValue, value);
	}


	static public final String COL_NAME_COMPLETERATE = "complete_rate";
	@Override
	public String getCompleterate()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_COMPLETERATE);		
	}
	public void setCompleterate(String value)
	{
		String oldValue = getCompleterate();
		this.dgtATRow.setValue(COL_NAME_COMPLETERATE, value);
		pcs.firePropertyChange(PROP_NAME_COMPLETERATE, oldValue, value);
	}


	static public final String COL_NAME_DISCARDDATE = "discard_date";
	@Override
	public com.datasweep.compatibility.ui.Time getDiscarddate()
	{
		return (com.datasweep.compatibility.ui.Time)this.dgtATRow.getValue(COL_NAME_DISCARDDATE);
	}
	public void setDiscarddate(com.datasweep.compatibility.ui.Time value)
	{
		com.datasweep.compatibility.ui.Time oldValue = getDiscarddate();
		this.dgtATRow.setValue(COL_NAME_DISCARDDATE, value);
		pcs.firePropertyChange(PROP_NAME_DISCARDDATE, oldValue, value);
	}


	static public final String COL_NAME_EXPIRATIONTIME = "expiration_time";
	@Override
	public com.datasweep.compatibility.ui.Time getExpirationtime()
	{
		return (com.datasweep.compatibility.ui.Time)this.dgtATRow.getValue(COL_NAME_EXPIRATIONTIME);
	}
	public void setExpirationtime(com.datasweep.compatibility.ui.Time value)
	{
		com.datasweep.compatibility.ui.Time oldValue = getExpirationtime();
		this.dgtATRow.setValue(COL_NAME_EXPIRATIONTIME, value);
		pcs.firePropertyChange(PROP_NAME_EXPIRATIONTIME, oldValue, value);
	}


	static public final String COL_NAME_GENERATEDATE = "generate_date";
	@Override
	public com.datasweep.compatibility.ui.Time getGeneratedate()
	{
		return (com.datasweep.compatibility.ui.Time)this.dgtATRow.getValue(COL_NAME_GENERATEDATE);
	}
	public void setGeneratedate(com.datasweep.compatibility.ui.Time value)
	{
		com.datasweep.compatibility.ui.Time oldValue = getGeneratedate();
		this.dgtATRow.setValue(COL_NAME_GENERATEDATE, value);
		pcs.firePropertyChange(PROP_NAME_GENERATEDATE, oldValue, value);
	}


	static public final String COL_NAME_INITIALQUANTITY = "initial_quantity";
	@Override
	public BigDecimal getInitialquantity()
	{
		return (BigDecimal) this.dgtATRow.getValue(COL_NAME_INITIALQUANTITY);		
	}
	public void setInitialquantity(BigDecimal value)
	{
		BigDecimal oldValue = getInitialquantity();
		this.dgtATRow.setValue(COL_NAME_INITIALQUANTITY, value);
		pcs.firePropertyChange(PROP_NAME_INITIALQUANTITY, oldValue, value);
	}


	static public final String COL_NAME_NAME = "name";
	@Override
	public String getName()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_NAME);		
	}
	public void setName(String value)
	{
		String oldValue = getName();
		this.dgtATRow.setValue(COL_NAME_NAME, value);
		pcs.firePropertyChange(PROP_NAME_NAME, oldValue, value);
	}


	static public final String COL_NAME_PART = "part";
	private Part valPart;
	/**
	 * Plays the same role for part as isTransientBatchSet does for batch.
	 */
	private boolean isTransientPartSet;
	@Override
	public Part getPart() {
		if (isTransientPartSet) {
			return valPart;
		}
		final Long key = (Long)this.dgtATRow.getValue(COL_NAME_PART);
		if (key == null) {
			valPart = null; 
		}
		else if (valPart == null || valPart.getKey() != key) {
			// Parts are resolved through the row's keyed lookup rather than the object manager
			// used for batches.
			valPart = (Part) dgtATRow.getKeyed(COL_NAME_PART).getResult();
		}
		return valPart;
	}
	public void setPart(Part value)
	{
		if (value != null && !isTransientPartSet) {
			// no need to refresh the part if the new part corresponds to current key (reference case)
			final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_PART);
			// As with batch, a part whose key already matches the stored one only replaces the
			// cache, without a row write or an event.
			if (oldKey != null && oldKey == value.getKey()) {
				valPart = value;
				return;				
			}
		}
		final Part oldValue = getPart();
		valPart = value;
		if (value != null && value.isNew()) {
			isTransientPartSet = true;		
		}
		else {
			storeCachedPartValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_PART, oldValue, value);
	}

	private void storeCachedPartValueInATRow() {
		// Unlike the batch path, the Part object itself is passed to the row, not an ATRow.
		dgtATRow.setValue(COL_NAME_PART, valPart);
		isTransientPartSet = false;

	}


	static public final String COL_NAME_QUANTITY = "quantity";
	@Override
	public BigDecimal getQuantity()
	{
		return (BigDecimal) this.dgtATRow.getValue(COL_NAME_QUANTITY);		
	}
	public void setQuantity(BigDecimal value)
	{
		BigDecimal oldValue = getQuantity();
		this.dgtATRow.setValue(COL_NAME_QUANTITY, value);
		pcs.firePropertyChange(PROP_NAME_QUANTITY, oldValue, value);
	}


	static public final String COL_NAME_STATUS = "status";
	@Override
	public String getStatus()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_STATUS);		
	}
	public void setStatus(String value)
	{
		String oldValue = getStatus();
		this.dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}


	static public final String COL_NAME_UM = "um";
	@Override
	public String getUm()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_UM);		
	}
	public void setUm(String value)
	{
		String oldValue = getUm();
		this.dgtATRow.setValue(COL_NAME_UM, value);
		pcs.firePropertyChange(PROP_NAME_UM, oldValue, value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege priv) throws DatasweepException  {
		Response res = new Response();
		// A transient batch that is still new cannot be keyed, so an error is recorded. A
		// transient batch that has been saved in the meantime is now written to the row.
		if (isTransientBatchSet && valBatch != null && valBatch.isNew()) {
			Exception e = new Exception("Given batch (data type IMESMMVBatch) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientBatchSet) {
			storeCachedBatchValueInATRow();
		}
		// Both references are checked before anything is thrown, so one exception can report a
		// problem with batch and part together.
		if (isTransientPartSet && valPart != null && valPart.isNew()) {
			Exception e = new Exception("Given part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (isTransientPartSet) {
			storeCachedPartValueInATRow();
		}
		// Throwing here skips super.Save: the row is not persisted, and any reference still new
		// keeps its transient flag.
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// The base save runs only once every pending reference has been written into the row.
		super.Save(time, comment, priv);
	}


}
