/*
 * Builds query conditions for rows of the EM_Equipment_Attribute AT definition and then turns the
 * finished filter into row objects. Each for* method passes a fixed column name and the caller's
 * value to the matching inherited forColumnName* call of ATRowFilter. It casts the result to
 * IMESEMEquipmentAttributeFilter so that conditions can be chained one call after another. Text
 * columns get containing, equal, not-equal and starting-with tests, while the BigDecimal, Long and
 * Time columns get equal, not-equal, greater-than-or-equal and less-than tests. Add the conditions
 * first, then call getFilteredObjects to run the filter and wrap each row as
 * MESEMEquipmentAttribute.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated filter for EMEquipmentAttribute rows; each method adds a condition on one column.
 */
public class MESGeneratedEMEquipmentAttributeFilter extends ATRowFilter implements IMESGeneratedEMEquipmentAttributeFilter
{
	/** version identifier needed during serialization */
	private static final long serialVersionUID = 1L;
	
	/** the name of the EMEquipmentAttribute AT definition */
	protected static final String ATDEFINITION_NAME = "EM_Equipment_Attribute";

	/**
	 * Constructs a filter for a given Server.
	 * @param server
	 */
	public MESGeneratedEMEquipmentAttributeFilter(Server server)
	{
		// Binding the filter to ATDEFINITION_NAME here is what makes every column name used by the
		// for* methods refer to that definition's columns.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * The default constructor which uses the default Server to construct a filter.
	 */
	public MESGeneratedEMEquipmentAttributeFilter()
	{
		// Hands the server held by PCContext to the Server constructor, so this form works only
		// where that context already supplies a server.
		this(PCContext.getServerImpl());
	}

	/** {@inheritDoc} */
	public List<IMESEMEquipmentAttribute> getFilteredObjects()
	{
		// The shared MESATObject helper runs this filter and builds each result as
		// MESEMEquipmentAttribute, which lets the list be typed as IMESEMEquipmentAttribute; call
		// it only after all conditions have been added.
		return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentAttribute.class);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributedescContaining(String value) throws DatasweepException
	{
		// Column names in this class are string literals, not shared constants, so renaming a
		// column means editing every method of its group. The cast needs the object returned by
		// the inherited call to implement IMESEMEquipmentAttributeFilter, or a ClassCastException
		// is thrown.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_desc", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributedescEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_desc", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributedescNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_desc", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributedescStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_desc", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributenameContaining(String value) throws DatasweepException
	{
		// attribute_name gets the same four text tests as attribute_desc and only the column
		// literal differs, so a typo in that literal affects just this group of methods.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_name", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributenameEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_name", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_name", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributenameStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_name", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributetypeContaining(String value) throws DatasweepException
	{
		// attribute_type is the last of the three attribute text columns and follows the same
		// four-test pattern.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("attribute_type", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributetypeEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("attribute_type", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("attribute_type", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forAttributetypeStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("attribute_type", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleEqualTo(BigDecimal value) throws DatasweepException
	{
		// clicle holds BigDecimal values, so it takes comparison tests instead of text tests. Only
		// greater-than-or-equal and less-than are offered, so a lower bound always includes its
		// own value and an upper bound excludes it.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("clicle", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo("clicle", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan("clicle", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("clicle", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleunitContaining(String value) throws DatasweepException
	{
		// clicle_unit is a separate text column from the numeric clicle column, so it takes the
		// four text tests rather than comparisons.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("clicle_unit", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleunitEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("clicle_unit", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleunitNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("clicle_unit", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forClicleunitStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("clicle_unit", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forCreateuserContaining(String value) throws DatasweepException
	{
		// create_user is matched as text, so a partial user name can be found through Containing
		// or StartingWith as well as through exact equality.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("create_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("create_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("create_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forCreateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("create_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forEquipmentidEqualTo(Long value) throws DatasweepException
	{
		// equipment_id takes Long values. With no less-than-or-equal method, a condition such as
		// "equipment_id at most 5" is written as forEquipmentidLessThan(6L).
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("equipment_id", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forEquipmentidGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo("equipment_id", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forEquipmentidLessThan(Long value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan("equipment_id", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forEquipmentidNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("equipment_id", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forLasttimeEqualTo(Time value) throws DatasweepException
	{
		// last_time takes Time values from the datasweep UI package. A window from a start time up
		// to, but not including, an end time uses GreaterThanOrEqualTo with the start and LessThan
		// with the end.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("last_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forLasttimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo("last_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forLasttimeLessThan(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan("last_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forLasttimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("last_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		// update_time mirrors last_time with the same four Time comparisons; only the column
		// literal differs.
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("update_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameLessThan("update_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("update_time", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdateuserContaining(String value) throws DatasweepException
	{
		// update_user is the final text column and mirrors create_user.
		return (IMESEMEquipmentAttributeFilter)forColumnNameContaining("update_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameEqualTo("update_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameNotEqualTo("update_user", value);
	}

	/** {@inheritDoc} */
	public IMESEMEquipmentAttributeFilter forUpdateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESEMEquipmentAttributeFilter)forColumnNameStartingWith("update_user", value);
	}
}
