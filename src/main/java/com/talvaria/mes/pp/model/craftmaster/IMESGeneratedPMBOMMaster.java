/*
 * Declares the property contract for a PM_BOM_Master row. It covers nine properties, and each has
 * a getter, a setter and two name constants: one is the key used in change events and one is a
 * column name. MESGeneratedPMBOMMaster implements these accessors over an AT row.
 */
package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for IMESPMBOMMaster.
 * PM_BOM_Master
 */
public interface IMESGeneratedPMBOMMaster extends IMESATObject {
	/**
	 * Names the AT definition that these rows belong to. MESGeneratedPMBOMMaster returns it from
	 * getATDefinitionName, and MESGeneratedPMBOMMasterFilter keeps its own constant with the same
	 * text.
	 */
	public static final String ATDEFINITION_NAME = "PM_BOM_Master";

	/**
	 * Each PROP_NAME value is the key that the setters pass with their change events, and each
	 * SQL_COL_NAME value is paired with it. The suffix follows the accessor type: _S for String,
	 * _T for Time, _I for Long.
	 */
	public static final String PROP_NAME_BJCODE = "bjcode";
	public static final String SQL_COL_NAME_BJCODE = "bj_code_S";
	public static final String PROP_NAME_DESIGNDATE = "designdate";
	public static final String SQL_COL_NAME_DESIGNDATE = "design_date_T";
	public static final String PROP_NAME_FILENO = "fileno";
	public static final String SQL_COL_NAME_FILENO = "file_no_S";
	public static final String PROP_NAME_ID = "id";
	public static final String SQL_COL_NAME_ID = "id_S";
	public static final String PROP_NAME_ISPBOMCREATED = "ispbomcreated";
	public static final String SQL_COL_NAME_ISPBOMCREATED = "is_pbom_created_I";
	public static final String PROP_NAME_MATTYPE = "mattype";
	public static final String SQL_COL_NAME_MATTYPE = "mat_type_S";
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String PROP_NAME_SUBMATTYPE = "submattype";
	public static final String SQL_COL_NAME_SUBMATTYPE = "sub_mat_type_S";
	public static final String PROP_NAME_VERSION = "version";
	public static final String SQL_COL_NAME_VERSION = "version_S";

	public String getBjcode();
	public void setBjcode(String newValue);

	public Time getDesigndate();
	public void setDesigndate(Time newValue);

	public String getFileno();
	public void setFileno(String newValue);

	public String getId();
	public void setId(String newValue);

	/**
	 * Held as a boxed Long, so the getter can return null and must be checked before unboxing.
	 */
	public Long getIspbomcreated();
	public void setIspbomcreated(Long newValue);

	public String getMattype();
	public void setMattype(String newValue);

	public String getPartnumber();
	public void setPartnumber(String newValue);

	public String getSubmattype();
	public void setSubmattype(String newValue);

	public String getVersion();
	public void setVersion(String newValue);

}
