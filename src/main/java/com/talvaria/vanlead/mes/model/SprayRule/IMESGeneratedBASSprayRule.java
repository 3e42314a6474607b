/*
 * Declares the spray-rule record as one getter and setter pair per property, plus three parallel
 * name tables for each property. The PROP_NAME values are the event names that the implementing
 * class fires from each setter. The SQL_COL_NAME values carry a type suffix, while the
 * implementing class reads and writes the row under its own unsuffixed COL_NAME keys. Nineteen
 * properties are declared: sixteen String, two Long and one Time.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASSprayRule
        extends IMESATObject {
    /**
     * Definition name of the record; MESGeneratedBASSprayRule.getATDefinitionName returns the same
     * text as a literal, so a change here must be repeated there.
     */
    public static final String ATDEFINITION_NAME = "BAS_Spray_Rule";
    /**
     * Property names; each one matches the event name passed to firePropertyChange in the
     * corresponding setter, although the setters use literals rather than these constants.
     */
    public static final String PROP_NAME_CREATEUSER = "createuser";
    public static final String PROP_NAME_DESCRIPTION = "description";
    public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
    public static final String PROP_NAME_PARTNUMBER = "partnumber";
    public static final String PROP_NAME_PARTSPEC = "partspec";
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String PROP_NAME_RULENAME = "rulename";
    public static final String PROP_NAME_SAMPLINGRATIO = "samplingratio";
    public static final String PROP_NAME_SPRAYRATIO = "sprayratio";
    public static final String PROP_NAME_SPRAYSCOPE = "sprayscope";
    public static final String PROP_NAME_UPDATETIME = "updatetime";
    public static final String PROP_NAME_UPDATEUSER = "updateuser";
    /**
     * Column names whose suffix follows the accessor type: _S for String, _I for Long
     * (sampling_ratio_I, spray_ratio_I) and _T for Time (update_time_T). The row accessors in
     * MESGeneratedBASSprayRule use the unsuffixed COL_NAME keys instead.
     */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    public static final String SQL_COL_NAME_PARTSPEC = "part_spec_S";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    public static final String SQL_COL_NAME_RULENAME = "rule_name_S";
    public static final String SQL_COL_NAME_SAMPLINGRATIO = "sampling_ratio_I";
    public static final String SQL_COL_NAME_SPRAYRATIO = "spray_ratio_I";
    public static final String SQL_COL_NAME_SPRAYSCOPE = "spray_scope_S";
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * Each pair reads and writes one property; in MESGeneratedBASSprayRule every setter calls its
     * own getter first to capture the old value for the change event.
     */
    public abstract String getCreateuser();

    public abstract void setCreateuser(String paramString);

    public abstract String getDescription();

    public abstract void setDescription(String paramString);

    public abstract String getPartclassname();

    public abstract void setPartclassname(String paramString);

    public abstract String getPartnumber();

    public abstract void setPartnumber(String paramString);

    public abstract String getPartspec();

    public abstract void setPartspec(String paramString);

    /**
     * Eight String slots, reserved1 to reserved8, which only store and return their value.
     */
    public abstract String getReserved1();

    public abstract void setReserved1(String paramString);

    public abstract String getReserved2();

    public abstract void setReserved2(String paramString);

    public abstract String getReserved3();

    public abstract void setReserved3(String paramString);

    public abstract String getReserved4();

    public abstract void setReserved4(String paramString);

    public abstract String getReserved5();

    public abstract void setReserved5(String paramString);

    public abstract String getReserved6();

    public abstract void setReserved6(String paramString);

    public abstract String getReserved7();

    public abstract void setReserved7(String paramString);

    public abstract String getReserved8();

    public abstract void setReserved8(String paramString);

    public abstract String getRulename();

    public abstract void setRulename(String paramString);

    /**
     * Ratios are boxed Long objects, so callers that unbox into a long should check for null
     * first.
     */
    public abstract Long getSamplingratio();

    public abstract void setSamplingratio(Long paramLong);

    public abstract Long getSprayratio();

    public abstract void setSprayratio(Long paramLong);

    public abstract String getSprayscope();

    public abstract void setSprayscope(String paramString);

    /**
     * The update time uses the Datasweep Time type, which matches the Time parameters of the
     * filter's updatetime conditions.
     */
    public abstract Time getUpdatetime();

    public abstract void setUpdatetime(Time paramTime);

    public abstract String getUpdateuser();

    public abstract void setUpdateuser(String paramString);
}
