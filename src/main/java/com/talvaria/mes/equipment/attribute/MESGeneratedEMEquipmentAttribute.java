/*
 * Implements the equipment attribute record on MESATObject and keeps each property as a named
 * column of the inherited dgtATRow. Every setter reads the old value, writes the new one, then
 * fires a property change through pcs with both values. Static helpers build a filter and run it,
 * naming MESEMEquipmentAttribute as the element class. refresh and Save both call their base class
 * versions.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedEMEquipmentAttribute
	extends MESATObject
	implements IMESGeneratedEMEquipmentAttribute
{

	/**
	 * Row column names, without the type suffix that the SQL_COL_NAME constants carry; the
	 * accessors below use the same strings as literals, so renaming a constant alone changes no
	 * accessor.
	 */
	public static final String COL_NAME_ATTRIBUTEDESC = "attribute_desc";
	public static final String COL_NAME_ATTRIBUTENAME = "attribute_name";
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";
	public static final String COL_NAME_CLICLE = "clicle";
	public static final String COL_NAME_CLICLEUNIT = "clicle_unit";
	public static final String COL_NAME_EQUIPMENTID = "equipment_id";
	public static final String COL_NAME_LASTTIME = "last_time";

	/**
	 * Returns the same name as ATDEFINITION_NAME in the interface and in the filter; changing one
	 * without the others leaves them naming different definitions.
	 */
	public String getATDefinitionName()
	{
		return "EM_Equipment_Attribute";
	}

	public MESGeneratedEMEquipmentAttribute(final long key)
	{
		super(key);
	}
	public MESGeneratedEMEquipmentAttribute(final MESGeneratedEMEquipmentAttribute source)
	{
		super(source);
	}
	public MESGeneratedEMEquipmentAttribute(final ATRow baseATRow)
	{
		super(baseATRow);
	}
	public MESGeneratedEMEquipmentAttribute()
	{
		super();
	}

	/**
	 * Binds the filter to the given server; the no-argument overload instead takes the server from
	 * PCContext when the filter is built.
	 */
	public static MESEMEquipmentAttributeFilter createFilter(final Server server)
	{
		return new MESEMEquipmentAttributeFilter(server);
	}
	public static MESEMEquipmentAttributeFilter createFilter()
	{
		return new MESEMEquipmentAttributeFilter();
	}
	/**
	 * Gives the same result as calling getFilteredObjects on the filter itself, which makes the
	 * identical MESATObject call.
	 */
	public static List<IMESEMEquipmentAttribute> getFilteredObjects(final MESEMEquipmentAttributeFilter filter)
	{
		return MESATObject.getFilteredMESATObjectList(filter, MESEMEquipmentAttribute.class);
	}
	@Override
	public boolean refresh()
	{
		final boolean ok = super.refresh();

		if (ok == false)
			return false;

		return true;
	}


	@Override
	public String getAttributedesc()
	{
		// The cast expects a String or null in attribute_desc; a stored value of another type
		// throws ClassCastException here, and each getter below behaves the same way with its own
		// type.
		return (String)dgtATRow.getValue("attribute_desc");
	}

	@Override
	public void setAttributedesc(final String value)
	{
		// Read before the write so the event carries the previous value; read after it, old and
		// new would be equal.
		final String oldValue = getAttributedesc();
		dgtATRow.setValue("attribute_desc", value);
		pcs.firePropertyChange("attributedesc", oldValue, value);
	}

	@Override
	public String getAttributename()
	{
		return (String)dgtATRow.getValue("attribute_name");
	}

	@Override
	public void setAttributename(final String value)
	{
		final String oldValue = getAttributename();
		dgtATRow.setValue("attribute_name", value);
		pcs.firePropertyChange("attributename", oldValue, value);
	}

	@Override
	public String getAttributetype()
	{
		return (String)dgtATRow.getValue("attribute_type");
	}

	@Override
	public void setAttributetype(final String value)
	{
		final String oldValue = getAttributetype();
		dgtATRow.setValue("attribute_type", value);
		pcs.firePropertyChange("attributetype", oldValue, value);
	}

	@Override
	public BigDecimal getClicle()
	{
		return (BigDecimal)dgtATRow.getValue("clicle");
	}

	@Override
	public void setClicle(final BigDecimal value)
	{
		// Example: with 3 stored, setClicle(5) writes 5 and fires clicle with old value 3 and new
		// value 5.
		final BigDecimal oldValue = getClicle();
		dgtATRow.setValue("clicle", value);
		pcs.firePropertyChange("clicle", oldValue, value);
	}

	@Override
	public String getClicleunit()
	{
		return (String)dgtATRow.getValue("clicle_unit");
	}

	@Override
	public void setClicleunit(final String value)
	{
		final String oldValue = getClicleunit();
		dgtATRow.setValue("clicle_unit", value);
		pcs.firePropertyChange("clicleunit", oldValue, value);
	}

	@Override
	public Long getEquipmentid()
	{
		return (Long)dgtATRow.getValue("equipment_id");
	}

	@Override
	public void setEquipmentid(final Long value)
	{
		final Long oldValue = getEquipmentid();
		dgtATRow.setValue("equipment_id", value);
		pcs.firePropertyChange("equipmentid", oldValue, value);
	}

	@Override
	public Time getLasttime()
	{
		return (Time)dgtATRow.getValue("last_time");
	}

	@Override
	public void setLasttime(final Time value)
	{
		final Time oldValue = getLasttime();
		dgtATRow.setValue("last_time", value);
		pcs.firePropertyChange("lasttime", oldValue, value);
	}

	@Override
	public void Save(final Time time, final String comment, final AccessPrivilege accessPrivilege)
		throws DatasweepException
	{
		final Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// Persisting is left to the base class, with time, comment and access privilege passed
		// through unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
