/*
 * Declares the contract of an MM_Mould_Rfid record: sixteen String properties, each with a getter
 * and a setter, plus three sets of names that refer to them. The PROP_NAME_ constants are the
 * names that MESGeneratedMMMouldRfid passes as event names when a setter changes a value, and
 * ATDEFINITION_NAME is what its getATDefinitionName returns. The SQL_COL_NAME_ constants spell a
 * column for each property with an _S suffix. The implementing class reads and writes its row
 * through its own COL_NAME_ constants, which lack that suffix.
 */
package com.talvaria.vanlead.mes.model.MouldRfid;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Extends IMESATObject, so any implementation can also be handled as that base type. The constants
 * below are public, static and final because they are interface fields, whatever modifiers are
 * written on them.
 */
public interface IMESGeneratedMMMouldRfid extends IMESATObject {

    // Property names
    final static String PROP_NAME_BARCODE = "barcode";
    final static String PROP_NAME_CREATEUSER = "createuser";
    final static String PROP_NAME_MATERIALSPEC = "materialspec";
    final static String PROP_NAME_PARTDESC = "partdesc";
    final static String PROP_NAME_PARTNUMBER = "partnumber";
    final static String PROP_NAME_RESERVED1 = "reserved1";
    final static String PROP_NAME_RESERVED2 = "reserved2";
    final static String PROP_NAME_RESERVED3 = "reserved3";
    final static String PROP_NAME_RESERVED4 = "reserved4";
    final static String PROP_NAME_RESERVED5 = "reserved5";
    final static String PROP_NAME_RESERVED6 = "reserved6";
    final static String PROP_NAME_RESERVED7 = "reserved7";
    final static String PROP_NAME_RESERVED8 = "reserved8";
    final static String PROP_NAME_RFIDNO = "rfidno";
    final static String PROP_NAME_RFIDPARTNUMBER = "rfidpartnumber";
    final static String PROP_NAME_SENDSTATUS = "sendstatus";

    // Definition Name
    final static String ATDEFINITION_NAME = "MM_Mould_Rfid";

    // Getter and setter methods
    public abstract String getBarcode();

    /**
     * Setters take the new value as a plain String. In MESGeneratedMMMouldRfid each setter writes
     * its row column first and then notifies listeners under the matching PROP_NAME_ constant,
     * passing the old value before the new one.
     */
    public abstract void setBarcode(String value);

    public abstract String getCreateuser();

    public abstract void setCreateuser(String value);

    public abstract String getMaterialspec();

    public abstract void setMaterialspec(String value);

    public abstract String getPartdesc();

    public abstract void setPartdesc(String value);

    public abstract String getPartnumber();

    public abstract void setPartnumber(String value);

    /**
     * The eight reserved properties are handled exactly like the named ones, with the same String
     * type and the same getter and setter shape.
     */
    public abstract String getReserved1();

    public abstract void setReserved1(String value);

    public abstract String getReserved2();

    public abstract void setReserved2(String value);

    public abstract String getReserved3();

    public abstract void setReserved3(String value);

    public abstract String getReserved4();

    public abstract void setReserved4(String value);

    public abstract String getReserved5();

    public abstract void setReserved5(String value);

    public abstract String getReserved6();

    public abstract void setReserved6(String value);

    public abstract String getReserved7();

    public abstract void setReserved7(String value);

    public abstract String getReserved8();

    public abstract void setReserved8(String value);

    public abstract String getRfidno();

    public abstract void setRfidno(String value);

    public abstract String getRfidpartnumber();

    public abstract void setRfidpartnumber(String value);

    public abstract String getSendstatus();

    public abstract void setSendstatus(String value);

    // Constants for the datasweep column names
    final static String SQL_COL_NAME_BARCODE = "barcode_S";
    /**
     * Each SQL column name is the COL_NAME_ value of MESGeneratedMMMouldRfid with _S appended; for
     * example, rfid_part_number becomes rfid_part_number_S. The two sets are written
     * independently, so renaming a column means editing both.
     */
    final static String SQL_COL_NAME_CREATEUSER = "create_user_S";
    final static String SQL_COL_NAME_MATERIALSPEC = "material_spec_S";
    final static String SQL_COL_NAME_PARTDESC = "part_desc_S";
    final static String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    final static String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    final static String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    final static String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    final static String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    final static String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    final static String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    final static String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    final static String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    final static String SQL_COL_NAME_RFIDNO = "rfid_no_S";
    final static String SQL_COL_NAME_RFIDPARTNUMBER = "rfid_part_number_S";
    final static String SQL_COL_NAME_SENDSTATUS = "send_status_S";
}
