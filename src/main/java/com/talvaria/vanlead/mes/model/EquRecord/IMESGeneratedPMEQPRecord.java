package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Attribute-table contract for records stored under the definition name below; each property has a
 * PROP_NAME constant and a matching SQL_COL_NAME constant.
 */
public interface IMESGeneratedPMEQPRecord extends IMESATObject {

	/**
	 * Changing this name points the interface at a different attribute-table definition, so it
	 * must match the stored definition exactly.
	 */
	public static final String ATDEFINITION_NAME = "PM_EQP_Record";
	/**
	 * PROP_NAME values are the property keys used through the object API; keep each in step with
	 * its getter and setter pair.
	 */
	public static final String PROP_NAME_AREANAME = "areaname";
	public static final String PROP_NAME_CATEGORY = "category";
	public static final String PROP_NAME_ENDTIME = "endtime";
	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	public static final String PROP_NAME_FROMIDKEY = "fromidkey";
	public static final String PROP_NAME_ITEMNAME = "itemname";
	public static final String PROP_NAME_PLINENAME = "plinename";
	public static final String PROP_NAME_REMARKS = "remarks";
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String PROP_NAME_STARTTIME = "starttime";
	public static final String PROP_NAME_STATUS = "status";
	public static final String PROP_NAME_SUBCATEGORY = "subcategory";
	public static final String PROP_NAME_TRANSACTIONNAME = "transactionname";
	public static final String PROP_NAME_TRANSTIME = "transtime";
	public static final String PROP_NAME_TRANSTYPE = "transtype";
	public static final String PROP_NAME_USERNAME = "username";
	/**
	 * SQL column names end in _S for string columns and _T for time columns, matching the String
	 * and Time property types declared below.
	 */
	public static final String SQL_COL_NAME_AREANAME = "area_name_S" ;
	public static final String SQL_COL_NAME_CATEGORY = "category_S" ;
	/**
	 * The end, start and trans times are the only Time-typed columns; every other column is a
	 * string.
	 */
	public static final String SQL_COL_NAME_ENDTIME = "end_time_T" ;
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S" ;
	public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S" ;
	public static final String SQL_COL_NAME_ITEMNAME = "item_name_S" ;
	public static final String SQL_COL_NAME_PLINENAME = "p_line_name_S" ;
	public static final String SQL_COL_NAME_REMARKS = "remarks_S" ;
	/**
	 * Reserved1 to reserved8 are generic string columns with no fixed meaning in this interface.
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S" ;
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S" ;
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S" ;
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S" ;
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S" ;
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S" ;
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S" ;
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S" ;
	public static final String SQL_COL_NAME_STARTTIME = "start_time_T" ;
	public static final String SQL_COL_NAME_STATUS = "status_S" ;
	public static final String SQL_COL_NAME_SUBCATEGORY = "subcategory_S" ;
	public static final String SQL_COL_NAME_TRANSACTIONNAME = "transaction_name_S" ;
	/**
	 * Renaming a column here without changing the table breaks any SQL query that uses these
	 * constants.
	 */
	public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T" ;
	public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S" ;
	public static final String SQL_COL_NAME_USERNAME = "user_name_S" ;

	/**
	 * Get the <b>areaname</b> of this object.
	 * @return the areaname
	 */
	public String getAreaname();

	/**
	 * Set the <b>areaname</b> for this object.
	 * @param areaname areaname to set
	 */
	public void setAreaname(String areaname);
	
	/**
	 * Get the <b>category</b> of this object.
	 * @return the category
	 */
	public String getCategory();

	/**
	 * Set the <b>category</b> for this object.
	 * @param category category to set
	 */
	public void setCategory(String category);
	
	/**
	 * Get the <b>endtime</b> of this object.
	 * @return the endtime
	 */
	public Time getEndtime();

	/**
	 * Set the <b>endtime</b> for this object.
	 * @param endtime endtime to set
	 */
	public void setEndtime(Time endtime);
	
	/**
	 * Get the <b>equipmentname</b> of this object.
	 * @return the equipmentname
	 */
	public String getEquipmentname();

	/**
	 * Set the <b>equipmentname</b> for this object.
	 * @param equipmentname equipmentname to set
	 */
	public void setEquipmentname(String equipmentname);
	
	/**
	 * Get the <b>fromidkey</b> of this object.
	 * @return the fromidkey
	 */
	public String getFromidkey();

	/**
	 * Set the <b>fromidkey</b> for this object.
	 * @param fromidkey fromidkey to set
	 */
	public void setFromidkey(String fromidkey);
	
	/**
	 * Get the <b>itemname</b> of this object.
	 * @return the itemname
	 */
	public String getItemname();

	/**
	 * Set the <b>itemname</b> for this object.
	 * @param itemname itemname to set
	 */
	public void setItemname(String itemname);
	
	/**
	 * Get the <b>plinename</b> of this object.
	 * @return the plinename
	 */
	public String getPlinename();

	/**
	 * Set the <b>plinename</b> for this object.
	 * @param plinename plinename to set
	 */
	public void setPlinename(String plinename);
	
	/**
	 * Get the <b>remarks</b> of this object.
	 * @return the remarks
	 */
	public String getRemarks();

	/**
	 * Set the <b>remarks</b> for this object.
	 * @param remarks remarks to set
	 */
	public void setRemarks(String remarks);
	
	/**
	 * Get the <b>reserved1</b> of this object.
	 * @return the reserved1
	 */
	public String getReserved1();

	/**
	 * Set the <b>reserved1</b> for this object.
	 * @param reserved1 reserved1 to set
	 */
	public void setReserved1(String reserved1);
	
	/**
	 * Get the <b>reserved2</b> of this object.
	 * @return the reserved2
	 */
	public String getReserved2();

	/**
	 * Set the <b>reserved2</b> for this object.
	 * @param reserved2 reserved2 to set
	 */
	public void setReserved2(String reserved2);
	
	/**
	 * Get the <b>reserved3</b> of this object.
	 * @return the reserved3
	 */
	public String getReserved3();

	/**
	 * Set the <b>reserved3</b> for this object.
	 * @param reserved3 reserved3 to set
	 */
	public void setReserved3(String reserved3);
	
	/**
	 * Get the <b>reserved4</b> of this object.
	 * @return the reserved4
	 */
	public String getReserved4();

	/**
	 * Set the <b>reserved4</b> for this object.
	 * @param reserved4 reserved4 to set
	 */
	public void setReserved4(String reserved4);
	
	/**
	 * Get the <b>reserved5</b> of this object.
	 * @return the reserved5
	 */
	public String getReserved5();

	/**
	 * Set the <b>reserved5</b> for this object.
	 * @param reserved5 reserved5 to set
	 */
	public void setReserved5(String reserved5);
	
	/**
	 * Get the <b>reserved6</b> of this object.
	 * @return the reserved6
	 */
	public String getReserved6();

	/**
	 * Set the <b>reserved6</b> for this object.
	 * @param reserved6 reserved6 to set
	 */
	public void setReserved6(String reserved6);
	
	/**
	 * Get the <b>reserved7</b> of this object.
	 * @return the reserved7
	 */
	public String getReserved7();

	/**
	 * Set the <b>reserved7</b> for this object.
	 * @param reserved7 reserved7 to set
	 */
	public void setReserved7(String reserved7);
	
	/**
	 * Get the <b>reserved8</b> of this object.
	 * @return the reserved8
	 */
	public String getReserved8();

	/**
	 * Set the <b>reserved8</b> for this object.
	 * @param reserved8 reserved8 to set
	 */
	public void setReserved8(String reserved8);
	
	/**
	 * Get the <b>starttime</b> of this object.
	 * @return the starttime
	 */
	public Time getStarttime();

	/**
	 * Set the <b>starttime</b> for this object.
	 * @param starttime starttime to set
	 */
	public void setStarttime(Time starttime);
	
	/**
	 * Get the <b>status</b> of this object.
	 * @return the status
	 */
	public String getStatus();

	/**
	 * Set the <b>status</b> for this object.
	 * @param status status to set
	 */
	public void setStatus(String status);
	
	/**
	 * Get the <b>subcategory</b> of this object.
	 * @return the subcategory
	 */
	public String getSubcategory();

	/**
	 * Set the <b>subcategory</b> for this object.
	 * @param subcategory subcategory to set
	 */
	public void setSubcategory(String subcategory);
	
	/**
	 * Get the <b>transactionname</b> of this object.
	 * @return the transactionname
	 */
	public String getTransactionname();

	/**
	 * Set the <b>transactionname</b> for this object.
	 * @param transactionname transactionname to set
	 */
	public void setTransactionname(String transactionname);
	
	/**
	 * Get the <b>transtime</b> of this object.
	 * @return the transtime
	 */
	public Time getTranstime();

	/**
	 * Set the <b>transtime</b> for this object.
	 * @param transtime transtime to set
	 */
	public void setTranstime(Time transtime);
	
	/**
	 * Get the <b>transtype</b> of this object.
	 * @return the transtype
	 */
	public String getTranstype();

	/**
	 * Set the <b>transtype</b> for this object.
	 * @param transtype transtype to set
	 */
	public void setTranstype(String transtype);
	
	/**
	 * Get the <b>username</b> of this object.
	 * @return the username
	 */
	public String getUsername();

	/**
	 * Set the <b>username</b> for this object.
	 * @param username username to set
	 */
	public void setUsername(String username);
	
}
