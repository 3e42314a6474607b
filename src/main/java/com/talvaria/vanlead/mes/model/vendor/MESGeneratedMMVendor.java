/*
 * Implements the vendor record on top of an AT row held by MESATObject. Each getter reads one
 * column of dgtATRow by its COL_NAME key and casts the value. Each setter reads the old value,
 * writes the new one into the row and fires a property change under the matching PROP_NAME key
 * from IMESGeneratedMMVendor. Instances come from a business key, a copy, an existing ATRow, or
 * from nothing for a new record, and every constructor forwards to MESATObject. Static helpers
 * create MESMMVendorFilter instances and turn a filter into a typed list, while Save and refresh
 * wrap the inherited versions.
 */
package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The base class for all {@link IMESMMVendor} objects.<br>
 * It maps the vendor properties onto the columns of the underlying AT row.
 */
public class MESGeneratedMMVendor extends MESATObject implements IMESGeneratedMMVendor {
	// attribute names for the ATObject
	public static final String COL_NAME_ADDRESS = "address";
	/**
	 * Each property has three names: the row column used here (contact_person), the SQL column in
	 * IMESGeneratedMMVendor (contact_person_S) and the event name PROP_NAME_CONTACTPERSON
	 * (contactperson). Getters and setters use only the COL_NAME form to reach the row.
	 */
	public static final String COL_NAME_CONTACTPERSON = "contact_person";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_FAXNUMBER = "fax_number";
	public static final String COL_NAME_MAILADDRESS = "mail_address";
	public static final String COL_NAME_MOBILENUMBER = "mobile_number";
	public static final String COL_NAME_PHONENUMBER = "phone_number";
	/**
	 * For reserved1 to reserved8, as for address and description, the row column and the property
	 * name are the same string. The rest differ by underscores, so COL_NAME and PROP_NAME
	 * constants cannot be swapped.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	/**
	 * update_time is the only column read as Time; its SQL counterpart ends in _T, where every
	 * other one ends in _S.
	 */
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	public static final String COL_NAME_VENDORCODE = "vendor_code";
	public static final String COL_NAME_VENDORNAME = "vendor_name";
	public static final String COL_NAME_WEBADDRESS = "web_address";


	/**
	 * Query MMVendor's definition name.
	 * 
	 * @return the definition name.
	 */
	@Override
	public String getATDefinitionName() {
		// ATDEFINITION_NAME is inherited from IMESGeneratedMMVendor and holds MM_Vendor, the
		// definition whose rows this class wraps.
		return ATDEFINITION_NAME;
	}


	/**
	 * The constructor to access existing {@link IMESMMVendor}s from DB
	 * 
	 * @param businessKey
	 */
	public MESGeneratedMMVendor(long businessKey) {
		// This class declares no instance fields, so each constructor only forwards to
		// MESATObject, and the accessors below work on the inherited dgtATRow and pcs.
		super(businessKey);
	}

	/**
	 * The copy constructor
	 * 
	 * @param iobj
	 */
	public MESGeneratedMMVendor(MESGeneratedMMVendor iobj) {
		super(iobj);
	}

	/**
	 * The constructor to wrap an existing AT row as {@link IMESMMVendor}
	 * 
	 * @param baseATRow
	 */
	public MESGeneratedMMVendor(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * The constructor to create new {@link IMESMMVendor}s
	 */
	public MESGeneratedMMVendor() {
		super();
	}

	/**
	 * Always get a fresh filter object.
	 * 
	 * @param server
	 *            the mom server holding the objects to be filtered.
	 * @return a new {@link MESMMVendorFilter}.
	 */
	public static MESMMVendorFilter createFilter(Server server) {

		// Because each call builds a new filter, conditions added for one query do not carry over
		// into the filter returned by the next call.
		return new MESMMVendorFilter(server);

	}

	/**
	 * Always get a fresh filter object.
	 * 
	 * @return a new filter for {@link IMESMMVendor}.
	 */
	public static MESMMVendorFilter createFilter() {

		// Same as createFilter(Server) but without naming a server; the choice is left to the
		// no-argument MESMMVendorFilter constructor.
		return new MESMMVendorFilter();

	}

	/**
	 * Returns the filtered objects. This is just a shortcut to not cast or care about the filter result.
	 */
	public static List<IMESMMVendor> getFilteredObjects(MESMMVendorFilter iFilter) {

		// Passes MESMMVendor.class to the shared MESATObject helper, so the list comes back typed
		// as IMESMMVendor and callers need no casts.
		return MESATObject.getFilteredMESATObjectList(iFilter, MESMMVendor.class);
	}




	/**
	 * Refreshes the object.
	 * 
	 * @return true if success or false.
	 */
	@Override
	public boolean refresh() {
		// The result of super.refresh() is passed on unchanged: false when it fails, true
		// otherwise.
		final boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}



	@Override
	public String getAddress() {
		// The cast expects a String under this column; a null from getValue passes the cast, while
		// a value of any other type raises ClassCastException.
		return (String) this.dgtATRow.getValue(COL_NAME_ADDRESS);
	}


	@Override
	public void setAddress(String value) {
		// The old value must be read before setValue; read afterwards, it would already equal the
		// new value, and listeners would be told nothing changed.
		final String oldValue = getAddress();
		this.dgtATRow.setValue(COL_NAME_ADDRESS, value);
		// The event carries the property name address, not the row column, so listeners must use
		// the PROP_NAME constants.
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_ADDRESS, oldValue, value);
	}

	@Override
	public String getContactperson() {
		return (String) this.dgtATRow.getValue(COL_NAME_CONTACTPERSON);
	}


	@Override
	public void setContactperson(String value) {
		final String oldValue = getContactperson();
		this.dgtATRow.setValue(COL_NAME_CONTACTPERSON, value);
		// For example, changing the contact person from null to X writes X into the row column
		// contact_person and fires contactperson with old value null and new value X.
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_CONTACTPERSON, oldValue, value);
	}

	@Override
	public String getCreateuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_CREATEUSER);
	}


	@Override
	public void setCreateuser(String value) {
		final String oldValue = getCreateuser();
		this.dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_CREATEUSER, oldValue, value);
	}

	@Override
	public String getDescription() {
		return (String) this.dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}


	@Override
	public void setDescription(String value) {
		final String oldValue = getDescription();
		this.dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_DESCRIPTION, oldValue, value);
	}

	@Override
	public String getFaxnumber() {
		return (String) this.dgtATRow.getValue(COL_NAME_FAXNUMBER);
	}


	@Override
	public void setFaxnumber(String value) {
		final String oldValue = getFaxnumber();
		this.dgtATRow.setValue(COL_NAME_FAXNUMBER, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_FAXNUMBER, oldValue, value);
	}

	@Override
	public String getMailaddress() {
		return (String) this.dgtATRow.getValue(COL_NAME_MAILADDRESS);
	}


	@Override
	public void setMailaddress(String value) {
		final String oldValue = getMailaddress();
		this.dgtATRow.setValue(COL_NAME_MAILADDRESS, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_MAILADDRESS, oldValue, value);
	}

	@Override
	public String getMobilenumber() {
		return (String) this.dgtATRow.getValue(COL_NAME_MOBILENUMBER);
	}


	@Override
	public void setMobilenumber(String value) {
		final String oldValue = getMobilenumber();
		this.dgtATRow.setValue(COL_NAME_MOBILENUMBER, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_MOBILENUMBER, oldValue, value);
	}

	@Override
	public String getPhonenumber() {
		return (String) this.dgtATRow.getValue(COL_NAME_PHONENUMBER);
	}


	@Override
	public void setPhonenumber(String value) {
		final String oldValue = getPhonenumber();
		this.dgtATRow.setValue(COL_NAME_PHONENUMBER, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_PHONENUMBER, oldValue, value);
	}

	@Override
	public String getReserved1() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
	}


	@Override
	public void setReserved1(String value) {
		final String oldValue = getReserved1();
		this.dgtATRow.setValue(COL_NAME_RESERVED1, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED1, oldValue, value);
	}

	@Override
	public String getReserved2() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
	}


	@Override
	public void setReserved2(String value) {
		final String oldValue = getReserved2();
		this.dgtATRow.setValue(COL_NAME_RESERVED2, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED2, oldValue, value);
	}

	@Override
	public String getReserved3() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
	}


	@Override
	public void setReserved3(String value) {
		final String oldValue = getReserved3();
		this.dgtATRow.setValue(COL_NAME_RESERVED3, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED3, oldValue, value);
	}

	@Override
	public String getReserved4() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
	}


	@Override
	public void setReserved4(String value) {
		final String oldValue = getReserved4();
		this.dgtATRow.setValue(COL_NAME_RESERVED4, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED4, oldValue, value);
	}

	@Override
	public String getReserved5() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
	}


	@Override
	public void setReserved5(String value) {
		final String oldValue = getReserved5();
		this.dgtATRow.setValue(COL_NAME_RESERVED5, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED5, oldValue, value);
	}

	@Override
	public String getReserved6() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
	}


	@Override
	public void setReserved6(String value) {
		final String oldValue = getReserved6();
		this.dgtATRow.setValue(COL_NAME_RESERVED6, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED6, oldValue, value);
	}

	@Override
	public String getReserved7() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
	}


	@Override
	public void setReserved7(String value) {
		final String oldValue = getReserved7();
		this.dgtATRow.setValue(COL_NAME_RESERVED7, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED7, oldValue, value);
	}

	@Override
	public String getReserved8() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
	}


	@Override
	public void setReserved8(String value) {
		final String oldValue = getReserved8();
		this.dgtATRow.setValue(COL_NAME_RESERVED8, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_RESERVED8, oldValue, value);
	}

	@Override
	public Time getUpdatetime() {
		// The row must hold a Time under update_time; the cast follows the same rule as the String
		// getters, with null passing through.
		return (Time) this.dgtATRow.getValue(COL_NAME_UPDATETIME);
	}


	@Override
	public void setUpdatetime(Time value) {
		// Same read, write and fire order as the String setters, with both Time values passed to
		// the event.
		final Time oldValue = getUpdatetime();
		this.dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_UPDATETIME, oldValue, value);
	}

	@Override
	public String getUpdateuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}


	@Override
	public void setUpdateuser(String value) {
		final String oldValue = getUpdateuser();
		this.dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_UPDATEUSER, oldValue, value);
	}

	@Override
	public String getVendorcode() {
		return (String) this.dgtATRow.getValue(COL_NAME_VENDORCODE);
	}


	@Override
	public void setVendorcode(String value) {
		final String oldValue = getVendorcode();
		this.dgtATRow.setValue(COL_NAME_VENDORCODE, value);
		// The row is changed before the event fires, so a listener that calls getVendorcode
		// already sees the new value.
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_VENDORCODE, oldValue, value);
	}

	@Override
	public String getVendorname() {
		return (String) this.dgtATRow.getValue(COL_NAME_VENDORNAME);
	}


	@Override
	public void setVendorname(String value) {
		final String oldValue = getVendorname();
		this.dgtATRow.setValue(COL_NAME_VENDORNAME, value);
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_VENDORNAME, oldValue, value);
	}

	@Override
	public String getWebaddress() {
		return (String) this.dgtATRow.getValue(COL_NAME_WEBADDRESS);
	}


	@Override
	public void setWebaddress(String value) {
		final String oldValue = getWebaddress();
		this.dgtATRow.setValue(COL_NAME_WEBADDRESS, value);
		// Last setter; every setter in this class follows the same three steps, so a new property
		// needs a COL_NAME constant, a getter and a setter of this shape.
		this.pcs.firePropertyChange(IMESGeneratedMMVendor.PROP_NAME_WEBADDRESS, oldValue, value);
	}

	/**
	 * Saves the object to the database
	 * 
	 * @param time
	 * @param comment
	 * @param reason
	 * @throws DatasweepException
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege reason) throws DatasweepException {
		final Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// The time, comment and access privilege go to MESATObject.Save unchanged, and this
		// override makes no change to the row before saving.
		super.Save(time, comment, reason);
	}


}
