/*
 * Builds query conditions over rows of the Em_Attribute AT definition and turns the matches into
 * attribute objects. Each for* method adds one condition on a single column by calling the
 * matching inherited ATRowFilter method with the column name and the given value. It then casts
 * that call's result to IMESEmAttributeFilter so that conditions can be chained. Text columns
 * support contains, equals, not-equals and starts-with tests, while update_time supports equality
 * and ordering tests on Time values. getFilteredObjects comes last in a chain: it runs the
 * accumulated conditions and wraps each row as a MESEmAttribute.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedEmAttributeFilter extends ATRowFilter implements
		IMESGeneratedEmAttributeFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the superclass constructor so that every condition and query of this filter
	 * applies to that AT definition; subclasses can read it because it is protected.
	 */
	protected static final String ATDEFINITION_NAME = "Em_Attribute";

	public MESGeneratedEmAttributeFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses the server held by PCContext, so the context must be initialised before a filter is
	 * built this way.
	 */
	public MESGeneratedEmAttributeFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESEmAttribute> getFilteredObjects() {
		// Delegates to MESATObject, which applies the conditions set so far and returns the
		// matching rows typed as IMESEmAttribute.
		return MESATObject.getFilteredMESATObjectList(this,
				MESEmAttribute.class);
	}

	@Override
	public IMESEmAttributeFilter forAttributenameContaining(String value)
			throws DatasweepException {

		// The cast succeeds only when the inherited call returns an object implementing
		// IMESEmAttributeFilter; otherwise a ClassCastException is thrown here, and the same holds
		// for every for* method below.
		return (IMESEmAttributeFilter) forColumnNameContaining(
				"attribute_name", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributenameEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"attribute_name", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributenameNotEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"attribute_name", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributenameStartingWith(String value)
			throws DatasweepException {

		// Prefix test on attribute_name, e.g. the value Temp matches names that begin with Temp.
		return (IMESEmAttributeFilter) forColumnNameStartingWith(
				"attribute_name", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributetypeContaining(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameContaining(
				"attribute_type", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributetypeEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"attribute_type", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributetypeNotEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"attribute_type", value);
	}

	@Override
	public IMESEmAttributeFilter forAttributetypeStartingWith(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameStartingWith(
				"attribute_type", value);
	}

	@Override
	public IMESEmAttributeFilter forCreateuserContaining(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameContaining(
				"create_user", value);
	}

	@Override
	public IMESEmAttributeFilter forCreateuserEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"create_user", value);
	}

	@Override
	public IMESEmAttributeFilter forCreateuserNotEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"create_user", value);
	}

	@Override
	public IMESEmAttributeFilter forCreateuserStartingWith(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameStartingWith(
				"create_user", value);
	}

	@Override
	public IMESEmAttributeFilter forDescriptionContaining(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameContaining(
				"description", value);
	}

	@Override
	public IMESEmAttributeFilter forDescriptionEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"description", value);
	}

	@Override
	public IMESEmAttributeFilter forDescriptionNotEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"description", value);
	}

	@Override
	public IMESEmAttributeFilter forDescriptionStartingWith(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameStartingWith(
				"description", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdatetimeEqualTo(Time value)
			throws DatasweepException {

		// Compares update_time against a Time object rather than text, unlike the string columns
		// above.
		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"update_time", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException {

		// Together with forUpdatetimeLessThan this forms a half-open range: when both conditions
		// apply with t1 and t2, rows with t1 <= update_time < t2 match, so a row stamped exactly
		// t2 belongs to a following range that starts at t2 rather than to this one.
		return (IMESEmAttributeFilter) forColumnNameGreaterThanOrEqualTo(
				"update_time", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdatetimeLessThan(Time value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameLessThan(
				"update_time", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"update_time", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdateuserContaining(String value)
			throws DatasweepException {

		// update_user takes the same four text tests as create_user, so both user columns can be
		// searched alike.
		return (IMESEmAttributeFilter) forColumnNameContaining(
				"update_user", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdateuserEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameEqualTo(
				"update_user", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdateuserNotEqualTo(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameNotEqualTo(
				"update_user", value);
	}

	@Override
	public IMESEmAttributeFilter forUpdateuserStartingWith(String value)
			throws DatasweepException {

		return (IMESEmAttributeFilter) forColumnNameStartingWith(
				"update_user", value);
	}

}
