/*
 * Builds query conditions for rows of the EM_Eqp_Attrilbute_extr AT definition, which has two Long
 * columns, and turns the finished filter into MESEMEqpAttrilbuteextr objects. Each for* method
 * passes a column-name constant from MESGeneratedEMEqpAttrilbuteextr and the caller's value to the
 * matching inherited forColumnName* call. It returns the result cast to
 * IMESEMEqpAttrilbuteextrFilter so that calls can be chained. Add the conditions first, then call
 * getFilteredObjects to run the filter through the MESATObject helper.
 */
package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter for EMEqpAttrilbuteextr rows; each method adds a condition on one column.
 */
public class MESGeneratedEMEqpAttrilbuteextrFilter extends ATRowFilter implements IMESGeneratedEMEqpAttrilbuteextrFilter
{
	/** version identifier needed during serialization */
	private static final long serialVersionUID = 1L;
	
	/** the name of the EMEqpAttrilbuteextr AT definition */
	protected static final String ATDEFINITION_NAME = "EM_Eqp_Attrilbute_extr";

	/**
	 * Constructs a filter for a given Server.
	 * @param server
	 */
	public MESGeneratedEMEqpAttrilbuteextrFilter(Server server)
	{
		// This class keeps its own copy of the definition name. The filter and the row class
		// address the same definition only while this string matches the ATDEFINITION_NAME in
		// IMESGeneratedEMEqpAttrilbuteextr.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * The default constructor which uses the default Server to construct a filter.
	 */
	public MESGeneratedEMEqpAttrilbuteextrFilter()
	{
		// Takes the server from PCContext, so this constructor depends on that context having been
		// set up.
		this(PCContext.getServerImpl());
	}

	/** {@inheritDoc} */
	public List<IMESEMEqpAttrilbuteextr> getFilteredObjects()
	{
		// Gives the same result as the static
		// MESGeneratedEMEqpAttrilbuteextr.getFilteredObjects(filter), which calls the same helper
		// with the same row class.
		return MESATObject.getFilteredMESATObjectList(this, MESEMEqpAttrilbuteextr.class);
	}



	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidEqualTo(Long value) throws DatasweepException
	{
		// Column names come from the row class's COL_NAME_* constants, which are the same names
		// its getters and setters read and write. They are not the interface's SQL_COL_NAME_*
		// values, which end in _I.
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQPATTRIBUTEITEMID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQPATTRIBUTEITEMID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidLessThan(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameLessThan(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQPATTRIBUTEITEMID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameNotEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQPATTRIBUTEITEMID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidEqualTo(Long value) throws DatasweepException
	{
		// equipment_attribute_id takes the same four Long tests as eqp_attribute_item_id. With no
		// less-than-or-equal method, "at most 100" is written as
		// forEquipmentattributeidLessThan(101L).
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQUIPMENTATTRIBUTEID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQUIPMENTATTRIBUTEID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidLessThan(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameLessThan(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQUIPMENTATTRIBUTEID, value);
	}

	/** {@inheritDoc} */
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEqpAttrilbuteextrFilter)forColumnNameNotEqualTo(MESGeneratedEMEqpAttrilbuteextr.COL_NAME_EQUIPMENTATTRIBUTEID, value);
	}

}
