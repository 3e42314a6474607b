package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Public interface IMESGeneratedEMEqpAttrilbuteextr defines the properties
 * supported on each EMEqpAttrilbuteextr row.  It is implemented by {@link MESGeneratedEMEqpAttrilbuteextr}.
 */
public interface IMESGeneratedEMEqpAttrilbuteextr extends IMESATObject
{
    /** the logical definition name */
    public static final String ATDEFINITION_NAME = "EM_Eqp_Attrilbute_extr";

    /**
     * Property name eqpattributeitemid.
	 * Column eqp_attribute_item_id
     */
    public static final String PROP_NAME_EQPATTRIBUTEITEMID = "eqpattributeitemid";
    /**
     * The SQL name carries an _I suffix, unlike the column name in the comment above, so any
     * hand-written SQL must use this constant.
     */
    public static final String SQL_COL_NAME_EQPATTRIBUTEITEMID = "eqp_attribute_item_id_I";
    /**
     * Property name equipmentattributeid.
	 * Column equipment_attribute_id
     */
    public static final String PROP_NAME_EQUIPMENTATTRIBUTEID = "equipmentattributeid";
    /**
     * Follows the same _I suffix rule as the item id column; the logical column
     * equipment_attribute_id is stored under this physical name.
     */
    public static final String SQL_COL_NAME_EQUIPMENTATTRIBUTEID  = "equipment_attribute_id_I";

    
    /**
     * logical accessor for property eqpattributeitemid.
	 * Column eqp_attribute_item_id
	 * @return the logical value of the attirbute 
     */
	public Long getEqpattributeitemid();

	/**
     * logical setter for property eqpattributeitemid.
	 * Column eqp_attribute_item_id
	 * @param eqpattributeitemid the new value
     */
	public void setEqpattributeitemid(Long eqpattributeitemid);

	/**
     * logical accessor for property equipmentattributeid.
	 * Column equipment_attribute_id
	 * @return the logical value of the attribute
     */
	public Long getEquipmentattributeid();

	/**
     * logical setter for property equipmentattributeid.
	 * Column equipment_attribute_id
	 * @param equipmentattributeid the new value
     */
	public void setEquipmentattributeid(Long equipmentattributeid);
    
    
}
