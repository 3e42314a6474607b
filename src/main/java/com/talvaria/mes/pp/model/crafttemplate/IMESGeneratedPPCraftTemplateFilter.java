package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.ProcessBillOfMaterials;
import com.datasweep.compatibility.client.WorkInstruction;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for Craft Template
 *
 */

public interface IMESGeneratedPPCraftTemplateFilter 
	extends IMESATObjectFilter
{
	/**
	 * update filter for attribute "category" with operand CONTAINING.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forCategoryContaining(String value) throws DatasweepException;

	/**
	 * update filter for attribute "category" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forCategoryEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "category" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forCategoryNotEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "category" with operand STARTING_WITH.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forCategoryStartingWith(String value) throws DatasweepException;

	/**
	 * update filter for attribute "description" with operand CONTAINING.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forDescriptionContaining(String value) throws DatasweepException;

	/**
	 * update filter for attribute "description" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forDescriptionEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "description" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "description" with operand STARTING_WITH.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forDescriptionStartingWith(String value) throws DatasweepException;

	/**
	 * update filter for attribute "equipclass" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipclassEqualTo(EquipmentClass value) throws DatasweepException;

	/**
	 * update filter for attribute "equipclass" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipclassNotEqualTo(EquipmentClass value) throws DatasweepException;

	/**
	 * update filter for attribute "equipment" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipmentEqualTo(Equipment value) throws DatasweepException;

	/**
	 * update filter for attribute "equipment" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipmentNotEqualTo(Equipment value) throws DatasweepException;

	/**
	 * update filter for attribute "equipsubgroup" with operand CONTAINING.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipsubgroupContaining(String value) throws DatasweepException;

	/**
	 * update filter for attribute "equipsubgroup" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipsubgroupEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "equipsubgroup" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipsubgroupNotEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "equipsubgroup" with operand STARTING_WITH.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forEquipsubgroupStartingWith(String value) throws DatasweepException;

	/**
	 * update filter for attribute "id" with operand CONTAINING.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forIdContaining(String value) throws DatasweepException;

	/**
	 * update filter for attribute "id" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forIdEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "id" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forIdNotEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "id" with operand STARTING_WITH.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forIdStartingWith(String value) throws DatasweepException;

	/**
	 * update filter for attribute "part" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartEqualTo(Part value) throws DatasweepException;

	/**
	 * update filter for attribute "part" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartNotEqualTo(Part value) throws DatasweepException;

	/**
	 * update filter for attribute "partclass" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartclassEqualTo(PartClass value) throws DatasweepException;

	/**
	 * update filter for attribute "partclass" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException;

	/**
	 * update filter for attribute "partsubgroup" with operand CONTAINING.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartsubgroupContaining(String value) throws DatasweepException;

	/**
	 * update filter for attribute "partsubgroup" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartsubgroupEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "partsubgroup" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartsubgroupNotEqualTo(String value) throws DatasweepException;

	/**
	 * update filter for attribute "partsubgroup" with operand STARTING_WITH.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forPartsubgroupStartingWith(String value) throws DatasweepException;

	/**
	 * update filter for attribute "processbom" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forProcessbomEqualTo(ProcessBillOfMaterials value) throws DatasweepException;

	/**
	 * update filter for attribute "processbom" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forProcessbomNotEqualTo(ProcessBillOfMaterials value) throws DatasweepException;

	/**
	 * update filter for attribute "workins" with operand EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forWorkinsEqualTo(WorkInstruction value) throws DatasweepException;

	/**
	 * update filter for attribute "workins" with operand NOT_EQUAL_TO.
	 *
	 * @param 	value to set
	 * @return 	IMESPPCraftTemplateFilter, used for method chaining in filter settings
	 * @throws 	DatasweepException
	 */
	public IMESPPCraftTemplateFilter forWorkinsNotEqualTo(WorkInstruction value) throws DatasweepException;

	/**
	 * get filtered list of objects<br>
	 *
	 * @return	List of IMESPPCraftTemplate
	 */
	public List<IMESPPCraftTemplate> getFilteredObjects();
}
