package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EMAttribute.IMESEmAttribute;
import com.talvaria.vanlead.mes.model.EMAttrilbuteItem.IMESEMAttributeitem;

import java.util.List;

/**
 * Row object linking one attribute and one item. A linked object that is not yet saved has no key
 * to store, so it is held in a field with a transient flag until Save writes it into the row.
 */
public class MESGeneratedEMAttributeAndItem extends MESATObject implements
		IMESGeneratedEMAttributeAndItem {

	/**
	 * Column name is equals to: attribute.
	 */
	public final static String COL_NAME_ATTRIBUTE = "attribute";

	private IMESEmAttribute valAttribute;

	private boolean isTransientAttributeSet;

	/**
	 * Column name is equals to: item.
	 */
	public final static String COL_NAME_ITEM = "item";

	private IMESEMAttributeitem valItem;

	private boolean isTransientItemSet;

	public String getATDefinitionName() {
		return MESGeneratedEMAttributeAndItem.ATDEFINITION_NAME;
	}

	public MESGeneratedEMAttributeAndItem(long key) {
		super(key);
	}

	public MESGeneratedEMAttributeAndItem(MESGeneratedEMAttributeAndItem source) {
		super(source);
		// Copies the cached link object itself, so both copies refer to the same attribute and
		// item.
		this.valAttribute = source.valAttribute;

		this.isTransientAttributeSet = source.isTransientAttributeSet;

		this.valItem = source.valItem;

		this.isTransientItemSet = source.isTransientItemSet;

	}

	public MESGeneratedEMAttributeAndItem(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedEMAttributeAndItem() {
		super();
	}

	public static MESEMAttributeAndItemFilter createFilter(Server server) {
		return new MESEMAttributeAndItemFilter(server);
	}

	public static MESEMAttributeAndItemFilter createFilter() {
		return new MESEMAttributeAndItemFilter();
	}

	public static List<IMESEMAttributeAndItem> getFilteredObjects(
			MESEMAttributeAndItemFilter filter) {
		return MESATObject
				.getFilteredMESATObjectList(filter, MESEMAttributeAndItem.class);
	}

	@Override
	public boolean refresh() {
		// On failed refresh the caches are kept; only a successful refresh drops them.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		// Refresh (i.e. delete) all cached values in order to let them be
		// re-read with the next getter calls
		valAttribute = null;
		// Clearing the flag also discards a not-yet-saved link set before the refresh.
		isTransientAttributeSet = false;
		valItem = null;
		isTransientItemSet = false;

		return true;
	}

	@Override
	public IMESEmAttribute getAttribute() {
		if (this.isTransientAttributeSet) {
			// Return cached value, because connected attribute is not
			// yet saved (i.e. no valid ObjectID is given)
			return valAttribute;
		}

		// The row stores only the key of the linked attribute; the object is loaded lazily and
		// cached.
		Long key = (Long) dgtATRow
				.getValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE);
		if (key == null) {
			// Compares boxed Long to a key; the cached object is reloaded whenever the row key
			// differs from it.
			valAttribute = null;
		} else if (valAttribute == null || valAttribute.getKey() != key) {

			valAttribute = (IMESEmAttribute) MESATObject
					.getInstanceByObjectManager(IMESEmAttribute.class, key);
		}

		return valAttribute;
	}

	@Override
	public void setAttribute(IMESEmAttribute value) {
		// Shortcut only when no unsaved link is pending: if the row already holds this key,
		// nothing is written and no change event fires.
		if (value != null && !this.isTransientAttributeSet) {
			Long oldKey = (Long) this.dgtATRow
					.getValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE);
			if (oldKey != null && oldKey == value.getKey()) {
				// Connected attribute matches the already set one, so we do not
				// have to store anything,
				// because already connected object has a valid ObjectID
				this.valAttribute = value;
				return;
			}
		}

		// Read before overwriting so the change event carries the previous value, which may be a
		// pending unsaved object.
		IMESEmAttribute oldValue = getAttribute();
		this.valAttribute = value;
		// A null value goes to the row branch and clears the stored link.
		if (value != null && value.isNew()) {
			// Store connected object value only in transient private variable,
			// because connected object is not saved yet and does not have a
			// valid ObjectID
			this.isTransientAttributeSet = true;

		} else {
			storeCachedAttributeValueInATRow();
		}

		pcs.firePropertyChange(
				IMESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE, oldValue,
				value);
	}

	/**
	 * Writes the cached object's row into the row field and ends the transient state; valAttribute
	 * must have a key by now.
	 */
	private void storeCachedAttributeValueInATRow() {
		dgtATRow.setValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE,
				(valAttribute == null ? null : valAttribute.getATRow()));

		this.isTransientAttributeSet = false;
	}

	@Override
	public IMESEMAttributeitem getItem() {
		if (this.isTransientItemSet) {
			// Return cached value, because connected item is not
			// yet saved (i.e. no valid ObjectID is given)
			return valItem;
		}

		Long key = (Long) dgtATRow
				.getValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ITEM);
		if (key == null) {
			valItem = null;
		} else if (valItem == null || valItem.getKey() != key) {

			valItem = (IMESEMAttributeitem) MESATObject
					.getInstanceByObjectManager(IMESEMAttributeitem.class, key);
		}

		return valItem;
	}

	@Override
	public void setItem(IMESEMAttributeitem value) {
		// Same shortcut as setAttribute: an identical saved item leaves the row unchanged and
		// fires no event.
		if (value != null && !this.isTransientItemSet) {
			Long oldKey = (Long) this.dgtATRow
					.getValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ITEM);
			if (oldKey != null && oldKey == value.getKey()) {
				// Connected item matches the already set one, so we do not have
				// to store anything,
				// because already connected object has a valid ObjectID
				this.valItem = value;
				return;
			}
		}

		// Old value is captured before the cache changes so listeners see old and new.
		IMESEMAttributeitem oldValue = getItem();
		this.valItem = value;
		if (value != null && value.isNew()) {
			// Store connected object value only in transient private variable,
			// because connected object is not saved yet and does not have a
			// valid ObjectID
			this.isTransientItemSet = true;

		} else {
			storeCachedItemValueInATRow();
		}

		pcs.firePropertyChange(
				IMESGeneratedEMAttributeAndItem.PROP_NAME_ITEM, oldValue,
				value);
	}

	/**
	 * Writes the cached item into the row and clears its transient flag.
	 */
	private void storeCachedItemValueInATRow() {
		dgtATRow.setValue(IMESGeneratedEMAttributeAndItem.PROP_NAME_ITEM,
				(valItem == null ? null : valItem.getATRow()));

		this.isTransientItemSet = false;
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();

		// A pending link whose object is still unsaved cannot be stored; the error is collected so
		// both links are checked before failing.
		if (this.isTransientAttributeSet && this.valAttribute != null
				&& this.valAttribute.isNew()) {
			Exception e = new Exception(
					"Given attribute (data type IMESEmAttribute) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(
					e, PCContext.getServerImpl());
			res.addError(err);

		} else if (this.isTransientAttributeSet) {
			// The linked attribute was saved after being set, so its key can now go into the row.
			storeCachedAttributeValueInATRow();
		}

		if (this.isTransientItemSet && this.valItem != null
				&& this.valItem.isNew()) {
			Exception e = new Exception(
					"Given item (data type IMESEMAttributeitem) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(
					e, PCContext.getServerImpl());
			res.addError(err);

		} else if (this.isTransientItemSet) {
			storeCachedItemValueInATRow();
		}

		// Throws before super.Save, so nothing is saved while either link still points to an
		// unsaved object.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		super.Save(time, comment, accessPrivilege);
	}
}
