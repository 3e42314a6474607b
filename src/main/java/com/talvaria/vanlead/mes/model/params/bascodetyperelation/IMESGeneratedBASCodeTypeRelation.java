/*
 * Declares the property contract for one row of the BAS_Code_Type_Relation application table: a
 * code name, a code type name and eight reserved string slots. Each property has a getter and a
 * setter, a PROP_NAME_* key used as the property-change event name, and a SQL_COL_NAME_* column
 * name carrying an _S suffix.
 */
package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Properties of the BAS_Code_Type_Relation application table.
 */
public interface IMESGeneratedBASCodeTypeRelation extends IMESATObject {

    /**
     * Returned by getATDefinitionName in MESGeneratedBASCodeTypeRelation, which ties every
     * implementing row to this table definition.
     */
    String ATDEFINITION_NAME = "BAS_Code_Type_Relation";

    String PROP_NAME_CODENAME = "codename";
    /**
     * The ATRow accessors in MESGeneratedBASCodeTypeRelation read and write through their own
     * COL_NAME_* constants, which lack the _S suffix, not through these SQL names.
     */
    String SQL_COL_NAME_CODENAME = "code_name_S";

    String getCodename();

    void setCodename(String codename);

    String PROP_NAME_CODETYPENAME = "codetypename";
    String SQL_COL_NAME_CODETYPENAME = "code_type_name_S";

    String getCodetypename();

    void setCodetypename(String codetypename);

    String PROP_NAME_RESERVED1 = "reserved1";
    String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    String getReserved1();

    void setReserved1(String reserved1);

    String PROP_NAME_RESERVED2 = "reserved2";
    String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    String getReserved2();

    void setReserved2(String reserved2);

    String PROP_NAME_RESERVED3 = "reserved3";
    String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    String getReserved3();

    void setReserved3(String reserved3);

    String PROP_NAME_RESERVED4 = "reserved4";
    String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    String getReserved4();

    void setReserved4(String reserved4);

    String PROP_NAME_RESERVED5 = "reserved5";
    String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    String getReserved5();

    void setReserved5(String reserved5);

    String PROP_NAME_RESERVED6 = "reserved6";
    String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    String getReserved6();

    void setReserved6(String reserved6);

    String PROP_NAME_RESERVED7 = "reserved7";
    String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    String getReserved7();

    void setReserved7(String reserved7);

    String PROP_NAME_RESERVED8 = "reserved8";
    String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    String getReserved8();

    void setReserved8(String reserved8);
}
