/*
 * Defines the property contract for a PM_Inspection_Item record. Each property has a bean property
 * name, a column name and a getter/setter pair. The inspection property links the item to its
 * parent IMESPMInspection object. Every other property is a plain String, including the limits,
 * tolerance and target value, so nothing here checks their format or range. The implementing class
 * in this document reads and writes through its own COL_NAME constants, not the SQL_COL_NAME
 * constants declared here.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.PMInspection.IMESPMInspection;

/**
 * @DGTName IMESGeneratedPMInspectionItem
 */
public interface IMESGeneratedPMInspectionItem extends IMESATObject {

    /**
     * The implementation's getATDefinitionName returns this name, which ties the object to its
     * record definition.
     */
    final String ATDEFINITION_NAME = "PM_Inspection_Item";

    /**
     * The implementation passes the PROP_NAME constants as the event name to firePropertyChange,
     * so listeners must compare against these exact strings.
     */
    final String PROP_NAME_INSPECTION = "inspection";
    /**
     * The SQL_COL_NAME constants differ from the implementation's COL_NAME values (here
     * "inspection_64" against "inspection"), so the two sets cannot be swapped.
     */
    final String SQL_COL_NAME_INSPECTION = "inspection_64";

    /**
     * Returns the resolved inspection object, not its key, and may be null when no inspection is
     * linked.
     */
    IMESPMInspection getInspection();
    void setInspection(IMESPMInspection value);


    final String PROP_NAME_INSPECTIONPARAMETER = "inspectionparameter";
    final String SQL_COL_NAME_INSPECTIONPARAMETER = "inspection_parameter_S";

    /**
     * Limits, tolerance and values are typed as String, so callers that compare them numerically
     * must parse them and handle text that is not a number.
     */
    String getInspectionparameter();
    void setInspectionparameter(String value);


    final String PROP_NAME_INSPECTIONVALUE = "inspectionvalue";
    final String SQL_COL_NAME_INSPECTIONVALUE = "inspection_value_S";

    String getInspectionvalue();
    void setInspectionvalue(String value);


    final String PROP_NAME_LOWERLIMIT = "lowerlimit";
    final String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";

    String getLowerlimit();
    void setLowerlimit(String value);


    /**
     * reserved1 through reserved8 follow the same plain String pattern, and nothing in this
     * interface constrains their content.
     */
    final String PROP_NAME_RESERVED1 = "reserved1";
    final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    String getReserved1();
    void setReserved1(String value);


    final String PROP_NAME_RESERVED2 = "reserved2";
    final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    String getReserved2();
    void setReserved2(String value);


    final String PROP_NAME_RESERVED3 = "reserved3";
    final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    String getReserved3();
    void setReserved3(String value);


    final String PROP_NAME_RESERVED4 = "reserved4";
    final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    String getReserved4();
    void setReserved4(String value);


    final String PROP_NAME_RESERVED5 = "reserved5";
    final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    String getReserved5();
    void setReserved5(String value);


    final String PROP_NAME_RESERVED6 = "reserved6";
    final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    String getReserved6();
    void setReserved6(String value);


    final String PROP_NAME_RESERVED7 = "reserved7";
    final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    String getReserved7();
    void setReserved7(String value);


    final String PROP_NAME_RESERVED8 = "reserved8";
    final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    String getReserved8();
    void setReserved8(String value);


    /**
     * result is a free String, and this contract does not restrict it to a fixed set of values.
     */
    final String PROP_NAME_RESULT = "result";
    final String SQL_COL_NAME_RESULT = "result_S";

    String getResult();
    void setResult(String value);


    final String PROP_NAME_TARGETVALUE = "targetvalue";
    final String SQL_COL_NAME_TARGETVALUE = "target_value_S";

    String getTargetvalue();
    void setTargetvalue(String value);


    final String PROP_NAME_TOLERANCE = "tolerance";
    final String SQL_COL_NAME_TOLERANCE = "tolerance_S";

    String getTolerance();
    void setTolerance(String value);


    final String PROP_NAME_UPPERLIMIT = "upperlimit";
    final String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";

    String getUpperlimit();
    void setUpperlimit(String value);

}
