/*
 * Builds query filters for rows of the Mes_Recipe_Belt_Mesnac application table definition and
 * returns the matching rows as MESMesRecipeBeltMesnac objects. Construction binds the filter to a
 * server and to that definition name. Each for... method passes a fixed column name and the
 * caller's value to the inherited ATRowFilter method for that comparison, then casts the result to
 * IMESMesRecipeBeltMesnacFilter. Once the conditions are set, getFilteredObjects hands this filter
 * and the MESMesRecipeBeltMesnac class to MESATObject to get a typed list.
 */
package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * *** Automatically Generated *** <br/>
 * Class that represents a filter for selection of Mes_Recipe_Belt_Mesnac objects in a query.
 * </p>
 * <p/>
 */
public class MESGeneratedMesRecipeBeltMesnacFilter extends ATRowFilter implements IMESGeneratedMesRecipeBeltMesnacFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Every column name used below belongs to this definition. The string is handed to the base
	 * constructor, and being protected it is also visible to the MESMesRecipeBeltMesnacFilter
	 * subclass.
	 */
	protected static final String ATDEFINITION_NAME = "Mes_Recipe_Belt_Mesnac";

	/**
	 * Constructs an instance on the given server.
	 * 
	 * @param server
	 */
	public MESGeneratedMesRecipeBeltMesnacFilter(Server server) {
		// Both constructors end here, so every instance is tied to Mes_Recipe_Belt_Mesnac and only
		// the server varies.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor, uses the current server.
	 * 
	 */
	public MESGeneratedMesRecipeBeltMesnacFilter() {
		// Takes the server PCContext reports at construction time, so the filter stays bound to
		// that server even if the context's server changes before the query runs.
		this(PCContext.getServerImpl());
	}

	/**
	 * Get filtered MESMesRecipeBeltMesnac list
	 */
	@Override
	public List<IMESMesRecipeBeltMesnac> getFilteredObjects() {
		// The class argument decides the element type, so rows come back as the concrete
		// MESMesRecipeBeltMesnac class even though this method lives in the generated base filter.
		return MESATObject.getFilteredMESATObjectList(this, MESMesRecipeBeltMesnac.class);
	}

	/**
	 * Time columns (changetime, save_time_A) get equal, not-equal, greater-or-equal and less-than,
	 * with no greater-than or less-or-equal, so "after t" or "up to and including t" must be built
	 * from these four. Each cast succeeds only if the object the base method returns implements
	 * IMESMesRecipeBeltMesnacFilter, as the subclass MESMesRecipeBeltMesnacFilter declares;
	 * otherwise Java throws ClassCastException.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeEqualTo(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("changetime", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// When paired with forChangetimeLessThan(t2) and both conditions apply, this describes a
		// window that includes t1 and excludes t2. For example, 08:00 up to but not 16:00 means
		// two windows sharing the 16:00 boundary never both claim a row stamped exactly 16:00.
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("changetime", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeLessThan(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("changetime", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forChangetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("changetime", value);
	}

	/**
	 * The column string is written with underscores (cut_angle_set) while the method name drops
	 * them, so a renamed column has to be changed in the string; the method name does not drive
	 * the query.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("cut_angle_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("cut_angle_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetLessThan(BigDecimal value) throws DatasweepException {
		// With new BigDecimal("45") as the value, a row holding 44.5 passes this condition and one
		// holding 45 does not; to include 45, use the next representable bound or add an EqualTo
		// condition.
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("cut_angle_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutanglesetNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("cut_angle_set", value);
	}

	/**
	 * cutwidth_set has a single underscore, unlike cut_angle_set, so each column string has to
	 * match the definition exactly rather than follow one naming pattern.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("cutwidth_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("cutwidth_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetLessThan(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("cutwidth_set", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forCutwidthsetNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("cutwidth_set", value);
	}

	/**
	 * String columns (equipment_name, guid, recipe_name, recipe_type, recipe_version) get
	 * contains, starts-with, equal and not-equal but no ordering comparisons. This is the reverse
	 * of the numeric and time columns, which get ordering but no text matching.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameContaining(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameContaining("equipment_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("equipment_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("equipment_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameStartingWith("equipment_name", value);
	}

	/**
	 * guid is matched as text like the other string columns: EqualTo is the exact lookup, while
	 * the Containing and StartingWith variants accept a partial value.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forGuidContaining(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameContaining("guid", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forGuidEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("guid", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forGuidNotEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("guid", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forGuidStartingWith(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameStartingWith("guid", value);
	}

	/**
	 * lo_width follows the same four BigDecimal comparisons as the set-value columns above, so
	 * range conditions on it use GreaterThanOrEqualTo and LessThan in the same way.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("lo_width", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("lo_width", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthLessThan(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("lo_width", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forLowidthNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("lo_width", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameContaining(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameContaining("recipe_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("recipe_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameNotEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("recipe_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipenameStartingWith(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameStartingWith("recipe_name", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeContaining(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameContaining("recipe_type", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("recipe_type", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("recipe_type", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipetypeStartingWith(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameStartingWith("recipe_type", value);
	}

	/**
	 * recipe_version is a string column, so there is no ordering method for it here; any
	 * comparison between versions such as "9" and "10" has to be done by the caller after
	 * fetching.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionContaining(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameContaining("recipe_version", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("recipe_version", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionNotEqualTo(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("recipe_version", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forRecipeversionStartingWith(String value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameStartingWith("recipe_version", value);
	}

	/**
	 * The column string keeps its upper-case A (save_time_A) and is the only mixed-case column
	 * name in this class, so its casing must be kept if the string is edited.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeAEqualTo(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("save_time_A", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeAGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("save_time_A", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeALessThan(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("save_time_A", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forSavetimeANotEqualTo(Time value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("save_time_A", value);
	}

	/**
	 * wua_lengthset and wub_lengthset are two separate BigDecimal columns with identical method
	 * sets; a condition on both needs one call per column.
	 */
	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("wua_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("wua_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetLessThan(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("wua_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWualengthsetNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("wua_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameEqualTo("wub_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameGreaterThanOrEqualTo("wub_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetLessThan(BigDecimal value) throws DatasweepException {
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameLessThan("wub_lengthset", value);
	}

	@Override
	public IMESMesRecipeBeltMesnacFilter forWublengthsetNotEqualTo(BigDecimal value) throws DatasweepException {
		// Last of the generated conditions. Like every for... method above, it returns the cast
		// result instead of void, so the caller gets a filter-typed reference back before calling
		// getFilteredObjects.
		return (IMESMesRecipeBeltMesnacFilter) forColumnNameNotEqualTo("wub_lengthset", value);
	}
}
