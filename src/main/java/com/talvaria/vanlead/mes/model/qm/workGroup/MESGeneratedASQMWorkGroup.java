/*
 * Backs the work-group object with its AT row: description, name and seq go straight to and from
 * the row, and each set fires a property-change event. The shop is cached in valShop. An unsaved
 * Area (isNew) is held only in memory with isTransientShopSet raised, and Save either writes it
 * into the row or fails if it still has no key. refresh drops that cache so the next getShop
 * reloads from the row.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASQMWorkGroup extends MESATObject implements IMESGeneratedASQMWorkGroup {

	/**
	 * The name of the column within the ATDefinition 'AS_QM_WorkGroup'.
	 */
	public static final String COL_NAME_DESCRIPTION = "description";

	/**
	 * The name of the column within the ATDefinition 'AS_QM_WorkGroup'.
	 */
	public static final String COL_NAME_NAME = "name";

	/**
	 * The name of the column within the ATDefinition 'AS_QM_WorkGroup'.
	 */
	public static final String COL_NAME_SEQ = "seq";

	/**
	 * The name of the column within the ATDefinition 'AS_QM_WorkGroup'.
	 */
	public static final String COL_NAME_SHOP = "shop";

	private Area valShop;
	private boolean isTransientShopSet;

	public String getATDefinitionName() {
		return "AS_QM_WorkGroup";
	}

	public MESGeneratedASQMWorkGroup(long key) {
		super(key);
	}

	public MESGeneratedASQMWorkGroup(MESGeneratedASQMWorkGroup source) {
		super(source);
		// Copies the shop cache and transient mark too, so a pending unsaved shop carries over to
		// the copy.
		this.valShop = source.valShop;
		this.isTransientShopSet = source.isTransientShopSet;
	}

	public MESGeneratedASQMWorkGroup(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASQMWorkGroup() {
	}

	public static MESASQMWorkGroupFilter createFilter(Server server) {
		return new MESASQMWorkGroupFilter(server);
	}

	public static MESASQMWorkGroupFilter createFilter() {
		return new MESASQMWorkGroupFilter();
	}

	public static List<IMESASQMWorkGroup> getFilteredObjects(MESASQMWorkGroupFilter filter) {
		return getFilteredMESATObjectList(filter, MESASQMWorkGroup.class);
	}

	/**
	 * Clears the shop cache only when the parent refresh succeeds; on failure the old cache is
	 * kept.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		this.valShop = null;
		this.isTransientShopSet = false;
		return true;
	}

	@java.lang.Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@java.lang.Override
	public void setDescription(String value) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(COL_NAME_DESCRIPTION, oldValue, value);
	}

	@java.lang.Override
	public String getName() {
		return (String) dgtATRow.getValue(COL_NAME_NAME);
	}

	@java.lang.Override
	public void setName(String value) {
		String oldValue = getName();
		dgtATRow.setValue(COL_NAME_NAME, value);
		pcs.firePropertyChange(COL_NAME_NAME, oldValue, value);
	}

	@java.lang.Override
	public Long getSeq() {
		return (Long) dgtATRow.getValue(COL_NAME_SEQ);
	}

	@java.lang.Override
	public void setSeq(Long value) {
		Long oldValue = getSeq();
		dgtATRow.setValue(COL_NAME_SEQ, value);
		pcs.firePropertyChange(COL_NAME_SEQ, oldValue, value);
	}

	@java.lang.Override
	public Area getShop() {
		// A pending unsaved shop takes precedence over whatever key the row holds.
		if (this.isTransientShopSet) {
			return this.valShop;
		}
		// A null key clears the cache; otherwise the Area is fetched only when none is cached or
		// the cached key differs from the row's.
		Long key = (Long) dgtATRow.getValue(COL_NAME_SHOP);
		if (key == null) {
			this.valShop = null;
		} else {
			// Only reload if we have a new key.
			if ((this.valShop == null) || (this.valShop.getKey() != key)) {
				this.valShop = (Area) dgtATRow.getKeyed(COL_NAME_SHOP).getResult();
			}
		}
		return this.valShop;
	}

	@java.lang.Override
	public void setShop(Area value) {
		// if we have a key, compare it directly
		if ((value != null) && (!isTransientShopSet)) {
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_SHOP);
			// When the row already holds this Area's key, only the cache is updated and no event
			// fires.
			if ((oldKey != null) && (oldKey == value.getKey())) {
				this.valShop = value;
				return;
			}
		}
		Area oldValue = getShop();
		this.valShop = value;
		// Example: an Area not yet saved is marked transient and the row stays untouched until
		// Save, while a saved Area or null is written into the row at once.
		if ((value != null) && (value.isNew())) {
			this.isTransientShopSet = true;
		} else {
			storeCachedShopValueInATRow();
		}
		pcs.firePropertyChange(COL_NAME_SHOP, oldValue, value);
	}

	/**
	 * Writes the cached Area into the shop column and ends the transient state.
	 */
	private void storeCachedShopValueInATRow() {
		dgtATRow.setValue(COL_NAME_SHOP, valShop);
		this.isTransientShopSet = false;
	}

	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		// A transient shop that is still new at save time means the Area was never saved, so an
		// error is collected and thrown; if the Area was saved in the meantime, it is written into
		// the row first.
		if ((this.isTransientShopSet) && (valShop != null) && (valShop.isNew())) {
			Exception e = new Exception("Given shop (data type Area) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
					PCContext.getServerImpl());
			res.addError(err);
		} else if (this.isTransientShopSet) {
			storeCachedShopValueInATRow();
		}
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
