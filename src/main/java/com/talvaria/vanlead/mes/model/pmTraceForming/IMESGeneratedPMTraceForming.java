/*
 * Declares the fields of a PM_Trace_Forming record as pairs of constants and accessors: for each
 * field there is a lowercase property-name constant, a constant with its SQL column name, and a
 * getter/setter pair. The constants and accessors are listed in the same order, which is
 * lexicographic by property name. Most fields are String values. The two time fields use Time, and
 * one field refers to an IMESWMStock. The interface itself imposes no order of calls; it extends
 * IMESATObject, so any implementation must also fulfil that contract.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

/**
 * 表示模板PM_Trace_Forming 的接口。
 */
public interface IMESGeneratedPMTraceForming extends IMESATObject
{
    /**
     * Every constant here is implicitly public because it sits in an interface, so callers can
     * read any of them without an instance. This one holds the definition name that the whole
     * record belongs to.
     */
    static final String ATDEFINITION_NAME = "PM_Trace_Forming";
    /**
     * Each property-name constant is the column's words joined without underscores. The column
     * name adds a type suffix. For example, create_user_S drops the underscores and the _S suffix
     * to become createuser.
     */
    static final String PROP_NAME_CREATEUSER = "createuser";
    static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
    static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";
    static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
    static final String PROP_NAME_FROMIDKEY = "fromidkey";
    static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";
    /**
     * There are twenty material ports, matport01 through matport20. The two-digit zero padding
     * keeps them in numeric order under the lexicographic sort, so matport02 sorts before
     * matport10. Every one of them maps to an _S column.
     */
    static final String PROP_NAME_MATPORT01 = "matport01";
    static final String SQL_COL_NAME_MATPORT01 = "mat_port01_S";
    static final String PROP_NAME_MATPORT02 = "matport02";
    static final String SQL_COL_NAME_MATPORT02 = "mat_port02_S";
    static final String PROP_NAME_MATPORT03 = "matport03";
    static final String SQL_COL_NAME_MATPORT03 = "mat_port03_S";
    static final String PROP_NAME_MATPORT04 = "matport04";
    static final String SQL_COL_NAME_MATPORT04 = "mat_port04_S";
    static final String PROP_NAME_MATPORT05 = "matport05";
    static final String SQL_COL_NAME_MATPORT05 = "mat_port05_S";
    static final String PROP_NAME_MATPORT06 = "matport06";
    static final String SQL_COL_NAME_MATPORT06 = "mat_port06_S";
    static final String PROP_NAME_MATPORT07 = "matport07";
    static final String SQL_COL_NAME_MATPORT07 = "mat_port07_S";
    static final String PROP_NAME_MATPORT08 = "matport08";
    static final String SQL_COL_NAME_MATPORT08 = "mat_port08_S";
    static final String PROP_NAME_MATPORT09 = "matport09";
    static final String SQL_COL_NAME_MATPORT09 = "mat_port09_S";
    static final String PROP_NAME_MATPORT10 = "matport10";
    static final String SQL_COL_NAME_MATPORT10 = "mat_port10_S";
    static final String PROP_NAME_MATPORT11 = "matport11";
    static final String SQL_COL_NAME_MATPORT11 = "mat_port11_S";
    static final String PROP_NAME_MATPORT12 = "matport12";
    static final String SQL_COL_NAME_MATPORT12 = "mat_port12_S";
    static final String PROP_NAME_MATPORT13 = "matport13";
    static final String SQL_COL_NAME_MATPORT13 = "mat_port13_S";
    static final String PROP_NAME_MATPORT14 = "matport14";
    static final String SQL_COL_NAME_MATPORT14 = "mat_port14_S";
    static final String PROP_NAME_MATPORT15 = "matport15";
    static final String SQL_COL_NAME_MATPORT15 = "mat_port15_S";
    static final String PROP_NAME_MATPORT16 = "matport16";
    static final String SQL_COL_NAME_MATPORT16 = "mat_port16_S";
    static final String PROP_NAME_MATPORT17 = "matport17";
    static final String SQL_COL_NAME_MATPORT17 = "mat_port17_S";
    static final String PROP_NAME_MATPORT18 = "matport18";
    static final String SQL_COL_NAME_MATPORT18 = "mat_port18_S";
    static final String PROP_NAME_MATPORT19 = "matport19";
    static final String SQL_COL_NAME_MATPORT19 = "mat_port19_S";
    static final String PROP_NAME_MATPORT20 = "matport20";
    static final String SQL_COL_NAME_MATPORT20 = "mat_port20_S";
    /**
     * Part number, plan name and product sequence are all String-backed _S columns, even though
     * productseq sounds numeric. Callers must compare its values as text: lexicographically, "10"
     * sorts before "9".
     */
    static final String PROP_NAME_PARTNUMBER = "partnumber";
    static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    static final String PROP_NAME_PLANNAME = "planname";
    static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
    /**
     * The _T suffix appears only on the two Time-typed properties, productiontime and updatetime.
     * Every String property uses _S. The suffix therefore tracks the Java type of the matching
     * accessor.
     */
    static final String PROP_NAME_PRODUCTIONTIME = "productiontime";
    static final String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";
    static final String PROP_NAME_PRODUCTSEQ = "productseq";
    static final String SQL_COL_NAME_PRODUCTSEQ = "product_seq_S";
    static final String PROP_NAME_REMARKS = "remarks";
    static final String SQL_COL_NAME_REMARKS = "remarks_S";
    /**
     * The reserved slots run from 1 to 16 with no zero padding. Lexicographic ordering therefore
     * places reserved1 first, then reserved10 through reserved16, and only then reserved2 through
     * reserved9. A new reserved slot must follow the same ordering to stay consistent.
     */
    static final String PROP_NAME_RESERVED1 = "reserved1";
    static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    static final String PROP_NAME_RESERVED10 = "reserved10";
    static final String SQL_COL_NAME_RESERVED10 = "reserved10_S";
    static final String PROP_NAME_RESERVED11 = "reserved11";
    static final String SQL_COL_NAME_RESERVED11 = "reserved11_S";
    static final String PROP_NAME_RESERVED12 = "reserved12";
    static final String SQL_COL_NAME_RESERVED12 = "reserved12_S";
    static final String PROP_NAME_RESERVED13 = "reserved13";
    static final String SQL_COL_NAME_RESERVED13 = "reserved13_S";
    static final String PROP_NAME_RESERVED14 = "reserved14";
    static final String SQL_COL_NAME_RESERVED14 = "reserved14_S";
    static final String PROP_NAME_RESERVED15 = "reserved15";
    static final String SQL_COL_NAME_RESERVED15 = "reserved15_S";
    static final String PROP_NAME_RESERVED16 = "reserved16";
    static final String SQL_COL_NAME_RESERVED16 = "reserved16_S";
    static final String PROP_NAME_RESERVED2 = "reserved2";
    static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    static final String PROP_NAME_RESERVED3 = "reserved3";
    static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    static final String PROP_NAME_RESERVED4 = "reserved4";
    static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    static final String PROP_NAME_RESERVED5 = "reserved5";
    static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    static final String PROP_NAME_RESERVED6 = "reserved6";
    static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    static final String PROP_NAME_RESERVED7 = "reserved7";
    static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    static final String PROP_NAME_RESERVED8 = "reserved8";
    static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    static final String PROP_NAME_RESERVED9 = "reserved9";
    static final String SQL_COL_NAME_RESERVED9 = "reserved9_S";
    static final String PROP_NAME_RFIDNO = "rfidno";
    static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";
    static final String PROP_NAME_STATUS = "status";
    static final String SQL_COL_NAME_STATUS = "status_S";
    /**
     * This is the only column with the _64 suffix. It is also the only property typed as another
     * model interface, IMESWMStock, instead of a String or Time.
     */
    static final String PROP_NAME_STOCK = "stock";
    static final String SQL_COL_NAME_STOCK = "stock_64";
    /**
     * Only four tool ports exist, against twenty material ports. They use the same two-digit
     * padding, tool_port01_S through tool_port04_S.
     */
    static final String PROP_NAME_TOOLPORT01 = "toolport01";
    static final String SQL_COL_NAME_TOOLPORT01 = "tool_port01_S";
    static final String PROP_NAME_TOOLPORT02 = "toolport02";
    static final String SQL_COL_NAME_TOOLPORT02 = "tool_port02_S";
    static final String PROP_NAME_TOOLPORT03 = "toolport03";
    static final String SQL_COL_NAME_TOOLPORT03 = "tool_port03_S";
    static final String PROP_NAME_TOOLPORT04 = "toolport04";
    static final String SQL_COL_NAME_TOOLPORT04 = "tool_port04_S";
    /**
     * The update time and update user pair up with createuser near the top of the list. They are
     * separated only because of the alphabetical ordering.
     */
    static final String PROP_NAME_UPDATETIME = "updatetime";
    static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    static final String PROP_NAME_UPDATEUSER = "updateuser";
    static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * Each getter and setter pair works on the property whose PROP_NAME constant shares its
     * lowercase name. For example, getCreateuser and setCreateuser correspond to
     * PROP_NAME_CREATEUSER and the create_user_S column.
     */
    String getCreateuser();
    void setCreateuser(String createuser);
    String getEquipmentclassname();
    void setEquipmentclassname(String equipmentclassname);
    String getEquipmentname();
    void setEquipmentname(String equipmentname);
    String getFromidkey();
    void setFromidkey(String fromidkey);
    /**
     * The material-port accessors follow the same zero-padded numbering as their constants, so
     * getMatport01 pairs with mat_port01_S.
     */
    String getMatport01();
    void setMatport01(String matport01);
    String getMatport02();
    void setMatport02(String matport02);
    String getMatport03();
    void setMatport03(String matport03);
    String getMatport04();
    void setMatport04(String matport04);
    String getMatport05();
    void setMatport05(String matport05);
    String getMatport06();
    void setMatport06(String matport06);
    String getMatport07();
    void setMatport07(String matport07);
    String getMatport08();
    void setMatport08(String matport08);
    String getMatport09();
    void setMatport09(String matport09);
    String getMatport10();
    void setMatport10(String matport10);
    String getMatport11();
    void setMatport11(String matport11);
    String getMatport12();
    void setMatport12(String matport12);
    String getMatport13();
    void setMatport13(String matport13);
    String getMatport14();
    void setMatport14(String matport14);
    String getMatport15();
    void setMatport15(String matport15);
    String getMatport16();
    void setMatport16(String matport16);
    String getMatport17();
    void setMatport17(String matport17);
    String getMatport18();
    void setMatport18(String matport18);
    String getMatport19();
    void setMatport19(String matport19);
    String getMatport20();
    void setMatport20(String matport20);
    String getPartnumber();
    void setPartnumber(String partnumber);
    String getPlanname();
    void setPlanname(String planname);
    /**
     * The production time is exchanged as the Time type from the imported compatibility UI
     * package, not as a String. This matches the _T column suffix.
     */
    Time getProductiontime();
    void setProductiontime(Time productiontime);
    String getProductseq();
    void setProductseq(String productseq);
    String getRemarks();
    void setRemarks(String remarks);
    /**
     * The reserved accessors keep the same lexicographic order as their constants: Reserved1, then
     * Reserved10 to Reserved16, then Reserved2 to Reserved9. When looking up a slot, go by the
     * number in its name, not by its position in the list.
     */
    String getReserved1();
    void setReserved1(String reserved1);
    String getReserved10();
    void setReserved10(String reserved10);
    String getReserved11();
    void setReserved11(String reserved11);
    String getReserved12();
    void setReserved12(String reserved12);
    String getReserved13();
    void setReserved13(String reserved13);
    String getReserved14();
    void setReserved14(String reserved14);
    String getReserved15();
    void setReserved15(String reserved15);
    String getReserved16();
    void setReserved16(String reserved16);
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
    String getReserved9();
    void setReserved9(String reserved9);
    String getRfidno();
    void setRfidno(String rfidno);
    String getStatus();
    void setStatus(String status);
    /**
     * The stock accessors exchange a whole IMESWMStock object rather than a key string. This is
     * the only accessor pair whose value is another model type, and it lines up with the stock_64
     * column.
     */
    IMESWMStock getStock();
    void setStock(IMESWMStock stock);
    /**
     * The four tool-port accessors are String-valued and numbered 01 to 04, matching tool_port01_S
     * through tool_port04_S.
     */
    String getToolport01();
    void setToolport01(String toolport01);
    String getToolport02();
    void setToolport02(String toolport02);
    String getToolport03();
    void setToolport03(String toolport03);
    String getToolport04();
    void setToolport04(String toolport04);
    /**
     * The update time, like the production time, uses the Time type, and it lines up with
     * update_time_T.
     */
    Time getUpdatetime();
    void setUpdatetime(Time updatetime);
    /**
     * This last pair closes the alphabetical list. A new property added after it must sort after
     * updateuser to keep the ordering.
     */
    String getUpdateuser();
    void setUpdateuser(String updateuser);
}
