/*
 * Implements the tool stock log record over the ATRow held by MESATObject. The string properties
 * read and write their columns directly on dgtATRow and fire property-change events. The tool
 * stock reference is cached in valToolstock. A reference to a tool stock that is still new is kept
 * only in that cache, flagged by isTransientToolstockSet. It is written into the row when it is
 * replaced by a saved object or at Save, and Save refuses to proceed while the object is still
 * new. refresh drops the cache so the next read reloads from the row.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;

import java.util.List;

public class MESGeneratedWMToolStockLogs extends MESATObject implements IMESGeneratedWMToolStockLogs {

	/** For serialization. */
	private static final long serialVersionUID = -7397711760312096207L;

	// Names of columns in the database table
	public static final String COL_NAME_OPERATIONID = "operation_id";
	public static final String COL_NAME_OPERATOR = "operator";
	public static final String COL_NAME_OPERTYPE = "oper_type";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	/**
	 * This column holds the referenced tool stock. getToolstock reads it as a Long key, while
	 * storeCachedToolstockValueInATRow writes the tool stock's ATRow into it.
	 */
	public static final String COL_NAME_TOOLSTOCK = "tool_stock";
	
	/** Cached value from the database table. */
	private IMESWMToolStock valToolstock ;
	
	/**
	 * Flag indicating whether the cached toolstock value has potentially been
	 * modified and must be stored in the
	 * underlying <code>ATRow</code> the next time this object is saved.
	 */
	private boolean isTransientToolstockSet ;

	/**
	 * Returns the name of the AT definition.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * Constructor for an existing row.
	 */
	public MESGeneratedWMToolStockLogs(long key) {
		// The tool stock cache starts empty and unflagged here, so the first getToolstock resolves
		// the reference from the row.
		super(key);
	}

	/**
	 * Copy Constructor
	 */
	public MESGeneratedWMToolStockLogs(MESGeneratedWMToolStockLogs source) {
		super(source);
		// The copy shares the same cached tool stock object and its pending flag. A new tool stock
		// pending in the source therefore also blocks Save on the copy.
		this.valToolstock = source.valToolstock;
		this.isTransientToolstockSet = source.isTransientToolstockSet;
	}
	
	/**
	 * Constructor for an object based on the given <code>ATRow</code>.
	 */
	public MESGeneratedWMToolStockLogs(ATRow baseATRow) {
		super(baseATRow);
	}
	
	/**
	 * Constructor for creating a new object.
	 */
	public MESGeneratedWMToolStockLogs() {
		super();
	}
	
	/**
	 * Both factories hand back the concrete filter. The overload without a server leaves the
	 * server choice to the filter's no-argument constructor.
	 */
	public static MESWMToolStockLogsFilter createFilter(Server server) {
		return new MESWMToolStockLogsFilter(server);
	}
	
	public static MESWMToolStockLogsFilter createFilter() {
		return new MESWMToolStockLogsFilter();
	}

	public static List<IMESWMToolStockLogs> getFilteredObjects(MESWMToolStockLogsFilter filter) {
		// Delegates to getFilteredMESATObjectList and passes MESWMToolStockLogs as the class to
		// build each result from.
		return getFilteredMESATObjectList(filter, MESWMToolStockLogs.class);
	}

	/**
	 * <b>Refreshes</b> this object.
	 */
	@Override
	public boolean refresh() {
		// When the base refresh fails, the cached tool stock and the flag stay untouched and false
		// is returned.
		final boolean ok = super.refresh();		
		if (!ok) {
			return false;
		}

		// Refresh transient properties
		this.valToolstock = null;
		// Clearing the flag also discards a pending new tool stock that was never written. After a
		// successful refresh, getToolstock reflects only the reloaded row.
		this.isTransientToolstockSet = false;
		return true;
	}
	
	@Override
	public String getOperationid() {
		return (String) this.dgtATRow.getValue(COL_NAME_OPERATIONID);
	}
	
	@Override
	public void setOperationid(String value) {
		// The old value is read before setValue so the change event can carry both values. Every
		// string setter follows this order, and listeners see the row already updated.
		final String oldValue = this.getOperationid();
		this.dgtATRow.setValue(COL_NAME_OPERATIONID, value);
		this.pcs.firePropertyChange(PROP_NAME_OPERATIONID, oldValue, value);
	}
	
	@Override
	public String getOperator() {
		return (String) this.dgtATRow.getValue(COL_NAME_OPERATOR);
	}
	
	@Override
	public void setOperator(String value) {
		final String oldValue = this.getOperator();
		this.dgtATRow.setValue(COL_NAME_OPERATOR, value);
		this.pcs.firePropertyChange(PROP_NAME_OPERATOR, oldValue, value);
	}
	
	@Override
	public String getOpertype() {
		return (String) this.dgtATRow.getValue(COL_NAME_OPERTYPE);
	}
	
	@Override
	public void setOpertype(String value) {
		final String oldValue = this.getOpertype();
		this.dgtATRow.setValue(COL_NAME_OPERTYPE, value);
		this.pcs.firePropertyChange(PROP_NAME_OPERTYPE, oldValue, value);
	}
	
	@Override
	public String getRemarks() {
		return (String) this.dgtATRow.getValue(COL_NAME_REMARKS);
	}
	
	@Override
	public void setRemarks(String value) {
		final String oldValue = this.getRemarks();
		this.dgtATRow.setValue(COL_NAME_REMARKS, value);
		this.pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, value);
	}
	
	@Override
	public String getReserved1() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
	}
	
	@Override
	public void setReserved1(String value) {
		final String oldValue = this.getReserved1();
		this.dgtATRow.setValue(COL_NAME_RESERVED1, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	
	@Override
	public String getReserved2() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
	}
	
	@Override
	public void setReserved2(String value) {
		final String oldValue = this.getReserved2();
		this.dgtATRow.setValue(COL_NAME_RESERVED2, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	
	@Override
	public String getReserved3() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
	}
	
	@Override
	public void setReserved3(String value) {
		final String oldValue = this.getReserved3();
		this.dgtATRow.setValue(COL_NAME_RESERVED3, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	
	@Override
	public String getReserved4() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
	}
	
	@Override
	public void setReserved4(String value) {
		final String oldValue = this.getReserved4();
		this.dgtATRow.setValue(COL_NAME_RESERVED4, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	
	@Override
	public String getReserved5() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
	}
	
	@Override
	public void setReserved5(String value) {
		final String oldValue = this.getReserved5();
		this.dgtATRow.setValue(COL_NAME_RESERVED5, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	
	@Override
	public String getReserved6() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
	}
	
	@Override
	public void setReserved6(String value) {
		final String oldValue = this.getReserved6();
		this.dgtATRow.setValue(COL_NAME_RESERVED6, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	
	@Override
	public String getReserved7() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
	}
	
	@Override
	public void setReserved7(String value) {
		final String oldValue = this.getReserved7();
		this.dgtATRow.setValue(COL_NAME_RESERVED7, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	
	@Override
	public String getReserved8() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
	}
	
	@Override
	public void setReserved8(String value) {
		final String oldValue = this.getReserved8();
		this.dgtATRow.setValue(COL_NAME_RESERVED8, value);
		this.pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}
	
	@Override
	public IMESWMToolStock getToolstock() {
		// While a new tool stock is pending, the cache wins over the row, whose column still holds
		// the earlier reference.
		if (this.isTransientToolstockSet) {
			return this.valToolstock;
		}
		// A null key means no tool stock is referenced, and the cache is cleared to match.
		final Long key = (Long) this.dgtATRow.getValue(COL_NAME_TOOLSTOCK);
		if (key == null) {
			this.valToolstock = null;
		} else {
			// The object manager is asked only when nothing is cached or the keys differ. For
			// example, a cached key of 7 against a row key of 9 loads object 9, while 9 against 9
			// reuses the cache.
			if (this.valToolstock == null || this.valToolstock.getKey() != key.longValue()) {	
				this.valToolstock = (IMESWMToolStock) getInstanceByObjectManager(IMESWMToolStock.class, key);
			}
		}
		return this.valToolstock;
	}
	
	@Override
	public void setToolstock(IMESWMToolStock value) {		
		// A null value or an already pending reference skips the stored-key comparison below. The
		// event then fires even if nothing actually changed.
		if (value==null || this.isTransientToolstockSet) {
			final IMESWMToolStock oldValue = this.getToolstock();
			this.valToolstock = value;
			// A new tool stock has no usable key yet, so it is only cached and flagged. Any other
			// value, including null, is written to the row at once, which also clears the flag.
			if (value != null && value.isNew()) {
				this.isTransientToolstockSet = true;
			} else {
				this.storeCachedToolstockValueInATRow();
			}
			this.pcs.firePropertyChange(PROP_NAME_TOOLSTOCK, oldValue, value);
		} else {
			// For a saved value with nothing pending, the key currently in the row decides whether
			// anything changes.
			final Long oldKey = (Long) this.dgtATRow.getValue(COL_NAME_TOOLSTOCK);
			// Example: with a stored key of 5, setting a tool stock whose key is 5 only swaps the
			// cached object and fires no event. A key of 6, or an empty column, takes the full
			// update path.
			if (oldKey==null || oldKey.longValue()!=value.getKey()) {
				final IMESWMToolStock oldValue = this.getToolstock();
				this.valToolstock = value;
				if (value != null && value.isNew()) {
					this.isTransientToolstockSet = true;
				} else {
					this.storeCachedToolstockValueInATRow();
				}
				this.pcs.firePropertyChange(PROP_NAME_TOOLSTOCK, oldValue, value);
			} else {
				// same key as stored: only the cached object is replaced
				this.valToolstock = value;
			} 
		}
	}
	
	private void storeCachedToolstockValueInATRow()  {
		// Writes the cached object's ATRow, or null, into the column. The flag is cleared so that
		// getToolstock goes back to reading the row.
		this.dgtATRow.setValue(COL_NAME_TOOLSTOCK, this.valToolstock==null ? null : this.valToolstock.getATRow());
		this.isTransientToolstockSet = false;
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		// A pending tool stock that is still new cannot be stored, so an error is collected
		// instead of writing the row.
		if (this.isTransientToolstockSet && this.valToolstock != null && this.valToolstock.isNew() ) {
			final Exception e = new Exception("Given " + "tool_stock" + " (data type IMESWMToolStock) has no valid key.");
			final com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		} else if (this.isTransientToolstockSet == true) {
			// A pending reference whose object has since been saved is written into the row now,
			// before the base save persists it.
			this.storeCachedToolstockValueInATRow();
		}
		// Any collected error aborts with a DatasweepException, so the base save never runs for
		// this call.
		if (res.isError()) {			
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
