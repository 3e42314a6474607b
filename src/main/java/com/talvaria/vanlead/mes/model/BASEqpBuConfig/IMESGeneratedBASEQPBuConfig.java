package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The Interface IMESGeneratedBASEQPBuConfig.
 */
public interface IMESGeneratedBASEQPBuConfig extends IMESATObject
{

	/** The at definition name. */
	public String ATDEFINITION_NAME = "BAS_EQP_Bu_Config";

    /**
    * PROP_NAME_CREATETIME property name constant.
    */
    public static final String PROP_NAME_CREATETIME = "createtime";


    /**
     * The SQL_COL_NAME_CREATETIME sql column name constant.
     */
    public static final String SQL_COL_NAME_CREATETIME = "create_time_T";

    /**
     * Gets the createtime. Mapped to the "create_time_T" attribute.
     *
     * @return the createtime
     */
    public Time getCreatetime();

    /**
     * Sets the createtime. Mapped to the "create_time_T" attribute.
     *
     * @param createtime the new createtime
     */
    public void setCreatetime(Time createtime);


    /**
    * PROP_NAME_CREATEUSER property name constant.
    */
    public static final String PROP_NAME_CREATEUSER = "createuser";


    /**
     * The SQL_COL_NAME_CREATEUSER sql column name constant.
     */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

    /**
     * Gets the createuser. Mapped to the "create_user_S" attribute.
     *
     * @return the createuser
     */
    public String getCreateuser();

    /**
     * Sets the createuser. Mapped to the "create_user_S" attribute.
     *
     * @param createuser the new createuser
     */
    public void setCreateuser(String createuser);


    /**
    * PROP_NAME_EQUIPMENTCLASSNAME property name constant.
    */
    public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";


    /**
     * The SQL_COL_NAME_EQUIPMENTCLASSNAME sql column name constant.
     */
    public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

    /**
     * Gets the equipmentclassname. Mapped to the "equipment_class_name_S" attribute.
     *
     * @return the equipmentclassname
     */
    public String getEquipmentclassname();

    /**
     * Sets the equipmentclassname. Mapped to the "equipment_class_name_S" attribute.
     *
     * @param equipmentclassname the new equipmentclassname
     */
    public void setEquipmentclassname(String equipmentclassname);


    /**
    * PROP_NAME_EQUIPMENTDESC property name constant.
    */
    public static final String PROP_NAME_EQUIPMENTDESC = "equipmentdesc";


    /**
     * The SQL_COL_NAME_EQUIPMENTDESC sql column name constant.
     */
    public static final String SQL_COL_NAME_EQUIPMENTDESC = "equipment_desc_S";

    /**
     * Gets the equipmentdesc. Mapped to the "equipment_desc_S" attribute.
     *
     * @return the equipmentdesc
     */
    public String getEquipmentdesc();

    /**
     * Sets the equipmentdesc. Mapped to the "equipment_desc_S" attribute.
     *
     * @param equipmentdesc the new equipmentdesc
     */
    public void setEquipmentdesc(String equipmentdesc);


    /**
    * PROP_NAME_EQUIPMENTNAME property name constant.
    */
    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";


    /**
     * The SQL_COL_NAME_EQUIPMENTNAME sql column name constant.
     */
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    /**
     * Gets the equipmentname. Mapped to the "equipment_name_S" attribute.
     *
     * @return the equipmentname
     */
    public String getEquipmentname();

    /**
     * Sets the equipmentname. Mapped to the "equipment_name_S" attribute.
     *
     * @param equipmentname the new equipmentname
     */
    public void setEquipmentname(String equipmentname);


    /**
    * PROP_NAME_MAXSTOCKQTY property name constant.
    */
    public static final String PROP_NAME_MAXSTOCKQTY = "maxstockqty";


    /**
     * The SQL_COL_NAME_MAXSTOCKQTY sql column name constant.
     */
    public static final String SQL_COL_NAME_MAXSTOCKQTY = "max_stock_qty_S";

    /**
     * Gets the maxstockqty. Mapped to the "max_stock_qty_S" attribute.
     *
     * @return the maxstockqty
     */
    public String getMaxstockqty();

    /**
     * Sets the maxstockqty. Mapped to the "max_stock_qty_S" attribute.
     *
     * @param maxstockqty the new maxstockqty
     */
    public void setMaxstockqty(String maxstockqty);


    /**
    * PROP_NAME_MINSTOCKQTY property name constant.
    */
    public static final String PROP_NAME_MINSTOCKQTY = "minstockqty";


    /**
     * The SQL_COL_NAME_MINSTOCKQTY sql column name constant.
     */
    public static final String SQL_COL_NAME_MINSTOCKQTY = "min_stock_qty_S";

    /**
     * Gets the minstockqty. Mapped to the "min_stock_qty_S" attribute.
     *
     * @return the minstockqty
     */
    public String getMinstockqty();

    /**
     * Sets the minstockqty. Mapped to the "min_stock_qty_S" attribute.
     *
     * @param minstockqty the new minstockqty
     */
    public void setMinstockqty(String minstockqty);


    /**
    * PROP_NAME_RESERVED1 property name constant.
    */
    public static final String PROP_NAME_RESERVED1 = "reserved1";


    /**
     * The SQL_COL_NAME_RESERVED1 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    /**
     * Gets the reserved1. Mapped to the "reserved1_S" attribute.
     *
     * @return the reserved1
     */
    public String getReserved1();

    /**
     * Sets the reserved1. Mapped to the "reserved1_S" attribute.
     *
     * @param reserved1 the new reserved1
     */
    public void setReserved1(String reserved1);


    /**
    * PROP_NAME_RESERVED2 property name constant.
    */
    public static final String PROP_NAME_RESERVED2 = "reserved2";


    /**
     * The SQL_COL_NAME_RESERVED2 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    /**
     * Gets the reserved2. Mapped to the "reserved2_S" attribute.
     *
     * @return the reserved2
     */
    public String getReserved2();

    /**
     * Sets the reserved2. Mapped to the "reserved2_S" attribute.
     *
     * @param reserved2 the new reserved2
     */
    public void setReserved2(String reserved2);


    /**
    * PROP_NAME_RESERVED3 property name constant.
    */
    public static final String PROP_NAME_RESERVED3 = "reserved3";


    /**
     * The SQL_COL_NAME_RESERVED3 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    /**
     * Gets the reserved3. Mapped to the "reserved3_S" attribute.
     *
     * @return the reserved3
     */
    public String getReserved3();

    /**
     * Sets the reserved3. Mapped to the "reserved3_S" attribute.
     *
     * @param reserved3 the new reserved3
     */
    public void setReserved3(String reserved3);


    /**
    * PROP_NAME_RESERVED4 property name constant.
    */
    public static final String PROP_NAME_RESERVED4 = "reserved4";


    /**
     * The SQL_COL_NAME_RESERVED4 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    /**
     * Gets the reserved4. Mapped to the "reserved4_S" attribute.
     *
     * @return the reserved4
     */
    public String getReserved4();

    /**
     * Sets the reserved4. Mapped to the "reserved4_S" attribute.
     *
     * @param reserved4 the new reserved4
     */
    public void setReserved4(String reserved4);


    /**
    * PROP_NAME_RESERVED5 property name constant.
    */
    public static final String PROP_NAME_RESERVED5 = "reserved5";


    /**
     * The SQL_COL_NAME_RESERVED5 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    /**
     * Gets the reserved5. Mapped to the "reserved5_S" attribute.
     *
     * @return the reserved5
     */
    public String getReserved5();

    /**
     * Sets the reserved5. Mapped to the "reserved5_S" attribute.
     *
     * @param reserved5 the new reserved5
     */
    public void setReserved5(String reserved5);


    /**
    * PROP_NAME_RESERVED6 property name constant.
    */
    public static final String PROP_NAME_RESERVED6 = "reserved6";


    /**
     * The SQL_COL_NAME_RESERVED6 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    /**
     * Gets the reserved6. Mapped to the "reserved6_S" attribute.
     *
     * @return the reserved6
     */
    public String getReserved6();

    /**
     * Sets the reserved6. Mapped to the "reserved6_S" attribute.
     *
     * @param reserved6 the new reserved6
     */
    public void setReserved6(String reserved6);


    /**
    * PROP_NAME_RESERVED7 property name constant.
    */
    public static final String PROP_NAME_RESERVED7 = "reserved7";


    /**
     * The SQL_COL_NAME_RESERVED7 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    /**
     * Gets the reserved7. Mapped to the "reserved7_S" attribute.
     *
     * @return the reserved7
     */
    public String getReserved7();

    /**
     * Sets the reserved7. Mapped to the "reserved7_S" attribute.
     *
     * @param reserved7 the new reserved7
     */
    public void setReserved7(String reserved7);


    /**
    * PROP_NAME_RESERVED8 property name constant.
    */
    public static final String PROP_NAME_RESERVED8 = "reserved8";


    /**
     * The SQL_COL_NAME_RESERVED8 sql column name constant.
     */
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    /**
     * Gets the reserved8. Mapped to the "reserved8_S" attribute.
     *
     * @return the reserved8
     */
    public String getReserved8();

    /**
     * Sets the reserved8. Mapped to the "reserved8_S" attribute.
     *
     * @param reserved8 the new reserved8
     */
    public void setReserved8(String reserved8);


    /**
    * PROP_NAME_RIMNO property name constant.
    */
    public static final String PROP_NAME_RIMNO = "rimno";


    /**
     * The SQL_COL_NAME_RIMNO sql column name constant.
     */
    public static final String SQL_COL_NAME_RIMNO = "rim_no_S";

    /**
     * Gets the rimno. Mapped to the "rim_no_S" attribute.
     *
     * @return the rimno
     */
    public String getRimno();

    /**
     * Sets the rimno. Mapped to the "rim_no_S" attribute.
     *
     * @param rimno the new rimno
     */
    public void setRimno(String rimno);


    /**
    * PROP_NAME_RIMSIZEMAX property name constant.
    */
    public static final String PROP_NAME_RIMSIZEMAX = "rimsizemax";


    /**
     * The SQL_COL_NAME_RIMSIZEMAX sql column name constant.
     */
    public static final String SQL_COL_NAME_RIMSIZEMAX = "rim_size_max_S";

    /**
     * Gets the rimsizemax. Mapped to the "rim_size_max_S" attribute.
     *
     * @return the rimsizemax
     */
    public String getRimsizemax();

    /**
     * Sets the rimsizemax. Mapped to the "rim_size_max_S" attribute.
     *
     * @param rimsizemax the new rimsizemax
     */
    public void setRimsizemax(String rimsizemax);


    /**
    * PROP_NAME_RIMSIZEMIN property name constant.
    */
    public static final String PROP_NAME_RIMSIZEMIN = "rimsizemin";


    /**
     * The SQL_COL_NAME_RIMSIZEMIN sql column name constant.
     */
    public static final String SQL_COL_NAME_RIMSIZEMIN = "rim_size_min_S";

    /**
     * Gets the rimsizemin. Mapped to the "rim_size_min_S" attribute.
     *
     * @return the rimsizemin
     */
    public String getRimsizemin();

    /**
     * Sets the rimsizemin. Mapped to the "rim_size_min_S" attribute.
     *
     * @param rimsizemin the new rimsizemin
     */
    public void setRimsizemin(String rimsizemin);


    /**
    * PROP_NAME_SECTIONMAX property name constant.
    */
    public static final String PROP_NAME_SECTIONMAX = "sectionmax";


    /**
     * The SQL_COL_NAME_SECTIONMAX sql column name constant.
     */
    public static final String SQL_COL_NAME_SECTIONMAX = "section_max_S";

    /**
     * Gets the sectionmax. Mapped to the "section_max_S" attribute.
     *
     * @return the sectionmax
     */
    public String getSectionmax();

    /**
     * Sets the sectionmax. Mapped to the "section_max_S" attribute.
     *
     * @param sectionmax the new sectionmax
     */
    public void setSectionmax(String sectionmax);


    /**
    * PROP_NAME_SECTIONMIN property name constant.
    */
    public static final String PROP_NAME_SECTIONMIN = "sectionmin";


    /**
     * The SQL_COL_NAME_SECTIONMIN sql column name constant.
     */
    public static final String SQL_COL_NAME_SECTIONMIN = "section_min_S";

    /**
     * Gets the sectionmin. Mapped to the "section_min_S" attribute.
     *
     * @return the sectionmin
     */
    public String getSectionmin();

    /**
     * Sets the sectionmin. Mapped to the "section_min_S" attribute.
     *
     * @param sectionmin the new sectionmin
     */
    public void setSectionmin(String sectionmin);


    /**
    * PROP_NAME_UPDATETIME property name constant.
    */
    public static final String PROP_NAME_UPDATETIME = "updatetime";


    /**
     * The SQL_COL_NAME_UPDATETIME sql column name constant.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    /**
     * Gets the updatetime. Mapped to the "update_time_T" attribute.
     *
     * @return the updatetime
     */
    public Time getUpdatetime();

    /**
     * Sets the updatetime. Mapped to the "update_time_T" attribute.
     *
     * @param updatetime the new updatetime
     */
    public void setUpdatetime(Time updatetime);


    /**
    * PROP_NAME_UPDATEUSER property name constant.
    */
    public static final String PROP_NAME_UPDATEUSER = "updateuser";


    /**
     * The SQL_COL_NAME_UPDATEUSER sql column name constant.
     */
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * Gets the updateuser. Mapped to the "update_user_S" attribute.
     *
     * @return the updateuser
     */
    public String getUpdateuser();

    /**
     * Sets the updateuser. Mapped to the "update_user_S" attribute.
     *
     * @param updateuser the new updateuser
     */
    public void setUpdateuser(String updateuser);

}
