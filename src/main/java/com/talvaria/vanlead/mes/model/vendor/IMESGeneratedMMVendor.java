package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
* Base interface for objects of the AT definition <code>MM_Vendor</code>.<br>
* It declares the property and column names of the definition together with their getters and setters.
*/
public interface IMESGeneratedMMVendor extends IMESATObject {
	
	/** The name of the definition this interface is generated for. */
	public static final String ATDEFINITION_NAME = "MM_Vendor";

	/** Source property name for the "address" property */
	public static final String PROP_NAME_ADDRESS = "address";
	/** The table column name to search for matching the PROP_NAME_ADDRESS on DB level. */
	public static final String SQL_COL_NAME_ADDRESS = "address_S";
	/** Source property name for the "contactperson" property */
	public static final String PROP_NAME_CONTACTPERSON = "contactperson";
	/** The table column name to search for matching the PROP_NAME_CONTACTPERSON on DB level. */
	public static final String SQL_COL_NAME_CONTACTPERSON = "contact_person_S";
	/** Source property name for the "createuser" property */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	/** The table column name to search for matching the PROP_NAME_CREATEUSER on DB level. */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	/** Source property name for the "description" property */
	public static final String PROP_NAME_DESCRIPTION = "description";
	/** The table column name to search for matching the PROP_NAME_DESCRIPTION on DB level. */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	/** Source property name for the "faxnumber" property */
	public static final String PROP_NAME_FAXNUMBER = "faxnumber";
	/** The table column name to search for matching the PROP_NAME_FAXNUMBER on DB level. */
	public static final String SQL_COL_NAME_FAXNUMBER = "fax_number_S";
	/** Source property name for the "mailaddress" property */
	public static final String PROP_NAME_MAILADDRESS = "mailaddress";
	/** The table column name to search for matching the PROP_NAME_MAILADDRESS on DB level. */
	public static final String SQL_COL_NAME_MAILADDRESS = "mail_address_S";
	/** Source property name for the "mobilenumber" property */
	public static final String PROP_NAME_MOBILENUMBER = "mobilenumber";
	/** The table column name to search for matching the PROP_NAME_MOBILENUMBER on DB level. */
	public static final String SQL_COL_NAME_MOBILENUMBER = "mobile_number_S";
	/** Source property name for the "phonenumber" property */
	public static final String PROP_NAME_PHONENUMBER = "phonenumber";
	/** The table column name to search for matching the PROP_NAME_PHONENUMBER on DB level. */
	public static final String SQL_COL_NAME_PHONENUMBER = "phone_number_S";
	/** Source property name for the "reserved1" property */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	/** The table column name to search for matching the PROP_NAME_RESERVED1 on DB level. */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	/** Source property name for the "reserved2" property */
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	/** The table column name to search for matching the PROP_NAME_RESERVED2 on DB level. */
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	/** Source property name for the "reserved3" property */
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	/** The table column name to search for matching the PROP_NAME_RESERVED3 on DB level. */
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	/** Source property name for the "reserved4" property */
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	/** The table column name to search for matching the PROP_NAME_RESERVED4 on DB level. */
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	/** Source property name for the "reserved5" property */
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	/** The table column name to search for matching the PROP_NAME_RESERVED5 on DB level. */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	/** Source property name for the "reserved6" property */
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	/** The table column name to search for matching the PROP_NAME_RESERVED6 on DB level. */
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	/** Source property name for the "reserved7" property */
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	/** The table column name to search for matching the PROP_NAME_RESERVED7 on DB level. */
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	/** Source property name for the "reserved8" property */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	/** The table column name to search for matching the PROP_NAME_RESERVED8 on DB level. */
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	/** Source property name for the "updatetime" property */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/** The table column name to search for matching the PROP_NAME_UPDATETIME on DB level. */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	/** Source property name for the "updateuser" property */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	/** The table column name to search for matching the PROP_NAME_UPDATEUSER on DB level. */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	/** Source property name for the "vendorcode" property */
	public static final String PROP_NAME_VENDORCODE = "vendorcode";
	/** The table column name to search for matching the PROP_NAME_VENDORCODE on DB level. */
	public static final String SQL_COL_NAME_VENDORCODE = "vendor_code_S";
	/** Source property name for the "vendorname" property */
	public static final String PROP_NAME_VENDORNAME = "vendorname";
	/** The table column name to search for matching the PROP_NAME_VENDORNAME on DB level. */
	public static final String SQL_COL_NAME_VENDORNAME = "vendor_name_S";
	/** Source property name for the "webaddress" property */
	public static final String PROP_NAME_WEBADDRESS = "webaddress";
	/** The table column name to search for matching the PROP_NAME_WEBADDRESS on DB level. */
	public static final String SQL_COL_NAME_WEBADDRESS = "web_address_S";

	/**
	 * Every accessor below maps to one PROP_NAME constant above. A setter is expected to fire a
	 * property change under that same name, so renaming a property means changing the constant,
	 * the accessor pair and the implementing class together.
	 */
	public String getAddress();

	/**
	 * Accepts null. The implementation stores the value unchanged and fires a change event with
	 * the old and new values.
	 */
	public void setAddress(String val);

	public String getContactperson();

	public void setContactperson(String val);

	/**
	 * The create and update audit fields are plain properties here. Nothing in this interface
	 * fills them in, so whoever saves the object decides what they hold.
	 */
	public String getCreateuser();

	public void setCreateuser(String val);

	public String getDescription();

	public void setDescription(String val);

	public String getFaxnumber();

	public void setFaxnumber(String val);

	public String getMailaddress();

	public void setMailaddress(String val);

	public String getMobilenumber();

	public void setMobilenumber(String val);

	public String getPhonenumber();

	public void setPhonenumber(String val);

	/**
	 * The eight reserved properties are free string slots. Each maps to its own column with the _S
	 * suffix, like the other string properties.
	 */
	public String getReserved1();

	public void setReserved1(String val);

	public String getReserved2();

	public void setReserved2(String val);

	public String getReserved3();

	public void setReserved3(String val);

	public String getReserved4();

	public void setReserved4(String val);

	public String getReserved5();

	public void setReserved5(String val);

	public String getReserved6();

	public void setReserved6(String val);

	public String getReserved7();

	public void setReserved7(String val);

	public String getReserved8();

	public void setReserved8(String val);

	/**
	 * This is the only property not typed as String. Its column carries the _T suffix, and its
	 * filter conditions are comparisons rather than text matches.
	 */
	public Time getUpdatetime();

	public void setUpdatetime(Time val);

	public String getUpdateuser();

	public void setUpdateuser(String val);

	/**
	 * Nothing declared here requires the vendor code to be unique. Any uniqueness has to be
	 * enforced by the definition or by the caller.
	 */
	public String getVendorcode();

	public void setVendorcode(String val);

	public String getVendorname();

	public void setVendorname(String val);

	public String getWebaddress();

	public void setWebaddress(String val);


}
