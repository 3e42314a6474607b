/*
 * Builds query conditions over rows of the EM_AttributeAndItem AT definition, whose attribute and
 * item columns refer to other records. Each for* method turns the given linked object into its key
 * as a Long and hands it to the inherited ATRowFilter comparison for that column. It casts the
 * result to IMESEMAttributeAndItemFilter for chaining, and getFilteredObjects runs the conditions
 * and wraps each row as a MESEMAttributeAndItem.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EMAttribute.IMESEmAttribute;
import com.talvaria.vanlead.mes.model.EMAttrilbuteItem.IMESEMAttributeitem;

import java.util.List;

public class MESGeneratedEMAttributeAndItemFilter extends ATRowFilter implements
		IMESGeneratedEMAttributeAndItemFilter {

	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = "EM_AttributeAndItem";

	public MESGeneratedEMAttributeAndItemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedEMAttributeAndItemFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESEMAttributeAndItem> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this,
				MESEMAttributeAndItem.class);
	}

	@Override
	public IMESEMAttributeAndItemFilter forAttributeEqualTo(
			IMESEmAttribute value) throws DatasweepException {

		// The linked attribute is matched by its key wrapped as a Long: e.g. an attribute with key
		// 42 adds the condition attribute = 42. A null value fails with a NullPointerException on
		// getKey before any condition is added, and the same applies to the item methods below.
		return (IMESEMAttributeAndItemFilter) forColumnNameEqualTo(
				MESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE, new Long(value.getKey()));
	}

	@Override
	public IMESEMAttributeAndItemFilter forAttributeNotEqualTo(
			IMESEmAttribute value) throws DatasweepException {

		return (IMESEMAttributeAndItemFilter) forColumnNameNotEqualTo(
				MESGeneratedEMAttributeAndItem.PROP_NAME_ATTRIBUTE, new Long(value.getKey()));
	}

	@Override
	public IMESEMAttributeAndItemFilter forItemEqualTo(IMESEMAttributeitem value)
			throws DatasweepException {

		return (IMESEMAttributeAndItemFilter) forColumnNameEqualTo(
				MESGeneratedEMAttributeAndItem.PROP_NAME_ITEM, new Long(value.getKey()));
	}

	@Override
	public IMESEMAttributeAndItemFilter forItemNotEqualTo(IMESEMAttributeitem value)
			throws DatasweepException {

		return (IMESEMAttributeAndItemFilter) forColumnNameNotEqualTo(
				MESGeneratedEMAttributeAndItem.PROP_NAME_ITEM, new Long(value.getKey()));
	}

}
