/*
 * Declares the contract for one row of the PM_Material_Arrive_Cache attribute-table definition,
 * with a getter and setter per attribute. Each attribute is given a bean property name and a SQL
 * column name. The implementing class MESGeneratedPMMaterialArriveCache uses the property names as
 * the names of the change events its setters fire. Column names carry a type suffix that matches
 * the accessor type: _S for every String attribute and _T for transtime, the one Time attribute.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public  interface IMESGeneratedPMMaterialArriveCache extends IMESATObject {
    /**
     * The implementing class returns this constant from getATDefinitionName, so every cache row
     * object reports this same definition.
     */
    public static final String ATDEFINITION_NAME = "PM_Material_Arrive_Cache";

    /**
     * Each attribute has a PROP_NAME, lower case without underscores, and a SQL_COL_NAME,
     * underscored with a type suffix. For example partnumber pairs with part_number_S, while the
     * implementing class reads the row under a third spelling, part_number.
     */
    public static final String PROP_NAME_BARCODE = "barcode";
    public static final String SQL_COL_NAME_BARCODE = "barcode_S";

    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    public static final String PROP_NAME_PARTNUMBER = "partnumber";
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    public static final String PROP_NAME_PORTNAME = "portname";
    public static final String SQL_COL_NAME_PORTNAME = "port_name_S";

    public static final String PROP_NAME_READER = "reader";
    public static final String SQL_COL_NAME_READER = "reader_S";

    public static final String PROP_NAME_READERIP = "readerip";
    public static final String SQL_COL_NAME_READERIP = "reader_ip_S";

    public static final String PROP_NAME_REMARKS = "remarks";
    public static final String SQL_COL_NAME_REMARKS = "remarks_S";

    public static final String PROP_NAME_REQUESTNO = "requestno";
    public static final String SQL_COL_NAME_REQUESTNO = "request_no_S";

    /**
     * The eight reserved attributes are plain String attributes with the same constant pattern and
     * no special handling anywhere in the shown code.
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    public static final String PROP_NAME_RFIDNO = "rfidno";
    public static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";

    /**
     * Only Time-typed attribute and the only column name ending in _T instead of _S.
     */
    public static final String PROP_NAME_TRANSTIME = "transtime";
    public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";

    public static final String PROP_NAME_TRANSTYPE = "transtype";
    public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S";


    /**
     * In the implementing class each getter casts the raw row value to the declared type, and each
     * setter reads the old value first so the change event carries both old and new values.
     */
    public String getBarcode();

    public void setBarcode(String  pValue);

    public String getEquipmentname();

    public void setEquipmentname(String  pValue);

    public String getPartnumber();

    public void setPartnumber(String  pValue);

    public String getPortname();

    public void setPortname(String  pValue);

    public String getReader();

    public void setReader(String  pValue);

    public String getReaderip();

    public void setReaderip(String  pValue);

    public String getRemarks();

    public void setRemarks(String  pValue);

    public String getRequestno();

    public void setRequestno(String  pValue);

    public String getReserved1();

    public void setReserved1(String  pValue);

    public String getReserved2();

    public void setReserved2(String  pValue);

    public String getReserved3();

    public void setReserved3(String  pValue);

    public String getReserved4();

    public void setReserved4(String  pValue);

    public String getReserved5();

    public void setReserved5(String  pValue);

    public String getReserved6();

    public void setReserved6(String  pValue);

    public String getReserved7();

    public void setReserved7(String  pValue);

    public String getReserved8();

    public void setReserved8(String  pValue);

    public String getRfidno();

    public void setRfidno(String  pValue);

    /**
     * Uses the Datasweep UI Time type, so callers and the transtime filter conditions must supply
     * that type rather than a java.util date.
     */
    public Time getTranstime();

    public void setTranstime(Time  pValue);

    public String getTranstype();

    public void setTranstype(String  pValue);
}
