package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * AUTO-Generated Interface for the model object definition : WM_Stock.
 * 
 * @model-type ATDefinition
 * @generated
 */
public interface IMESGeneratedWMStock extends IMESATObject {

	// ---- ATDefinitionName -------------------------------------------------
	/**
	 * indicate the name of the model
	 * 
	 * @generated
	 */
	public static final String ATDEFINITION_NAME = "WM_Stock";

	// ---- METHOD: getAliaspartname() ---------------------------------------
	/**
	 * property name of 'Aliaspartname'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_ALIASPARTNAME = "aliaspartname";

	/**
	 * getter method of the property 'Aliaspartname'.
	 * 
	 * @generated
	 */
	public String getAliaspartname();

	/**
	 * SQL column name of 'Aliaspartname'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_ALIASPARTNAME = "alias_part_name_S";

	/**
	 * setter method of the property 'Aliaspartname'.
	 * 
	 * @generated
	 */
	public void setAliaspartname(String aliaspartname);

	// ---- METHOD: getArealocaname() ----------------------------------------
	/**
	 * property name of 'Arealocaname'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_AREALOCANAME = "arealocaname";

	/**
	 * getter method of the property 'Arealocaname'.
	 * 
	 * @generated
	 */
	public String getArealocaname();

	/**
	 * SQL column name of 'Arealocaname'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_AREALOCANAME = "area_loca_name_S";

	/**
	 * setter method of the property 'Arealocaname'.
	 * 
	 * @generated
	 */
	public void setArealocaname(String arealocaname);

	// ---- METHOD: getAreaname() --------------------------------------------
	/**
	 * property name of 'Areaname'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_AREANAME = "areaname";

	/**
	 * getter method of the property 'Areaname'.
	 * 
	 * @generated
	 */
	public String getAreaname();

	/**
	 * SQL column name of 'Areaname'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_AREANAME = "area_name_S";

	/**
	 * setter method of the property 'Areaname'.
	 * 
	 * @generated
	 */
	public void setAreaname(String areaname);

	// ---- METHOD: getBarcode() ---------------------------------------------
	/**
	 * property name of 'Barcode'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_BARCODE = "barcode";

	/**
	 * getter method of the property 'Barcode'.
	 * 
	 * @generated
	 */
	public String getBarcode();

	/**
	 * SQL column name of 'Barcode'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_BARCODE = "barcode_S";

	/**
	 * setter method of the property 'Barcode'.
	 * 
	 * @generated
	 */
	public void setBarcode(String barcode);

	// ---- METHOD: getBatchno() ---------------------------------------------
	/**
	 * property name of 'Batchno'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_BATCHNO = "batchno";

	/**
	 * getter method of the property 'Batchno'.
	 * 
	 * @generated
	 */
	public String getBatchno();

	/**
	 * SQL column name of 'Batchno'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_BATCHNO = "batch_no_S";

	/**
	 * setter method of the property 'Batchno'.
	 * 
	 * @generated
	 */
	public void setBatchno(String batchno);

	// ---- METHOD: getContractcode() ----------------------------------------
	/**
	 * property name of 'Contractcode'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_CONTRACTCODE = "contractcode";

	/**
	 * getter method of the property 'Contractcode'.
	 * 
	 * @generated
	 */
	public String getContractcode();

	/**
	 * SQL column name of 'Contractcode'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_CONTRACTCODE = "contract_code_S";

	/**
	 * setter method of the property 'Contractcode'.
	 * 
	 * @generated
	 */
	public void setContractcode(String contractcode);

	// ---- METHOD: getCurrentqty() ------------------------------------------
	/**
	 * property name of 'Currentqty'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_CURRENTQTY = "currentqty";

	/**
	 * getter method of the property 'Currentqty'.
	 * 
	 * @generated
	 */
	public java.math.BigDecimal getCurrentqty();

	/**
	 * SQL column name of 'Currentqty'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_CURRENTQTY = "current_qty_D";

	/**
	 * setter method of the property 'Currentqty'.
	 * 
	 * @generated
	 */
	public void setCurrentqty(java.math.BigDecimal currentqty);

	// ---- METHOD: getCurrenttimecount() ------------------------------------
	/**
	 * property name of 'Currenttimecount'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_CURRENTTIMECOUNT = "currenttimecount";

	/**
	 * getter method of the property 'Currenttimecount'.
	 * 
	 * @generated
	 */
	public java.math.BigDecimal getCurrenttimecount();

	/**
	 * SQL column name of 'Currenttimecount'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_CURRENTTIMECOUNT = "current_time_count_D";

	/**
	 * setter method of the property 'Currenttimecount'.
	 * 
	 * @generated
	 */
	public void setCurrenttimecount(java.math.BigDecimal currenttimecount);

	// ---- METHOD: getCurrentusecount() -------------------------------------
	/**
	 * property name of 'Currentusecount'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_CURRENTUSECOUNT = "currentusecount";

	/**
	 * getter method of the property 'Currentusecount'.
	 * 
	 * @generated
	 */
	public String getCurrentusecount();

	/**
	 * SQL column name of 'Currentusecount'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_CURRENTUSECOUNT = "current_use_count_S";

	/**
	 * setter method of the property 'Currentusecount'.
	 * 
	 * @generated
	 */
	public void setCurrentusecount(String currentusecount);

	// ---- METHOD: getDescription() -----------------------------------------
	/**
	 * property name of 'Description'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_DESCRIPTION = "description";

	/**
	 * getter method of the property 'Description'.
	 * 
	 * @generated
	 */
	public String getDescription();

	/**
	 * SQL column name of 'Description'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * setter method of the property 'Description'.
	 * 
	 * @generated
	 */
	public void setDescription(String description);

	// ---- METHOD: getEdbatch() ---------------------------------------------
	/**
	 * property name of 'Edbatch'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_EDBATCH = "edbatch";

	/**
	 * getter method of the property 'Edbatch'.
	 * 
	 * @generated
	 */
	public Long getEdbatch();

	/**
	 * SQL column name of 'Edbatch'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_EDBATCH = "edbatch_I";

	/**
	 * setter method of the property 'Edbatch'.
	 * 
	 * @generated
	 */
	public void setEdbatch(Long edbatch);

	// ---- METHOD: getEffendtime() ------------------------------------------
	/**
	 * property name of 'Effendtime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_EFFENDTIME = "effendtime";

	/**
	 * getter method of the property 'Effendtime'.
	 * 
	 * @generated
	 */
	public Time getEffendtime();

	/**
	 * SQL column name of 'Effendtime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_EFFENDTIME = "eff_end_time_T";

	/**
	 * setter method of the property 'Effendtime'.
	 * 
	 * @generated
	 */
	public void setEffendtime(Time effendtime);

	// ---- METHOD: getEffstarttime() ----------------------------------------
	/**
	 * property name of 'Effstarttime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_EFFSTARTTIME = "effstarttime";

	/**
	 * getter method of the property 'Effstarttime'.
	 * 
	 * @generated
	 */
	public Time getEffstarttime();

	/**
	 * SQL column name of 'Effstarttime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_EFFSTARTTIME = "eff_start_time_T";

	/**
	 * setter method of the property 'Effstarttime'.
	 * 
	 * @generated
	 */
	public void setEffstarttime(Time effstarttime);

	// ---- METHOD: getFirstlastmark() ---------------------------------------
	/**
	 * property name of 'Firstlastmark'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_FIRSTLASTMARK = "firstlastmark";

	/**
	 * getter method of the property 'Firstlastmark'.
	 * 
	 * @generated
	 */
	public String getFirstlastmark();

	/**
	 * SQL column name of 'Firstlastmark'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_FIRSTLASTMARK = "first_last_mark_S";

	/**
	 * setter method of the property 'Firstlastmark'.
	 * 
	 * @generated
	 */
	public void setFirstlastmark(String firstlastmark);

	// ---- METHOD: getInitqty() ---------------------------------------------
	/**
	 * property name of 'Initqty'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_INITQTY = "initqty";

	/**
	 * getter method of the property 'Initqty'.
	 * 
	 * @generated
	 */
	public java.math.BigDecimal getInitqty();

	/**
	 * SQL column name of 'Initqty'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_INITQTY = "init_qty_D";

	/**
	 * setter method of the property 'Initqty'.
	 * 
	 * @generated
	 */
	public void setInitqty(java.math.BigDecimal initqty);

	// ---- METHOD: getLastapprovaltime() ------------------------------------
	/**
	 * property name of 'Lastapprovaltime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_LASTAPPROVALTIME = "lastapprovaltime";

	/**
	 * getter method of the property 'Lastapprovaltime'.
	 * 
	 * @generated
	 */
	public Time getLastapprovaltime();

	/**
	 * SQL column name of 'Lastapprovaltime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_LASTAPPROVALTIME = "last_approval_time_T";

	/**
	 * setter method of the property 'Lastapprovaltime'.
	 * 
	 * @generated
	 */
	public void setLastapprovaltime(Time lastapprovaltime);

	// ---- METHOD: getLastchecktime() ---------------------------------------
	/**
	 * property name of 'Lastchecktime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_LASTCHECKTIME = "lastchecktime";

	/**
	 * getter method of the property 'Lastchecktime'.
	 * 
	 * @generated
	 */
	public Time getLastchecktime();

	/**
	 * SQL column name of 'Lastchecktime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_LASTCHECKTIME = "last_check_time_T";

	/**
	 * setter method of the property 'Lastchecktime'.
	 * 
	 * @generated
	 */
	public void setLastchecktime(Time lastchecktime);

	// ---- METHOD: getMaxcapacity() -----------------------------------------
	/**
	 * property name of 'Maxcapacity'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_MAXCAPACITY = "maxcapacity";

	/**
	 * getter method of the property 'Maxcapacity'.
	 * 
	 * @generated
	 */
	public Long getMaxcapacity();

	/**
	 * SQL column name of 'Maxcapacity'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_MAXCAPACITY = "max_capacity_I";

	/**
	 * setter method of the property 'Maxcapacity'.
	 * 
	 * @generated
	 */
	public void setMaxcapacity(Long maxcapacity);

	// ---- METHOD: getMaxusage() --------------------------------------------
	/**
	 * property name of 'Maxusage'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_MAXUSAGE = "maxusage";

	/**
	 * getter method of the property 'Maxusage'.
	 * 
	 * @generated
	 */
	public Long getMaxusage();

	/**
	 * SQL column name of 'Maxusage'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_MAXUSAGE = "max_usage_I";

	/**
	 * setter method of the property 'Maxusage'.
	 * 
	 * @generated
	 */
	public void setMaxusage(Long maxusage);

	// ---- METHOD: getMixedwithtype() ---------------------------------------
	/**
	 * property name of 'Mixedwithtype'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_MIXEDWITHTYPE = "mixedwithtype";

	/**
	 * getter method of the property 'Mixedwithtype'.
	 * 
	 * @generated
	 */
	public String getMixedwithtype();

	/**
	 * SQL column name of 'Mixedwithtype'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_MIXEDWITHTYPE = "mixedwith_type_S";

	/**
	 * setter method of the property 'Mixedwithtype'.
	 * 
	 * @generated
	 */
	public void setMixedwithtype(String mixedwithtype);

	// ---- METHOD: getPalletno() --------------------------------------------
	/**
	 * property name of 'Palletno'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PALLETNO = "palletno";

	/**
	 * getter method of the property 'Palletno'.
	 * 
	 * @generated
	 */
	public String getPalletno();

	/**
	 * SQL column name of 'Palletno'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PALLETNO = "pallet_no_S";

	/**
	 * setter method of the property 'Palletno'.
	 * 
	 * @generated
	 */
	public void setPalletno(String palletno);

	// ---- METHOD: getPallettype() ------------------------------------------
	/**
	 * property name of 'Pallettype'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PALLETTYPE = "pallettype";

	/**
	 * getter method of the property 'Pallettype'.
	 * 
	 * @generated
	 */
	public String getPallettype();

	/**
	 * SQL column name of 'Pallettype'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PALLETTYPE = "pallet_type_S";

	/**
	 * setter method of the property 'Pallettype'.
	 * 
	 * @generated
	 */
	public void setPallettype(String pallettype);

	// ---- METHOD: getPartclassname() ---------------------------------------
	/**
	 * property name of 'Partclassname'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PARTCLASSNAME = "partclassname";

	/**
	 * getter method of the property 'Partclassname'.
	 * 
	 * @generated
	 */
	public String getPartclassname();

	/**
	 * SQL column name of 'Partclassname'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

	/**
	 * setter method of the property 'Partclassname'.
	 * 
	 * @generated
	 */
	public void setPartclassname(String partclassname);

	// ---- METHOD: getPartnumber() ------------------------------------------
	/**
	 * property name of 'Partnumber'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PARTNUMBER = "partnumber";

	/**
	 * getter method of the property 'Partnumber'.
	 * 
	 * @generated
	 */
	public String getPartnumber();

	/**
	 * SQL column name of 'Partnumber'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	/**
	 * setter method of the property 'Partnumber'.
	 * 
	 * @generated
	 */
	public void setPartnumber(String partnumber);

	// ---- METHOD: getProdtype() --------------------------------------------
	/**
	 * property name of 'Prodtype'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PRODTYPE = "prodtype";

	/**
	 * getter method of the property 'Prodtype'.
	 * 
	 * @generated
	 */
	public String getProdtype();

	/**
	 * SQL column name of 'Prodtype'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PRODTYPE = "prod_type_S";

	/**
	 * setter method of the property 'Prodtype'.
	 * 
	 * @generated
	 */
	public void setProdtype(String prodtype);

	// ---- METHOD: getProductiontime() --------------------------------------
	/**
	 * property name of 'Productiontime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_PRODUCTIONTIME = "productiontime";

	/**
	 * getter method of the property 'Productiontime'.
	 * 
	 * @generated
	 */
	public Time getProductiontime();

	/**
	 * SQL column name of 'Productiontime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";

	/**
	 * setter method of the property 'Productiontime'.
	 * 
	 * @generated
	 */
	public void setProductiontime(Time productiontime);

	// ---- METHOD: getQualitystatus() ---------------------------------------
	/**
	 * property name of 'Qualitystatus'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_QUALITYSTATUS = "qualitystatus";

	/**
	 * getter method of the property 'Qualitystatus'.
	 * 
	 * @generated
	 */
	public String getQualitystatus();

	/**
	 * SQL column name of 'Qualitystatus'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_QUALITYSTATUS = "quality_status_S";

	/**
	 * setter method of the property 'Qualitystatus'.
	 * 
	 * @generated
	 */
	public void setQualitystatus(String qualitystatus);

	// ---- METHOD: getReceivetime() -----------------------------------------
	/**
	 * property name of 'Receivetime'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RECEIVETIME = "receivetime";

	/**
	 * getter method of the property 'Receivetime'.
	 * 
	 * @generated
	 */
	public Time getReceivetime();

	/**
	 * SQL column name of 'Receivetime'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RECEIVETIME = "receive_time_T";

	/**
	 * setter method of the property 'Receivetime'.
	 * 
	 * @generated
	 */
	public void setReceivetime(Time receivetime);

	// ---- METHOD: getReserved1() -------------------------------------------
	/**
	 * property name of 'Reserved1'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";

	/**
	 * getter method of the property 'Reserved1'.
	 * 
	 * @generated
	 */
	public String getReserved1();

	/**
	 * SQL column name of 'Reserved1'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	/**
	 * setter method of the property 'Reserved1'.
	 * 
	 * @generated
	 */
	public void setReserved1(String reserved1);

	// ---- METHOD: getReserved2() -------------------------------------------
	/**
	 * property name of 'Reserved2'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED2 = "reserved2";

	/**
	 * getter method of the property 'Reserved2'.
	 * 
	 * @generated
	 */
	public String getReserved2();

	/**
	 * SQL column name of 'Reserved2'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	/**
	 * setter method of the property 'Reserved2'.
	 * 
	 * @generated
	 */
	public void setReserved2(String reserved2);

	// ---- METHOD: getReserved3() -------------------------------------------
	/**
	 * property name of 'Reserved3'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED3 = "reserved3";

	/**
	 * getter method of the property 'Reserved3'.
	 * 
	 * @generated
	 */
	public String getReserved3();

	/**
	 * SQL column name of 'Reserved3'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	/**
	 * setter method of the property 'Reserved3'.
	 * 
	 * @generated
	 */
	public void setReserved3(String reserved3);

	// ---- METHOD: getReserved4() -------------------------------------------
	/**
	 * property name of 'Reserved4'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED4 = "reserved4";

	/**
	 * getter method of the property 'Reserved4'.
	 * 
	 * @generated
	 */
	public String getReserved4();

	/**
	 * SQL column name of 'Reserved4'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	/**
	 * setter method of the property 'Reserved4'.
	 * 
	 * @generated
	 */
	public void setReserved4(String reserved4);

	// ---- METHOD: getReserved5() -------------------------------------------
	/**
	 * property name of 'Reserved5'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED5 = "reserved5";

	/**
	 * getter method of the property 'Reserved5'.
	 * 
	 * @generated
	 */
	public String getReserved5();

	/**
	 * SQL column name of 'Reserved5'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	/**
	 * setter method of the property 'Reserved5'.
	 * 
	 * @generated
	 */
	public void setReserved5(String reserved5);

	// ---- METHOD: getReserved6() -------------------------------------------
	/**
	 * property name of 'Reserved6'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED6 = "reserved6";

	/**
	 * getter method of the property 'Reserved6'.
	 * 
	 * @generated
	 */
	public String getReserved6();

	/**
	 * SQL column name of 'Reserved6'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	/**
	 * setter method of the property 'Reserved6'.
	 * 
	 * @generated
	 */
	public void setReserved6(String reserved6);

	// ---- METHOD: getReserved7() -------------------------------------------
	/**
	 * property name of 'Reserved7'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED7 = "reserved7";

	/**
	 * getter method of the property 'Reserved7'.
	 * 
	 * @generated
	 */
	public String getReserved7();

	/**
	 * SQL column name of 'Reserved7'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	/**
	 * setter method of the property 'Reserved7'.
	 * 
	 * @generated
	 */
	public void setReserved7(String reserved7);

	// ---- METHOD: getReserved8() -------------------------------------------
	/**
	 * property name of 'Reserved8'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RESERVED8 = "reserved8";

	/**
	 * getter method of the property 'Reserved8'.
	 * 
	 * @generated
	 */
	public String getReserved8();

	/**
	 * SQL column name of 'Reserved8'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	/**
	 * setter method of the property 'Reserved8'.
	 * 
	 * @generated
	 */
	public void setReserved8(String reserved8);

	// ---- METHOD: getRfid1no() ---------------------------------------------
	/**
	 * property name of 'Rfid1no'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RFID1NO = "rfid1no";

	/**
	 * getter method of the property 'Rfid1no'.
	 * 
	 * @generated
	 */
	public String getRfid1no();

	/**
	 * SQL column name of 'Rfid1no'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RFID1NO = "rfid1_no_S";

	/**
	 * setter method of the property 'Rfid1no'.
	 * 
	 * @generated
	 */
	public void setRfid1no(String rfid1no);

	// ---- METHOD: getRfid2no() ---------------------------------------------
	/**
	 * property name of 'Rfid2no'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RFID2NO = "rfid2no";

	/**
	 * getter method of the property 'Rfid2no'.
	 * 
	 * @generated
	 */
	public String getRfid2no();

	/**
	 * SQL column name of 'Rfid2no'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RFID2NO = "rfid2_no_S";

	/**
	 * setter method of the property 'Rfid2no'.
	 * 
	 * @generated
	 */
	public void setRfid2no(String rfid2no);

	// ---- METHOD: getRfid3no() ---------------------------------------------
	/**
	 * property name of 'Rfid3no'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RFID3NO = "rfid3no";

	/**
	 * getter method of the property 'Rfid3no'.
	 * 
	 * @generated
	 */
	public String getRfid3no();

	/**
	 * SQL column name of 'Rfid3no'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RFID3NO = "rfid3_no_S";

	/**
	 * setter method of the property 'Rfid3no'.
	 * 
	 * @generated
	 */
	public void setRfid3no(String rfid3no);

	// ---- METHOD: getRfid4no() ---------------------------------------------
	/**
	 * property name of 'Rfid4no'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_RFID4NO = "rfid4no";

	/**
	 * getter method of the property 'Rfid4no'.
	 * 
	 * @generated
	 */
	public String getRfid4no();

	/**
	 * SQL column name of 'Rfid4no'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_RFID4NO = "rfid4_no_S";

	/**
	 * setter method of the property 'Rfid4no'.
	 * 
	 * @generated
	 */
	public void setRfid4no(String rfid4no);

	// ---- METHOD: getSorties() ---------------------------------------------
	/**
	 * property name of 'Sorties'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_SORTIES = "sorties";

	/**
	 * getter method of the property 'Sorties'.
	 * 
	 * @generated
	 */
	public Long getSorties();

	/**
	 * SQL column name of 'Sorties'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_SORTIES = "sorties_I";

	/**
	 * setter method of the property 'Sorties'.
	 * 
	 * @generated
	 */
	public void setSorties(Long sorties);

	// ---- METHOD: getSourcebarcode() ---------------------------------------
	/**
	 * property name of 'Sourcebarcode'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_SOURCEBARCODE = "sourcebarcode";

	/**
	 * getter method of the property 'Sourcebarcode'.
	 * 
	 * @generated
	 */
	public String getSourcebarcode();

	/**
	 * SQL column name of 'Sourcebarcode'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_SOURCEBARCODE = "source_barcode_S";

	/**
	 * setter method of the property 'Sourcebarcode'.
	 * 
	 * @generated
	 */
	public void setSourcebarcode(String sourcebarcode);

	// ---- METHOD: getStbatch() ---------------------------------------------
	/**
	 * property name of 'Stbatch'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_STBATCH = "stbatch";

	/**
	 * getter method of the property 'Stbatch'.
	 * 
	 * @generated
	 */
	public Long getStbatch();

	/**
	 * SQL column name of 'Stbatch'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_STBATCH = "stbatch_I";

	/**
	 * setter method of the property 'Stbatch'.
	 * 
	 * @generated
	 */
	public void setStbatch(Long stbatch);

	// ---- METHOD: getStockstatus() -----------------------------------------
	/**
	 * property name of 'Stockstatus'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_STOCKSTATUS = "stockstatus";

	/**
	 * getter method of the property 'Stockstatus'.
	 * 
	 * @generated
	 */
	public String getStockstatus();

	/**
	 * SQL column name of 'Stockstatus'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_STOCKSTATUS = "stock_status_S";

	/**
	 * setter method of the property 'Stockstatus'.
	 * 
	 * @generated
	 */
	public void setStockstatus(String stockstatus);

	// ---- METHOD: getStoragelocaname() -------------------------------------
	/**
	 * property name of 'Storagelocaname'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_STORAGELOCANAME = "storagelocaname";

	/**
	 * getter method of the property 'Storagelocaname'.
	 * 
	 * @generated
	 */
	public String getStoragelocaname();

	/**
	 * SQL column name of 'Storagelocaname'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";

	/**
	 * setter method of the property 'Storagelocaname'.
	 * 
	 * @generated
	 */
	public void setStoragelocaname(String storagelocaname);

	// ---- METHOD: getUnit() ------------------------------------------------
	/**
	 * property name of 'Unit'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_UNIT = "unit";

	/**
	 * getter method of the property 'Unit'.
	 * 
	 * @generated
	 */
	public String getUnit();

	/**
	 * SQL column name of 'Unit'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_UNIT = "unit_S";

	/**
	 * setter method of the property 'Unit'.
	 * 
	 * @generated
	 */
	public void setUnit(String unit);

	// ---- METHOD: getVendercode() ------------------------------------------
	/**
	 * property name of 'Vendercode'.
	 * 
	 * @generated
	 */
	public static final String PROP_NAME_VENDERCODE = "vendercode";

	/**
	 * getter method of the property 'Vendercode'.
	 * 
	 * @generated
	 */
	public String getVendercode();

	/**
	 * SQL column name of 'Vendercode'.
	 * 
	 * @generated
	 */
	public static final String SQL_COL_NAME_VENDERCODE = "vender_code_S";

	/**
	 * setter method of the property 'Vendercode'.
	 * 
	 * @generated
	 */
	public void setVendercode(String vendercode);
}
