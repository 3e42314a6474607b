/*
 * Declares the properties of a BAS_Code_Type row. Each property gets a property-name constant, an
 * SQL column-name constant and a getter/setter pair. Implementations and query code can use these
 * constants instead of repeating literal strings.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASCodeType extends IMESATObject {

	/**
	 * Interface fields are implicitly public static final, so this constant and each one below are
	 * shared by all implementors. This one names the AT definition the rows belong to.
	 */
	final String ATDEFINITION_NAME = "BAS_Code_Type";

    static final String PROP_NAME_ATRKEY = "atrkey";
	/**
	 * Each column-name suffix follows the Java type of its accessor: _I for the Long key, _S for
	 * each String and _T for the Time further down. A new property would follow the same pattern.
	 */
	static final String SQL_COL_NAME_ATRKEY = "atr_key_I";
	/**
	 * Declared as a boxed Long, so an implementation may return null here.
	 */
	Long getAtrkey();
	public void setAtrkey(Long xiLong);
	
    static final String PROP_NAME_CODETYPENAME = "codetypename";
	static final String SQL_COL_NAME_CODETYPENAME = "code_type_name_S";
	String getCodetypename();
	public void setCodetypename(String xiString);
	
    static final String PROP_NAME_CREATEUSER = "createuser";
	static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	String getCreateuser();
	public void setCreateuser(String xiString);
	
    static final String PROP_NAME_DESCRIPTION = "description";
	static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	String getDescription();
	public void setDescription(String xiString);
	
    static final String PROP_NAME_RESERVED1 = "reserved1";
	static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	String getReserved1();
	public void setReserved1(String xiString);
	
    static final String PROP_NAME_RESERVED2 = "reserved2";
	static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	String getReserved2();
	public void setReserved2(String xiString);
	
    static final String PROP_NAME_RESERVED3 = "reserved3";
	static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	String getReserved3();
	public void setReserved3(String xiString);
	
    static final String PROP_NAME_RESERVED4 = "reserved4";
	static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	String getReserved4();
	public void setReserved4(String xiString);
	
    static final String PROP_NAME_RESERVED5 = "reserved5";
	static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	String getReserved5();
	public void setReserved5(String xiString);
	
    static final String PROP_NAME_RESERVED6 = "reserved6";
	static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	String getReserved6();
	public void setReserved6(String xiString);
	
    static final String PROP_NAME_RESERVED7 = "reserved7";
	static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	String getReserved7();
	public void setReserved7(String xiString);
	
    static final String PROP_NAME_RESERVED8 = "reserved8";
	static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	String getReserved8();
	public void setReserved8(String xiString);
	
    /**
     * Apart from the key, this is the only non-String property. Its column carries the _T suffix,
     * and it pairs with the Time-based range methods of the filter interface.
     */
    static final String PROP_NAME_UPDATETIME = "updatetime";
	static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	Time getUpdatetime();
	public void setUpdatetime(Time xiTime);
	
    static final String PROP_NAME_UPDATEUSER = "updateuser";
	static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	String getUpdateuser();
	public void setUpdateuser(String xiString);

}
