/*
 * Declares the typed view of one WM_Order record: a definition-name constant, three parallel
 * naming tables and one getter and setter per field. The PROP_NAME strings are the property names
 * that the implementing class sends with its change events. The SQL_COL_NAME strings name the
 * stored columns. Every field is a String except updatetime, which is a Time, and callers reach
 * the fields only through these accessors.
 */
package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedWMOrder extends IMESATObject {
    /**
     * Definition name returned by MESGeneratedWMOrder.getATDefinitionName, which ties rows of this
     * type to the WM_Order definition; changing it moves every instance to another definition.
     */
    public static final String ATDEFINITION_NAME = "WM_Order";

    /**
     * Each property name is the accessor name with its get or set prefix removed and lowercased,
     * so getRequestshiftgroup pairs with requestshiftgroup; listeners receive these strings as the
     * event's property name.
     */
    public static final String PROP_NAME_CATEGORY = "category";
    public static final String PROP_NAME_CREATEUSER = "createuser";
    public static final String PROP_NAME_ORDERNO = "orderno";
    public static final String PROP_NAME_ORGNIZATIONCODE = "orgnizationcode";
    public static final String PROP_NAME_REQUESTDEPARTMENT = "requestdepartment";
    public static final String PROP_NAME_REQUESTPERSON = "requestperson";
    public static final String PROP_NAME_REQUESTSHIFT = "requestshift";
    public static final String PROP_NAME_REQUESTSHIFTGROUP = "requestshiftgroup";
    /**
     * Reserved1 to reserved8 are handled exactly like the named String properties, each with its
     * own property name and column name.
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String PROP_NAME_STATUS = "status";
    /**
     * updatetime is the one property whose value is a Time rather than a String.
     */
    public static final String PROP_NAME_UPDATETIME = "updatetime";
    public static final String PROP_NAME_UPDATEUSER = "updateuser";
    public static final String PROP_NAME_VENDORCODE = "vendorcode";
    public static final String PROP_NAME_VENDORNAME = "vendorname";

    /**
     * Each column name is the underscored field name plus a suffix that follows the value type:
     * String fields end in _S, so category becomes category_S and requestshiftgroup becomes
     * request_shift_group_S, while the Time field gets _T.
     */
    public static final String SQL_COL_NAME_CATEGORY = "category_S";
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
    public static final String SQL_COL_NAME_ORGNIZATIONCODE = "orgnization_code_S";
    public static final String SQL_COL_NAME_REQUESTDEPARTMENT = "request_department_S";
    public static final String SQL_COL_NAME_REQUESTPERSON = "request_person_S";
    public static final String SQL_COL_NAME_REQUESTSHIFT = "request_shift_S";
    public static final String SQL_COL_NAME_REQUESTSHIFTGROUP = "request_shift_group_S";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    public static final String SQL_COL_NAME_STATUS = "status_S";
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
    public static final String SQL_COL_NAME_VENDORCODE = "vendor_code_S";
    public static final String SQL_COL_NAME_VENDORNAME = "vendor_name_S";



    /**
     * Accessors come in get/set pairs, one per property listed above and in the same alphabetical
     * order.
     */
    public String getCategory();

    public void setCategory(String aValue);

    public String getCreateuser();

    public void setCreateuser(String aValue);

    public String getOrderno();

    public void setOrderno(String aValue);

    public String getOrgnizationcode();

    public void setOrgnizationcode(String aValue);

    public String getRequestdepartment();

    public void setRequestdepartment(String aValue);

    public String getRequestperson();

    public void setRequestperson(String aValue);

    public String getRequestshift();

    public void setRequestshift(String aValue);

    public String getRequestshiftgroup();

    public void setRequestshiftgroup(String aValue);

    /**
     * Reserved accessors take and return a plain String, like the named fields.
     */
    public String getReserved1();

    public void setReserved1(String aValue);

    public String getReserved2();

    public void setReserved2(String aValue);

    public String getReserved3();

    public void setReserved3(String aValue);

    public String getReserved4();

    public void setReserved4(String aValue);

    public String getReserved5();

    public void setReserved5(String aValue);

    public String getReserved6();

    public void setReserved6(String aValue);

    public String getReserved7();

    public void setReserved7(String aValue);

    public String getReserved8();

    public void setReserved8(String aValue);

    public String getStatus();

    public void setStatus(String aValue);

    /**
     * The only Time-typed pair; the filter interface likewise gives this field ordering
     * comparisons instead of text matching.
     */
    public Time getUpdatetime();

    public void setUpdatetime(Time aValue);

    public String getUpdateuser();

    public void setUpdateuser(String aValue);

    public String getVendorcode();

    public void setVendorcode(String aValue);

    public String getVendorname();

    public void setVendorname(String aValue);



}
