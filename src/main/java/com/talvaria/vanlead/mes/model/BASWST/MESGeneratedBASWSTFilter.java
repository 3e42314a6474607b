/*
 * Implements the BAS_WST query builder as an ATRowFilter that is bound to the BAS_WST definition
 * when it is constructed. Each typed for-method maps its field to the row column name from
 * MESBASWST and calls the matching generic forColumnName method from ATRowFilter. It then casts
 * the result to IMESBASWSTFilter so that callers can keep chaining. After the conditions are
 * added, getFilteredObjects hands this filter to MESATObject, which returns the matches as
 * IMESBASWST objects. The filter holds no state of its own beyond what ATRowFilter keeps.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedBASWSTFilter extends ATRowFilter implements IMESGeneratedBASWSTFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Copied from the entity interface, so the filter and MESGeneratedBASWST always address the
	 * same definition, BAS_WST.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedBASWST.ATDEFINITION_NAME;

	public MESGeneratedBASWSTFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedBASWSTFilter() {
		// Takes the server from PCContext at construction, so PCContext must already hold one. The
		// no-argument MESBASWSTFilter constructor and createFilter() both come through here.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESBASWST> getFilteredObjects() {
		// Passes this filter with its accumulated conditions to getFilteredMESATObjectList, using
		// MESBASWST.class as the type of each result.
		return MESATObject.getFilteredMESATObjectList(this, MESBASWST.class);
	}


	/**
	 * This class does not itself implement IMESBASWSTFilter. The cast in each for-method therefore
	 * succeeds only if the object returned by the ATRowFilter method is an IMESBASWSTFilter, such
	 * as a MESBASWSTFilter instance.
	 */
	@Override
	public IMESBASWSTFilter forEquipmentContaining(String value) throws DatasweepException {
		// Conditions use COL_NAME_* (here "equipment"), the row column name, not SQL_COL_NAME_*
		// with its _S suffix.
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_EQUIPMENT, value);
	}

	@Override
	public IMESBASWSTFilter forEquipmentEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_EQUIPMENT, value);
	}

	@Override
	public IMESBASWSTFilter forEquipmentNotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_EQUIPMENT, value);
	}

	@Override
	public IMESBASWSTFilter forEquipmentStartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_EQUIPMENT, value);
	}

	@Override
	public IMESBASWSTFilter forPartnumberContaining(String value) throws DatasweepException {
		// COL_NAME_PARTNUMBER is "part_number", so the partnumber property is matched against that
		// spelling of the column.
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESBASWSTFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESBASWSTFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_PARTNUMBER, value);
	}

	@Override
	public IMESBASWSTFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_PARTNUMBER, value);
	}

	/**
	 * The four reserved fields follow the same String pattern of contains, equals, not-equals and
	 * starts-with, each on its own reserved column.
	 */
	@Override
	public IMESBASWSTFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASWSTFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASWSTFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASWSTFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASWSTFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASWSTFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASWSTFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASWSTFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASWSTFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASWSTFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASWSTFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASWSTFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASWSTFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameContaining(MESBASWST.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASWSTFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASWSTFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASWSTFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASWSTFilter) forColumnNameStartingWith(MESBASWST.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASWSTFilter forStandtimeEqualTo(Float value) throws DatasweepException {
		// The Float is passed as is, so a null value goes to forColumnNameEqualTo unchanged, and
		// the meaning of a null comparison is left to ATRowFilter.
		return (IMESBASWSTFilter) forColumnNameEqualTo(MESBASWST.COL_NAME_STANDTIME, value);
	}

	@Override
	public IMESBASWSTFilter forStandtimeGreaterThanOrEqualTo(Float value) throws DatasweepException {
		// Inclusive lower bound: 2.0 matches a stand time of exactly 2.0.
		return (IMESBASWSTFilter) forColumnNameGreaterThanOrEqualTo(MESBASWST.COL_NAME_STANDTIME, value);
	}

	@Override
	public IMESBASWSTFilter forStandtimeLessThan(Float value) throws DatasweepException {
		// Exclusive upper bound: with 3.0, a stand time of 3.0 is left out while 2.9 is kept.
		return (IMESBASWSTFilter) forColumnNameLessThan(MESBASWST.COL_NAME_STANDTIME, value);
	}

	@Override
	public IMESBASWSTFilter forStandtimeNotEqualTo(Float value) throws DatasweepException {
		// Uses the same column, stand_time, as the other three standtime conditions.
		return (IMESBASWSTFilter) forColumnNameNotEqualTo(MESBASWST.COL_NAME_STANDTIME, value);
	}


}
