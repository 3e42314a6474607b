package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

// Base interface for Generated 'PM_Inspection' AT objects.
public interface IMESGeneratedPMInspection extends IMESATObject {
	// Name of the ATDefinition mapped for this AT inside MES system.
	String ATDEFINITION_NAME = "PM_Inspection";


	// Logical Name of the 'barcode' property.
	String PROP_NAME_BARCODE			= "barcode";
	// Physical (or Database Column) Name of the 'barcode' property.
	String SQL_COL_NAME_BARCODE		= "barcode_S";
	// Logical Name of the 'createuser' property.
	String PROP_NAME_CREATEUSER			= "createuser";
	// Physical (or Database Column) Name of the 'createuser' property.
	String SQL_COL_NAME_CREATEUSER		= "create_user_S";
	// Logical Name of the 'equipmentname' property.
	String PROP_NAME_EQUIPMENTNAME			= "equipmentname";
	// Physical (or Database Column) Name of the 'equipmentname' property.
	String SQL_COL_NAME_EQUIPMENTNAME		= "equipment_name_S";
	// Logical Name of the 'fromidkey' property.
	String PROP_NAME_FROMIDKEY			= "fromidkey";
	// Physical (or Database Column) Name of the 'fromidkey' property.
	String SQL_COL_NAME_FROMIDKEY		= "from_id_key_S";
	// Logical Name of the 'grade' property.
	String PROP_NAME_GRADE			= "grade";
	// Physical (or Database Column) Name of the 'grade' property.
	String SQL_COL_NAME_GRADE		= "grade_S";
	// Logical Name of the 'inspectiontype' property.
	String PROP_NAME_INSPECTIONTYPE			= "inspectiontype";
	// Physical (or Database Column) Name of the 'inspectiontype' property.
	String SQL_COL_NAME_INSPECTIONTYPE		= "inspection_type_S";
	// Logical Name of the 'messtatus' property.
	String PROP_NAME_MESSTATUS			= "messtatus";
	// Physical (or Database Column) Name of the 'messtatus' property.
	String SQL_COL_NAME_MESSTATUS		= "mes_status_S";
	// Logical Name of the 'picpath' property.
	String PROP_NAME_PICPATH			= "picpath";
	// Physical (or Database Column) Name of the 'picpath' property.
	String SQL_COL_NAME_PICPATH		= "picpath_S";
	// Logical Name of the 'planname' property.
	String PROP_NAME_PLANNAME			= "planname";
	// Physical (or Database Column) Name of the 'planname' property.
	String SQL_COL_NAME_PLANNAME		= "plan_name_S";
	// Logical Name of the 'productseq' property.
	String PROP_NAME_PRODUCTSEQ			= "productseq";
	// Physical (or Database Column) Name of the 'productseq' property.
	String SQL_COL_NAME_PRODUCTSEQ		= "product_seq_S";
	// Logical Name of the 'remarks' property.
	String PROP_NAME_REMARKS			= "remarks";
	// Physical (or Database Column) Name of the 'remarks' property.
	String SQL_COL_NAME_REMARKS		= "remarks_S";
	// Logical Name of the 'reserved1' property.
	String PROP_NAME_RESERVED1			= "reserved1";
	// Physical (or Database Column) Name of the 'reserved1' property.
	String SQL_COL_NAME_RESERVED1		= "reserved1_S";
	// Logical Name of the 'reserved2' property.
	String PROP_NAME_RESERVED2			= "reserved2";
	// Physical (or Database Column) Name of the 'reserved2' property.
	String SQL_COL_NAME_RESERVED2		= "reserved2_S";
	// Logical Name of the 'reserved3' property.
	String PROP_NAME_RESERVED3			= "reserved3";
	// Physical (or Database Column) Name of the 'reserved3' property.
	String SQL_COL_NAME_RESERVED3		= "reserved3_S";
	// Logical Name of the 'reserved4' property.
	String PROP_NAME_RESERVED4			= "reserved4";
	// Physical (or Database Column) Name of the 'reserved4' property.
	String SQL_COL_NAME_RESERVED4		= "reserved4_S";
	// Logical Name of the 'reserved5' property.
	String PROP_NAME_RESERVED5			= "reserved5";
	// Physical (or Database Column) Name of the 'reserved5' property.
	String SQL_COL_NAME_RESERVED5		= "reserved5_S";
	// Logical Name of the 'reserved6' property.
	String PROP_NAME_RESERVED6			= "reserved6";
	// Physical (or Database Column) Name of the 'reserved6' property.
	String SQL_COL_NAME_RESERVED6		= "reserved6_S";
	// Logical Name of the 'reserved7' property.
	String PROP_NAME_RESERVED7			= "reserved7";
	// Physical (or Database Column) Name of the 'reserved7' property.
	String SQL_COL_NAME_RESERVED7		= "reserved7_S";
	// Logical Name of the 'reserved8' property.
	String PROP_NAME_RESERVED8			= "reserved8";
	// Physical (or Database Column) Name of the 'reserved8' property.
	String SQL_COL_NAME_RESERVED8		= "reserved8_S";
	// Logical Name of the 'result' property.
	String PROP_NAME_RESULT			= "result";
	// Physical (or Database Column) Name of the 'result' property.
	String SQL_COL_NAME_RESULT		= "result_S";
	// Logical Name of the 'rfidno' property.
	String PROP_NAME_RFIDNO			= "rfidno";
	// Physical (or Database Column) Name of the 'rfidno' property.
	String SQL_COL_NAME_RFIDNO		= "rfid_no_S";
	// Logical Name of the 'updatetime' property.
	String PROP_NAME_UPDATETIME			= "updatetime";
	// Physical (or Database Column) Name of the 'updatetime' property.
	String SQL_COL_NAME_UPDATETIME		= "update_time_T";
	// Logical Name of the 'updateuser' property.
	String PROP_NAME_UPDATEUSER			= "updateuser";
	// Physical (or Database Column) Name of the 'updateuser' property.
	String SQL_COL_NAME_UPDATEUSER		= "update_user_S";

	/**
	 * Returns 'barcode' of the object.
	 *
	 * @return Value of barcode of the object.
	 */	
	public String getBarcode();
	/**
	 * Sets barcode of the object.
	 *
	 * @param barcode value to be set to the property.
	 */
	public void setBarcode(String barcode);

	/**
	 * Returns 'createuser' of the object.
	 *
	 * @return Value of createuser of the object.
	 */	
	public String getCreateuser();
	/**
	 * Sets createuser of the object.
	 *
	 * @param createuser value to be set to the property.
	 */
	public void setCreateuser(String createuser);

	/**
	 * Returns 'equipmentname' of the object.
	 *
	 * @return Value of equipmentname of the object.
	 */	
	public String getEquipmentname();
	/**
	 * Sets equipmentname of the object.
	 *
	 * @param equipmentname value to be set to the property.
	 */
	public void setEquipmentname(String equipmentname);

	/**
	 * Returns 'fromidkey' of the object.
	 *
	 * @return Value of fromidkey of the object.
	 */	
	public String getFromidkey();
	/**
	 * Sets fromidkey of the object.
	 *
	 * @param fromidkey value to be set to the property.
	 */
	public void setFromidkey(String fromidkey);

	/**
	 * Returns 'grade' of the object.
	 *
	 * @return Value of grade of the object.
	 */	
	public String getGrade();
	/**
	 * Sets grade of the object.
	 *
	 * @param grade value to be set to the property.
	 */
	public void setGrade(String grade);

	/**
	 * Returns 'inspectiontype' of the object.
	 *
	 * @return Value of inspectiontype of the object.
	 */	
	public String getInspectiontype();
	/**
	 * Sets inspectiontype of the object.
	 *
	 * @param inspectiontype value to be set to the property.
	 */
	public void setInspectiontype(String inspectiontype);

	/**
	 * Returns 'messtatus' of the object.
	 *
	 * @return Value of messtatus of the object.
	 */	
	public String getMesstatus();
	/**
	 * Sets messtatus of the object.
	 *
	 * @param messtatus value to be set to the property.
	 */
	public void setMesstatus(String messtatus);

	/**
	 * Returns 'picpath' of the object.
	 *
	 * @return Value of picpath of the object.
	 */	
	public String getPicpath();
	/**
	 * Sets picpath of the object.
	 *
	 * @param picpath value to be set to the property.
	 */
	public void setPicpath(String picpath);

	/**
	 * Returns 'planname' of the object.
	 *
	 * @return Value of planname of the object.
	 */	
	public String getPlanname();
	/**
	 * Sets planname of the object.
	 *
	 * @param planname value to be set to the property.
	 */
	public void setPlanname(String planname);

	/**
	 * Returns 'productseq' of the object.
	 *
	 * @return Value of productseq of the object.
	 */	
	public String getProductseq();
	/**
	 * Sets productseq of the object.
	 *
	 * @param productseq value to be set to the property.
	 */
	public void setProductseq(String productseq);

	/**
	 * Returns 'remarks' of the object.
	 *
	 * @return Value of remarks of the object.
	 */	
	public String getRemarks();
	/**
	 * Sets remarks of the object.
	 *
	 * @param remarks value to be set to the property.
	 */
	public void setRemarks(String remarks);

	/**
	 * Returns 'reserved1' of the object.
	 *
	 * @return Value of reserved1 of the object.
	 */	
	public String getReserved1();
	/**
	 * Sets reserved1 of the object.
	 *
	 * @param reserved1 value to be set to the property.
	 */
	public void setReserved1(String reserved1);

	/**
	 * Returns 'reserved2' of the object.
	 *
	 * @return Value of reserved2 of the object.
	 */	
	public String getReserved2();
	/**
	 * Sets reserved2 of the object.
	 *
	 * @param reserved2 value to be set to the property.
	 */
	public void setReserved2(String reserved2);

	/**
	 * Returns 'reserved3' of the object.
	 *
	 * @return Value of reserved3 of the object.
	 */	
	public String getReserved3();
	/**
	 * Sets reserved3 of the object.
	 *
	 * @param reserved3 value to be set to the property.
	 */
	public void setReserved3(String reserved3);

	/**
	 * Returns 'reserved4' of the object.
	 *
	 * @return Value of reserved4 of the object.
	 */	
	public String getReserved4();
	/**
	 * Sets reserved4 of the object.
	 *
	 * @param reserved4 value to be set to the property.
	 */
	public void setReserved4(String reserved4);

	/**
	 * Returns 'reserved5' of the object.
	 *
	 * @return Value of reserved5 of the object.
	 */	
	public String getReserved5();
	/**
	 * Sets reserved5 of the object.
	 *
	 * @param reserved5 value to be set to the property.
	 */
	public void setReserved5(String reserved5);

	/**
	 * Returns 'reserved6' of the object.
	 *
	 * @return Value of reserved6 of the object.
	 */	
	public String getReserved6();
	/**
	 * Sets reserved6 of the object.
	 *
	 * @param reserved6 value to be set to the property.
	 */
	public void setReserved6(String reserved6);

	/**
	 * Returns 'reserved7' of the object.
	 *
	 * @return Value of reserved7 of the object.
	 */	
	public String getReserved7();
	/**
	 * Sets reserved7 of the object.
	 *
	 * @param reserved7 value to be set to the property.
	 */
	public void setReserved7(String reserved7);

	/**
	 * Returns 'reserved8' of the object.
	 *
	 * @return Value of reserved8 of the object.
	 */	
	public String getReserved8();
	/**
	 * Sets reserved8 of the object.
	 *
	 * @param reserved8 value to be set to the property.
	 */
	public void setReserved8(String reserved8);

	/**
	 * Returns 'result' of the object.
	 *
	 * @return Value of result of the object.
	 */	
	public String getResult();
	/**
	 * Sets result of the object.
	 *
	 * @param result value to be set to the property.
	 */
	public void setResult(String result);

	/**
	 * Returns 'rfidno' of the object.
	 *
	 * @return Value of rfidno of the object.
	 */	
	public String getRfidno();
	/**
	 * Sets rfidno of the object.
	 *
	 * @param rfidno value to be set to the property.
	 */
	public void setRfidno(String rfidno);

	/**
	 * Returns 'updatetime' of the object.
	 *
	 * @return Value of updatetime of the object.
	 */	
	public Time getUpdatetime();
	/**
	 * Sets updatetime of the object.
	 *
	 * @param updatetime value to be set to the property.
	 */
	public void setUpdatetime(Time updatetime);

	/**
	 * Returns 'updateuser' of the object.
	 *
	 * @return Value of updateuser of the object.
	 */	
	public String getUpdateuser();
	/**
	 * Sets updateuser of the object.
	 *
	 * @param updateuser value to be set to the property.
	 */
	public void setUpdateuser(String updateuser);

}
