/*
 * Describes one stock operation record of the WM_Stock_Oper_Record definition: each attribute has
 * a getter, a setter, a property-name constant and a SQL column-name constant. Each record links
 * to one stock through stock64, typed as IMESWMStock, and also holds two quantities, one Time and
 * text fields such as locations, operation type, equipment and user.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Extends IMESATObject, so records take on whatever that base type declares. The setters here
 * return void, so they cannot be chained.
 */
public interface IMESGeneratedWMStockOperRecord
extends IMESATObject {
    /**
     * Property names are the attribute names in lower case without separators, matching the
     * accessors; for example, currentqty goes with getCurrentqty and setCurrentqty.
     */
    public static final String PROP_NAME_CURRENTQTY = "currentqty";
    public static final String PROP_NAME_DATETIME = "datetime";
    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String PROP_NAME_FROMLOCATION = "fromlocation";
    public static final String PROP_NAME_INSPECTIONQTY = "inspectionqty";
    public static final String PROP_NAME_OPERDETAIL = "operdetail";
    public static final String PROP_NAME_OPERTYPE = "opertype";
    public static final String PROP_NAME_PLANNAME = "planname";
    public static final String PROP_NAME_PORTID = "portid";
    public static final String PROP_NAME_REMARKS = "remarks";
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String PROP_NAME_RFIDNO = "rfidno";
    public static final String PROP_NAME_STOCK64 = "stock64";
    public static final String PROP_NAME_TOLOCATION = "tolocation";
    public static final String PROP_NAME_USERNAME = "username";
    /**
     * The definition name these records belong to, kept next to the property and column names so
     * all three sets stay together.
     */
    public static final String ATDEFINITION_NAME = "WM_Stock_Oper_Record";
    /**
     * Column names put underscores between words and end in a suffix that matches the accessor
     * types here: _D for the two BigDecimal quantities, _T for datetime, _S for every String
     * field, and _64 for the stock link, so stock64 maps to stock_64_64.
     */
    public static final String SQL_COL_NAME_CURRENTQTY = "current_qty_D";
    public static final String SQL_COL_NAME_DATETIME = "date_time_T";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
    public static final String SQL_COL_NAME_FROMLOCATION = "from_location_S";
    public static final String SQL_COL_NAME_INSPECTIONQTY = "inspection_qty_D";
    public static final String SQL_COL_NAME_OPERDETAIL = "oper_detail_S";
    public static final String SQL_COL_NAME_OPERTYPE = "oper_type_S";
    public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
    public static final String SQL_COL_NAME_PORTID = "port_id_S";
    public static final String SQL_COL_NAME_REMARKS = "remarks_S";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    public static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";
    public static final String SQL_COL_NAME_STOCK64 = "stock_64_64";
    public static final String SQL_COL_NAME_TOLOCATION = "to_location_S";
    public static final String SQL_COL_NAME_USERNAME = "user_name_S";

    /**
     * Both quantities, current and inspection, are BigDecimal, so decimal amounts are stored
     * without binary floating-point rounding.
     */
    public BigDecimal getCurrentqty();

    public void setCurrentqty(BigDecimal currentqty);

    public Time getDatetime();

    public void setDatetime(Time datetime);

    public String getEquipmentname();

    public void setEquipmentname(String equipmentname);

    /**
     * Fromlocation and tolocation are separate String fields, stored in the columns
     * from_location_S and to_location_S.
     */
    public String getFromlocation();

    public void setFromlocation(String fromlocation);

    public BigDecimal getInspectionqty();

    public void setInspectionqty(BigDecimal inspectionqty);

    public String getOperdetail();

    public void setOperdetail(String operdetail);

    public String getOpertype();

    public void setOpertype(String opertype);

    public String getPlanname();

    public void setPlanname(String planname);

    public String getPortid();

    public void setPortid(String portid);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getReserved1();

    public void setReserved1(String reserved1);

    public String getReserved2();

    public void setReserved2(String reserved2);

    public String getReserved3();

    public void setReserved3(String reserved3);

    public String getReserved4();

    public void setReserved4(String reserved4);

    public String getReserved5();

    public void setReserved5(String reserved5);

    public String getReserved6();

    public void setReserved6(String reserved6);

    public String getReserved7();

    public void setReserved7(String reserved7);

    public String getReserved8();

    public void setReserved8(String reserved8);

    public String getRfidno();

    public void setRfidno(String rfidno);

    /**
     * Returns the linked stock object itself rather than a key; this is the only attribute whose
     * column does not end in _D, _T or _S.
     */
    public IMESWMStock getStock64();

    public void setStock64(IMESWMStock stock64);

    public String getTolocation();

    public void setTolocation(String tolocation);

    public String getUsername();

    public void setUsername(String username);
}
