/*
 * Declares the typed contract for rows of the PM_Eqp_Verification AT definition: for each
 * attribute a property name constant, the SQL column name that stores it, and a getter/setter
 * pair. Column names add a type suffix to the attribute, "_S" for String attributes and "_T" for
 * the single Time attribute transtime, and some add underscores between words, such as batchno
 * becoming batch_no_S. The interface holds no state beyond these constants, and implementations
 * supply the storage behind the accessors.
 */
package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

//--------------------------------------------------------------
//  Interface generated for ATDefinition: 'PM_Eqp_Verification'.
//--------------------------------------------------------------
public interface IMESGeneratedPMEqpVerification extends IMESATObject {

    /**
     * Name of the AT definition these rows belong to; as an interface field it is implicitly
     * public static final, so implementing classes see it directly.
     */
    String ATDEFINITION_NAME = "PM_Eqp_Verification";

//---------------------------------------------------------
//  Properties
//---------------------------------------------------------
    String PROP_NAME_BARCODE = "barcode";
    /**
     * This String attribute maps to barcode_S, while PROP_NAME_BARCODE stays the bare name; the
     * two constants cannot be swapped.
     */
    String SQL_COL_NAME_BARCODE = "barcode_S";
    String PROP_NAME_BARCODE2 = "barcode2";
    String SQL_COL_NAME_BARCODE2 = "barcode2_S";
    String PROP_NAME_BATCHNO = "batchno";
    /**
     * Example of the name mapping: property batchno is stored in batch_no_S, so column-level
     * conditions must use this constant and not the property name.
     */
    String SQL_COL_NAME_BATCHNO = "batch_no_S";
    String PROP_NAME_BATCHNO2 = "batchno2";
    String SQL_COL_NAME_BATCHNO2 = "batch_no2_S";
    String PROP_NAME_CATEGORY = "category";
    String SQL_COL_NAME_CATEGORY = "category_S";
    String PROP_NAME_CLIENTIP = "clientip";
    String SQL_COL_NAME_CLIENTIP = "client_ip_S";
    String PROP_NAME_CLIENTNAME = "clientname";
    String SQL_COL_NAME_CLIENTNAME = "client_name_S";
    String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
    String PROP_NAME_PARTNUMBER = "partnumber";
    String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    String PROP_NAME_PARTNUMBER2 = "partnumber2";
    String SQL_COL_NAME_PARTNUMBER2 = "part_number2_S";
    String PROP_NAME_PLANNAME = "planname";
    String SQL_COL_NAME_PLANNAME = "plan_name_S";
    String PROP_NAME_PORTNAME = "portname";
    String SQL_COL_NAME_PORTNAME = "port_name_S";
    String PROP_NAME_PRODUCTBATCHNO = "productbatchno";
    String SQL_COL_NAME_PRODUCTBATCHNO = "product_batch_no_S";
    String PROP_NAME_PRODUCTBATCHNO2 = "productbatchno2";
    String SQL_COL_NAME_PRODUCTBATCHNO2 = "product_batch_no2_S";
    String PROP_NAME_REMARKS = "remarks";
    String SQL_COL_NAME_REMARKS = "remarks_S";
    String PROP_NAME_RESERVED1 = "reserved1";
    /**
     * All eight reserved attributes follow one pattern, reservedN to reservedN_S, with no extra
     * separator before the number.
     */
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
    String PROP_NAME_RESULT = "result";
    String SQL_COL_NAME_RESULT = "result_S";
    String PROP_NAME_SENDSTATUS = "sendstatus";
    String SQL_COL_NAME_SENDSTATUS = "send_status_S";
    String PROP_NAME_TRANSTIME = "transtime";
    /**
     * The only column with the _T suffix, matching the Time type used by getTranstime and
     * setTranstime.
     */
    String SQL_COL_NAME_TRANSTIME = "trans_time_T";
    String PROP_NAME_TRANSTYPE = "transtype";
    String SQL_COL_NAME_TRANSTYPE = "trans_type_S";

    /**
     * The accessors mirror the property constants one for one and in the same alphabetical order,
     * each typed String except transtime.
     */
    String getBarcode();
    void setBarcode(final String barcode);

    String getBarcode2();
    void setBarcode2(final String barcode2);

    String getBatchno();
    void setBatchno(final String batchno);

    String getBatchno2();
    void setBatchno2(final String batchno2);

    String getCategory();
    void setCategory(final String category);

    String getClientip();
    void setClientip(final String clientip);

    String getClientname();
    void setClientname(final String clientname);

    String getEquipmentname();
    void setEquipmentname(final String equipmentname);

    String getPartnumber();
    void setPartnumber(final String partnumber);

    String getPartnumber2();
    void setPartnumber2(final String partnumber2);

    String getPlanname();
    void setPlanname(final String planname);

    String getPortname();
    void setPortname(final String portname);

    String getProductbatchno();
    void setProductbatchno(final String productbatchno);

    String getProductbatchno2();
    void setProductbatchno2(final String productbatchno2);

    String getRemarks();
    void setRemarks(final String remarks);

    String getReserved1();
    void setReserved1(final String reserved1);

    String getReserved2();
    void setReserved2(final String reserved2);

    String getReserved3();
    void setReserved3(final String reserved3);

    String getReserved4();
    void setReserved4(final String reserved4);

    String getReserved5();
    void setReserved5(final String reserved5);

    String getReserved6();
    void setReserved6(final String reserved6);

    String getReserved7();
    void setReserved7(final String reserved7);

    String getReserved8();
    void setReserved8(final String reserved8);

    String getResult();
    void setResult(final String result);

    String getSendstatus();
    void setSendstatus(final String sendstatus);

    /**
     * Takes and returns a datasweep Time rather than a String, so callers must set it with a Time
     * value.
     */
    Time getTranstime();
    void setTranstime(final Time transtime);

    /**
     * The last accessor pair; it pairs with PROP_NAME_TRANSTYPE and trans_type_S above.
     */
    String getTranstype();
    void setTranstype(final String transtype);

}
