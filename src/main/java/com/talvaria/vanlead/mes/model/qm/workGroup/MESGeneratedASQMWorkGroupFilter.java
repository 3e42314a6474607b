/*
 * Implements the work-group query by delegating each for* method to the matching column condition
 * of ATRowFilter on the AS_QM_WorkGroup definition, using the column names from
 * MESGeneratedASQMWorkGroup. getFilteredObjects hands the filter to
 * MESATObject.getFilteredMESATObjectList, which builds MESASQMWorkGroup objects from the matching
 * rows. Every for* result is cast to IMESASQMWorkGroupFilter, which this class does not implement
 * itself but its subclass MESASQMWorkGroupFilter does.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASQMWorkGroupFilter extends ATRowFilter implements IMESGeneratedASQMWorkGroupFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Same text that getATDefinitionName returns in MESGeneratedASQMWorkGroup, so the filter and
	 * the objects it produces refer to one definition.
	 */
	protected static final String ATDEFINITION_NAME = "AS_QM_WorkGroup";

	public MESGeneratedASQMWorkGroupFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext, so the context has to be set up before this constructor
	 * runs.
	 */
	public MESGeneratedASQMWorkGroupFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Builds MESASQMWorkGroup instances even though the list is typed by the interface.
	 */
	public List<IMESASQMWorkGroup> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASQMWorkGroup.class);
	}

	/**
	 * Description conditions come in the same four forms as the name ones: substring, exact match,
	 * inequality and prefix.
	 */
	public IMESASQMWorkGroupFilter forDescriptionContaining(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameContaining(MESGeneratedASQMWorkGroup.COL_NAME_DESCRIPTION,
				value);
	}

	public IMESASQMWorkGroupFilter forDescriptionEqualTo(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_DESCRIPTION,
				value);
	}

	public IMESASQMWorkGroupFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameNotEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_DESCRIPTION,
				value);
	}

	public IMESASQMWorkGroupFilter forDescriptionStartingWith(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameStartingWith(MESGeneratedASQMWorkGroup.COL_NAME_DESCRIPTION,
				value);
	}

	public IMESASQMWorkGroupFilter forNameContaining(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameContaining(MESGeneratedASQMWorkGroup.COL_NAME_NAME, value);
	}

	public IMESASQMWorkGroupFilter forNameEqualTo(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_NAME, value);
	}

	public IMESASQMWorkGroupFilter forNameNotEqualTo(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameNotEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_NAME, value);
	}

	public IMESASQMWorkGroupFilter forNameStartingWith(String value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameStartingWith(MESGeneratedASQMWorkGroup.COL_NAME_NAME,
				value);
	}

	public IMESASQMWorkGroupFilter forSeqEqualTo(Long value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_SEQ, value);
	}

	public IMESASQMWorkGroupFilter forSeqGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameGreaterThanOrEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_SEQ,
				value);
	}

	/**
	 * Exclusive bound: forSeqLessThan(8) drops seq 8 itself, while forSeqGreaterThanOrEqualTo(5)
	 * keeps 5, leaving 5, 6 and 7.
	 */
	public IMESASQMWorkGroupFilter forSeqLessThan(Long value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameLessThan(MESGeneratedASQMWorkGroup.COL_NAME_SEQ, value);
	}

	public IMESASQMWorkGroupFilter forSeqNotEqualTo(Long value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameNotEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_SEQ, value);
	}

	/**
	 * Passes the Area object itself to the condition, while the shop column holds its key as a
	 * Long, the way getShop reads it.
	 */
	public IMESASQMWorkGroupFilter forShopEqualTo(Area value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_SHOP, value);
	}

	public IMESASQMWorkGroupFilter forShopNotEqualTo(Area value) throws DatasweepException {
		return (IMESASQMWorkGroupFilter) this.forColumnNameNotEqualTo(MESGeneratedASQMWorkGroup.COL_NAME_SHOP, value);
	}

}
