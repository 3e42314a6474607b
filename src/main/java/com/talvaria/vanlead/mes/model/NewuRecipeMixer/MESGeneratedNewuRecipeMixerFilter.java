/*
 * Builds query conditions on rows of the "Newu_Recipe_Mixer" AT definition and returns the
 * matching rows as MESNewuRecipeMixer objects. Every for... method pairs one fixed column name
 * with one comparison and passes the caller's value to the matching inherited forColumnName...
 * method of ATRowFilter. It then casts that method's result back to IMESNewuRecipeMixerFilter, so
 * calls can be chained. Conditions are added first, and getFilteredObjects then hands the whole
 * filter to MESATObject. The datetime and savetime columns take Time values with equal, not-equal,
 * greater-or-equal and less-than tests; every other column takes a String with containing, equal,
 * not-equal and starting-with tests.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * MESGeneratedNewuRecipeMixerFilter class. This class is used to support filtering for MESGeneratedNewuRecipeMixer AT objects. 
 *
 */
public class MESGeneratedNewuRecipeMixerFilter extends ATRowFilter implements IMESGeneratedNewuRecipeMixerFilter {

	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute that defines the AT definition name.
	 */
	protected static final String ATDEFINITION_NAME = "Newu_Recipe_Mixer";

	
	
	/**
	 * Parametrized constructor used to create new MESGeneratedNewuRecipeMixerFilter objects.
	 *
	 * @param server - the Server object to be used for the associated CORE database query(ies)
	 */
	public MESGeneratedNewuRecipeMixerFilter(Server server) {
		// Binds the filter to the AT definition named by ATDEFINITION_NAME; because the name is a
		// constant and not a parameter, every instance of this class and of
		// MESNewuRecipeMixerFilter queries that same definition through the given server.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Parameter free constructor used to create new MESGeneratedNewuRecipeMixerFilter objects.
	 */
	public MESGeneratedNewuRecipeMixerFilter() {
		// Chains to the Server constructor with the server returned by PCContext.getServerImpl(),
		// so this form needs that context to supply a server at construction time; use the other
		// constructor to query through a specific server.
		this(PCContext.getServerImpl());
	}


	/**
	 * The only method here that returns results instead of adding a condition, and it has no
	 * throws clause, unlike every for... method.
	 */
	@Override
	public List<IMESNewuRecipeMixer> getFilteredObjects(){
		// The class argument is MESNewuRecipeMixer, which implements IMESNewuRecipeMixer, the
		// element type of the returned list.
		return MESATObject.getFilteredMESATObjectList(this, MESNewuRecipeMixer.class);
	}
	
	/**
	 * The Time-valued methods for datetime, and for savetime further down, are the only ones with
	 * ordered comparisons, so a time range is built from two calls: GreaterThanOrEqualTo(start)
	 * and LessThan(end).
	 */
	@Override
	public IMESNewuRecipeMixerFilter forDatetimeEqualTo(Time time) throws DatasweepException {
		// The cast works only if the inherited method returns an object that implements
		// IMESNewuRecipeMixerFilter, such as this filter itself; any other returned type raises
		// ClassCastException here, and the same cast is repeated in every for... method below.
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("datetime", time);
	}

	/**
	 * Inclusive lower bound: with a start of 08:00, a row stamped exactly 08:00 meets this
	 * condition.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forDatetimeGreaterThanOrEqualTo(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameGreaterThanOrEqualTo("datetime", time);
	}

	/**
	 * Exclusive upper bound: with an end of 09:00, a row at 09:00 fails this condition, so windows
	 * 08:00–09:00 and 09:00–10:00 built this way do not both contain the same boundary row.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forDatetimeLessThan(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameLessThan("datetime", time);
	}	
	
	/**
	 * Datetime has no GreaterThan or LessThanOrEqualTo method here; the four Time tests end with
	 * this one, and the savetime group mirrors them exactly.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forDatetimeNotEqualTo(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("datetime", time);
	}	
	/**
	 * Each String column below gets four methods in the same order: Containing, EqualTo,
	 * NotEqualTo and StartingWith; the value goes to the inherited method as passed, with no
	 * trimming or null check in this class.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forIdContaining(String value) throws DatasweepException {
		// Column literals are written out in each method rather than kept as constants, so
		// renaming a column means editing all four of its methods, plus the interface declarations
		// they override.
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("id", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forIdEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("id", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forIdNotEqualTo(String value) throws DatasweepException {
		// Unlike the Time columns, the String columns offer no range test, so an ordered condition
		// on id cannot be expressed through the typed methods of this class.
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("id", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forIdStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("id", value);
	}
	/**
	 * The method name drops the underscore of the column: forLineno... targets "line_no", so the
	 * literal, not the method name, decides which column is tested.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forLinenoContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("line_no", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forLinenoEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("line_no", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forLinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("line_no", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forLinenoStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("line_no", value);
	}
	/**
	 * Same pattern for "recipe_code": Recipecode in the method name becomes recipe_code once the
	 * underscore is restored.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipecodeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipecodeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_code", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipecodeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_code", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipecodeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_code", value);
	}
	/**
	 * Columns under the recipe_mixer_ prefix keep the prefix in the literal but lose both
	 * underscores in the name, so forRecipemixerbi2... targets "recipe_mixer_bi2", digit included.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbi2Containing(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_bi2", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbi2EqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_bi2", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbi2NotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_bi2", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbi2StartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_bi2", value);
	}
	/**
	 * "recipe_mixer_bs" here and "recipe_mixer_bs2" below are separate columns whose method names
	 * differ only by the trailing 2, so a call to the wrong one compiles and tests the other
	 * column.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbsContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_bs", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbsEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_bs", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbsNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_bs", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbsStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_bs", value);
	}
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbs2Containing(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_bs2", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbs2EqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_bs2", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbs2NotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_bs2", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerbs2StartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_bs2", value);
	}
	/**
	 * Targets "recipe_mixer_ctrol" spelled exactly as the literal shows; the method name copies
	 * that spelling.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerctrolContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_ctrol", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerctrolEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_ctrol", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerctrolNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_ctrol", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerctrolStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_ctrol", value);
	}
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerengContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_eng", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerengEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_eng", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerengNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_eng", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerengStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_eng", value);
	}
	/**
	 * "recipe_mixer_etime" is a String column, unlike the Time-valued datetime and savetime, so it
	 * has only text tests and no greater-or-less comparisons.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixeretimeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_etime", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixeretimeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_etime", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixeretimeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_etime", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixeretimeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_etime", value);
	}
	/**
	 * Every test for "recipe_mixer_no" takes a String, so a number must be passed in its text
	 * form, e.g. "3" rather than 3.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixernoContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_no", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixernoEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_no", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixernoNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_no", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixernoStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_no", value);
	}
	/**
	 * The power, press, speed and temp groups below follow the same four-method String pattern as
	 * this one, differing only in the literal passed.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpowerContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_power", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpowerEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_power", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpowerNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_power", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpowerStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_power", value);
	}
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpressContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_press", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpressEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_press", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpressNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_press", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerpressStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_press", value);
	}
	/**
	 * Targets "recipe_mixer_speed"; like every recipe_mixer_ column here, its value is passed as a
	 * String to the inherited method.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerspeedContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_speed", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerspeedEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_speed", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerspeedNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_speed", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerspeedStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_speed", value);
	}
	/**
	 * "recipe_mixer_step" is distinct from the "recipe_step" column handled further down; their
	 * method names differ only by the mixer part.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerstepContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_step", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerstepEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_step", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerstepNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_step", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixerstepStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_step", value);
	}
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertempContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_temp", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertempEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_temp", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertempNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_temp", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertempStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_temp", value);
	}
	/**
	 * "recipe_mixer_time" and "recipe_mixer_etime" are separate String columns; neither shares the
	 * Time-valued methods of datetime and savetime.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertimeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_mixer_time", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertimeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_mixer_time", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertimeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_mixer_time", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipemixertimeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_mixer_time", value);
	}
	/**
	 * The recipe_ columns from here to recipe_version drop the mixer part: forRecipename...
	 * targets "recipe_name".
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipenameContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipenameEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_name", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipenameNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_name", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipenameStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_name", value);
	}
	/**
	 * Targets "recipe_step", not "recipe_mixer_step" from the earlier group.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipestepContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipestepEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_step", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipestepNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_step", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipestepStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_step", value);
	}
	@Override
	public IMESNewuRecipeMixerFilter forRecipetypeContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipetypeEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_type", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_type", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipetypeStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_type", value);
	}
	/**
	 * Last of the recipe_ columns; its value is passed as a String like the rest.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forRecipeversionContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipeversionEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("recipe_version", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forRecipeversionNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("recipe_version", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forRecipeversionStartingWith(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("recipe_version", value);
	}
	
	/**
	 * Savetime repeats the datetime group with the literal "savetime": a Time argument and the
	 * same four comparisons.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forSavetimeEqualTo(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("savetime", time);
	}

	/**
	 * With GreaterThanOrEqualTo(start) and LessThan(end) on savetime, a row saved exactly at start
	 * meets both conditions, and one saved exactly at end fails the second.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forSavetimeGreaterThanOrEqualTo(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameGreaterThanOrEqualTo("savetime", time);
	}

	@Override
	public IMESNewuRecipeMixerFilter forSavetimeLessThan(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameLessThan("savetime", time);
	}	
	
	/**
	 * Ends the Time-valued group; suid below returns to the String pattern.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forSavetimeNotEqualTo(Time time) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("savetime", time);
	}	
	/**
	 * "suid" is the last column, with the same four String tests as id at the top.
	 */
	@Override
	public IMESNewuRecipeMixerFilter forSuidContaining(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameContaining("suid", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forSuidEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameEqualTo("suid", value);
	}

	@Override
	public IMESNewuRecipeMixerFilter forSuidNotEqualTo(String value) throws DatasweepException {
		return (IMESNewuRecipeMixerFilter)forColumnNameNotEqualTo("suid", value);
	}	
	
	@Override
	public IMESNewuRecipeMixerFilter forSuidStartingWith(String value) throws DatasweepException {
		// Because each for... call returns the filter type,
		// filter.forSuidEqualTo(s).forSavetimeLessThan(t).getFilteredObjects() chains two
		// conditions and the fetch in one expression.
		return (IMESNewuRecipeMixerFilter)forColumnNameStartingWith("suid", value);
	}

	
}
