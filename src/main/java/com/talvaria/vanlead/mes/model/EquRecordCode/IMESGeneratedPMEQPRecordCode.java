/*
 * Declares the contract for a PM_EQP_Record_Code record: text properties, a decimal duration and a
 * reference to an IMESPMEQPRecord, each with a getter and setter. Every property has three names
 * kept in step here: a PROP_NAME_ key, an SQL_COL_NAME_ column name and an accessor pair. The
 * implementation in this package reads and writes these values on an AT row and fires change
 * events under the PROP_NAME_ keys. The interface itself holds no state.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.EquRecord.IMESPMEQPRecord;

import java.math.BigDecimal;

public interface IMESGeneratedPMEQPRecordCode
    extends IMESATObject
{
    /**
     * Property keys are the accessor names in lowercase with no separators, such as codename for
     * getCodename. They differ from the column names further down, such as code_name_S.
     */
    public static final String PROP_NAME_CATEGORY = "category";

    public static final String PROP_NAME_CODENAME = "codename";

    public static final String PROP_NAME_DESCRIPTION = "description";

    public static final String PROP_NAME_DURATION = "duration";

    /**
     * Key for the reference property; its value is an IMESPMEQPRecord object, not text.
     */
    public static final String PROP_NAME_EQPRECORD64 = "eqprecord64";

    public static final String PROP_NAME_LOWERLIMIT = "lowerlimit";

    public static final String PROP_NAME_REMARKS = "remarks";

    /**
     * reserved1 through reserved8 are eight more String properties with no fixed meaning in this
     * code; each has its own key, column and accessor pair.
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";

    public static final String PROP_NAME_RESERVED2 = "reserved2";

    public static final String PROP_NAME_RESERVED3 = "reserved3";

    public static final String PROP_NAME_RESERVED4 = "reserved4";

    public static final String PROP_NAME_RESERVED5 = "reserved5";

    public static final String PROP_NAME_RESERVED6 = "reserved6";

    public static final String PROP_NAME_RESERVED7 = "reserved7";

    public static final String PROP_NAME_RESERVED8 = "reserved8";

    public static final String PROP_NAME_RESULT = "result";

    public static final String PROP_NAME_SUBCATEGORY = "subcategory";

    public static final String PROP_NAME_UPPERLIMIT = "upperlimit";

    public static final String PROP_NAME_VALUE = "value";

    /**
     * Column names put underscores between words and end in a suffix that follows the value type
     * in this list: the String properties end in _S and duration ends in _D.
     */
    public static final String SQL_COL_NAME_CATEGORY = "category_S";

    public static final String SQL_COL_NAME_CODENAME = "code_name_S";

    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

    public static final String SQL_COL_NAME_DURATION = "duration_D";

    /**
     * The reference column ends in _64_64 rather than a type suffix, so its name cannot be formed
     * by the same rule as the scalar columns.
     */
    public static final String SQL_COL_NAME_EQPRECORD64 = "eqp_record_64_64";

    public static final String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";

    public static final String SQL_COL_NAME_REMARKS = "remarks_S";

    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    public static final String SQL_COL_NAME_RESULT = "result_S";

    public static final String SQL_COL_NAME_SUBCATEGORY = "subcategory_S";

    public static final String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";

    public static final String SQL_COL_NAME_VALUE = "value_S";

    /**
     * The implementation returns this name from getATDefinitionName, which binds all the
     * properties above to one AT definition.
     */
    public static final String ATDEFINITION_NAME = "PM_EQP_Record_Code";

    public abstract String getCategory();

    public abstract void setCategory( String category );

    public abstract String getCodename();

    public abstract void setCodename( String codename );

    public abstract String getDescription();

    public abstract void setDescription( String description );

    /**
     * Duration is the only numeric property, and BigDecimal keeps the stored decimal exactly.
     */
    public abstract BigDecimal getDuration();

    public abstract void setDuration( BigDecimal duration );

    /**
     * Returns the referenced record object rather than its key; the implementation may load it on
     * first access.
     */
    public abstract IMESPMEQPRecord getEqprecord64();

    public abstract void setEqprecord64( IMESPMEQPRecord eqprecord64 );

    /**
     * The limits are held as text, like value and result; no numeric type is declared for them.
     */
    public abstract String getLowerlimit();

    public abstract void setLowerlimit( String lowerlimit );

    public abstract String getRemarks();

    public abstract void setRemarks( String remarks );

    public abstract String getReserved1();

    public abstract void setReserved1( String reserved1 );

    public abstract String getReserved2();

    public abstract void setReserved2( String reserved2 );

    public abstract String getReserved3();

    public abstract void setReserved3( String reserved3 );

    public abstract String getReserved4();

    public abstract void setReserved4( String reserved4 );

    public abstract String getReserved5();

    public abstract void setReserved5( String reserved5 );

    public abstract String getReserved6();

    public abstract void setReserved6( String reserved6 );

    public abstract String getReserved7();

    public abstract void setReserved7( String reserved7 );

    public abstract String getReserved8();

    public abstract void setReserved8( String reserved8 );

    public abstract String getResult();

    public abstract void setResult( String result );

    public abstract String getSubcategory();

    public abstract void setSubcategory( String subcategory );

    public abstract String getUpperlimit();

    public abstract void setUpperlimit( String upperlimit );

    /**
     * value is free text as well; getValue here names the property, not a row lookup.
     */
    public abstract String getValue();

    public abstract void setValue( String value );
}
