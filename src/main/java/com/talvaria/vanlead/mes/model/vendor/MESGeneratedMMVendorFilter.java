package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class represents a Filter of AT_MM_Vendor objects.
 */
public class MESGeneratedMMVendorFilter extends ATRowFilter implements IMESGeneratedMMVendorFilter {
	/**
	 * Serialization version is fixed at 1, so a stored or transmitted filter only deserializes
	 * against a class that still declares this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the application table definition that every filter of this class queries; it is
	 * passed to the base filter in the constructor below.
	 */
	protected static final String ATDEFINITION_NAME = "MM_Vendor";

	/**
	 * Constructs a MM_Vendor filter with specified server.
	 *
	 * @param server is the {@code Server} instance on which this filter is executed.
	 */
	public MESGeneratedMMVendorFilter(final Server server) {
		// The base filter is bound to the MM_Vendor definition here, so every column name used by
		// the condition methods must exist on that definition.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs a MM_Vendor filter with {@code Server} instance got from {@code PCContext}
	 */
	public MESGeneratedMMVendorFilter() {
		// Uses the server taken from the current PCContext, so this constructor needs an
		// established context before it is called.
		this(PCContext.getServerImpl());
	}

	/**
	 * Executes this filter and retrieves filtered MM_Vendor objects
	 * on current MES server.
	 */
	@Override
	public List<IMESMMVendor> getFilteredObjects() {
		// Wraps each matching row in a MESMMVendor, which is why the result list is typed by the
		// vendor interface rather than raw rows.
		return MESATObject.getFilteredMESATObjectList(this,
				MESMMVendor.class);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code address} contains specific value
	 *
	 * @param address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forAddressContaining(final String address) throws DatasweepException {

		// The column name string must match the MM_Vendor column exactly; a misspelt name is not
		// caught until the filter runs. The cast relies on the base method returning this filter,
		// which implements IMESMMVendorFilter.
		return (IMESMMVendorFilter) forColumnNameContaining("address", address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code address} is equal to specific value
	 *
	 * @param address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forAddressEqualTo(final String address) throws DatasweepException {

		// Each condition method returns the same filter so conditions can be chained; chained
		// conditions apply to one query together.
		return (IMESMMVendorFilter) forColumnNameEqualTo("address",
				address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code address} is not equal a specific value
	 *
	 * @param address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forAddressNotEqualTo(final String address) throws DatasweepException {

		// Not-equal on address; the column name here must stay in step with the other address
		// methods.
		return (IMESMMVendorFilter) forColumnNameNotEqualTo("address", address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code address} starts with a specific string value.
	 *
	 * @param address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forAddressStartingWith(final String address) throws DatasweepException {

		// Prefix match on address, using the same column name as the contains and equality
		// methods.
		return (IMESMMVendorFilter) forColumnNameStartingWith("address", address);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code contact_person} contains specific value
	 *
	 * @param contact_person the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forContactpersonContaining(final String contact_person) throws DatasweepException {

		// The column is contact_person with an underscore even though the method name drops it;
		// keep the literal in the database form.
		return (IMESMMVendorFilter) forColumnNameContaining("contact_person", contact_person);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code contact_person} is equal to specific value
	 *
	 * @param contact_person the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forContactpersonEqualTo(final String contact_person) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("contact_person",
				contact_person);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code contact_person} is not equal a specific value
	 *
	 * @param contact_person the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forContactpersonNotEqualTo(final String contact_person) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("contact_person", contact_person);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code contact_person} starts with a specific string value.
	 *
	 * @param contact_person the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forContactpersonStartingWith(final String contact_person) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("contact_person", contact_person);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code create_user} contains specific value
	 *
	 * @param create_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forCreateuserContaining(final String create_user) throws DatasweepException {

		// The column literal keeps the underscore form create_user while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("create_user", create_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code create_user} is equal to specific value
	 *
	 * @param create_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forCreateuserEqualTo(final String create_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("create_user",
				create_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code create_user} is not equal a specific value
	 *
	 * @param create_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forCreateuserNotEqualTo(final String create_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("create_user", create_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code create_user} starts with a specific string value.
	 *
	 * @param create_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forCreateuserStartingWith(final String create_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("create_user", create_user);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code description} contains specific value
	 *
	 * @param description the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forDescriptionContaining(final String description) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("description", description);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code description} is equal to specific value
	 *
	 * @param description the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forDescriptionEqualTo(final String description) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("description",
				description);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code description} is not equal a specific value
	 *
	 * @param description the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forDescriptionNotEqualTo(final String description) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("description", description);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code description} starts with a specific string value.
	 *
	 * @param description the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forDescriptionStartingWith(final String description) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("description", description);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code fax_number} contains specific value
	 *
	 * @param fax_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forFaxnumberContaining(final String fax_number) throws DatasweepException {

		// The column literal keeps the underscore form fax_number while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("fax_number", fax_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code fax_number} is equal to specific value
	 *
	 * @param fax_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forFaxnumberEqualTo(final String fax_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("fax_number",
				fax_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code fax_number} is not equal a specific value
	 *
	 * @param fax_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forFaxnumberNotEqualTo(final String fax_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("fax_number", fax_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code fax_number} starts with a specific string value.
	 *
	 * @param fax_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forFaxnumberStartingWith(final String fax_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("fax_number", fax_number);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mail_address} contains specific value
	 *
	 * @param mail_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMailaddressContaining(final String mail_address) throws DatasweepException {

		// The column literal keeps the underscore form mail_address while the method name omits
		// it.
		return (IMESMMVendorFilter) forColumnNameContaining("mail_address", mail_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mail_address} is equal to specific value
	 *
	 * @param mail_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMailaddressEqualTo(final String mail_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("mail_address",
				mail_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mail_address} is not equal a specific value
	 *
	 * @param mail_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMailaddressNotEqualTo(final String mail_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("mail_address", mail_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mail_address} starts with a specific string value.
	 *
	 * @param mail_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMailaddressStartingWith(final String mail_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("mail_address", mail_address);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mobile_number} contains specific value
	 *
	 * @param mobile_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMobilenumberContaining(final String mobile_number) throws DatasweepException {

		// The column literal keeps the underscore form mobile_number while the method name omits
		// it.
		return (IMESMMVendorFilter) forColumnNameContaining("mobile_number", mobile_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mobile_number} is equal to specific value
	 *
	 * @param mobile_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMobilenumberEqualTo(final String mobile_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("mobile_number",
				mobile_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mobile_number} is not equal a specific value
	 *
	 * @param mobile_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMobilenumberNotEqualTo(final String mobile_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("mobile_number", mobile_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code mobile_number} starts with a specific string value.
	 *
	 * @param mobile_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forMobilenumberStartingWith(final String mobile_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("mobile_number", mobile_number);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code phone_number} contains specific value
	 *
	 * @param phone_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forPhonenumberContaining(final String phone_number) throws DatasweepException {

		// The column literal keeps the underscore form phone_number while the method name omits
		// it.
		return (IMESMMVendorFilter) forColumnNameContaining("phone_number", phone_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code phone_number} is equal to specific value
	 *
	 * @param phone_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forPhonenumberEqualTo(final String phone_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("phone_number",
				phone_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code phone_number} is not equal a specific value
	 *
	 * @param phone_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forPhonenumberNotEqualTo(final String phone_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("phone_number", phone_number);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code phone_number} starts with a specific string value.
	 *
	 * @param phone_number the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forPhonenumberStartingWith(final String phone_number) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("phone_number", phone_number);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved1} contains specific value
	 *
	 * @param reserved1 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved1Containing(final String reserved1) throws DatasweepException {

		// The reserved1 to reserved8 columns each get the same four string conditions; adding a
		// condition means repeating it for every one of them.
		return (IMESMMVendorFilter) forColumnNameContaining("reserved1", reserved1);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved1} is equal to specific value
	 *
	 * @param reserved1 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved1EqualTo(final String reserved1) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved1",
				reserved1);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved1} is not equal a specific value
	 *
	 * @param reserved1 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved1NotEqualTo(final String reserved1) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved1} starts with a specific string value.
	 *
	 * @param reserved1 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved1StartingWith(final String reserved1) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved1", reserved1);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved2} contains specific value
	 *
	 * @param reserved2 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved2Containing(final String reserved2) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved2", reserved2);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved2} is equal to specific value
	 *
	 * @param reserved2 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved2EqualTo(final String reserved2) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved2",
				reserved2);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved2} is not equal a specific value
	 *
	 * @param reserved2 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved2NotEqualTo(final String reserved2) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved2} starts with a specific string value.
	 *
	 * @param reserved2 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved2StartingWith(final String reserved2) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved2", reserved2);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved3} contains specific value
	 *
	 * @param reserved3 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved3Containing(final String reserved3) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved3", reserved3);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved3} is equal to specific value
	 *
	 * @param reserved3 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved3EqualTo(final String reserved3) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved3",
				reserved3);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved3} is not equal a specific value
	 *
	 * @param reserved3 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved3NotEqualTo(final String reserved3) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved3} starts with a specific string value.
	 *
	 * @param reserved3 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved3StartingWith(final String reserved3) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved3", reserved3);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved4} contains specific value
	 *
	 * @param reserved4 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved4Containing(final String reserved4) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved4", reserved4);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved4} is equal to specific value
	 *
	 * @param reserved4 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved4EqualTo(final String reserved4) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved4",
				reserved4);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved4} is not equal a specific value
	 *
	 * @param reserved4 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved4NotEqualTo(final String reserved4) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved4} starts with a specific string value.
	 *
	 * @param reserved4 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved4StartingWith(final String reserved4) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved4", reserved4);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved5} contains specific value
	 *
	 * @param reserved5 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved5Containing(final String reserved5) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved5", reserved5);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved5} is equal to specific value
	 *
	 * @param reserved5 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved5EqualTo(final String reserved5) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved5",
				reserved5);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved5} is not equal a specific value
	 *
	 * @param reserved5 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved5NotEqualTo(final String reserved5) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved5} starts with a specific string value.
	 *
	 * @param reserved5 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved5StartingWith(final String reserved5) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved5", reserved5);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved6} contains specific value
	 *
	 * @param reserved6 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved6Containing(final String reserved6) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved6", reserved6);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved6} is equal to specific value
	 *
	 * @param reserved6 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved6EqualTo(final String reserved6) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved6",
				reserved6);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved6} is not equal a specific value
	 *
	 * @param reserved6 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved6NotEqualTo(final String reserved6) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved6} starts with a specific string value.
	 *
	 * @param reserved6 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved6StartingWith(final String reserved6) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved6", reserved6);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved7} contains specific value
	 *
	 * @param reserved7 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved7Containing(final String reserved7) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved7", reserved7);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved7} is equal to specific value
	 *
	 * @param reserved7 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved7EqualTo(final String reserved7) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved7",
				reserved7);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved7} is not equal a specific value
	 *
	 * @param reserved7 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved7NotEqualTo(final String reserved7) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved7} starts with a specific string value.
	 *
	 * @param reserved7 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved7StartingWith(final String reserved7) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved7", reserved7);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved8} contains specific value
	 *
	 * @param reserved8 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved8Containing(final String reserved8) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameContaining("reserved8", reserved8);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved8} is equal to specific value
	 *
	 * @param reserved8 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved8EqualTo(final String reserved8) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("reserved8",
				reserved8);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved8} is not equal a specific value
	 *
	 * @param reserved8 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved8NotEqualTo(final String reserved8) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code reserved8} starts with a specific string value.
	 *
	 * @param reserved8 the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forReserved8StartingWith(final String reserved8) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("reserved8", reserved8);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_time} is equal to specific value
	 *
	 * @param update_time the time to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdatetimeEqualTo(final Time update_time) throws DatasweepException {

		// update_time is the only Time column here; it gets ordering conditions instead of the
		// string contains and prefix ones.
		return (IMESMMVendorFilter) forColumnNameEqualTo("update_time",
				update_time);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_time} is greater than or equal to a specific value
	 *
	 * @param update_time the time to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdatetimeGreaterThanOrEqualTo(final Time update_time) throws DatasweepException {

		// Greater-or-equal paired with forUpdatetimeLessThan gives a half-open range. For example,
		// 08:00 to 09:00 matches 08:00 but not 09:00, so back-to-back ranges do not overlap.
		return (IMESMMVendorFilter) forColumnNameGreaterThanOrEqualTo("update_time", update_time);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_time} is less than a specific value
	 *
	 * @param update_time the time to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdatetimeLessThan(final Time update_time) throws DatasweepException {

		// Strictly less than, the exclusive upper bound that pairs with
		// forUpdatetimeGreaterThanOrEqualTo.
		return (IMESMMVendorFilter) forColumnNameLessThan("update_time", update_time);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_time} is not equal a specific value
	 *
	 * @param update_time the time to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdatetimeNotEqualTo(final Time update_time) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("update_time", update_time);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_user} contains specific value
	 *
	 * @param update_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdateuserContaining(final String update_user) throws DatasweepException {

		// The column literal keeps the underscore form update_user while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("update_user", update_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_user} is equal to specific value
	 *
	 * @param update_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdateuserEqualTo(final String update_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("update_user",
				update_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_user} is not equal a specific value
	 *
	 * @param update_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdateuserNotEqualTo(final String update_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("update_user", update_user);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code update_user} starts with a specific string value.
	 *
	 * @param update_user the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forUpdateuserStartingWith(final String update_user) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("update_user", update_user);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_code} contains specific value
	 *
	 * @param vendor_code the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendorcodeContaining(final String vendor_code) throws DatasweepException {

		// The column literal keeps the underscore form vendor_code while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("vendor_code", vendor_code);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_code} is equal to specific value
	 *
	 * @param vendor_code the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendorcodeEqualTo(final String vendor_code) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("vendor_code",
				vendor_code);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_code} is not equal a specific value
	 *
	 * @param vendor_code the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendorcodeNotEqualTo(final String vendor_code) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("vendor_code", vendor_code);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_code} starts with a specific string value.
	 *
	 * @param vendor_code the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendorcodeStartingWith(final String vendor_code) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("vendor_code", vendor_code);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_name} contains specific value
	 *
	 * @param vendor_name the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendornameContaining(final String vendor_name) throws DatasweepException {

		// The column literal keeps the underscore form vendor_name while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("vendor_name", vendor_name);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_name} is equal to specific value
	 *
	 * @param vendor_name the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendornameEqualTo(final String vendor_name) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("vendor_name",
				vendor_name);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_name} is not equal a specific value
	 *
	 * @param vendor_name the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendornameNotEqualTo(final String vendor_name) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("vendor_name", vendor_name);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code vendor_name} starts with a specific string value.
	 *
	 * @param vendor_name the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forVendornameStartingWith(final String vendor_name) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("vendor_name", vendor_name);
	}


	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code web_address} contains specific value
	 *
	 * @param web_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forWebaddressContaining(final String web_address) throws DatasweepException {

		// The column literal keeps the underscore form web_address while the method name omits it.
		return (IMESMMVendorFilter) forColumnNameContaining("web_address", web_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code web_address} is equal to specific value
	 *
	 * @param web_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forWebaddressEqualTo(final String web_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameEqualTo("web_address",
				web_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code web_address} is not equal a specific value
	 *
	 * @param web_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forWebaddressNotEqualTo(final String web_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameNotEqualTo("web_address", web_address);
	}

	/**
	 * Adds the filter condition: filter MM_Vendor objects
	 * whose {@code web_address} starts with a specific string value.
	 *
	 * @param web_address the value to compare with
	 * @throws DatasweepException
	 */
	@Override
	public IMESMMVendorFilter forWebaddressStartingWith(final String web_address) throws DatasweepException {

		return (IMESMMVendorFilter) forColumnNameStartingWith("web_address", web_address);
	}

}
