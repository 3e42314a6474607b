/*
 * Declares the contract for one quality inspection record stored as a row of the table definition
 * named by ATDEFINITION_NAME. Each of its nineteen fields has a getter and a setter. Each field
 * also pairs a property name, used when reporting changes, with a SQL column name. Eighteen fields
 * are strings. The one exception is operationtime, which is a datasweep Time, and its SQL column
 * is the only one ending in _T rather than _S.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedQMFInspectionRecords extends IMESATObject {
    /**
     * MESGeneratedQMFInspectionRecords.getATDefinitionName returns this same text as its own
     * literal, so a rename must change both places.
     */
    String ATDEFINITION_NAME = "QM_FInspection_Records";
    /**
     * Property names are lower case with no separators. SQL column names add underscores between
     * words and a type suffix: for example, clientip becomes client_ip_S.
     */
    String PROP_NAME_BARCODE = "barcode";
    String SQL_COL_NAME_BARCODE = "barcode_S";
    String PROP_NAME_CATEGORY = "category";
    String SQL_COL_NAME_CATEGORY = "category_S";
    String PROP_NAME_CLIENTIP = "clientip";
    String SQL_COL_NAME_CLIENTIP = "client_ip_S";
    String PROP_NAME_OPERATIONTIME = "operationtime";
    String SQL_COL_NAME_OPERATIONTIME = "operation_time_T";
    String PROP_NAME_OPERATOR = "operator";
    String SQL_COL_NAME_OPERATOR = "operator_S";
    String PROP_NAME_PARTNUMBER = "partnumber";
    String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    String PROP_NAME_PATTERN = "pattern";
    String SQL_COL_NAME_PATTERN = "pattern_S";
    String PROP_NAME_REMARKS = "remarks";
    String SQL_COL_NAME_REMARKS = "remarks_S";
    /**
     * The eight reserved fields carry no typed meaning in this contract. Each one follows the same
     * naming scheme as the named fields: reservedN as the property and reservedN_S as the column.
     */
    String PROP_NAME_RESERVED1 = "reserved1";
    String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    String PROP_NAME_RESERVED2 = "reserved2";
    String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    String PROP_NAME_RESERVED3 = "reserved3";
    String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    String PROP_NAME_RESERVED4 = "reserved4";
    String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    String PROP_NAME_RESERVED5 = "reserved5";
    String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    String PROP_NAME_RESERVED6 = "reserved6";
    String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    String PROP_NAME_RESERVED7 = "reserved7";
    String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    String PROP_NAME_RESERVED8 = "reserved8";
    String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    String PROP_NAME_SHIFTNAME = "shiftname";
    String SQL_COL_NAME_SHIFTNAME = "shift_name_S";
    String PROP_NAME_SPECS = "specs";
    String SQL_COL_NAME_SPECS = "specs_S";
    String PROP_NAME_TEAMNAME = "teamname";
    String SQL_COL_NAME_TEAMNAME = "team_name_S";
    String getBarcode();
    void setBarcode(String barcode);
    String getCategory();
    void setCategory(String category);
    String getClientip();
    void setClientip(String clientip);
    /**
     * This is the only accessor pair that is not a String. Values use the datasweep Time type.
     */
    Time getOperationtime();
    void setOperationtime(Time operationtime);
    String getOperator();
    void setOperator(String operator);
    String getPartnumber();
    void setPartnumber(String partnumber);
    String getPattern();
    void setPattern(String pattern);
    String getRemarks();
    void setRemarks(String remarks);
    String getReserved1();
    void setReserved1(String reserved1);
    String getReserved2();
    void setReserved2(String reserved2);
    String getReserved3();
    void setReserved3(String reserved3);
    String getReserved4();
    void setReserved4(String reserved4);
    String getReserved5();
    void setReserved5(String reserved5);
    String getReserved6();
    void setReserved6(String reserved6);
    String getReserved7();
    void setReserved7(String reserved7);
    String getReserved8();
    void setReserved8(String reserved8);
    String getShiftname();
    void setShiftname(String shiftname);
    String getSpecs();
    void setSpecs(String specs);
    String getTeamname();
    void setTeamname(String teamname);
}
