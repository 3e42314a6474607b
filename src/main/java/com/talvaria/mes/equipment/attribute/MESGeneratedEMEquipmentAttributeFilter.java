/*
 * Builds queries over EM_Equipment_Attribute rows by extending ATRowFilter with one typed method
 * per property and operator. Each method forwards a fixed column name and the value to the
 * matching inherited forColumnName call. It then casts the result to
 * IMESEMEquipmentAttributeFilter so that calls can be chained. getFilteredObjects hands the filter
 * to MESATObject and names MESEMEquipmentAttribute as the element class. The column names repeat
 * the COL_NAME constants of MESGeneratedEMEquipmentAttribute as literals, so a renamed column must
 * change in both places.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedEMEquipmentAttributeFilter
	extends ATRowFilter
	implements IMESGeneratedEMEquipmentAttributeFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to ATRowFilter by each constructor, directly or through the no-argument one, so every
	 * filter targets the same definition that the record class reports.
	 */
	protected final static String ATDEFINITION_NAME = "EM_Equipment_Attribute";

	public MESGeneratedEMEquipmentAttributeFilter(final Server server)
	{
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses the server that PCContext provides when the filter is built, then follows the same path
	 * as the server constructor.
	 */
	public MESGeneratedEMEquipmentAttributeFilter()
	{
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESEMEquipmentAttribute> getFilteredObjects()
	{
		// Passing this filter together with MESEMEquipmentAttribute.class gives the list its
		// record type; the static helper on the record class makes the same call.
		return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentAttribute.class);
	}
	@Override
	public IMESEMEquipmentAttributeFilter forAttributedescContaining(final String value) throws DatasweepException
	{
		// The cast succeeds only if the returned object implements IMESEMEquipmentAttributeFilter.
		// MESEMEquipmentAttributeFilter does, but this class does not declare it, and every
		// for-method below casts the same way.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_desc", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributedescEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_desc", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributedescNotEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_desc", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributedescStartingWith(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_desc", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forAttributenameContaining(final String value) throws DatasweepException
	{
		// Each string column has the same four methods in the same order; a new string column
		// would follow the pattern with its own literal column name.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_name", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributenameEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_name", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_name", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributenameStartingWith(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_name", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forAttributetypeContaining(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_type", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributetypeEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_type", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_type", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forAttributetypeStartingWith(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_type", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forClicleEqualTo(final BigDecimal value) throws DatasweepException
	{
		// clicle, equipment_id and last_time get comparison methods in place of the text ones. The
		// BigDecimal reaches the inherited call unchanged, with no scale or rounding applied here,
		// so how values such as 5 and 5.00 compare is up to that method.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo( "clicle", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleGreaterThanOrEqualTo(final BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo( "clicle", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleLessThan(final BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan( "clicle", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleNotEqualTo(final BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo( "clicle", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forClicleunitContaining(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("clicle_unit", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleunitEqualTo(final String value) throws DatasweepException
	{
		// clicle_unit is filtered as a plain string column, apart from the clicle number; a unit
		// and a value are two separate conditions.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("clicle_unit", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleunitNotEqualTo(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("clicle_unit", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forClicleunitStartingWith(final String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("clicle_unit", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forEquipmentidEqualTo(final Long value) throws DatasweepException
	{
		// Example chain: new
		// MESEMEquipmentAttributeFilter().forEquipmentidEqualTo(42L).forAttributenameEqualTo("Speed").getFilteredObjects()
		// adds one equipment_id condition and one attribute_name condition, then returns the list.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo( "equipment_id", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forEquipmentidGreaterThanOrEqualTo(final Long value) throws DatasweepException
	{
		// Lower and upper bounds are separate calls; forEquipmentidGreaterThanOrEqualTo and
		// forEquipmentidLessThan each add one condition on equipment_id.
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo( "equipment_id", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forEquipmentidLessThan(final Long value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan( "equipment_id", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forEquipmentidNotEqualTo(final Long value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo( "equipment_id", value);
	}


	@Override
	public IMESEMEquipmentAttributeFilter forLasttimeEqualTo(final Time value) throws DatasweepException
	{
		// This class passes the Time value on without converting it.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo( "last_time", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forLasttimeGreaterThanOrEqualTo(final Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo( "last_time", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forLasttimeLessThan(final Time value) throws DatasweepException
	{
		// last_time, like the other comparison columns, has no Containing or StartingWith methods.
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan( "last_time", value);
	}

	@Override
	public IMESEMEquipmentAttributeFilter forLasttimeNotEqualTo(final Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo( "last_time", value);
	}

}
