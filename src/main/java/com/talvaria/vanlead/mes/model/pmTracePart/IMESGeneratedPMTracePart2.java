package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

/**
 * Generated contract for the "PM_Trace_Part2" AT definition: each property has a PROP_NAME
 * constant used in property access and a SQL_COL_NAME constant used in column-level queries.
 */
public interface IMESGeneratedPMTracePart2 extends IMESATObject
{
    /**
     * Name of the AT Definition
     */
    public static final String ATDEFINITION_NAME = "PM_Trace_Part2";

    /**
     * Name of property createuser
     */
    public static final String PROP_NAME_CREATEUSER = "createuser";
    /**
     * The column suffix follows the stored type: "_S" marks string columns, "_T" time columns and
     * "_64" the stock reference, so a renamed or retyped property needs both constants changed
     * together.
     */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

    /**
     * Name of property equipmentclassname
     */
    public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
    /**
     * Property and column names differ only by underscores and the type suffix; the PROP_NAME
     * value is what generic attribute lookups use.
     */
    public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

    /**
     * Name of property equipmentname
     */
    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    /**
     * Name of property fromidkey
     */
    public static final String PROP_NAME_FROMIDKEY = "fromidkey";
    /**
     * Kept as a plain string rather than an object reference, so no referential link is enforced.
     */
    public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";

    /**
     * Name of property matbatchno
     */
    public static final String PROP_NAME_MATBATCHNO = "matbatchno";
    public static final String SQL_COL_NAME_MATBATCHNO = "mat_batch_no_S";

    /**
     * Name of property matstockkey
     */
    public static final String PROP_NAME_MATSTOCKKEY = "matstockkey";
    /**
     * A string key that is held apart from the typed stock reference below; nothing here keeps the
     * two consistent.
     */
    public static final String SQL_COL_NAME_MATSTOCKKEY = "mat_stock_key_S";

    /**
     * Name of property partnumber
     */
    public static final String PROP_NAME_PARTNUMBER = "partnumber";
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    /**
     * Name of property planname
     */
    public static final String PROP_NAME_PLANNAME = "planname";
    public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";

    /**
     * Name of property portname
     */
    public static final String PROP_NAME_PORTNAME = "portname";
    public static final String SQL_COL_NAME_PORTNAME = "port_name_S";

    /**
     * Name of property productiontime
     */
    public static final String PROP_NAME_PRODUCTIONTIME = "productiontime";
    /**
     * Time column, so filtering on it uses range methods rather than text matching.
     */
    public static final String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";

    /**
     * Name of property productseq
     */
    public static final String PROP_NAME_PRODUCTSEQ = "productseq";
    public static final String SQL_COL_NAME_PRODUCTSEQ = "product_seq_S";

    /**
     * Name of property remarks
     */
    public static final String PROP_NAME_REMARKS = "remarks";
    public static final String SQL_COL_NAME_REMARKS = "remarks_S";

    /**
     * Name of property reserved1
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    /**
     * The reserved1 to reserved16 columns are generic string slots whose meaning is fixed by the
     * callers, not by this interface.
     */
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    /**
     * Name of property reserved10
     */
    public static final String PROP_NAME_RESERVED10 = "reserved10";
    /**
     * Constants are listed in alphabetical order, so reserved10 to reserved16 come before
     * reserved2.
     */
    public static final String SQL_COL_NAME_RESERVED10 = "reserved10_S";

    /**
     * Name of property reserved11
     */
    public static final String PROP_NAME_RESERVED11 = "reserved11";
    public static final String SQL_COL_NAME_RESERVED11 = "reserved11_S";

    /**
     * Name of property reserved12
     */
    public static final String PROP_NAME_RESERVED12 = "reserved12";
    public static final String SQL_COL_NAME_RESERVED12 = "reserved12_S";

    /**
     * Name of property reserved13
     */
    public static final String PROP_NAME_RESERVED13 = "reserved13";
    public static final String SQL_COL_NAME_RESERVED13 = "reserved13_S";

    /**
     * Name of property reserved14
     */
    public static final String PROP_NAME_RESERVED14 = "reserved14";
    public static final String SQL_COL_NAME_RESERVED14 = "reserved14_S";

    /**
     * Name of property reserved15
     */
    public static final String PROP_NAME_RESERVED15 = "reserved15";
    public static final String SQL_COL_NAME_RESERVED15 = "reserved15_S";

    /**
     * Name of property reserved16
     */
    public static final String PROP_NAME_RESERVED16 = "reserved16";
    public static final String SQL_COL_NAME_RESERVED16 = "reserved16_S";

    /**
     * Name of property reserved2
     */
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    /**
     * Name of property reserved3
     */
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    /**
     * Name of property reserved4
     */
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    /**
     * Name of property reserved5
     */
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    /**
     * Name of property reserved6
     */
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    /**
     * Name of property reserved7
     */
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    /**
     * Name of property reserved8
     */
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    /**
     * Name of property reserved9
     */
    public static final String PROP_NAME_RESERVED9 = "reserved9";
    public static final String SQL_COL_NAME_RESERVED9 = "reserved9_S";

    /**
     * Name of property rfidno
     */
    public static final String PROP_NAME_RFIDNO = "rfidno";
    public static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";

    /**
     * Name of property status
     */
    public static final String PROP_NAME_STATUS = "status";
    /**
     * Stored as free text; no set of allowed values is enforced at this level.
     */
    public static final String SQL_COL_NAME_STATUS = "status_S";

    /**
     * Name of property stock
     */
    public static final String PROP_NAME_STOCK = "stock";
    /**
     * The only object-valued column; the "_64" suffix marks a reference to an IMESWMStock, not a
     * string.
     */
    public static final String SQL_COL_NAME_STOCK = "stock_64";

    /**
     * Name of property toolport01
     */
    public static final String PROP_NAME_TOOLPORT01 = "toolport01";
    /**
     * The four toolport columns are independent string slots; no order between them is enforced.
     */
    public static final String SQL_COL_NAME_TOOLPORT01 = "tool_port01_S";

    /**
     * Name of property toolport02
     */
    public static final String PROP_NAME_TOOLPORT02 = "toolport02";
    public static final String SQL_COL_NAME_TOOLPORT02 = "tool_port02_S";

    /**
     * Name of property toolport03
     */
    public static final String PROP_NAME_TOOLPORT03 = "toolport03";
    public static final String SQL_COL_NAME_TOOLPORT03 = "tool_port03_S";

    /**
     * Name of property toolport04
     */
    public static final String PROP_NAME_TOOLPORT04 = "toolport04";
    public static final String SQL_COL_NAME_TOOLPORT04 = "tool_port04_S";

    /**
     * Name of property updatetime
     */
    public static final String PROP_NAME_UPDATETIME = "updatetime";
    /**
     * Time column paired with updateuser; this interface does not set either one automatically.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    /**
     * Name of property updateuser
     */
    public static final String PROP_NAME_UPDATEUSER = "updateuser";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * getCreateuser
     *
     * @return String
     */
    public String getCreateuser();

    /**
     * setCreateuser
     *
     * @param createuser
     */
    public void setCreateuser(String createuser);

    /**
     * getEquipmentclassname
     *
     * @return String
     */
    public String getEquipmentclassname();

    /**
     * setEquipmentclassname
     *
     * @param equipmentclassname
     */
    public void setEquipmentclassname(String equipmentclassname);

    /**
     * getEquipmentname
     *
     * @return String
     */
    public String getEquipmentname();

    /**
     * setEquipmentname
     *
     * @param equipmentname
     */
    public void setEquipmentname(String equipmentname);

    /**
     * getFromidkey
     *
     * @return String
     */
    public String getFromidkey();

    /**
     * setFromidkey
     *
     * @param fromidkey
     */
    public void setFromidkey(String fromidkey);

    /**
     * getMatbatchno
     *
     * @return String
     */
    public String getMatbatchno();

    /**
     * setMatbatchno
     *
     * @param matbatchno
     */
    public void setMatbatchno(String matbatchno);

    /**
     * getMatstockkey
     *
     * @return String
     */
    public String getMatstockkey();

    /**
     * setMatstockkey
     *
     * @param matstockkey
     */
    public void setMatstockkey(String matstockkey);

    /**
     * getPartnumber
     *
     * @return String
     */
    public String getPartnumber();

    /**
     * setPartnumber
     *
     * @param partnumber
     */
    public void setPartnumber(String partnumber);

    /**
     * getPlanname
     *
     * @return String
     */
    public String getPlanname();

    /**
     * setPlanname
     *
     * @param planname
     */
    public void setPlanname(String planname);

    /**
     * getPortname
     *
     * @return String
     */
    public String getPortname();

    /**
     * setPortname
     *
     * @param portname
     */
    public void setPortname(String portname);

    /**
     * getProductiontime
     *
     * @return Time
     */
    public Time getProductiontime();

    /**
     * setProductiontime
     *
     * @param productiontime
     */
    public void setProductiontime(Time productiontime);

    /**
     * getProductseq
     *
     * @return String
     */
    public String getProductseq();

    /**
     * setProductseq
     *
     * @param productseq
     */
    public void setProductseq(String productseq);

    /**
     * getRemarks
     *
     * @return String
     */
    public String getRemarks();

    /**
     * setRemarks
     *
     * @param remarks
     */
    public void setRemarks(String remarks);

    /**
     * getReserved1
     *
     * @return String
     */
    public String getReserved1();

    /**
     * setReserved1
     *
     * @param reserved1
     */
    public void setReserved1(String reserved1);

    /**
     * getReserved10
     *
     * @return String
     */
    public String getReserved10();

    /**
     * setReserved10
     *
     * @param reserved10
     */
    public void setReserved10(String reserved10);

    /**
     * getReserved11
     *
     * @return String
     */
    public String getReserved11();

    /**
     * setReserved11
     *
     * @param reserved11
     */
    public void setReserved11(String reserved11);

    /**
     * getReserved12
     *
     * @return String
     */
    public String getReserved12();

    /**
     * setReserved12
     *
     * @param reserved12
     */
    public void setReserved12(String reserved12);

    /**
     * getReserved13
     *
     * @return String
     */
    public String getReserved13();

    /**
     * setReserved13
     *
     * @param reserved13
     */
    public void setReserved13(String reserved13);

    /**
     * getReserved14
     *
     * @return String
     */
    public String getReserved14();

    /**
     * setReserved14
     *
     * @param reserved14
     */
    public void setReserved14(String reserved14);

    /**
     * getReserved15
     *
     * @return String
     */
    public String getReserved15();

    /**
     * setReserved15
     *
     * @param reserved15
     */
    public void setReserved15(String reserved15);

    /**
     * getReserved16
     *
     * @return String
     */
    public String getReserved16();

    /**
     * setReserved16
     *
     * @param reserved16
     */
    public void setReserved16(String reserved16);

    /**
     * getReserved2
     *
     * @return String
     */
    public String getReserved2();

    /**
     * setReserved2
     *
     * @param reserved2
     */
    public void setReserved2(String reserved2);

    /**
     * getReserved3
     *
     * @return String
     */
    public String getReserved3();

    /**
     * setReserved3
     *
     * @param reserved3
     */
    public void setReserved3(String reserved3);

    /**
     * getReserved4
     *
     * @return String
     */
    public String getReserved4();

    /**
     * setReserved4
     *
     * @param reserved4
     */
    public void setReserved4(String reserved4);

    /**
     * getReserved5
     *
     * @return String
     */
    public String getReserved5();

    /**
     * setReserved5
     *
     * @param reserved5
     */
    public void setReserved5(String reserved5);

    /**
     * getReserved6
     *
     * @return String
     */
    public String getReserved6();

    /**
     * setReserved6
     *
     * @param reserved6
     */
    public void setReserved6(String reserved6);

    /**
     * getReserved7
     *
     * @return String
     */
    public String getReserved7();

    /**
     * setReserved7
     *
     * @param reserved7
     */
    public void setReserved7(String reserved7);

    /**
     * getReserved8
     *
     * @return String
     */
    public String getReserved8();

    /**
     * setReserved8
     *
     * @param reserved8
     */
    public void setReserved8(String reserved8);

    /**
     * getReserved9
     *
     * @return String
     */
    public String getReserved9();

    /**
     * setReserved9
     *
     * @param reserved9
     */
    public void setReserved9(String reserved9);

    /**
     * getRfidno
     *
     * @return String
     */
    public String getRfidno();

    /**
     * setRfidno
     *
     * @param rfidno
     */
    public void setRfidno(String rfidno);

    /**
     * getStatus
     *
     * @return String
     */
    public String getStatus();

    /**
     * setStatus
     *
     * @param status
     */
    public void setStatus(String status);

    /**
     * getStock
     *
     * @return IMESWMStock
     */
    public IMESWMStock getStock();

    /**
     * setStock
     *
     * @param stock
     */
    public void setStock(IMESWMStock stock);

    /**
     * getToolport01
     *
     * @return String
     */
    public String getToolport01();

    /**
     * setToolport01
     *
     * @param toolport01
     */
    public void setToolport01(String toolport01);

    /**
     * getToolport02
     *
     * @return String
     */
    public String getToolport02();

    /**
     * setToolport02
     *
     * @param toolport02
     */
    public void setToolport02(String toolport02);

    /**
     * getToolport03
     *
     * @return String
     */
    public String getToolport03();

    /**
     * setToolport03
     *
     * @param toolport03
     */
    public void setToolport03(String toolport03);

    /**
     * getToolport04
     *
     * @return String
     */
    public String getToolport04();

    /**
     * setToolport04
     *
     * @param toolport04
     */
    public void setToolport04(String toolport04);

    /**
     * getUpdatetime
     *
     * @return Time
     */
    public Time getUpdatetime();

    /**
     * setUpdatetime
     *
     * @param updatetime
     */
    public void setUpdatetime(Time updatetime);

    /**
     * getUpdateuser
     *
     * @return String
     */
    public String getUpdateuser();

    /**
     * setUpdateuser
     *
     * @param updateuser
     */
    public void setUpdateuser(String updateuser);

}
