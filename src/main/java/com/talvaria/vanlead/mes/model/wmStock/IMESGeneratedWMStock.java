/*
 * Describes one stock record of the "WM_Stock" definition as a typed contract. For each of its 63
 * fields it gives a property-name constant, an SQL column-name constant and a getter/setter pair
 * of matching type. Code that addresses fields by name uses the PROP_NAME constants, code that
 * builds SQL uses the SQL_COL_NAME constants, and code holding an object uses the accessors; all
 * three views list the same fields in the same order. The column suffix fixes the Java type: _S is
 * String, _D is BigDecimal, _T is Time and _I is Long. No call order is imposed.
 */
package com.talvaria.vanlead.mes.model.wmStock;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Extends IMESATObject, so any implementation is also that base type; this interface itself adds
 * only constants and field accessors, with no behaviour of its own.
 */
public interface IMESGeneratedWMStock extends IMESATObject {
	 
	/**
	 * Name of the definition these fields belong to. It is the one constant with no paired column
	 * or accessor, and changing it would point every lookup by definition name somewhere else.
	 */
	public static final String ATDEFINITION_NAME = "WM_Stock";

	/**
	 * Each property name is the matching column name in lower case, with its underscores and type
	 * suffix dropped. For example, "area_loca_name_S" loses "_S" and its two underscores to give
	 * "arealocaname". Keep both constants in step when adding or renaming a field.
	 */
	public static final String PROP_NAME_AREALOCANAME =   "arealocaname";
	public static final String PROP_NAME_AREANAME =   "areaname";
	public static final String PROP_NAME_STORAGELOCANAME =   "storagelocaname";
	/**
	 * Names follow the column spelling exactly, so "locationno" pairs with "location_no_S" and
	 * nothing else; a typo in either constant breaks the pairing without any compile error.
	 */
	public static final String PROP_NAME_LOCATIONNO =   "locationno";
	public static final String PROP_NAME_PLANNAME =   "planname";
	public static final String PROP_NAME_ALIASPARTNAME =   "aliaspartname";
	public static final String PROP_NAME_PARTNUMBER =   "partnumber";
	public static final String PROP_NAME_PARTCLASSNAME =   "partclassname";
	public static final String PROP_NAME_PALLETNO =   "palletno";
	public static final String PROP_NAME_PORTNAME =   "portname";
	/**
	 * The four numbered RFID properties, rfid1no through rfid4no, each map to an rfidN_no_S
	 * column. The digit is part of the name, not an index into a collection.
	 */
	public static final String PROP_NAME_RFID1NO =   "rfid1no";
	public static final String PROP_NAME_RFID2NO =   "rfid2no";
	public static final String PROP_NAME_RFID3NO =   "rfid3no";
	public static final String PROP_NAME_RFID4NO =   "rfid4no";
	public static final String PROP_NAME_BARCODE =   "barcode";
	public static final String PROP_NAME_RFIDBARCODE =   "rfidbarcode";
	public static final String PROP_NAME_BATCHNO =   "batchno";
	/**
	 * The two quantity properties pair with _D columns and BigDecimal accessors, so amounts keep
	 * exact decimal scale rather than floating-point rounding.
	 */
	public static final String PROP_NAME_INITQTY =   "initqty";
	public static final String PROP_NAME_CURRENTQTY =   "currentqty";
	public static final String PROP_NAME_STOCKSTATUS =   "stockstatus";
	public static final String PROP_NAME_CONTRACTCODE =   "contractcode";
	public static final String PROP_NAME_FIRSTLASTMARK =   "firstlastmark";
	public static final String PROP_NAME_CONTROLSTATUS =   "controlstatus";
	public static final String PROP_NAME_MIXEDWITHTYPE =   "mixedwithtype";
	public static final String PROP_NAME_FROMIDKEY =   "fromidkey";
	public static final String PROP_NAME_RELEASESTATUS =   "releasestatus";
	public static final String PROP_NAME_QUALITYSTATUS =   "qualitystatus";
	public static final String PROP_NAME_PRODTYPE =   "prodtype";
	public static final String PROP_NAME_VENDERCODE =   "vendercode";
	/**
	 * From here, time-valued properties map to _T columns and to the Time accessors below.
	 */
	public static final String PROP_NAME_RECEIVETIME =   "receivetime";
	public static final String PROP_NAME_PRODUCTIONTIME =   "productiontime";
	/**
	 * sorties, stbatch, edbatch, maxcapacity and maxusage are the _I fields, read and written as
	 * Long.
	 */
	public static final String PROP_NAME_SORTIES =   "sorties";
	public static final String PROP_NAME_UNIT =   "unit";
	public static final String PROP_NAME_EQUIPMENTNAME =   "equipmentname";
	public static final String PROP_NAME_RESULT =   "result";
	public static final String PROP_NAME_STBATCH =   "stbatch";
	public static final String PROP_NAME_EDBATCH =   "edbatch";
	public static final String PROP_NAME_LASTBARCODE =   "lastbarcode";
	public static final String PROP_NAME_CATEGORY =   "category";
	public static final String PROP_NAME_SOURCEBARCODE =   "sourcebarcode";
	public static final String PROP_NAME_STATUS =   "status";
	public static final String PROP_NAME_GRADE =   "grade";
	public static final String PROP_NAME_MAXCAPACITY =   "maxcapacity";
	public static final String PROP_NAME_CURRENTTIMECOUNT =   "currenttimecount";
	public static final String PROP_NAME_MAXUSAGE =   "maxusage";
	public static final String PROP_NAME_CURRENTUSECOUNT =   "currentusecount";
	public static final String PROP_NAME_TIMEDUESTATUS =   "timeduestatus";
	public static final String PROP_NAME_LASTCHECKTIME =   "lastchecktime";
	public static final String PROP_NAME_EFFSTARTTIME =   "effstarttime";
	public static final String PROP_NAME_EFFENDTIME =   "effendtime";
	public static final String PROP_NAME_PALLETTYPE =   "pallettype";
	public static final String PROP_NAME_LASTAPPROVALTIME =   "lastapprovaltime";
	public static final String PROP_NAME_DESCRIPTION =   "description";
	public static final String PROP_NAME_CLIENTNAME =   "clientname";
	public static final String PROP_NAME_CLIENTIP =   "clientip";
	/**
	 * The eight reserved properties are plain String fields like the rest; nothing here gives them
	 * a fixed meaning.
	 */
	public static final String PROP_NAME_RESERVED1 =   "reserved1";
	public static final String PROP_NAME_RESERVED2 =   "reserved2";
	public static final String PROP_NAME_RESERVED3 =   "reserved3";
	public static final String PROP_NAME_RESERVED4 =   "reserved4";
	public static final String PROP_NAME_RESERVED5 =   "reserved5";
	public static final String PROP_NAME_RESERVED6 =   "reserved6";
	public static final String PROP_NAME_RESERVED7 =   "reserved7";
	public static final String PROP_NAME_RESERVED8 =   "reserved8";


	/**
	 * Column constants follow the same order as the property constants above, one per property.
	 * The suffix records the column type that the accessor must match, e.g. init_qty_D with
	 * BigDecimal getInitqty.
	 */
	public static final String SQL_COL_NAME_AREALOCANAME =   "area_loca_name_S";
	public static final String SQL_COL_NAME_AREANAME =   "area_name_S";
	public static final String SQL_COL_NAME_STORAGELOCANAME =   "storage_loca_name_S";
	public static final String SQL_COL_NAME_LOCATIONNO =   "location_no_S";
	public static final String SQL_COL_NAME_PLANNAME =   "plan_name_S";
	public static final String SQL_COL_NAME_ALIASPARTNAME =   "alias_part_name_S";
	public static final String SQL_COL_NAME_PARTNUMBER =   "part_number_S";
	public static final String SQL_COL_NAME_PARTCLASSNAME =   "part_class_name_S";
	public static final String SQL_COL_NAME_PALLETNO =   "pallet_no_S";
	public static final String SQL_COL_NAME_PORTNAME =   "port_name_S";
	public static final String SQL_COL_NAME_RFID1NO =   "rfid1_no_S";
	public static final String SQL_COL_NAME_RFID2NO =   "rfid2_no_S";
	public static final String SQL_COL_NAME_RFID3NO =   "rfid3_no_S";
	public static final String SQL_COL_NAME_RFID4NO =   "rfid4_no_S";
	public static final String SQL_COL_NAME_BARCODE =   "barcode_S";
	public static final String SQL_COL_NAME_RFIDBARCODE =   "rfid_barcode_S";
	public static final String SQL_COL_NAME_BATCHNO =   "batch_no_S";
	public static final String SQL_COL_NAME_INITQTY =   "init_qty_D";
	public static final String SQL_COL_NAME_CURRENTQTY =   "current_qty_D";
	public static final String SQL_COL_NAME_STOCKSTATUS =   "stock_status_S";
	public static final String SQL_COL_NAME_CONTRACTCODE =   "contract_code_S";
	public static final String SQL_COL_NAME_FIRSTLASTMARK =   "first_last_mark_S";
	public static final String SQL_COL_NAME_CONTROLSTATUS =   "control_status_S";
	/**
	 * "mixedwith_type_S" has no underscore between "mixed" and "with", so its property name is
	 * "mixedwithtype"; the name-to-column rule works only if such spellings are copied exactly.
	 */
	public static final String SQL_COL_NAME_MIXEDWITHTYPE =   "mixedwith_type_S";
	public static final String SQL_COL_NAME_FROMIDKEY =   "from_id_key_S";
	public static final String SQL_COL_NAME_RELEASESTATUS =   "release_status_S";
	public static final String SQL_COL_NAME_QUALITYSTATUS =   "quality_status_S";
	public static final String SQL_COL_NAME_PRODTYPE =   "prod_type_S";
	public static final String SQL_COL_NAME_VENDERCODE =   "vender_code_S";
	public static final String SQL_COL_NAME_RECEIVETIME =   "receive_time_T";
	public static final String SQL_COL_NAME_PRODUCTIONTIME =   "production_time_T";
	public static final String SQL_COL_NAME_SORTIES =   "sorties_I";
	public static final String SQL_COL_NAME_UNIT =   "unit_S";
	public static final String SQL_COL_NAME_EQUIPMENTNAME =   "equipment_name_S";
	public static final String SQL_COL_NAME_RESULT =   "result_S";
	public static final String SQL_COL_NAME_STBATCH =   "stbatch_I";
	public static final String SQL_COL_NAME_EDBATCH =   "edbatch_I";
	public static final String SQL_COL_NAME_LASTBARCODE =   "last_barcode_S";
	public static final String SQL_COL_NAME_CATEGORY =   "category_S";
	public static final String SQL_COL_NAME_SOURCEBARCODE =   "source_barcode_S";
	public static final String SQL_COL_NAME_STATUS =   "status_S";
	public static final String SQL_COL_NAME_GRADE =   "grade_S";
	public static final String SQL_COL_NAME_MAXCAPACITY =   "max_capacity_I";
	/**
	 * current_time_count and current_use_count are decimal (_D), while max_capacity and max_usage
	 * are integer (_I). Any comparison of a count against one of those limits therefore needs a
	 * conversion between BigDecimal and Long.
	 */
	public static final String SQL_COL_NAME_CURRENTTIMECOUNT =   "current_time_count_D";
	public static final String SQL_COL_NAME_MAXUSAGE =   "max_usage_I";
	public static final String SQL_COL_NAME_CURRENTUSECOUNT =   "current_use_count_D";
	public static final String SQL_COL_NAME_TIMEDUESTATUS =   "timedue_status_S";
	public static final String SQL_COL_NAME_LASTCHECKTIME =   "last_check_time_T";
	public static final String SQL_COL_NAME_EFFSTARTTIME =   "eff_start_time_T";
	public static final String SQL_COL_NAME_EFFENDTIME =   "eff_end_time_T";
	public static final String SQL_COL_NAME_PALLETTYPE =   "pallet_type_S";
	public static final String SQL_COL_NAME_LASTAPPROVALTIME =   "last_approval_time_T";
	public static final String SQL_COL_NAME_DESCRIPTION =   "description_S";
	public static final String SQL_COL_NAME_CLIENTNAME =   "client_name_S";
	public static final String SQL_COL_NAME_CLIENTIP =   "client_ip_S";
	public static final String SQL_COL_NAME_RESERVED1 =   "reserved1_S";
	public static final String SQL_COL_NAME_RESERVED2 =   "reserved2_S";
	public static final String SQL_COL_NAME_RESERVED3 =   "reserved3_S";
	public static final String SQL_COL_NAME_RESERVED4 =   "reserved4_S";
	public static final String SQL_COL_NAME_RESERVED5 =   "reserved5_S";
	public static final String SQL_COL_NAME_RESERVED6 =   "reserved6_S";
	public static final String SQL_COL_NAME_RESERVED7 =   "reserved7_S";
	public static final String SQL_COL_NAME_RESERVED8 =   "reserved8_S";


    /**
     * Accessors come in get/set pairs in property order. Each getter returns the type implied by
     * its column suffix, and each setter takes that same type.
     */
    String getArealocaname();

    void setArealocaname(String value);

    String getAreaname();

    void setAreaname(String value);

    String getStoragelocaname();

    void setStoragelocaname(String value);

    String getLocationno();

    void setLocationno(String value);

    String getPlanname();

    void setPlanname(String value);

    String getAliaspartname();

    void setAliaspartname(String value);

    String getPartnumber();

    void setPartnumber(String value);

    String getPartclassname();

    void setPartclassname(String value);

    String getPalletno();

    void setPalletno(String value);

    String getPortname();

    void setPortname(String value);

    String getRfid1no();

    void setRfid1no(String value);

    String getRfid2no();

    void setRfid2no(String value);

    String getRfid3no();

    void setRfid3no(String value);

    String getRfid4no();

    void setRfid4no(String value);

    String getBarcode();

    void setBarcode(String value);

    String getRfidbarcode();

    void setRfidbarcode(String value);

    String getBatchno();

    void setBatchno(String value);

    /**
     * BigDecimal for the _D quantities. The return type admits null, so arithmetic on initqty or
     * currentqty without a check can throw NullPointerException if an implementation returns null.
     */
    BigDecimal getInitqty();

    void setInitqty(BigDecimal value);

    BigDecimal getCurrentqty();

    void setCurrentqty(BigDecimal value);

    String getStockstatus();

    void setStockstatus(String value);

    String getContractcode();

    void setContractcode(String value);

    String getFirstlastmark();

    void setFirstlastmark(String value);

    String getControlstatus();

    void setControlstatus(String value);

    String getMixedwithtype();

    void setMixedwithtype(String value);

    String getFromidkey();

    void setFromidkey(String value);

    String getReleasestatus();

    void setReleasestatus(String value);

    String getQualitystatus();

    void setQualitystatus(String value);

    String getProdtype();

    void setProdtype(String value);

    String getVendercode();

    void setVendercode(String value);

    /**
     * Uses the imported Time type rather than java.util or java.time types, so any code working
     * with those needs a conversion at the boundary.
     */
    Time getReceivetime();

    void setReceivetime(Time value);

    Time getProductiontime();

    void setProductiontime(Time value);

    /**
     * Long wrapper rather than primitive long, so integer fields can also be null; auto-unboxing a
     * null result throws NullPointerException.
     */
    Long getSorties();

    void setSorties(Long value);

    String getUnit();

    void setUnit(String value);

    String getEquipmentname();

    void setEquipmentname(String value);

    String getResult();

    void setResult(String value);

    Long getStbatch();

    void setStbatch(Long value);

    Long getEdbatch();

    void setEdbatch(Long value);

    String getLastbarcode();

    void setLastbarcode(String value);

    String getCategory();

    void setCategory(String value);

    String getSourcebarcode();

    void setSourcebarcode(String value);

    String getStatus();

    void setStatus(String value);

    String getGrade();

    void setGrade(String value);

    Long getMaxcapacity();

    void setMaxcapacity(Long value);

    /**
     * A decimal (_D) counter, unlike the Long maxcapacity and maxusage on either side of it.
     */
    BigDecimal getCurrenttimecount();

    void setCurrenttimecount(BigDecimal value);

    Long getMaxusage();

    void setMaxusage(Long value);

    BigDecimal getCurrentusecount();

    void setCurrentusecount(BigDecimal value);

    String getTimeduestatus();

    void setTimeduestatus(String value);

    /**
     * Three Time fields in a row: last check, effective start and effective end. This interface
     * enforces no ordering between the start and end values.
     */
    Time getLastchecktime();

    void setLastchecktime(Time value);

    Time getEffstarttime();

    void setEffstarttime(Time value);

    Time getEffendtime();

    void setEffendtime(Time value);

    String getPallettype();

    void setPallettype(String value);

    Time getLastapprovaltime();

    void setLastapprovaltime(Time value);

    String getDescription();

    void setDescription(String value);

    String getClientname();

    void setClientname(String value);

    String getClientip();

    void setClientip(String value);

    /**
     * The reserved accessors are all String-typed, matching their _S columns.
     */
    String getReserved1();

    void setReserved1(String value);

    String getReserved2();

    void setReserved2(String value);

    String getReserved3();

    void setReserved3(String value);

    String getReserved4();

    void setReserved4(String value);

    String getReserved5();

    void setReserved5(String value);

    String getReserved6();

    void setReserved6(String value);

    String getReserved7();

    void setReserved7(String value);

    /**
     * Last pair. Adding a field means a new PROP_NAME constant, a new SQL_COL_NAME constant and a
     * new accessor pair, all typed by the same suffix.
     */
    String getReserved8();

    void setReserved8(String value);

}
