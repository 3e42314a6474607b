/*
 * Builds queries over PM_BOM_Master rows by turning each typed condition method into a generic
 * ATRowFilter column condition, keyed by the COL_NAME constants of MESGeneratedPMBOMMaster. A
 * filter is tied to a server when it is constructed, either one passed in or the one PCContext
 * supplies. Conditions are then added one call at a time, and getFilteredObjects turns the
 * configured filter into IMESPMBOMMaster objects through MESATObject. Each condition method casts
 * the base method's return value to IMESPMBOMMasterFilter so calls can be chained, which works
 * only when the returned object is of that type.
 */
package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter class to represent a AT instance of PM_BOM_Master.
 */
public class MESGeneratedPMBOMMasterFilter extends ATRowFilter implements
		IMESGeneratedPMBOMMasterFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Must hold the same text as IMESGeneratedPMBOMMaster.ATDEFINITION_NAME. The two are separate
	 * constants, so changing only one would make the filter query a different definition from the
	 * one the entity reports.
	 */
	protected static final String ATDEFINITION_NAME = "PM_BOM_Master";

	/**
	 * Creates a new instance for the given server.
	 */
	public MESGeneratedPMBOMMasterFilter(Server server) {
		// The definition name is fixed here, so every condition below refers to columns of
		// PM_BOM_Master.
		super(server, ATDEFINITION_NAME);
	}
	/**
	 * Creates a new instance for the default server.
	 */
	public MESGeneratedPMBOMMasterFilter() {
		// Delegates to the server constructor, so both construction paths end in the same super
		// call.
		this(PCContext.getServerImpl());
	}
	
	@Override
	public List<IMESPMBOMMaster> getFilteredObjects() {
		// Uses MESPMBOMMaster.class as the element type, as
		// MESGeneratedPMBOMMaster.getFilteredObjects does, so either entry point gives the same
		// list for the same filter.
		return MESATObject.getFilteredMESATObjectList(this, MESPMBOMMaster.class);
	}

	/* generated methods start */
	@Override
	public IMESPMBOMMasterFilter forBjcodeContaining(String value) throws DatasweepException {
		// The result of forColumnNameContaining is cast to IMESPMBOMMasterFilter, and the cast
		// throws ClassCastException if that object is of another type. The other condition methods
		// below use the same cast.
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_BJCODE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forBjcodeEqualTo(String value) throws DatasweepException {
		// Uses COL_NAME_BJCODE rather than the SQL_COL_NAME value, so the query key is the same
		// one the entity's getter reads.
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_BJCODE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forBjcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_BJCODE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forBjcodeStartingWith(String value) throws DatasweepException {
		// With the value AB, a bj_code of ABC matches but XABC does not.
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_BJCODE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forDesigndateEqualTo(Time value) throws DatasweepException {
		// Time conditions use the design_date key, and unlike the string properties they have no
		// Containing or StartingWith form.
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_DESIGNDATE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forDesigndateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Includes the bound, so a design date equal to the value matches.
		return (IMESPMBOMMasterFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedPMBOMMaster.COL_NAME_DESIGNDATE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forDesigndateLessThan(Time value) throws DatasweepException {
		// Excludes the bound. Combined with forDesigndateGreaterThanOrEqualTo(t1),
		// forDesigndateLessThan(t2) selects t1 <= date < t2 when both conditions apply, so ranges
		// placed back to back never share a row.
		return (IMESPMBOMMasterFilter)forColumnNameLessThan(MESGeneratedPMBOMMaster.COL_NAME_DESIGNDATE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forDesigndateNotEqualTo(Time value) throws DatasweepException {
		// There is no method for strictly greater than or for less than or equal; only these four
		// comparisons exist for dates.
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_DESIGNDATE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forFilenoContaining(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_FILENO, value);
	}

	@Override
	public IMESPMBOMMasterFilter forFilenoEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_FILENO, value);
	}

	@Override
	public IMESPMBOMMasterFilter forFilenoNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_FILENO, value);
	}

	@Override
	public IMESPMBOMMasterFilter forFilenoStartingWith(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_FILENO, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIdContaining(String value) throws DatasweepException {
		// id is a text column, so Containing and StartingWith apply to it as to the other strings,
		// while forIdEqualTo gives an exact match.
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_ID, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIdEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_ID, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIdNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_ID, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIdStartingWith(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_ID, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIspbomcreatedEqualTo(Long value) throws DatasweepException {
		// The Long is compared as a number, so EqualTo(1L) matches only a stored value of 1.
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_ISPBOMCREATED, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIspbomcreatedGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// With the value 1L, rows holding 1 or more match. Combined with
		// forIspbomcreatedLessThan(2L), only the value 1 remains when both conditions apply.
		return (IMESPMBOMMasterFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedPMBOMMaster.COL_NAME_ISPBOMCREATED, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIspbomcreatedLessThan(Long value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameLessThan(MESGeneratedPMBOMMaster.COL_NAME_ISPBOMCREATED, value);
	}

	@Override
	public IMESPMBOMMasterFilter forIspbomcreatedNotEqualTo(Long value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_ISPBOMCREATED, value);
	}

	@Override
	public IMESPMBOMMasterFilter forMattypeContaining(String value) throws DatasweepException {
		// mattype and submattype are separate columns, so a condition on one does not restrict the
		// other.
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_MATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forMattypeEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_MATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forMattypeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_MATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forMattypeStartingWith(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_MATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESPMBOMMasterFilter forPartnumberEqualTo(String value) throws DatasweepException {
		// The partnumber column is text, so EqualTo compares strings: 0123 and 123 are different
		// values.
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESPMBOMMasterFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESPMBOMMasterFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESPMBOMMasterFilter forSubmattypeContaining(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_SUBMATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forSubmattypeEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_SUBMATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forSubmattypeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_SUBMATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forSubmattypeStartingWith(String value) throws DatasweepException {
		// As with bj_code, the value AB matches AB1 but not XAB.
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_SUBMATTYPE, value);
	}

	@Override
	public IMESPMBOMMasterFilter forVersionContaining(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameContaining(MESGeneratedPMBOMMaster.COL_NAME_VERSION, value);
	}

	@Override
	public IMESPMBOMMasterFilter forVersionEqualTo(String value) throws DatasweepException {
		return (IMESPMBOMMasterFilter)forColumnNameEqualTo(MESGeneratedPMBOMMaster.COL_NAME_VERSION, value);
	}

	@Override
	public IMESPMBOMMasterFilter forVersionNotEqualTo(String value) throws DatasweepException {
		// Version is a text column, so only the four text conditions exist for it and no
		// greater-than or less-than method is offered.
		return (IMESPMBOMMasterFilter)forColumnNameNotEqualTo(MESGeneratedPMBOMMaster.COL_NAME_VERSION, value);
	}

	@Override
	public IMESPMBOMMasterFilter forVersionStartingWith(String value) throws DatasweepException {
		// This is the last generated condition. A new property needs its own COL_NAME constant in
		// MESGeneratedPMBOMMaster and matching declarations in IMESGeneratedPMBOMMasterFilter
		// before a method like these can be added.
		return (IMESPMBOMMasterFilter)forColumnNameStartingWith(MESGeneratedPMBOMMaster.COL_NAME_VERSION, value);
	}

	/* generated methods end */
}
