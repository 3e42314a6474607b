package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.WorkInstruction;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for Craft Template
 */
public interface IMESGeneratedPPCraftTemplate extends IMESATObject
{
	/**
	 * Attribute name for "PP_Craft_Template"
	 */
	public static final String ATDEFINITION_NAME = "PP_Craft_Template";

	/**
	 * Property name for attribute "category"
	 */
	public static final String PROP_NAME_CATEGORY = "category";

	/**
	 * Column name in SQL view for attribute "category"
	 */
	public static final String SQL_COL_NAME_CATEGORY = "category_S";

	/**
	 * Property name for attribute "description"
	 */
	public static final String PROP_NAME_DESCRIPTION = "description";

	/**
	 * Column name in SQL view for attribute "description"
	 */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * Property name for attribute "equipclass"
	 */
	public static final String PROP_NAME_EQUIPCLASS = "equipclass";

	/**
	 * Column name in SQL view for attribute "equipclass"
	 */
	public static final String SQL_COL_NAME_EQUIPCLASS = "equip_class_68";

	/**
	 * Property name for attribute "equipment"
	 */
	public static final String PROP_NAME_EQUIPMENT = "equipment";

	/**
	 * Column name in SQL view for attribute "equipment"
	 */
	public static final String SQL_COL_NAME_EQUIPMENT = "equipment_12";

	/**
	 * Property name for attribute "equipsubgroup"
	 */
	public static final String PROP_NAME_EQUIPSUBGROUP = "equipsubgroup";

	/**
	 * Column name in SQL view for attribute "equipsubgroup"
	 */
	public static final String SQL_COL_NAME_EQUIPSUBGROUP = "equip_subgroup_S";

	/**
	 * Property name for attribute "id"
	 */
	public static final String PROP_NAME_ID = "id";

	/**
	 * Column name in SQL view for attribute "id"
	 */
	public static final String SQL_COL_NAME_ID = "id_S";

	/**
	 * Property name for attribute "part"
	 */
	public static final String PROP_NAME_PART = "part";

	/**
	 * Column name in SQL view for attribute "part"
	 */
	public static final String SQL_COL_NAME_PART = "part_21";

	/**
	 * Property name for attribute "partclass"
	 */
	public static final String PROP_NAME_PARTCLASS = "partclass";

	/**
	 * Column name in SQL view for attribute "partclass"
	 */
	public static final String SQL_COL_NAME_PARTCLASS = "part_class_69";

	/**
	 * Property name for attribute "partsubgroup"
	 */
	public static final String PROP_NAME_PARTSUBGROUP = "partsubgroup";

	/**
	 * Column name in SQL view for attribute "partsubgroup"
	 */
	public static final String SQL_COL_NAME_PARTSUBGROUP = "part_subgroup_S";

	/**
	 * Property name for attribute "processbom"
	 */
	public static final String PROP_NAME_PROCESSBOM = "processbom";

	/**
	 * Column name in SQL view for attribute "processbom"
	 */
	public static final String SQL_COL_NAME_PROCESSBOM = "process_bom_109";

	/**
	 * Property name for attribute "workins"
	 */
	public static final String PROP_NAME_WORKINS = "workins";

	/**
	 * Column name in SQL view for attribute "workins"
	 */
	public static final String SQL_COL_NAME_WORKINS = "work_ins_53";

	/**
	 * Getter for attribute "category"<br>
	 *
	 * @return value of attribute "category"
	 * 
	 */
	public String getCategory();

	/**
	 * Setter for attribute "category"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "category"
	 * 
	 */
	public void setCategory(String value);

	/**
	 * Getter for attribute "description"<br>
	 *
	 * @return value of attribute "description"
	 * 
	 */
	public String getDescription();

	/**
	 * Setter for attribute "description"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "description"
	 * 
	 */
	public void setDescription(String value);

	/**
	 * Getter for attribute "equipclass"<br>
	 *
	 * @return value of attribute "equipclass"
	 * 
	 */
	public EquipmentClass getEquipclass();

	/**
	 * Setter for attribute "equipclass"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "equipclass"
	 * 
	 */
	public void setEquipclass(EquipmentClass value);

	/**
	 * Getter for attribute "equipment"<br>
	 *
	 * @return value of attribute "equipment"
	 * 
	 */
	public Equipment getEquipment();

	/**
	 * Setter for attribute "equipment"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "equipment"
	 * 
	 */
	public void setEquipment(Equipment value);

	/**
	 * Getter for attribute "equipsubgroup"<br>
	 *
	 * @return value of attribute "equipsubgroup"
	 * 
	 */
	public String getEquipsubgroup();

	/**
	 * Setter for attribute "equipsubgroup"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "equipsubgroup"
	 * 
	 */
	public void setEquipsubgroup(String value);

	/**
	 * Getter for attribute "id"<br>
	 *
	 * @return value of attribute "id"
	 * 
	 */
	public String getId();

	/**
	 * Setter for attribute "id"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "id"
	 * 
	 */
	public void setId(String value);

	/**
	 * Getter for attribute "part"<br>
	 *
	 * @return value of attribute "part"
	 * 
	 */
	public Part getPart();

	/**
	 * Setter for attribute "part"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "part"
	 * 
	 */
	public void setPart(Part value);

	/**
	 * Getter for attribute "partclass"<br>
	 *
	 * @return value of attribute "partclass"
	 * 
	 */
	public PartClass getPartclass();

	/**
	 * Setter for attribute "partclass"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "partclass"
	 * 
	 */
	public void setPartclass(PartClass value);

	/**
	 * Getter for attribute "partsubgroup"<br>
	 *
	 * @return value of attribute "partsubgroup"
	 * 
	 */
	public String getPartsubgroup();

	/**
	 * Setter for attribute "partsubgroup"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "partsubgroup"
	 * 
	 */
	public void setPartsubgroup(String value);

	/**
	 * Getter for attribute "processbom"<br>
	 *
	 * @return value of attribute "processbom"
	 * 
	 */
	public ProcessBillOfMaterials getProcessbom();

	/**
	 * Setter for attribute "processbom"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "processbom"
	 * 
	 */
	public void setProcessbom(ProcessBillOfMaterials value);

	/**
	 * Getter for attribute "workins"<br>
	 *
	 * @return value of attribute "workins"
	 * 
	 */
	public WorkInstruction getWorkins();

	/**
	 * Setter for attribute "workins"<br>
	 * Remember to call {@link #save()} to persist the value to PlantConnect server database.
	 *
	 * @param value value to set for attribute "workins"
	 * 
	 */
	public void setWorkins(WorkInstruction value);
}
