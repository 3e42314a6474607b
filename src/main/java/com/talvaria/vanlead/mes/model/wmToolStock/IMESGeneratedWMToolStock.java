package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

//--------------------------------------------------------------------------
public interface IMESGeneratedWMToolStock extends IMESATObject
{
    // Property and column name definitions for ATDefinition: WM_Tool_Stock
    public static final String ATDEFINITION_NAME                = "WM_Tool_Stock";

    /**
     * Each property pairs a PROP_NAME used by the object layer with a SQL_COL_NAME for the backing
     * column; the two must be renamed together or lookups by either name stop matching.
     */
    public static final String PROP_NAME_ACCEPTANCETIME         = "acceptancetime";
    /**
     * Column suffixes follow the stored type: _T for Time, _S for String, _I for the Long counters
     * and _F for the Float quantity, as the getter types below confirm.
     */
    public static final String SQL_COL_NAME_ACCEPTANCETIME      = "acceptance_time_T";

    public static final String PROP_NAME_ACCEPTANCEUSER         = "acceptanceuser";
    public static final String SQL_COL_NAME_ACCEPTANCEUSER      = "acceptance_user_S";

    public static final String PROP_NAME_AREALOCANAME           = "arealocaname";
    public static final String SQL_COL_NAME_AREALOCANAME        = "area_loca_name_S";

    public static final String PROP_NAME_BARCODE                = "barcode";
    public static final String SQL_COL_NAME_BARCODE             = "barcode_S";

    public static final String PROP_NAME_CATEGORY               = "category";
    public static final String SQL_COL_NAME_CATEGORY            = "category_S";

    public static final String PROP_NAME_CONTROLPERSON          = "controlperson";
    public static final String SQL_COL_NAME_CONTROLPERSON       = "control_person_S";

    public static final String PROP_NAME_CONTROLSTATUS          = "controlstatus";
    public static final String SQL_COL_NAME_CONTROLSTATUS       = "control_status_S";

    public static final String PROP_NAME_CONTROLTIME            = "controltime";
    public static final String SQL_COL_NAME_CONTROLTIME         = "control_time_T";

    public static final String PROP_NAME_CREATEUSER             = "createuser";
    public static final String SQL_COL_NAME_CREATEUSER          = "create_user_S";

    /**
     * currentcount is stored in an _I column but exposed as Long, so callers must handle a null
     * Long rather than a primitive zero.
     */
    public static final String PROP_NAME_CURRENTCOUNT           = "currentcount";
    public static final String SQL_COL_NAME_CURRENTCOUNT        = "current_count_I";

    /**
     * currentqty is a Float, so equality comparisons on it are subject to floating point rounding;
     * prefer range checks.
     */
    public static final String PROP_NAME_CURRENTQTY             = "currentqty";
    public static final String SQL_COL_NAME_CURRENTQTY          = "current_qty_F";

    public static final String PROP_NAME_ENTERPLANTDATE         = "enterplantdate";
    public static final String SQL_COL_NAME_ENTERPLANTDATE      = "enter_plant_date_T";

    public static final String PROP_NAME_LASTRECORDDATE         = "lastrecorddate";
    public static final String SQL_COL_NAME_LASTRECORDDATE      = "last_record_date_T";

    public static final String PROP_NAME_MAINTAINFACTORY        = "maintainfactory";
    public static final String SQL_COL_NAME_MAINTAINFACTORY     = "maintain_factory_S";

    public static final String PROP_NAME_MANUFACTUREDATE        = "manufacturedate";
    public static final String SQL_COL_NAME_MANUFACTUREDATE     = "manufacture_date_T";

    public static final String PROP_NAME_MANUFACTUREFACTORY     = "manufacturefactory";
    public static final String SQL_COL_NAME_MANUFACTUREFACTORY  = "manufacture_factory_S";

    /**
     * maxcount shares the Long/_I convention with currentcount, which lets the two be compared
     * directly as counts.
     */
    public static final String PROP_NAME_MAXCOUNT               = "maxcount";
    public static final String SQL_COL_NAME_MAXCOUNT            = "max_count_I";

    public static final String PROP_NAME_PARTCLASSNAME          = "partclassname";
    public static final String SQL_COL_NAME_PARTCLASSNAME       = "part_class_name_S";

    public static final String PROP_NAME_PARTNUMBER             = "partnumber";
    public static final String SQL_COL_NAME_PARTNUMBER          = "part_number_S";

    public static final String PROP_NAME_REFURBISHFLAG          = "refurbishflag";
    public static final String SQL_COL_NAME_REFURBISHFLAG       = "refurbish_flag_S";

    public static final String PROP_NAME_REMARKS                = "remarks";
    public static final String SQL_COL_NAME_REMARKS             = "remarks_S";

    /**
     * The eight reserved string slots keep their column names fixed; repurposing one means
     * agreeing on its meaning everywhere it is read, since the name carries none.
     */
    public static final String PROP_NAME_RESERVED1              = "reserved1";
    public static final String SQL_COL_NAME_RESERVED1           = "reserved1_S";

    public static final String PROP_NAME_RESERVED2              = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2           = "reserved2_S";

    public static final String PROP_NAME_RESERVED3              = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3           = "reserved3_S";

    public static final String PROP_NAME_RESERVED4              = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4           = "reserved4_S";

    public static final String PROP_NAME_RESERVED5              = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5           = "reserved5_S";

    public static final String PROP_NAME_RESERVED6              = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6           = "reserved6_S";

    public static final String PROP_NAME_RESERVED7              = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7           = "reserved7_S";

    public static final String PROP_NAME_RESERVED8              = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8           = "reserved8_S";

    public static final String PROP_NAME_SCRAPREMARK            = "scrapremark";
    public static final String SQL_COL_NAME_SCRAPREMARK         = "scrap_remark_S";

    public static final String PROP_NAME_SCRAPTIME              = "scraptime";
    public static final String SQL_COL_NAME_SCRAPTIME           = "scrap_time_T";

    public static final String PROP_NAME_SCRAPUSER              = "scrapuser";
    public static final String SQL_COL_NAME_SCRAPUSER           = "scrap_user_S";

    public static final String PROP_NAME_STATUS                 = "status";
    public static final String SQL_COL_NAME_STATUS              = "status_S";

    public static final String PROP_NAME_STORAGELOCANAME        = "storagelocaname";
    public static final String SQL_COL_NAME_STORAGELOCANAME     = "storage_loca_name_S";

    public static final String PROP_NAME_UPDATETIME             = "updatetime";
    public static final String SQL_COL_NAME_UPDATETIME          = "update_time_T";

    public static final String PROP_NAME_UPDATEUSER             = "updateuser";
    public static final String SQL_COL_NAME_UPDATEUSER          = "update_user_S";

    // Generated getters and setters for property: acceptancetime
    public  Time  getAcceptancetime();
    /**
     * Time setters take the compatibility Time type, not java.util.Date, so callers must convert
     * before setting.
     */
    public  void  setAcceptancetime(  Time value);

    // Generated getters and setters for property: acceptanceuser
    public  String  getAcceptanceuser();
    public  void  setAcceptanceuser(  String value);

    // Generated getters and setters for property: arealocaname
    public  String  getArealocaname();
    public  void  setArealocaname(  String value);

    // Generated getters and setters for property: barcode
    public  String  getBarcode();
    public  void  setBarcode(  String value);

    // Generated getters and setters for property: category
    public  String  getCategory();
    public  void  setCategory(  String value);

    // Generated getters and setters for property: controlperson
    public  String  getControlperson();
    public  void  setControlperson(  String value);

    // Generated getters and setters for property: controlstatus
    public  String  getControlstatus();
    public  void  setControlstatus(  String value);

    // Generated getters and setters for property: controltime
    public  Time  getControltime();
    public  void  setControltime(  Time value);

    // Generated getters and setters for property: createuser
    public  String  getCreateuser();
    public  void  setCreateuser(  String value);

    // Generated getters and setters for property: currentcount
    public  Long  getCurrentcount();
    /**
     * Boxed Long allows the property to be unset; unboxing a null result throws
     * NullPointerException.
     */
    public  void  setCurrentcount(  Long value);

    // Generated getters and setters for property: currentqty
    public  Float  getCurrentqty();
    /**
     * Boxed Float, likewise nullable; check before arithmetic.
     */
    public  void  setCurrentqty(  Float value);

    // Generated getters and setters for property: enterplantdate
    public  Time  getEnterplantdate();
    public  void  setEnterplantdate(  Time value);

    // Generated getters and setters for property: lastrecorddate
    public  Time  getLastrecorddate();
    public  void  setLastrecorddate(  Time value);

    // Generated getters and setters for property: maintainfactory
    public  String  getMaintainfactory();
    public  void  setMaintainfactory(  String value);

    // Generated getters and setters for property: manufacturedate
    public  Time  getManufacturedate();
    public  void  setManufacturedate(  Time value);

    // Generated getters and setters for property: manufacturefactory
    public  String  getManufacturefactory();
    public  void  setManufacturefactory(  String value);

    // Generated getters and setters for property: maxcount
    public  Long  getMaxcount();
    /**
     * Same nullable Long contract as currentcount.
     */
    public  void  setMaxcount(  Long value);

    // Generated getters and setters for property: partclassname
    public  String  getPartclassname();
    public  void  setPartclassname(  String value);

    // Generated getters and setters for property: partnumber
    public  String  getPartnumber();
    public  void  setPartnumber(  String value);

    // Generated getters and setters for property: refurbishflag
    public  String  getRefurbishflag();
    public  void  setRefurbishflag(  String value);

    // Generated getters and setters for property: remarks
    public  String  getRemarks();
    public  void  setRemarks(  String value);

    // Generated getters and setters for property: reserved1
    public  String  getReserved1();
    /**
     * Reserved getters return whatever string was last stored, with no typing beyond String.
     */
    public  void  setReserved1(  String value);

    // Generated getters and setters for property: reserved2
    public  String  getReserved2();
    public  void  setReserved2(  String value);

    // Generated getters and setters for property: reserved3
    public  String  getReserved3();
    public  void  setReserved3(  String value);

    // Generated getters and setters for property: reserved4
    public  String  getReserved4();
    public  void  setReserved4(  String value);

    // Generated getters and setters for property: reserved5
    public  String  getReserved5();
    public  void  setReserved5(  String value);

    // Generated getters and setters for property: reserved6
    public  String  getReserved6();
    public  void  setReserved6(  String value);

    // Generated getters and setters for property: reserved7
    public  String  getReserved7();
    public  void  setReserved7(  String value);

    // Generated getters and setters for property: reserved8
    public  String  getReserved8();
    public  void  setReserved8(  String value);

    // Generated getters and setters for property: scrapremark
    public  String  getScrapremark();
    public  void  setScrapremark(  String value);

    // Generated getters and setters for property: scraptime
    public  Time  getScraptime();
    public  void  setScraptime(  Time value);

    // Generated getters and setters for property: scrapuser
    public  String  getScrapuser();
    public  void  setScrapuser(  String value);

    // Generated getters and setters for property: status
    public  String  getStatus();
    /**
     * status is a free String at this level; any allowed set of values is kept by callers, not by
     * this interface.
     */
    public  void  setStatus(  String value);

    // Generated getters and setters for property: storagelocaname
    public  String  getStoragelocaname();
    public  void  setStoragelocaname(  String value);

    // Generated getters and setters for property: updatetime
    public  Time  getUpdatetime();
    public  void  setUpdatetime(  Time value);

    // Generated getters and setters for property: updateuser
    public  String  getUpdateuser();
    public  void  setUpdateuser(  String value);
}
//--------------------------------------------------------------------------
