package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.EMAttribute.IMESEmAttribute;
import com.talvaria.vanlead.mes.model.EMAttrilbuteItem.IMESEMAttributeitem;

/**
 * Accessors for the EM_AttributeAndItem AT definition, which links one attribute row to one item
 * row.
 */
public interface IMESGeneratedEMAttributeAndItem extends IMESATObject {

	/**
	 * String which is used as AT Definition name as well
	 */
	public final static String ATDEFINITION_NAME = "EM_AttributeAndItem";

	/**
	 * Column name is equals to: attribute. SQL column name is equals to:
	 * attribute_64.
	 */
	public final static String PROP_NAME_ATTRIBUTE = "attribute";

	/**
	 * Column name is equals to: attribute. SQL column name is equals to:
	 * attribute_64.
	 */
	public final static String SQL_COL_NAME_ATTRIBUTE = "attribute_64";

	/**
	 * Column name is equals to: item. SQL column name is equals to: item_64.
	 */
	public final static String PROP_NAME_ITEM = "item";

	/**
	 * Column name is equals to: item. SQL column name is equals to: item_64.
	 */
	public final static String SQL_COL_NAME_ITEM = "item_64";

	public abstract IMESEmAttribute getAttribute();

	public abstract void setAttribute(IMESEmAttribute value);

	public abstract IMESEMAttributeitem getItem();

	public abstract void setItem(IMESEMAttributeitem value);

}
