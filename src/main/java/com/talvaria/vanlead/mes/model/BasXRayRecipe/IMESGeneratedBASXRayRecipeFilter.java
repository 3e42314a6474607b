package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The Interface IMESGeneratedBASXRayRecipeFilter
 * The system generated interface filter
 * 		BAS_XRay_Recipe
 */
public interface IMESGeneratedBASXRayRecipeFilter extends IMESATObjectFilter
{
	/**
	 * Retrieves each MESBASXRayRecipe object selected by this filter.
	 */
	public List<IMESBASXRayRecipe> getFilteredObjects();


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'createuser' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forCreateuserContaining(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'createuser' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forCreateuserEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'createuser' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forCreateuserNotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'createuser' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forCreateuserStartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'description' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forDescriptionContaining(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'description' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forDescriptionEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'description' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forDescriptionNotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'description' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forDescriptionStartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'equipmentname' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forEquipmentnameContaining(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'equipmentname' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forEquipmentnameEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'equipmentname' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'equipmentname' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forEquipmentnameStartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'recipename' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forRecipenameContaining(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'recipename' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forRecipenameEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'recipename' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forRecipenameNotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'recipename' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forRecipenameStartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved1' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved1Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved1' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved1EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved1' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved1NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved1' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved1StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved2' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved2Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved2' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved2EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved2' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved2NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved2' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved2StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved3' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved3Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved3' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved3EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved3' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved3NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved3' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved3StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved4' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved4Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved4' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved4EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved4' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved4NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved4' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved4StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved5' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved5Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved5' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved5EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved5' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved5NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved5' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved5StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved6' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved6Containing(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved6' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved6EqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved6' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved6NotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'reserved6' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forReserved6StartingWith(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'update_time' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'update_time' greater than or equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'update_time' less than the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeLessThan(Time value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'update_time' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'updateuser' that contains the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdateuserContaining(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'updateuser' equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdateuserEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'updateuser' not equal to the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;


	/**
	 * Excludes all MESBASXRayRecipe objects from the filter which do not have a 'updateuser' that starts with the specified value.
	 */
	public IMESBASXRayRecipeFilter forUpdateuserStartingWith(String value) throws DatasweepException;


}
