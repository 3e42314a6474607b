/*
 * Declares the contract for one PM_Rubber_Check record. The record has nineteen String properties,
 * and each has a getter, a setter, a property-name constant and a SQL column-name constant. An
 * implementation such as MESGeneratedPMRubberCheck reads and writes these values through a row
 * object and reports each change under the property-name constant. The filter interfaces in this
 * package query records of this kind by the same nineteen properties.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

//Generated interface for PM_Rubber_Check

public interface IMESGeneratedPMRubberCheck extends IMESATObject {

	/**
	 * Definition name returned by getATDefinitionName in the implementing class. Like every field
	 * in an interface it is implicitly public static final, so the explicit modifiers on the later
	 * constants add nothing.
	 */
	String ATDEFINITION_NAME = "PM_Rubber_Check";
	
	/**
	 * Each property has two names. PROP_NAME_* is the name carried by change events from the
	 * setter, and SQL_COL_NAME_* is the column name with a _S suffix, e.g. barcode_S here against
	 * barcode in MESGeneratedPMRubberCheck.COL_NAME_BARCODE.
	 */
	public static final String PROP_NAME_BARCODE = "barcode";
	public static final String SQL_COL_NAME_BARCODE = "barcode_S";
	public String getBarcode();
	public void setBarcode(String newBarcode);
	
	/**
	 * The SQL column splits words with underscores (create_user_S) while the property name does
	 * not (createuser), so the two strings are not interchangeable.
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public String getCreateuser();
	public void setCreateuser(String newCreateuser);
	
	public static final String PROP_NAME_FLAG = "flag";
	public static final String SQL_COL_NAME_FLAG = "flag_S";
	public String getFlag();
	public void setFlag(String newFlag);
	
	public static final String PROP_NAME_FROMIDKEY = "fromidkey";
	public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";
	public String getFromidkey();
	public void setFromidkey(String newFromidkey);
	
	public static final String PROP_NAME_MESSTATUS = "messtatus";
	public static final String SQL_COL_NAME_MESSTATUS = "mes_status_S";
	public String getMesstatus();
	public void setMesstatus(String newMesstatus);
	
	public static final String PROP_NAME_PLANNAME = "planname";
	public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
	public String getPlanname();
	public void setPlanname(String newPlanname);
	
	public static final String PROP_NAME_PRODUCTSEQ = "productseq";
	public static final String SQL_COL_NAME_PRODUCTSEQ = "product_seq_S";
	public String getProductseq();
	public void setProductseq(String newProductseq);
	
	public static final String PROP_NAME_REMARKS = "remarks";
	public static final String SQL_COL_NAME_REMARKS = "remarks_S";
	public String getRemarks();
	public void setRemarks(String newRemarks);
	
	/**
	 * Eight reserved slots, reserved1 to reserved8, follow the same String getter, setter and
	 * constant pattern as the named properties.
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	public String getReserved1();
	public void setReserved1(String newReserved1);
	
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	public String getReserved2();
	public void setReserved2(String newReserved2);
	
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	public String getReserved3();
	public void setReserved3(String newReserved3);
	
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	public String getReserved4();
	public void setReserved4(String newReserved4);
	
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	public String getReserved5();
	public void setReserved5(String newReserved5);
	
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	public String getReserved6();
	public void setReserved6(String newReserved6);
	
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	public String getReserved7();
	public void setReserved7(String newReserved7);
	
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	public String getReserved8();
	public void setReserved8(String newReserved8);
	
	public static final String PROP_NAME_RFIDNO = "rfidno";
	public static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";
	public String getRfidno();
	public void setRfidno(String newRfidno);
	
	/**
	 * Update time is typed as String, like every property here, so no date conversion happens at
	 * this layer.
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_S";
	public String getUpdatetime();
	public void setUpdatetime(String newUpdatetime);
	
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	public String getUpdateuser();
	public void setUpdateuser(String newUpdateuser);
	
}
