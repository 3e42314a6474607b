package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter for rows of the BAS_Location_part user defined table.
 */

public class MESGeneratedBASLocationpartFilter extends ATRowFilter implements IMESGeneratedBASLocationpartFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * The name of ATDefinition.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Location_part";

	/**
	 * Construct filter object for certain ATDefinition with certain Server.
	 */
	public MESGeneratedBASLocationpartFilter(Server server) {
		// Every filter built here is bound to the BAS_Location_part definition, so the column
		// names passed by the methods below must exist in that table, spelled exactly as the
		// string literals show.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Construct filter object for certain ATDefinition with default Server.
	 */
	public MESGeneratedBASLocationpartFilter() {
		// Takes the server from the current PCContext. Use the Server overload when the filter has
		// to run against a server other than the context default.
		this(PCContext.getServerImpl());
	}

	/**
	 * Method to get the filtered objects.	
	 */
	@Override
	public List<IMESBASLocationpart> getFilteredObjects() {
		// Each matching row is wrapped as MESBASLocationpart, while the list is typed as the
		// interface. The query runs against every condition added to this filter before the call.
		return MESATObject.getFilteredMESATObjectList(this, MESBASLocationpart.class);
	}
	
	/**
	 * Filters on the 'area_loca_name' column value containing the specified 
	 * substring.
	 *
	 * @param arealocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forArealocanameContaining(String arealocaname) throws DatasweepException {
		// The cast is checked at run time. If the filter returned by the base method does not
		// implement IMESBASLocationpartFilter, a ClassCastException is thrown instead of the
		// chained filter being returned.
		return (IMESBASLocationpartFilter) forColumnNameContaining("area_loca_name", arealocaname);
	}

	/**
	 * Filters on the 'area_loca_name' column equal to the specified 
	 * value.
	 *
	 * @param arealocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forArealocanameEqualTo(String arealocaname) throws DatasweepException {
		// Conditions added by successive calls all apply to the same filter, so chaining
		// forArealocanameEqualTo with another for* method narrows the same query rather than
		// starting a new one.
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("area_loca_name", arealocaname);
	}

	/**
	 * Filter on the 'area_loca_name' column not equal to the specified 
	 * value.
	 *
	 * @param arealocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forArealocanameNotEqualTo(String arealocaname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("area_loca_name", arealocaname);
	}

	/**
	 * Filter on the 'area_loca_name' column starting with the specified 
	 * value.
	 *
	 * @param arealocaname to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forArealocanameStartingWith(String arealocaname) throws DatasweepException {
		// Starting-with and containing match against part of the column value, while equal-to
		// needs the whole value to match. Choose equal-to when a lookup must not pick up rows
		// whose names only share a prefix.
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("area_loca_name", arealocaname);
	}

	/**
	 * Filters on the 'create_user' column value containing the specified 
	 * substring.
	 *
	 * @param createuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forCreateuserContaining(String createuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("create_user", createuser);
	}

	/**
	 * Filters on the 'create_user' column equal to the specified 
	 * value.
	 *
	 * @param createuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forCreateuserEqualTo(String createuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("create_user", createuser);
	}

	/**
	 * Filter on the 'create_user' column not equal to the specified 
	 * value.
	 *
	 * @param createuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("create_user", createuser);
	}

	/**
	 * Filter on the 'create_user' column starting with the specified 
	 * value.
	 *
	 * @param createuser to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forCreateuserStartingWith(String createuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("create_user", createuser);
	}

	/**
	 * Filters on the 'part_class_name' column value containing the specified 
	 * substring.
	 *
	 * @param partclassname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartclassnameContaining(String partclassname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("part_class_name", partclassname);
	}

	/**
	 * Filters on the 'part_class_name' column equal to the specified 
	 * value.
	 *
	 * @param partclassname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartclassnameEqualTo(String partclassname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("part_class_name", partclassname);
	}

	/**
	 * Filter on the 'part_class_name' column not equal to the specified 
	 * value.
	 *
	 * @param partclassname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartclassnameNotEqualTo(String partclassname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("part_class_name", partclassname);
	}

	/**
	 * Filter on the 'part_class_name' column starting with the specified 
	 * value.
	 *
	 * @param partclassname to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forPartclassnameStartingWith(String partclassname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("part_class_name", partclassname);
	}

	/**
	 * Filters on the 'part_number' column value containing the specified 
	 * substring.
	 *
	 * @param partnumber to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartnumberContaining(String partnumber) throws DatasweepException {
		// The column name string is the only link to the table. Renaming the column in the table
		// definition without changing this literal leaves the method compiling, but the filter
		// then fails or matches nothing at query time.
		return (IMESBASLocationpartFilter) forColumnNameContaining("part_number", partnumber);
	}

	/**
	 * Filters on the 'part_number' column equal to the specified 
	 * value.
	 *
	 * @param partnumber to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartnumberEqualTo(String partnumber) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("part_number", partnumber);
	}

	/**
	 * Filter on the 'part_number' column not equal to the specified 
	 * value.
	 *
	 * @param partnumber to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("part_number", partnumber);
	}

	/**
	 * Filter on the 'part_number' column starting with the specified 
	 * value.
	 *
	 * @param partnumber to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forPartnumberStartingWith(String partnumber) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("part_number", partnumber);
	}

	/**
	 * Filters on the 'remarks' column value containing the specified 
	 * substring.
	 *
	 * @param remarks to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forRemarksContaining(String remarks) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("remarks", remarks);
	}

	/**
	 * Filters on the 'remarks' column equal to the specified 
	 * value.
	 *
	 * @param remarks to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forRemarksEqualTo(String remarks) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("remarks", remarks);
	}

	/**
	 * Filter on the 'remarks' column not equal to the specified 
	 * value.
	 *
	 * @param remarks to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forRemarksNotEqualTo(String remarks) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("remarks", remarks);
	}

	/**
	 * Filter on the 'remarks' column starting with the specified 
	 * value.
	 *
	 * @param remarks to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forRemarksStartingWith(String remarks) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("remarks", remarks);
	}

	/**
	 * Filters on the 'reserved1' column value containing the specified 
	 * substring.
	 *
	 * @param reserved1 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved1Containing(String reserved1) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved1", reserved1);
	}

	/**
	 * Filters on the 'reserved1' column equal to the specified 
	 * value.
	 *
	 * @param reserved1 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved1EqualTo(String reserved1) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	/**
	 * Filter on the 'reserved1' column not equal to the specified 
	 * value.
	 *
	 * @param reserved1 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	/**
	 * Filter on the 'reserved1' column starting with the specified 
	 * value.
	 *
	 * @param reserved1 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved1StartingWith(String reserved1) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved1", reserved1);
	}

	/**
	 * Filters on the 'reserved2' column value containing the specified 
	 * substring.
	 *
	 * @param reserved2 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved2Containing(String reserved2) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved2", reserved2);
	}

	/**
	 * Filters on the 'reserved2' column equal to the specified 
	 * value.
	 *
	 * @param reserved2 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved2EqualTo(String reserved2) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	/**
	 * Filter on the 'reserved2' column not equal to the specified 
	 * value.
	 *
	 * @param reserved2 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	/**
	 * Filter on the 'reserved2' column starting with the specified 
	 * value.
	 *
	 * @param reserved2 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved2StartingWith(String reserved2) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved2", reserved2);
	}

	/**
	 * Filters on the 'reserved3' column value containing the specified 
	 * substring.
	 *
	 * @param reserved3 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved3Containing(String reserved3) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved3", reserved3);
	}

	/**
	 * Filters on the 'reserved3' column equal to the specified 
	 * value.
	 *
	 * @param reserved3 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved3EqualTo(String reserved3) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	/**
	 * Filter on the 'reserved3' column not equal to the specified 
	 * value.
	 *
	 * @param reserved3 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	/**
	 * Filter on the 'reserved3' column starting with the specified 
	 * value.
	 *
	 * @param reserved3 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved3StartingWith(String reserved3) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	/**
	 * Filters on the 'reserved4' column value containing the specified 
	 * substring.
	 *
	 * @param reserved4 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved4Containing(String reserved4) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved4", reserved4);
	}

	/**
	 * Filters on the 'reserved4' column equal to the specified 
	 * value.
	 *
	 * @param reserved4 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved4EqualTo(String reserved4) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	/**
	 * Filter on the 'reserved4' column not equal to the specified 
	 * value.
	 *
	 * @param reserved4 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	/**
	 * Filter on the 'reserved4' column starting with the specified 
	 * value.
	 *
	 * @param reserved4 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved4StartingWith(String reserved4) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved4", reserved4);
	}

	/**
	 * Filters on the 'reserved5' column value containing the specified 
	 * substring.
	 *
	 * @param reserved5 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved5Containing(String reserved5) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved5", reserved5);
	}

	/**
	 * Filters on the 'reserved5' column equal to the specified 
	 * value.
	 *
	 * @param reserved5 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved5EqualTo(String reserved5) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	/**
	 * Filter on the 'reserved5' column not equal to the specified 
	 * value.
	 *
	 * @param reserved5 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	/**
	 * Filter on the 'reserved5' column starting with the specified 
	 * value.
	 *
	 * @param reserved5 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved5StartingWith(String reserved5) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved5", reserved5);
	}

	/**
	 * Filters on the 'reserved6' column value containing the specified 
	 * substring.
	 *
	 * @param reserved6 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved6Containing(String reserved6) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved6", reserved6);
	}

	/**
	 * Filters on the 'reserved6' column equal to the specified 
	 * value.
	 *
	 * @param reserved6 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved6EqualTo(String reserved6) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	/**
	 * Filter on the 'reserved6' column not equal to the specified 
	 * value.
	 *
	 * @param reserved6 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	/**
	 * Filter on the 'reserved6' column starting with the specified 
	 * value.
	 *
	 * @param reserved6 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved6StartingWith(String reserved6) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved6", reserved6);
	}

	/**
	 * Filters on the 'reserved7' column value containing the specified 
	 * substring.
	 *
	 * @param reserved7 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved7Containing(String reserved7) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved7", reserved7);
	}

	/**
	 * Filters on the 'reserved7' column equal to the specified 
	 * value.
	 *
	 * @param reserved7 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved7EqualTo(String reserved7) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	/**
	 * Filter on the 'reserved7' column not equal to the specified 
	 * value.
	 *
	 * @param reserved7 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	/**
	 * Filter on the 'reserved7' column starting with the specified 
	 * value.
	 *
	 * @param reserved7 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved7StartingWith(String reserved7) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	/**
	 * Filters on the 'reserved8' column value containing the specified 
	 * substring.
	 *
	 * @param reserved8 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved8Containing(String reserved8) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("reserved8", reserved8);
	}

	/**
	 * Filters on the 'reserved8' column equal to the specified 
	 * value.
	 *
	 * @param reserved8 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved8EqualTo(String reserved8) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	/**
	 * Filter on the 'reserved8' column not equal to the specified 
	 * value.
	 *
	 * @param reserved8 to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	/**
	 * Filter on the 'reserved8' column starting with the specified 
	 * value.
	 *
	 * @param reserved8 to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forReserved8StartingWith(String reserved8) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("reserved8", reserved8);
	}

	/**
	 * Filters on the 'storage_loca_name' column value containing the specified 
	 * substring.
	 *
	 * @param storagelocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forStoragelocanameContaining(String storagelocaname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("storage_loca_name", storagelocaname);
	}

	/**
	 * Filters on the 'storage_loca_name' column equal to the specified 
	 * value.
	 *
	 * @param storagelocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forStoragelocanameEqualTo(String storagelocaname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("storage_loca_name", storagelocaname);
	}

	/**
	 * Filter on the 'storage_loca_name' column not equal to the specified 
	 * value.
	 *
	 * @param storagelocaname to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forStoragelocanameNotEqualTo(String storagelocaname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("storage_loca_name", storagelocaname);
	}

	/**
	 * Filter on the 'storage_loca_name' column starting with the specified 
	 * value.
	 *
	 * @param storagelocaname to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forStoragelocanameStartingWith(String storagelocaname) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("storage_loca_name", storagelocaname);
	}

	/**
	 * Filters on the 'update_time' column equal to the specified 
	 * value.
	 *
	 * @param updatetime to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException {
		// update_time is compared as a Time, so it gets only equality and ordering methods and has
		// no containing or starting-with variants. The value must carry the exact stored time for
		// equal-to to match.
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("update_time", updatetime);
	}

	/**
	 * Filter on the 'update_time' column greater than or equals to the specified 
	 * value.
	 *
	 * @param updatetime to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException {
		// Combine this with forUpdatetimeLessThan for a half-open range. For example, a lower
		// bound at day start and an upper bound at the next day start selects that one day, and
		// rows stamped exactly at the upper bound are left out.
		return (IMESBASLocationpartFilter) forColumnNameGreaterThanOrEqualTo("update_time", updatetime);
	}

	/**
	 * Filter on the 'update_time' column less than the specified 
	 * value.
	 *
	 * @param updatetime to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException {
		// The bound is exclusive: a row whose update_time equals the value is not returned.
		// Pairing it with the inclusive greater-than-or-equal filter keeps adjacent ranges from
		// overlapping or leaving gaps.
		return (IMESBASLocationpartFilter) forColumnNameLessThan("update_time", updatetime);
	}

	/**
	 * Filter on the 'update_time' column not equal to the specified 
	 * value.
	 *
	 * @param updatetime to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException {
		// Rows with any update_time other than the given instant pass this condition, so it widens
		// the result more than the ordering filters do.
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("update_time", updatetime);
	}

	/**
	 * Filters on the 'update_user' column value containing the specified 
	 * substring.
	 *
	 * @param updateuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdateuserContaining(String updateuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameContaining("update_user", updateuser);
	}

	/**
	 * Filters on the 'update_user' column equal to the specified 
	 * value.
	 *
	 * @param updateuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameEqualTo("update_user", updateuser);
	}

	/**
	 * Filter on the 'update_user' column not equal to the specified 
	 * value.
	 *
	 * @param updateuser to filter on
	 * @return filter object for chaining
	 */
	@Override
	public IMESBASLocationpartFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameNotEqualTo("update_user", updateuser);
	}

	/**
	 * Filter on the 'update_user' column starting with the specified 
	 * value.
	 *
	 * @param updateuser to filter on
	 * @return filter object for chaining	 
	 */
	@Override
	public IMESBASLocationpartFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException {
		return (IMESBASLocationpartFilter) forColumnNameStartingWith("update_user", updateuser);
	}

}
