/*
 * Declares the record shape of one tool install entry for the PM_Tool_Install AT definition: a
 * property name and a column name for each field, plus a typed getter/setter pair. Each field
 * appears three ways: PROP_NAME_* is the key used in property-change events, SQL_COL_NAME_* is the
 * suffixed column name, and the getter/setter pair carries the value. The implementing class ties
 * these together by reading and writing its row and firing a change event under the PROP_NAME key.
 * Install and uninstall each get a user string and a Time, and two Long counters sit beside them.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMToolInstall extends IMESATObject {

    /**
     * Name of the AT definition this record belongs to; the implementing class returns it from
     * getATDefinitionName, so it must match the definition's name exactly.
     */
    public static final String ATDEFINITION_NAME = "PM_Tool_Install";


    /**
     * Each field pairs a lowercase property name with a column name whose suffix follows the
     * accessor type: _S for String, _I for Long and _T for Time, so barcode maps to barcode_S and
     * currentcount to current_count_I.
     */
    public static final String PROP_NAME_BARCODE = "barcode";
    public static final String SQL_COL_NAME_BARCODE = "barcode_S";

    /**
     * The count is typed as the boxed Long, so the value can be absent, and unboxing a null count
     * into a long would throw NullPointerException.
     */
    public static final String PROP_NAME_CURRENTCOUNT = "currentcount";
    public static final String SQL_COL_NAME_CURRENTCOUNT = "current_count_I";

    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    public static final String PROP_NAME_INITCOUNT = "initcount";
    public static final String SQL_COL_NAME_INITCOUNT = "init_count_I";

    /**
     * Install and uninstall times use the platform Time type, which is also the type the filter's
     * time conditions take.
     */
    public static final String PROP_NAME_INSTALLTIME = "installtime";
    public static final String SQL_COL_NAME_INSTALLTIME = "install_time_T";

    public static final String PROP_NAME_INSTALLUSER = "installuser";
    public static final String SQL_COL_NAME_INSTALLUSER = "install_user_S";

    public static final String PROP_NAME_POSITION = "position";
    public static final String SQL_COL_NAME_POSITION = "position_S";

    /**
     * The eight reserved String fields follow the same naming pattern and have no behaviour of
     * their own in this code; whatever they hold is set by callers.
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

    /**
     * Status is a plain String; IMESPMToolInstall defines the values "10" and "20" for it, but the
     * type itself allows any text.
     */
    public static final String PROP_NAME_STATUS = "status";
    public static final String SQL_COL_NAME_STATUS = "status_S";

    public static final String PROP_NAME_UNINSTIME = "uninstime";
    public static final String SQL_COL_NAME_UNINSTIME = "unins_time_T";

    public static final String PROP_NAME_UNINSUSER = "uninsuser";
    public static final String SQL_COL_NAME_UNINSUSER = "unins_user_S";





    /**
     * In the implementing class each setter reads the current value, writes the new one and fires
     * a property change under the matching PROP_NAME constant with both values.
     */
    public String getBarcode();
    public void setBarcode(String value);

    public Long getCurrentcount();
    public void setCurrentcount(Long value);

    public String getEquipmentname();
    public void setEquipmentname(String value);

    public Long getInitcount();
    public void setInitcount(Long value);

    public Time getInstalltime();
    public void setInstalltime(Time value);

    public String getInstalluser();
    public void setInstalluser(String value);

    public String getPosition();
    public void setPosition(String value);

    public String getReserved1();
    public void setReserved1(String value);

    public String getReserved2();
    public void setReserved2(String value);

    public String getReserved3();
    public void setReserved3(String value);

    public String getReserved4();
    public void setReserved4(String value);

    public String getReserved5();
    public void setReserved5(String value);

    public String getReserved6();
    public void setReserved6(String value);

    public String getReserved7();
    public void setReserved7(String value);

    public String getReserved8();
    public void setReserved8(String value);

    public String getStatus();
    public void setStatus(String value);

    public Time getUninstime();
    public void setUninstime(Time value);

    public String getUninsuser();
    public void setUninsuser(String value);


}// end interface IMESGeneratedPMToolInstall
