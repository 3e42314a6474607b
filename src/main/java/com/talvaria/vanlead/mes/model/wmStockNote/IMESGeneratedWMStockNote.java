package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface used to ensure and add consistency to the generated methods
 * that this object has. This interface should be implemented by the real object's 
 * interface that any code should use to access the object.
 * <p>
 * The generated methods in this interface are implemented in the Abstract MES
 * generated class for this object (that is extended by the real object).
 * Do not implement or copy any of the methods in this interface.
 *
 */
public interface IMESGeneratedWMStockNote extends IMESATObject {
	
	/**
	 * The {@link ATDefinition} name for this object type.
	 */
	String ATDEFINITION_NAME = "WM_Stock_Note";
	
	/**
	 * Constant used to reference the name of the property for completetime in an {@link ATDefinition}.
	 */
	String PROP_NAME_COMPLETETIME = "completetime";
	/**
	 * Constant used to reference the name of the sql filter column for completetime.
	 */
	String SQL_COL_NAME_COMPLETETIME = "complete_time_T";

	/**
	 * Constant used to reference the name of the property for completeuser in an {@link ATDefinition}.
	 */
	String PROP_NAME_COMPLETEUSER = "completeuser";
	/**
	 * Constant used to reference the name of the sql filter column for completeuser.
	 */
	String SQL_COL_NAME_COMPLETEUSER = "complete_user_S";

	/**
	 * Constant used to reference the name of the property for countnum in an {@link ATDefinition}.
	 */
	String PROP_NAME_COUNTNUM = "countnum";
	/**
	 * Constant used to reference the name of the sql filter column for countnum.
	 */
	String SQL_COL_NAME_COUNTNUM = "count_num_F";

	/**
	 * Constant used to reference the name of the property for filename in an {@link ATDefinition}.
	 */
	String PROP_NAME_FILENAME = "filename";
	/**
	 * Constant used to reference the name of the sql filter column for filename.
	 */
	String SQL_COL_NAME_FILENAME = "file_name_S";

	/**
	 * Constant used to reference the name of the property for invoiceid in an {@link ATDefinition}.
	 */
	String PROP_NAME_INVOICEID = "invoiceid";
	/**
	 * Constant used to reference the name of the sql filter column for invoiceid.
	 */
	String SQL_COL_NAME_INVOICEID = "invoice_id_S";

	/**
	 * Constant used to reference the name of the property for locationaddress in an {@link ATDefinition}.
	 */
	String PROP_NAME_LOCATIONADDRESS = "locationaddress";
	/**
	 * Constant used to reference the name of the sql filter column for locationaddress.
	 */
	String SQL_COL_NAME_LOCATIONADDRESS = "location_address_S";

	/**
	 * Constant used to reference the name of the property for locationname in an {@link ATDefinition}.
	 */
	String PROP_NAME_LOCATIONNAME = "locationname";
	/**
	 * Constant used to reference the name of the sql filter column for locationname.
	 */
	String SQL_COL_NAME_LOCATIONNAME = "location_name_S";

	/**
	 * Constant used to reference the name of the property for noteno in an {@link ATDefinition}.
	 */
	String PROP_NAME_NOTENO = "noteno";
	/**
	 * Constant used to reference the name of the sql filter column for noteno.
	 */
	String SQL_COL_NAME_NOTENO = "note_no_S";

	/**
	 * Constant used to reference the name of the property for notetype in an {@link ATDefinition}.
	 */
	String PROP_NAME_NOTETYPE = "notetype";
	/**
	 * Constant used to reference the name of the sql filter column for notetype.
	 */
	String SQL_COL_NAME_NOTETYPE = "note_type_S";

	/**
	 * Constant used to reference the name of the property for reserved1 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED1 = "reserved1";
	/**
	 * Constant used to reference the name of the sql filter column for reserved1.
	 */
	String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	/**
	 * Constant used to reference the name of the property for reserved2 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED2 = "reserved2";
	/**
	 * Constant used to reference the name of the sql filter column for reserved2.
	 */
	String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	/**
	 * Constant used to reference the name of the property for reserved3 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED3 = "reserved3";
	/**
	 * Constant used to reference the name of the sql filter column for reserved3.
	 */
	String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	/**
	 * Constant used to reference the name of the property for reserved4 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED4 = "reserved4";
	/**
	 * Constant used to reference the name of the sql filter column for reserved4.
	 */
	String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	/**
	 * Constant used to reference the name of the property for reserved5 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED5 = "reserved5";
	/**
	 * Constant used to reference the name of the sql filter column for reserved5.
	 */
	String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	/**
	 * Constant used to reference the name of the property for reserved6 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED6 = "reserved6";
	/**
	 * Constant used to reference the name of the sql filter column for reserved6.
	 */
	String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	/**
	 * Constant used to reference the name of the property for reserved7 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED7 = "reserved7";
	/**
	 * Constant used to reference the name of the sql filter column for reserved7.
	 */
	String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	/**
	 * Constant used to reference the name of the property for reserved8 in an {@link ATDefinition}.
	 */
	String PROP_NAME_RESERVED8 = "reserved8";
	/**
	 * Constant used to reference the name of the sql filter column for reserved8.
	 */
	String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	/**
	 * Constant used to reference the name of the property for rfid in an {@link ATDefinition}.
	 */
	String PROP_NAME_RFID = "rfid";
	/**
	 * Constant used to reference the name of the sql filter column for rfid.
	 */
	String SQL_COL_NAME_RFID = "rfid_S";

	/**
	 * Constant used to reference the name of the property for rqbuilddate in an {@link ATDefinition}.
	 */
	String PROP_NAME_RQBUILDDATE = "rqbuilddate";
	/**
	 * Constant used to reference the name of the sql filter column for rqbuilddate.
	 */
	String SQL_COL_NAME_RQBUILDDATE = "rq_builddate_T";

	/**
	 * Constant used to reference the name of the property for rqcarriergrade in an {@link ATDefinition}.
	 */
	String PROP_NAME_RQCARRIERGRADE = "rqcarriergrade";
	/**
	 * Constant used to reference the name of the sql filter column for rqcarriergrade.
	 */
	String SQL_COL_NAME_RQCARRIERGRADE = "rq_carriergrade_S";

	/**
	 * Constant used to reference the name of the property for rqguid in an {@link ATDefinition}.
	 */
	String PROP_NAME_RQGUID = "rqguid";
	/**
	 * Constant used to reference the name of the sql filter column for rqguid.
	 */
	String SQL_COL_NAME_RQGUID = "rq_guid_S";
	
	/**
	 * Constant used to reference the name of the property for status in an {@link ATDefinition}.
	 */
	String PROP_NAME_STATUS = "status";
	/**
	 * Constant used to reference the name of the sql filter column for status.
	 */
	String SQL_COL_NAME_STATUS = "status_S";

	/**
	 * Constant used to reference the name of the property for vendorcode in an {@link ATDefinition}.
	 */
	String PROP_NAME_VENDORCODE = "vendorcode";
	/**
	 * Constant used to reference the name of the sql filter column for vendorcode.
	 */
	String SQL_COL_NAME_VENDORCODE = "vendor_code_S";

	/**
	 * MES object for the <b>completetime</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Date/Time
	 * 
	 * This is an autogenerated getter method that returns the <b>completetime</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return completetime as a Time
	 * 
	 */ 
	public Time getCompletetime();
	
	/**
	 * MES object for the <b>completetime</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Date/Time
	 *  
	 * This is an autogenerated setter method that sets the <b>completetime</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param completetime the value to set for property
	 * 
	 */ 
	public void setCompletetime(Time completetime);

	/**
	 * MES object for the <b>completeuser</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>completeuser</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return completeuser as a String
	 * 
	 */ 
	public String getCompleteuser();
	
	/**
	 * MES object for the <b>completeuser</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>completeuser</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param completeuser the value to set for property
	 * 
	 */ 
	public void setCompleteuser(String completeuser);

	/**
	 * MES object for the <b>countnum</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Float
	 * 
	 * This is an autogenerated getter method that returns the <b>countnum</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return countnum as a Float
	 * 
	 */ 
	public Float getCountnum();
	
	/**
	 * MES object for the <b>countnum</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Float
	 *  
	 * This is an autogenerated setter method that sets the <b>countnum</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param countnum the value to set for property
	 * 
	 */ 
	public void setCountnum(Float countnum);

	/**
	 * MES object for the <b>filename</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>filename</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return filename as a String
	 * 
	 */ 
	public String getFilename();
	
	/**
	 * MES object for the <b>filename</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>filename</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param filename the value to set for property
	 * 
	 */ 
	public void setFilename(String filename);

	/**
	 * MES object for the <b>invoiceid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>invoiceid</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return invoiceid as a String
	 * 
	 */ 
	public String getInvoiceid();
	
	/**
	 * MES object for the <b>invoiceid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>invoiceid</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param invoiceid the value to set for property
	 * 
	 */ 
	public void setInvoiceid(String invoiceid);

	/**
	 * MES object for the <b>locationaddress</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>locationaddress</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return locationaddress as a String
	 * 
	 */ 
	public String getLocationaddress();
	
	/**
	 * MES object for the <b>locationaddress</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>locationaddress</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param locationaddress the value to set for property
	 * 
	 */ 
	public void setLocationaddress(String locationaddress);

	/**
	 * MES object for the <b>locationname</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>locationname</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return locationname as a String
	 * 
	 */ 
	public String getLocationname();
	
	/**
	 * MES object for the <b>locationname</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>locationname</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param locationname the value to set for property
	 * 
	 */ 
	public void setLocationname(String locationname);

	/**
	 * MES object for the <b>noteno</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>noteno</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return noteno as a String
	 * 
	 */ 
	public String getNoteno();
	
	/**
	 * MES object for the <b>noteno</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>noteno</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param noteno the value to set for property
	 * 
	 */ 
	public void setNoteno(String noteno);

	/**
	 * MES object for the <b>notetype</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>notetype</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return notetype as a String
	 * 
	 */ 
	public String getNotetype();
	
	/**
	 * MES object for the <b>notetype</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>notetype</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param notetype the value to set for property
	 * 
	 */ 
	public void setNotetype(String notetype);

	/**
	 * MES object for the <b>reserved1</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved1</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved1 as a String
	 * 
	 */ 
	public String getReserved1();
	
	/**
	 * MES object for the <b>reserved1</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved1</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved1 the value to set for property
	 * 
	 */ 
	public void setReserved1(String reserved1);

	/**
	 * MES object for the <b>reserved2</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved2</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved2 as a String
	 * 
	 */ 
	public String getReserved2();
	
	/**
	 * MES object for the <b>reserved2</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved2</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved2 the value to set for property
	 * 
	 */ 
	public void setReserved2(String reserved2);

	/**
	 * MES object for the <b>reserved3</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved3</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved3 as a String
	 * 
	 */ 
	public String getReserved3();
	
	/**
	 * MES object for the <b>reserved3</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved3</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved3 the value to set for property
	 * 
	 */ 
	public void setReserved3(String reserved3);

	/**
	 * MES object for the <b>reserved4</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved4</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved4 as a String
	 * 
	 */ 
	public String getReserved4();
	
	/**
	 * MES object for the <b>reserved4</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved4</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved4 the value to set for property
	 * 
	 */ 
	public void setReserved4(String reserved4);

	/**
	 * MES object for the <b>reserved5</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved5</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved5 as a String
	 * 
	 */ 
	public String getReserved5();
	
	/**
	 * MES object for the <b>reserved5</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved5</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved5 the value to set for property
	 * 
	 */ 
	public void setReserved5(String reserved5);

	/**
	 * MES object for the <b>reserved6</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved6</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved6 as a String
	 * 
	 */ 
	public String getReserved6();
	
	/**
	 * MES object for the <b>reserved6</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved6</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved6 the value to set for property
	 * 
	 */ 
	public void setReserved6(String reserved6);

	/**
	 * MES object for the <b>reserved7</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved7</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved7 as a String
	 * 
	 */ 
	public String getReserved7();
	
	/**
	 * MES object for the <b>reserved7</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved7</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved7 the value to set for property
	 * 
	 */ 
	public void setReserved7(String reserved7);

	/**
	 * MES object for the <b>reserved8</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>reserved8</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return reserved8 as a String
	 * 
	 */ 
	public String getReserved8();
	
	/**
	 * MES object for the <b>reserved8</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>reserved8</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param reserved8 the value to set for property
	 * 
	 */ 
	public void setReserved8(String reserved8);

	/**
	 * MES object for the <b>rfid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>rfid</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return rfid as a String
	 * 
	 */ 
	public String getRfid();
	
	/**
	 * MES object for the <b>rfid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>rfid</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param rfid the value to set for property
	 * 
	 */ 
	public void setRfid(String rfid);

	/**
	 * MES object for the <b>rqbuilddate</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Date/Time
	 * 
	 * This is an autogenerated getter method that returns the <b>rqbuilddate</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return rqbuilddate as a Time
	 * 
	 */ 
	public Time getRqbuilddate();
	
	/**
	 * MES object for the <b>rqbuilddate</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Date/Time
	 *  
	 * This is an autogenerated setter method that sets the <b>rqbuilddate</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param rqbuilddate the value to set for property
	 * 
	 */ 
	public void setRqbuilddate(Time rqbuilddate);

	/**
	 * MES object for the <b>rqcarriergrade</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>rqcarriergrade</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return rqcarriergrade as a String
	 * 
	 */ 
	public String getRqcarriergrade();
	
	/**
	 * MES object for the <b>rqcarriergrade</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>rqcarriergrade</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param rqcarriergrade the value to set for property
	 * 
	 */ 
	public void setRqcarriergrade(String rqcarriergrade);

	/**
	 * MES object for the <b>rqguid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>rqguid</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return rqguid as a String
	 * 
	 */ 
	public String getRqguid();
	
	/**
	 * MES object for the <b>rqguid</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>rqguid</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param rqguid the value to set for property
	 * 
	 */ 
	public void setRqguid(String rqguid);
	
	/**
	 * MES object for the <b>status</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>status</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return status as a String
	 * 
	 */ 
	public String getStatus();
	
	/**
	 * MES object for the <b>status</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>status</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param status the value to set for property
	 * 
	 */ 
	public void setStatus(String status);

	/**
	 * MES object for the <b>vendorcode</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 * 
	 * This is an autogenerated getter method that returns the <b>vendorcode</b> property for the {@link ATRow} this object represents. 
	 * If this property was not retrieved at pull time it will be retrieved when this method is called.
	 * 
	 * @return vendorcode as a String
	 * 
	 */ 
	public String getVendorcode();
	
	/**
	 * MES object for the <b>vendorcode</b> property on the <b>WM_Stock_Note</b> {@link ATDefinition}.
	 * 
	 * Character (255)
	 *  
	 * This is an autogenerated setter method that sets the <b>vendorcode</b> property for the {@link ATRow} this object represents. 
	 * 
	 * @param vendorcode the value to set for property
	 * 
	 */ 
	public void setVendorcode(String vendorcode);

}
