/*
 * Builds queries over rows of the BAS_Parms application table. Construction binds the filter to a
 * server and to that table name. Each column method adds one condition by calling the inherited
 * generic column filter with a fixed column name, then casts the result to IMESBASParmsFilter so
 * calls can be chained. getFilteredObjects then runs the collected conditions and returns the
 * matching rows typed as MESBASParms objects.
 */
package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * {@link MESBASParms} filter definition for {@code BAS_Parms}.
 */
public class MESGeneratedBASParmsFilter extends ATRowFilter implements IMESGeneratedBASParmsFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the superclass constructor; it selects the table definition that every column name
	 * below must belong to.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Parms";

	/**
	 * Delegates unchanged to the ATRowFilter implementation.
	 */
	@Override
	public void addOrderATColumnBy(String columnName, short sortOrder) {
		super.addOrderATColumnBy(columnName, sortOrder);
	}

	/**
	 * Binds the filter to the given server; conditions added later are evaluated against BAS_Parms
	 * on that server.
	 */
	public MESGeneratedBASParmsFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext, so this form relies on PCContext supplying a server when it
	 * is called.
	 */
	public MESGeneratedBASParmsFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Provides a typed list of BAS parameter objects for an AT query
	 *
	 * @return The AT filtered objects
	 */
	@Override
	public List<IMESBASParms> getFilteredObjects() {
		// Hands this filter and the MESBASParms class to the shared helper, which runs the query
		// with the conditions added so far and builds one typed object per matching row.
		return MESATObject.getFilteredMESATObjectList(this, MESBASParms.class);
	}

	/**
	 * The begin_date conditions take Time values. If the inherited call returns an object that
	 * does not implement IMESBASParmsFilter, the cast throws ClassCastException.
	 */
	@Override
	public IMESBASParmsFilter forBegindateEqualTo(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("begin_date", value);
	}

	@Override
	public IMESBASParmsFilter forBegindateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Combined with forBegindateLessThan this gives a half-open range: a lower bound of t1
		// with an upper bound of t2 keeps rows where t1 <= begin_date < t2, so t2 itself is
		// excluded.
		return (IMESBASParmsFilter) forColumnNameGreaterThanOrEqualTo("begin_date", value);
	}

	@Override
	public IMESBASParmsFilter forBegindateLessThan(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameLessThan("begin_date", value);
	}

	@Override
	public IMESBASParmsFilter forBegindateNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("begin_date", value);
	}

	/**
	 * The category conditions match text: Containing checks for a substring anywhere in the value,
	 * and StartingWith checks only for a prefix.
	 */
	@Override
	public IMESBASParmsFilter forCategoryContaining(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameContaining("category", value);
	}

	@Override
	public IMESBASParmsFilter forCategoryEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("category", value);
	}

	@Override
	public IMESBASParmsFilter forCategoryNotEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("category", value);
	}

	@Override
	public IMESBASParmsFilter forCategoryStartingWith(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameStartingWith("category", value);
	}

	/**
	 * The description column offers the same four text matches as category.
	 */
	@Override
	public IMESBASParmsFilter forDescriptionContaining(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameContaining("description", value);
	}

	@Override
	public IMESBASParmsFilter forDescriptionEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("description", value);
	}

	@Override
	public IMESBASParmsFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("description", value);
	}

	@Override
	public IMESBASParmsFilter forDescriptionStartingWith(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameStartingWith("description", value);
	}

	/**
	 * The end_date conditions mirror begin_date. For example, forEnddateGreaterThanOrEqualTo(t)
	 * keeps rows whose end_date is t or later.
	 */
	@Override
	public IMESBASParmsFilter forEnddateEqualTo(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("end_date", value);
	}

	@Override
	public IMESBASParmsFilter forEnddateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameGreaterThanOrEqualTo("end_date", value);
	}

	@Override
	public IMESBASParmsFilter forEnddateLessThan(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameLessThan("end_date", value);
	}

	@Override
	public IMESBASParmsFilter forEnddateNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("end_date", value);
	}

	/**
	 * is_valid is filtered as a String, so its values are compared as text rather than as a
	 * boolean.
	 */
	@Override
	public IMESBASParmsFilter forIsvalidContaining(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameContaining("is_valid", value);
	}

	@Override
	public IMESBASParmsFilter forIsvalidEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("is_valid", value);
	}

	@Override
	public IMESBASParmsFilter forIsvalidNotEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("is_valid", value);
	}

	@Override
	public IMESBASParmsFilter forIsvalidStartingWith(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameStartingWith("is_valid", value);
	}

	/**
	 * param_name uses the same text matches, which lets a caller narrow rows by the name of a
	 * parameter.
	 */
	@Override
	public IMESBASParmsFilter forParamnameContaining(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameContaining("param_name", value);
	}

	@Override
	public IMESBASParmsFilter forParamnameEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("param_name", value);
	}

	@Override
	public IMESBASParmsFilter forParamnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("param_name", value);
	}

	@Override
	public IMESBASParmsFilter forParamnameStartingWith(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameStartingWith("param_name", value);
	}

	/**
	 * param_value is also compared as text, so numeric ordering does not apply to it.
	 */
	@Override
	public IMESBASParmsFilter forParamvalueContaining(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameContaining("param_value", value);
	}

	@Override
	public IMESBASParmsFilter forParamvalueEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameEqualTo("param_value", value);
	}

	@Override
	public IMESBASParmsFilter forParamvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameNotEqualTo("param_value", value);
	}

	/**
	 * StartingWith on param_value matches only a prefix of the stored text; for example, the value
	 * "10" matches both "10" and "100".
	 */
	@Override
	public IMESBASParmsFilter forParamvalueStartingWith(String value) throws DatasweepException {
		return (IMESBASParmsFilter) forColumnNameStartingWith("param_value", value);
	}

}
