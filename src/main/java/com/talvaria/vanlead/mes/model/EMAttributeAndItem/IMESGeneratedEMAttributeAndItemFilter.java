/*
 * Declares the filter contract for attribute-and-item records: equality and inequality conditions
 * on the linked attribute or item, each returning the specific filter type for chaining, plus
 * getFilteredObjects to fetch the matching records.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.EMAttribute.IMESEmAttribute;
import com.talvaria.vanlead.mes.model.EMAttrilbuteItem.IMESEMAttributeitem;

import java.util.List;

public interface IMESGeneratedEMAttributeAndItemFilter extends
		IMESATObjectFilter {

	public abstract List<IMESEMAttributeAndItem> getFilteredObjects();

	/**
	 * Implementations compare by the linked object's key, so value must be non-null.
	 */
	public abstract IMESEMAttributeAndItemFilter forAttributeEqualTo(
			IMESEmAttribute value) throws DatasweepException;

	public abstract IMESEMAttributeAndItemFilter forAttributeNotEqualTo(
			IMESEmAttribute value) throws DatasweepException;

	public abstract IMESEMAttributeAndItemFilter forItemEqualTo(
			IMESEMAttributeitem value) throws DatasweepException;

	public abstract IMESEMAttributeAndItemFilter forItemNotEqualTo(
			IMESEMAttributeitem value) throws DatasweepException;

}
