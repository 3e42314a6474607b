/*
 * Declares the typed contract for one stock record code row of the attribute table named by
 * ATDEFINITION_NAME. Each property pairs a property name constant with its database column name
 * and a getter/setter pair. The implementing class uses the property name as the event name when a
 * setter fires a change. Values are text or BigDecimal except stockrecord, which links to an
 * IMESWMStockOperRecord object instead of holding a plain value.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockRecord.IMESWMStockOperRecord;

import java.math.BigDecimal;

public interface IMESGeneratedWMStockRecordCode extends IMESATObject {
    /**
     * Attribute-table definition name; the implementing class returns it from getATDefinitionName,
     * which ties each row object to this table.
     */
    public static final String ATDEFINITION_NAME = "WM_Stock_Record_Code";

    public static final String PROP_NAME_CODENAME = "codename";
    /**
     * In this interface the SQL column suffix follows the Java type of the pair: _S goes with
     * String, _D with BigDecimal, and _64 with the stock record reference.
     */
    public static final String SQL_COL_NAME_CODENAME = "code_name_S";
    public String getCodename();
    public void setCodename(String value);

    public static final String PROP_NAME_DESCRIPTION = "description";
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    public String getDescription();
    public void setDescription(String value);

    public static final String PROP_NAME_DURATION = "duration";
    public static final String SQL_COL_NAME_DURATION = "duration_D";
    /**
     * Numeric properties use BigDecimal, and the implementation casts the stored row value to it
     * when reading.
     */
    public BigDecimal getDuration();
    public void setDuration(BigDecimal value);

    public static final String PROP_NAME_QTY = "qty";
    public static final String SQL_COL_NAME_QTY = "qty_D";
    public BigDecimal getQty();
    public void setQty(BigDecimal value);

    public static final String PROP_NAME_REMARKS = "remarks";
    public static final String SQL_COL_NAME_REMARKS = "remarks_S";
    public String getRemarks();
    public void setRemarks(String value);

    /**
     * The eight reserved properties are plain text columns with the same shape as remarks; nothing
     * here gives them a fixed meaning.
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    public String getReserved1();
    public void setReserved1(String value);

    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    public String getReserved2();
    public void setReserved2(String value);

    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    public String getReserved3();
    public void setReserved3(String value);

    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    public String getReserved4();
    public void setReserved4(String value);

    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    public String getReserved5();
    public void setReserved5(String value);

    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    public String getReserved6();
    public void setReserved6(String value);

    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    public String getReserved7();
    public void setReserved7(String value);

    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    public String getReserved8();
    public void setReserved8(String value);

    /**
     * The only reference property: it holds another object rather than a plain value, and the
     * implementation keeps a cached instance beside the stored column so an unsaved record can be
     * linked before it has a key.
     */
    public static final String PROP_NAME_STOCKRECORD = "stockrecord";
    public static final String SQL_COL_NAME_STOCKRECORD = "stock_record_64";
    public IMESWMStockOperRecord getStockrecord();
    public void setStockrecord(IMESWMStockOperRecord value);

    public static final String PROP_NAME_VALUE = "value";
    public static final String SQL_COL_NAME_VALUE = "value_S";
    public String getValue();
    public void setValue(String value);
}
