/*
 * Query builder for rows of the BAS_XRay_Recipe table, with typed condition methods per column. A
 * caller creates the filter, usually through the server-less constructor that takes the server
 * from PCContext, then calls for<Column><Operation> methods, each of which hands one column name
 * and value to the matching ATRowFilter forColumnName method. The return value is the filter cast
 * to IMESBASXRayRecipeFilter, so conditions can be chained. getFilteredObjects then runs the query
 * and wraps each matching row as a MESBASXRayRecipe. String columns offer Containing, EqualTo,
 * NotEqualTo and StartingWith; update_time offers EqualTo, NotEqualTo and two range comparisons
 * instead.
 */
package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The casts in every condition method succeed only if the filter object at runtime also implements
 * IMESBASXRayRecipeFilter, as a MESBASXRayRecipeFilter made by the record class's createFilter
 * does.
 */
public class MESGeneratedBASXRayRecipeFilter extends ATRowFilter implements IMESGeneratedBASXRayRecipeFilter {

	/**
	 * Fixed version id for Java serialization of filters, since ATRowFilter is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table name handed to ATRowFilter; it has to match getATDefinitionName in the record class so
	 * that query and wrapper refer to the same table.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_XRay_Recipe";

	/**
	 * Binds the filter to the given server, which is the one the query later runs against.
	 */
	public MESGeneratedBASXRayRecipeFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses PCContext.getServerImpl(), so it can only be used where that context has a server
	 * available.
	 */
	public MESGeneratedBASXRayRecipeFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the conditions collected so far and wraps each returned row as MESBASXRayRecipe; the
	 * unchecked cast relies on that wrapper class implementing IMESBASXRayRecipe.
	 */
	public List<IMESBASXRayRecipe> getFilteredObjects() {
		return (List<IMESBASXRayRecipe>) MESATObject.getFilteredMESATObjectList(this, MESBASXRayRecipe.class);
	}

	/**
	 * The column name is written as a literal matching COL_NAME_CREATEUSER; changing one without
	 * the other makes this condition target the wrong column.
	 */
	public IMESBASXRayRecipeFilter forCreateuserContaining(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("create_user", value);
	}
	public IMESBASXRayRecipeFilter forCreateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("create_user", value);
	}
	public IMESBASXRayRecipeFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("create_user", value);
	}
	/**
	 * StartingWith is a prefix match, while Containing at the top of this group matches the value
	 * anywhere in the column, so "ab" matches "abc" in both but "cab" only in Containing.
	 */
	public IMESBASXRayRecipeFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("create_user", value);
	}
	/**
	 * The description conditions follow the same four-operation pattern as create_user, with the
	 * column literal in place of COL_NAME_DESCRIPTION.
	 */
	public IMESBASXRayRecipeFilter forDescriptionContaining(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("description", value);
	}
	public IMESBASXRayRecipeFilter forDescriptionEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("description", value);
	}
	public IMESBASXRayRecipeFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("description", value);
	}
	public IMESBASXRayRecipeFilter forDescriptionStartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("description", value);
	}
	/**
	 * Conditions on equipment_name; combined with a recipe_name condition below this narrows to
	 * one recipe on one machine, for example
	 * forEquipmentnameEqualTo("XR1").forRecipenameEqualTo("R7").
	 */
	public IMESBASXRayRecipeFilter forEquipmentnameContaining(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("equipment_name", value);
	}
	public IMESBASXRayRecipeFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("equipment_name", value);
	}
	public IMESBASXRayRecipeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("equipment_name", value);
	}
	public IMESBASXRayRecipeFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("equipment_name", value);
	}
	/**
	 * The recipe_name conditions use the same four operations, with the column literal matching
	 * COL_NAME_RECIPENAME.
	 */
	public IMESBASXRayRecipeFilter forRecipenameContaining(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("recipe_name", value);
	}
	public IMESBASXRayRecipeFilter forRecipenameEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("recipe_name", value);
	}
	public IMESBASXRayRecipeFilter forRecipenameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("recipe_name", value);
	}
	public IMESBASXRayRecipeFilter forRecipenameStartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("recipe_name", value);
	}
	/**
	 * The six reserved columns each get the same four string operations; their contents carry no
	 * meaning in this code, so the value is compared as plain text.
	 */
	public IMESBASXRayRecipeFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved1", value);
	}
	public IMESBASXRayRecipeFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved1", value);
	}
	public IMESBASXRayRecipeFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved1", value);
	}
	public IMESBASXRayRecipeFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved1", value);
	}
	public IMESBASXRayRecipeFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved2", value);
	}
	public IMESBASXRayRecipeFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved2", value);
	}
	public IMESBASXRayRecipeFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved2", value);
	}
	public IMESBASXRayRecipeFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved2", value);
	}
	public IMESBASXRayRecipeFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved3", value);
	}
	public IMESBASXRayRecipeFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved3", value);
	}
	public IMESBASXRayRecipeFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved3", value);
	}
	public IMESBASXRayRecipeFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved3", value);
	}
	public IMESBASXRayRecipeFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved4", value);
	}
	public IMESBASXRayRecipeFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved4", value);
	}
	public IMESBASXRayRecipeFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved4", value);
	}
	public IMESBASXRayRecipeFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved4", value);
	}
	public IMESBASXRayRecipeFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved5", value);
	}
	public IMESBASXRayRecipeFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved5", value);
	}
	public IMESBASXRayRecipeFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved5", value);
	}
	public IMESBASXRayRecipeFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved5", value);
	}
	public IMESBASXRayRecipeFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("reserved6", value);
	}
	public IMESBASXRayRecipeFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("reserved6", value);
	}
	public IMESBASXRayRecipeFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("reserved6", value);
	}
	public IMESBASXRayRecipeFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("reserved6", value);
	}
	/**
	 * update_time holds Time values, so it gets ordered comparisons in place of the text
	 * operations.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("update_time", value);
	}
	/**
	 * Paired with forUpdatetimeLessThan this gives a half-open range: GreaterThanOrEqualTo(t1)
	 * plus LessThan(t2) keeps rows with t1 <= update_time < t2, so a row stamped exactly t2 falls
	 * into the next range and not this one.
	 */
	public IMESBASXRayRecipeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}
	public IMESBASXRayRecipeFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameLessThan("update_time", value);
	}
	public IMESBASXRayRecipeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("update_time", value);
	}
	/**
	 * update_user takes the same four string operations as create_user, with the column literal
	 * matching COL_NAME_UPDATEUSER.
	 */
	public IMESBASXRayRecipeFilter forUpdateuserContaining(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameContaining("update_user", value);
	}
	public IMESBASXRayRecipeFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameEqualTo("update_user", value);
	}
	public IMESBASXRayRecipeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameNotEqualTo("update_user", value);
	}
	public IMESBASXRayRecipeFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASXRayRecipeFilter) forColumnNameStartingWith("update_user", value);
	}

}
