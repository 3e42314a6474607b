package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the generated subclass, it should not be modified
 */
public class MESGeneratedPMEQPRecordFilter extends ATRowFilter implements IMESGeneratedPMEQPRecordFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Name of the AT definition whose rows this filter queries; both constructors pass it to the
	 * base filter, so every column name used below must exist in that definition.
	 */
	protected static final String ATDEFINITION_NAME = "PM_EQP_Record";

	/**
	 * Binds the filter to the given server connection rather than the context default.
	 */
	public MESGeneratedPMEQPRecordFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses the server from PCContext, so a context must already be set up when this constructor
	 * runs.
	 */
	public MESGeneratedPMEQPRecordFilter() {
		this(PCContext.getServerImpl());
	}

	// Inherited filter methods
	public List<IMESPMEQPRecord> getFilteredObjects() {
		// Wraps each matching row as an MESPMEQPRecord, so results are the concrete class and not
		// the generated base.
		return MESATObject.getFilteredMESATObjectList(this, MESPMEQPRecord.class);
	}

	/**
	 * Filters for rows where the areaname column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forAreanameContaining(String value) throws DatasweepException {
		// Every filter method casts the result to IMESPMEQPRecordFilter. This class implements
		// only the generated interface, so the cast holds only when the instance is also an
		// IMESPMEQPRecordFilter, as MESPMEQPRecordFilter is; a direct instance of this class would
		// throw ClassCastException here. The string is the database column name, with underscores,
		// not the property name in the method name.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "area_name", value);
	}

	/**
	 * Filters for rows where the areaname column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forAreanameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "area_name", value);
	}

	/**
	 * Filters for rows where the areaname column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forAreanameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "area_name", value);
	}

	/**
	 * Filters for rows where the areaname column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forAreanameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "area_name", value);
	}

	/**
	 * Filters for rows where the endtime column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEndtimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// Time columns offer only equal, not equal, greater than or equal, and less than. Pairing
		// the last two gives a half-open range: start 08:00 and end 09:00 match 08:00 but not
		// 09:00.
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "end_time", value);
	}

	/**
	 * Filters for rows where the endtime column is greater than or equal to the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// Inclusive lower bound, to pair with forEndtimeLessThan.
		return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo( "end_time", value);
	}

	/**
	 * Filters for rows where the endtime column is less than the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEndtimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// Exclusive upper bound, so adjacent ranges that share a limit do not both match the same
		// row.
		return (IMESPMEQPRecordFilter)forColumnNameLessThan( "end_time", value);
	}

	/**
	 * Filters for rows where the endtime column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEndtimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "end_time", value);
	}

	/**
	 * Filters for rows where the equipmentname column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEquipmentnameContaining(String value) throws DatasweepException {
		// The equipment_name column supports the same four text matches as area_name.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "equipment_name", value);
	}

	/**
	 * Filters for rows where the equipmentname column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "equipment_name", value);
	}

	/**
	 * Filters for rows where the equipmentname column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "equipment_name", value);
	}

	/**
	 * Filters for rows where the equipmentname column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "equipment_name", value);
	}

	/**
	 * Filters for rows where the fromidkey column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forFromidkeyContaining(String value) throws DatasweepException {
		// The column is from_id_key; the method names drop the underscores.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "from_id_key", value);
	}

	/**
	 * Filters for rows where the fromidkey column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forFromidkeyEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "from_id_key", value);
	}

	/**
	 * Filters for rows where the fromidkey column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forFromidkeyNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "from_id_key", value);
	}

	/**
	 * Filters for rows where the fromidkey column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forFromidkeyStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "from_id_key", value);
	}

	/**
	 * Filters for rows where the plinename column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forPlinenameContaining(String value) throws DatasweepException {
		// The column is p_line_name.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "p_line_name", value);
	}

	/**
	 * Filters for rows where the plinename column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forPlinenameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "p_line_name", value);
	}

	/**
	 * Filters for rows where the plinename column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forPlinenameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "p_line_name", value);
	}

	/**
	 * Filters for rows where the plinename column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forPlinenameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "p_line_name", value);
	}

	/**
	 * Filters for rows where the remarks column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forRemarksContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "remarks", value);
	}

	/**
	 * Filters for rows where the remarks column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forRemarksEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "remarks", value);
	}

	/**
	 * Filters for rows where the remarks column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forRemarksNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "remarks", value);
	}

	/**
	 * Filters for rows where the remarks column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forRemarksStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "remarks", value);
	}

	/**
	 * Filters for rows where the reserved1 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved1Containing(String value) throws DatasweepException {
		// The reserved1 to reserved8 columns each get the same four text matches, and each method
		// hard-codes its own column name.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved1", value);
	}

	/**
	 * Filters for rows where the reserved1 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved1", value);
	}

	/**
	 * Filters for rows where the reserved1 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved1", value);
	}

	/**
	 * Filters for rows where the reserved1 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved1", value);
	}

	/**
	 * Filters for rows where the reserved2 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved2", value);
	}

	/**
	 * Filters for rows where the reserved2 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved2", value);
	}

	/**
	 * Filters for rows where the reserved2 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved2", value);
	}

	/**
	 * Filters for rows where the reserved2 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved2", value);
	}

	/**
	 * Filters for rows where the reserved3 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved3", value);
	}

	/**
	 * Filters for rows where the reserved3 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved3", value);
	}

	/**
	 * Filters for rows where the reserved3 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved3", value);
	}

	/**
	 * Filters for rows where the reserved3 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved3", value);
	}

	/**
	 * Filters for rows where the reserved4 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved4", value);
	}

	/**
	 * Filters for rows where the reserved4 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved4", value);
	}

	/**
	 * Filters for rows where the reserved4 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved4", value);
	}

	/**
	 * Filters for rows where the reserved4 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved4", value);
	}

	/**
	 * Filters for rows where the reserved5 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved5", value);
	}

	/**
	 * Filters for rows where the reserved5 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved5", value);
	}

	/**
	 * Filters for rows where the reserved5 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved5", value);
	}

	/**
	 * Filters for rows where the reserved5 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved5", value);
	}

	/**
	 * Filters for rows where the reserved6 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved6", value);
	}

	/**
	 * Filters for rows where the reserved6 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved6", value);
	}

	/**
	 * Filters for rows where the reserved6 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved6", value);
	}

	/**
	 * Filters for rows where the reserved6 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved6", value);
	}

	/**
	 * Filters for rows where the reserved7 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved7", value);
	}

	/**
	 * Filters for rows where the reserved7 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved7", value);
	}

	/**
	 * Filters for rows where the reserved7 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved7", value);
	}

	/**
	 * Filters for rows where the reserved7 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved7", value);
	}

	/**
	 * Filters for rows where the reserved8 column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "reserved8", value);
	}

	/**
	 * Filters for rows where the reserved8 column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "reserved8", value);
	}

	/**
	 * Filters for rows where the reserved8 column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "reserved8", value);
	}

	/**
	 * Filters for rows where the reserved8 column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "reserved8", value);
	}

	/**
	 * Filters for rows where the starttime column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStarttimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// The start_time column supports the same four comparisons as end_time. The lower bound is
		// inclusive and the upper bound exclusive.
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "start_time", value);
	}

	/**
	 * Filters for rows where the starttime column is greater than or equal to the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// Inclusive lower bound on start_time.
		return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo( "start_time", value);
	}

	/**
	 * Filters for rows where the starttime column is less than the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStarttimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// Exclusive upper bound on start_time.
		return (IMESPMEQPRecordFilter)forColumnNameLessThan( "start_time", value);
	}

	/**
	 * Filters for rows where the starttime column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStarttimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "start_time", value);
	}

	/**
	 * Filters for rows where the status column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStatusContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "status", value);
	}

	/**
	 * Filters for rows where the status column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "status", value);
	}

	/**
	 * Filters for rows where the status column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "status", value);
	}

	/**
	 * Filters for rows where the status column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "status", value);
	}

	/**
	 * Filters for rows where the transtime column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		// The trans_time column supports the same four comparisons as the other time columns.
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "trans_time", value);
	}

	/**
	 * Filters for rows where the transtime column is greater than or equal to the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameGreaterThanOrEqualTo( "trans_time", value);
	}

	/**
	 * Filters for rows where the transtime column is less than the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameLessThan( "trans_time", value);
	}

	/**
	 * Filters for rows where the transtime column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "trans_time", value);
	}

	/**
	 * Filters for rows where the transtype column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstypeContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "trans_type", value);
	}

	/**
	 * Filters for rows where the transtype column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstypeEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "trans_type", value);
	}

	/**
	 * Filters for rows where the transtype column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstypeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "trans_type", value);
	}

	/**
	 * Filters for rows where the transtype column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forTranstypeStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "trans_type", value);
	}

	/**
	 * Filters for rows where the username column contains the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forUsernameContaining(String value) throws DatasweepException {
		// The column is user_name.
		return (IMESPMEQPRecordFilter)forColumnNameContaining( "user_name", value);
	}

	/**
	 * Filters for rows where the username column equals the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forUsernameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameEqualTo( "user_name", value);
	}

	/**
	 * Filters for rows where the username column does not equal the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forUsernameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameNotEqualTo( "user_name", value);
	}

	/**
	 * Filters for rows where the username column starts with the specified value
	 * @param value
	 * @return This filter corresponding to the specified criteria
	 * @throws DatasweepException
	 */
	public IMESPMEQPRecordFilter forUsernameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter)forColumnNameStartingWith( "user_name", value);
	}


}
