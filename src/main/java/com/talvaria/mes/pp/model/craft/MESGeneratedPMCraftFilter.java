/*
 * Implements the PM_Craft query conditions on top of ATRowFilter. Each method names one MESPMCraft
 * row column, hands the value to the matching inherited forColumnName condition, and casts the
 * result to IMESPMCraftFilter so calls can chain. The server comes either from the caller or, in
 * the no-argument constructor, from PCContext. getFilteredObjects runs the collected conditions
 * and returns the matches as IMESPMCraft.
 */
package com.talvaria.mes.pp.model.craft;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedPMCraftFilter extends ATRowFilter implements IMESGeneratedPMCraftFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Must equal IMESGeneratedPMCraft.ATDEFINITION_NAME, or the filter would query a different
	 * definition from the one MESGeneratedPMCraft objects report.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Craft";

	public MESGeneratedPMCraftFilter(Server server) {
		// Passes the definition name along with the server so the inherited filter targets
		// PM_Craft rows.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedPMCraftFilter() {
		// Uses whatever server PCContext.getServerImpl returns at construction time.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESPMCraft> getFilteredObjects() {
		// Passes this filter itself, with MESPMCraft.class as the element class; the explicit type
		// argument fixes the list type as IMESPMCraft.
		return MESATObject.<IMESPMCraft>getFilteredMESATObjectList(this,
				MESPMCraft.class);
	}

	// filter methods for property id
	@Override
	public IMESPMCraftFilter forIdContaining(String value)
			throws DatasweepException {
		// Uses the row column name from MESPMCraft, not the property or SQL name. The cast
		// succeeds only if the returned filter implements IMESPMCraftFilter, as MESPMCraftFilter
		// does.
		return (IMESPMCraftFilter) forColumnNameContaining(
				MESPMCraft.COL_NAME_ID, value);
	}

	@Override
	public IMESPMCraftFilter forIdEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameEqualTo(
				MESPMCraft.COL_NAME_ID, value);
	}

	@Override
	public IMESPMCraftFilter forIdNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameNotEqualTo(
				MESPMCraft.COL_NAME_ID, value);
	}

	@Override
	public IMESPMCraftFilter forIdStartingWith(String value)
			throws DatasweepException {
		// Prefix condition: a value of CR keeps CR-01 and CRX but not XCR.
		return (IMESPMCraftFilter) forColumnNameStartingWith(
				MESPMCraft.COL_NAME_ID, value);
	}

	// filter methods for property paramdesc
	@Override
	public IMESPMCraftFilter forParamdescContaining(String value)
			throws DatasweepException {
		// Paramdesc conditions use param_desc, the row column name, while change events use
		// paramdesc.
		return (IMESPMCraftFilter) forColumnNameContaining(
				MESPMCraft.COL_NAME_PARAMDESC, value);
	}

	@Override
	public IMESPMCraftFilter forParamdescEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameEqualTo(
				MESPMCraft.COL_NAME_PARAMDESC, value);
	}

	@Override
	public IMESPMCraftFilter forParamdescNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameNotEqualTo(
				MESPMCraft.COL_NAME_PARAMDESC, value);
	}

	@Override
	public IMESPMCraftFilter forParamdescStartingWith(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameStartingWith(
				MESPMCraft.COL_NAME_PARAMDESC, value);
	}

	// filter methods for property paramid
	@Override
	public IMESPMCraftFilter forParamidContaining(String value)
			throws DatasweepException {
		// The same four string conditions as for id, applied to the param_id column.
		return (IMESPMCraftFilter) forColumnNameContaining(
				MESPMCraft.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftFilter forParamidEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameEqualTo(
				MESPMCraft.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftFilter forParamidNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameNotEqualTo(
				MESPMCraft.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftFilter forParamidStartingWith(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameStartingWith(
				MESPMCraft.COL_NAME_PARAMID, value);
	}

	// filter methods for property paramvalue
	@Override
	public IMESPMCraftFilter forParamvalueContaining(String value)
			throws DatasweepException {
		// Conditions on param_value; this column has only the string forms.
		return (IMESPMCraftFilter) forColumnNameContaining(
				MESPMCraft.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftFilter forParamvalueEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameEqualTo(
				MESPMCraft.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftFilter forParamvalueNotEqualTo(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameNotEqualTo(
				MESPMCraft.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftFilter forParamvalueStartingWith(String value)
			throws DatasweepException {
		return (IMESPMCraftFilter) forColumnNameStartingWith(
				MESPMCraft.COL_NAME_PARAMVALUE, value);
	}

	// filter methods for property type
	@Override
	public IMESPMCraftFilter forTypeEqualTo(Long value)
			throws DatasweepException {
		// Type is the only Long column and the only one with ordering conditions.
		return (IMESPMCraftFilter) forColumnNameEqualTo(
				MESPMCraft.COL_NAME_TYPE, value);
	}

	@Override
	public IMESPMCraftFilter forTypeGreaterThanOrEqualTo(Long value)
			throws DatasweepException {
		// Inclusive bound: a value of 3 keeps type 3 and above.
		return (IMESPMCraftFilter) forColumnNameGreaterThanOrEqualTo(
				MESPMCraft.COL_NAME_TYPE, value);
	}

	@Override
	public IMESPMCraftFilter forTypeLessThan(Long value)
			throws DatasweepException {
		// Exclusive bound: a value of 3 keeps types up to 2. Paired with
		// forTypeGreaterThanOrEqualTo(1), it selects 1 and 2 when both conditions apply.
		return (IMESPMCraftFilter) forColumnNameLessThan(
				MESPMCraft.COL_NAME_TYPE, value);
	}

	@Override
	public IMESPMCraftFilter forTypeNotEqualTo(Long value)
			throws DatasweepException {
		// Not-equal on type, using the same type column as forTypeEqualTo.
		return (IMESPMCraftFilter) forColumnNameNotEqualTo(
				MESPMCraft.COL_NAME_TYPE, value);
	}

}
