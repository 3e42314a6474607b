/*
 * Declares the fields of one inspection rule record as typed getter and setter pairs, and keeps
 * two parallel name tables for each field: the property name used on the object and the SQL column
 * name in storage. Text flags, names and user fields are Strings, the check rates are BigDecimal,
 * the install number is a Long and the update time is a Time value from the compatibility UI
 * package. The filter interface in this package offers query conditions on these same fields. The
 * concrete rule class is not abstract and adds no members, so it must inherit a working version of
 * every accessor declared here.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASFGInspectionRule extends IMESATObject {
	/**
	 * Name of the AT definition for these records; refer to this constant rather than repeating
	 * the literal.
	 */
	public static final String ATDEFINITION_NAME = "BAS_FGInspection_Rule";
	/**
	 * Property names follow. Each one is its getter's suffix with the first letter lowercased, so
	 * getBalancecheckrate pairs with balancecheckrate; the three XRay names are the exception.
	 */
	public static final String PROP_NAME_ISOE = "isoe";
	public static final String PROP_NAME_BALANCECHECKRATE = "balancecheckrate";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String PROP_NAME_BUBBLECHECKRATE = "bubblecheckrate";
	public static final String PROP_NAME_BUBBLECHECK = "bubblecheck";
	/**
	 * Together with XRaycheck and XRayEQPType, this name keeps its capital X exactly as the getter
	 * spells it, so use the constant rather than a lowercased guess.
	 */
	public static final String PROP_NAME_XRAYCHECKRATE = "XRaycheckrate";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String PROP_NAME_RULENAME = "rulename";
	public static final String PROP_NAME_XRAYCHECK = "XRaycheck";
	public static final String PROP_NAME_UNIFORMITYSELECTED = "uniformityselected";
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
	public static final String PROP_NAME_INSTALLNUMBER = "installnumber";
	public static final String PROP_NAME_BALANCECHECK = "balancecheck";
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String PROP_NAME_BALANCESELECTED = "balanceselected";
	public static final String PROP_NAME_AUTOCUT = "autocut";
	public static final String PROP_NAME_XRAYEQPTYPE = "XRayEQPType";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String PROP_NAME_UNIFORMITYCHECKRATE = "uniformitycheckrate";
	/**
	 * Column names follow. Each ends in a type letter that matches its accessor: _S for String, _D
	 * for BigDecimal, _I for the Long install number and _T for the Time update stamp.
	 */
	public static final String SQL_COL_NAME_ISOE = "is_oe_S";
	public static final String SQL_COL_NAME_BALANCECHECKRATE = "balance_check_rate_D";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	public static final String SQL_COL_NAME_BUBBLECHECKRATE = "bubble_check_rate_D";
	public static final String SQL_COL_NAME_BUBBLECHECK = "bubble_check_S";
	public static final String SQL_COL_NAME_XRAYCHECKRATE = "XRay_check_rate_D";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	public static final String SQL_COL_NAME_RULENAME = "rule_name_S";
	public static final String SQL_COL_NAME_XRAYCHECK = "XRay_check_S";
	public static final String SQL_COL_NAME_UNIFORMITYSELECTED = "uniformity_selected_S";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
	public static final String SQL_COL_NAME_INSTALLNUMBER = "install_number_I";
	public static final String SQL_COL_NAME_BALANCECHECK = "balance_check_S";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String SQL_COL_NAME_BALANCESELECTED = "balance_selected_S";
	public static final String SQL_COL_NAME_AUTOCUT = "auto_cut_S";
	public static final String SQL_COL_NAME_XRAYEQPTYPE = "XRay_EQP_Type_S";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String SQL_COL_NAME_UNIFORMITYCHECKRATE = "uniformity_check_rate_D";
	/**
	 * These last three fields (reserved8, uniformitycheck, unstack) list their property and column
	 * constants side by side instead of in the grouped blocks above, but they follow the same
	 * naming rules.
	 */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	public static final String PROP_NAME_UNIFORMITYCHECK = "uniformitycheck";
	public static final String SQL_COL_NAME_UNIFORMITYCHECK = "uniformity_check_S";
	public static final String PROP_NAME_UNSTACK = "unstack";
	public static final String SQL_COL_NAME_UNSTACK = "unstack_S";
	/**
	 * Each setter takes the same type that its getter returns. Setters return void, so updates
	 * cannot be chained.
	 */
	public abstract String getXRayEQPType();
	public abstract void setXRayEQPType(String value);
	public abstract String getXRaycheck();
	public abstract void setXRaycheck(String value);
	/**
	 * Rates are BigDecimal, so compare them with compareTo: 0.5 and 0.50 are equal by compareTo
	 * but not by equals.
	 */
	public abstract java.math.BigDecimal getXRaycheckrate();
	public abstract void setXRaycheckrate(java.math.BigDecimal value);
	public abstract String getAutocut();
	public abstract void setAutocut(String value);
	public abstract String getBalancecheck();
	public abstract void setBalancecheck(String value);
	public abstract java.math.BigDecimal getBalancecheckrate();
	public abstract void setBalancecheckrate(java.math.BigDecimal value);
	public abstract String getBalanceselected();
	public abstract void setBalanceselected(String value);
	public abstract String getBubblecheck();
	public abstract void setBubblecheck(String value);
	public abstract java.math.BigDecimal getBubblecheckrate();
	public abstract void setBubblecheckrate(java.math.BigDecimal value);
	public abstract String getCreateuser();
	public abstract void setCreateuser(String value);
	public abstract String getDescription();
	public abstract void setDescription(String value);
	/**
	 * Install number is a boxed Long, so the getter can return null, and unboxing a null value to
	 * long throws.
	 */
	public abstract Long getInstallnumber();
	public abstract void setInstallnumber(Long value);
	/**
	 * Flag-like fields such as isoe, autocut and the check switches are typed String, not boolean,
	 * so their values are set and compared as text.
	 */
	public abstract String getIsoe();
	public abstract void setIsoe(String value);
	public abstract String getPartclassname();
	public abstract void setPartclassname(String value);
	public abstract String getPartnumber();
	public abstract void setPartnumber(String value);
	public abstract String getReserved1();
	public abstract void setReserved1(String value);
	public abstract String getReserved2();
	public abstract void setReserved2(String value);
	public abstract String getReserved3();
	public abstract void setReserved3(String value);
	public abstract String getReserved4();
	public abstract void setReserved4(String value);
	public abstract String getReserved5();
	public abstract void setReserved5(String value);
	public abstract String getReserved6();
	public abstract void setReserved6(String value);
	public abstract String getReserved7();
	public abstract void setReserved7(String value);
	
    public abstract String getReserved8();

    public abstract void setReserved8(String value);
	
	public abstract String getRulename();
	public abstract void setRulename(String value);
	public abstract java.math.BigDecimal getUniformitycheckrate();
	public abstract void setUniformitycheckrate(java.math.BigDecimal value);
	public abstract String getUniformityselected();
	public abstract void setUniformityselected(String value);
	public abstract String getUnstack();
	public abstract void setUnstack(String value);
	/**
	 * Update time uses the compatibility UI Time type rather than a java.time class, and the
	 * matching filter conditions take that same type.
	 */
	public com.datasweep.compatibility.ui.Time getUpdatetime();
	public abstract void setUpdatetime(com.datasweep.compatibility.ui.Time value);
	public abstract String getUpdateuser();
	public abstract void setUpdateuser(String value);
	
    /**
     * A separate field from uniformityselected and uniformitycheckrate. This interface ties none
     * of them together, so callers set each one explicitly.
     */
    public abstract String getUniformitycheck();

    public abstract void setUniformitycheck(String uniformitycheck);

}
