/*
 * Builds queries over rows of the Newu_Recipe_List application table and returns the matching rows
 * as MESNewuRecipeList objects. Each for...() method adds one condition on a single named column.
 * It does so by passing the column name and value to the inherited ATRowFilter comparison of the
 * same kind, then returns the result cast to IMESNewuRecipeListFilter so conditions can be
 * chained. Text columns offer equal, not-equal, containing and starting-with tests; time columns
 * offer equal, not-equal, greater-or-equal and less-than. getFilteredObjects is called once the
 * conditions are in place.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class implements IMESGeneratedNewuRecipeListFilter, but every for...() method casts its
 * result to IMESNewuRecipeListFilter. That cast holds only when the filter returned by the
 * inherited call implements that interface, as MESNewuRecipeListFilter does.
 */
public class MESGeneratedNewuRecipeListFilter extends ATRowFilter implements IMESGeneratedNewuRecipeListFilter {

	/**
	 * Fixed serialization version for the filter; it is the same in MESNewuRecipeListFilter.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table definition name passed to ATRowFilter by every construction route; all column name
	 * strings in this class refer to columns of this table, so the two must be kept in step.
	 */
	protected static final String ATDEFINITION_NAME = "Newu_Recipe_List";

	/**
	 * Binds the filter to the given server and the Newu_Recipe_List definition; the no-argument
	 * constructor and both subclass constructors all end up here.
	 */
	public MESGeneratedNewuRecipeListFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext.getServerImpl(), so the process context must already supply
	 * a server before this constructor runs.
	 */
	public MESGeneratedNewuRecipeListFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESNewuRecipeList> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESNewuRecipeList.class);
	}

	@Override
	public IMESNewuRecipeListFilter forCreatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("createtime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameGreaterThanOrEqualTo("createtime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreatetimeLessThan(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameLessThan("createtime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("createtime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreateuidContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("createuid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreateuidEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("createuid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreateuidNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("createuid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forCreateuidStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("createuid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forDatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("datetime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameGreaterThanOrEqualTo("datetime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forDatetimeLessThan(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameLessThan("datetime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forDatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("datetime", value);
	}

	@Override
	public IMESNewuRecipeListFilter forIdContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("id", value);
	}

	@Override
	public IMESNewuRecipeListFilter forIdEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("id", value);
	}

	@Override
	public IMESNewuRecipeListFilter forIdNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("id", value);
	}

	@Override
	public IMESNewuRecipeListFilter forIdStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("id", value);
	}

	@Override
	public IMESNewuRecipeListFilter forLinenoContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("line_no", value);
	}

	@Override
	public IMESNewuRecipeListFilter forLinenoEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("line_no", value);
	}

	@Override
	public IMESNewuRecipeListFilter forLinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("line_no", value);
	}

	@Override
	public IMESNewuRecipeListFilter forLinenoStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("line_no", value);
	}

	@Override
	public IMESNewuRecipeListFilter forM1Containing(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("m1", value);
	}

	@Override
	public IMESNewuRecipeListFilter forM1EqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("m1", value);
	}

	@Override
	public IMESNewuRecipeListFilter forM1NotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("m1", value);
	}

	@Override
	public IMESNewuRecipeListFilter forM1StartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("m1", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipecodeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipecodeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipecodeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipecodeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipenameContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipenameEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipenameNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipenameStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestateContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_state", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestateEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_state", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestateNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_state", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestateStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_state", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestepContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestepEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestepNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipestepStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetotweightContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_tot_weight", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetotweightEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_tot_weight", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetotweightNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_tot_weight", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetotweightStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_tot_weight", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetypeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetypeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipetypeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipeversionContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipeversionEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipeversionNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeListFilter forRecipeversionStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeListFilter forSavetimeEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("save_time", value);
	}

	@Override
	public IMESNewuRecipeListFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameGreaterThanOrEqualTo("save_time", value);
	}

	@Override
	public IMESNewuRecipeListFilter forSavetimeLessThan(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameLessThan("save_time", value);
	}

	@Override
	public IMESNewuRecipeListFilter forSavetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("save_time", value);
	}

	@Override
	public IMESNewuRecipeListFilter forUidContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameContaining("uid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forUidEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameEqualTo("uid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forUidNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameNotEqualTo("uid", value);
	}

	@Override
	public IMESNewuRecipeListFilter forUidStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeListFilter) forColumnNameStartingWith("uid", value);
	}
}
