package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.Area;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors for the 'AS_QM_WorkGroup' table; each PROP_NAME constant pairs with the SQL column
 * holding that value.
 */
public interface IMESGeneratedASQMWorkGroup extends IMESATObject {

	/**
	 * The name of the ATDefinition.
	 */
	
	static final String ATDEFINITION_NAME = "AS_QM_WorkGroup";

	/**
	 * The name of the parameter {@link #getDescription()}.
	 */
	static final String PROP_NAME_DESCRIPTION = "description";

	/**
	 * The name of the corresponding SQL column within the SQL table which
	 * represents the {@link ATDefinition} 'AS_QM_WorkGroup'.
	 */
	static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * The name of the parameter {@link #getName()}.
	 */
	static final String PROP_NAME_NAME = "name";

	/**
	 * The name of the corresponding SQL column within the SQL table which
	 * represents the {@link ATDefinition} 'AS_QM_WorkGroup'.
	 */
	static final String SQL_COL_NAME_NAME = "name_S";

	/**
	 * The name of the parameter {@link #getSeq()}.
	 */
	static final String PROP_NAME_SEQ = "seq";

	/**
	 * The name of the corresponding SQL column within the SQL table which
	 * represents the {@link ATDefinition} 'AS_QM_WorkGroup'.
	 */
	static final String SQL_COL_NAME_SEQ = "seq_I";

	/**
	 * The name of the parameter {@link #getShop()}.
	 */
	static final String PROP_NAME_SHOP = "shop";

	/**
	 * The name of the corresponding SQL column within the SQL table which
	 * represents the {@link ATDefinition} 'AS_QM_WorkGroup'.
	 */
	static final String SQL_COL_NAME_SHOP = "shop_171";

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);

	/**
	 * Null until a sequence is set; a work group cannot be saved while this is null.
	 */
	Long getSeq();

	void setSeq(Long value);

	/**
	 * Reference to an Area row; the SQL column holds its key rather than its name.
	 */
	Area getShop();

	void setShop(Area value);

}
