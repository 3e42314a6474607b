/*
 * Builds row filters on the APS_Mould_Plan application table definition and fetches the matching
 * rows as MESAPSMouldPlan objects through MESATObject. A caller first creates the filter, either
 * with a specific Server or with the one PCContext supplies. It then calls any number of the
 * for... methods, each of which passes one fixed column name and the caller's value to the
 * matching forColumnName... method inherited from ATRowFilter. Each such method returns that
 * inherited result cast to IMESAPSMouldPlanFilter, so calls can be chained whenever the result is
 * this filter. getFilteredObjects comes last and hands this filter, with the conditions it carries
 * at that moment, to MESATObject for a typed list.
 */
package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Covers 26 String columns and 4 Time columns, with four methods each. Each String column gets
 * Containing, EqualTo, NotEqualTo and StartingWith. Each Time column (end_time, plan_date,
 * start_time, update_time) gets EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead.
 * getFilteredObjects is the only method here that asks for results; the class declares no instance
 * fields of its own.
 */
public class MESGeneratedAPSMouldPlanFilter extends ATRowFilter implements IMESGeneratedAPSMouldPlanFilter
{
	/**
	 * Fixed at 1 for Java serialization: changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the definition name; the Server constructor writes the same text out as a literal, so
	 * a change here has to be repeated there to keep the two in step.
	 */
	protected static final String ATDEFINITION_NAME = "APS_Mould_Plan";

	/**
	 * Hands the given Server and the definition name to the ATRowFilter constructor and sets no
	 * condition itself, so every condition on this filter comes from later for... calls.
	 */
	public MESGeneratedAPSMouldPlanFilter(Server server)
	{
		super(server, "APS_Mould_Plan");
	}

	/**
	 * Looks up the server once, at construction, through PCContext.getServerImpl() and chains to
	 * the Server constructor; use the other constructor when a particular server must be used
	 * instead of the context's.
	 */
	public MESGeneratedAPSMouldPlanFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter and MESAPSMouldPlan.class to MESATObject.getFilteredMESATObjectList and
	 * returns its list as IMESAPSMouldPlan items. Because the filter object itself is handed over,
	 * all for... conditions should be added before this call.
	 */
	public List<IMESAPSMouldPlan> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESAPSMouldPlan.class);
	}

	/**
	 * Each create_user method passes the literal create_user and the caller's value straight
	 * through with no null or empty check, so what a null or empty value does is decided by the
	 * inherited forColumnName... method.
	 */
	public IMESAPSMouldPlanFilter forCreateuserContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("create_user",
				value));
	}

	/**
	 * EqualTo and NotEqualTo differ only in which inherited method they call; the column literal
	 * and the value are passed identically.
	 */
	public IMESAPSMouldPlanFilter forCreateuserEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("create_user",
				value));
	}

	public IMESAPSMouldPlanFilter forCreateuserNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("create_user",
				value));
	}

	public IMESAPSMouldPlanFilter forCreateuserStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"create_user", value));
	}

	/**
	 * end_time takes a Time, not a String, and offers range operators in place of Containing and
	 * StartingWith. There is no GreaterThan or LessThanOrEqualTo, so an inclusive upper bound has
	 * to be written as LessThan the next instant.
	 */
	public IMESAPSMouldPlanFilter forEndtimeEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("end_time",
				value));
	}

	/**
	 * Paired with forEndtimeLessThan this forms a half-open window: >= 08:00 together with < 16:00
	 * selects end times from 08:00 up to but not including 16:00, provided both conditions apply
	 * together.
	 */
	public IMESAPSMouldPlanFilter forEndtimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameGreaterThanOrEqualTo(
				"end_time", value));
	}

	public IMESAPSMouldPlanFilter forEndtimeLessThan(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameLessThan("end_time",
				value));
	}

	public IMESAPSMouldPlanFilter forEndtimeNotEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("end_time",
				value));
	}

	/**
	 * What reaches the inherited call is the literal, not the method name:
	 * forEquipmentnameEqualTo("X") becomes forColumnNameEqualTo("equipment_name", "X"). Renaming
	 * the method leaves the query unchanged, while editing the literal changes which column is
	 * matched.
	 */
	public IMESAPSMouldPlanFilter forEquipmentnameContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"equipment_name", value));
	}

	public IMESAPSMouldPlanFilter forEquipmentnameEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("equipment_name",
				value));
	}

	public IMESAPSMouldPlanFilter forEquipmentnameNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"equipment_name", value));
	}

	public IMESAPSMouldPlanFilter forEquipmentnameStartingWith(
			String value) throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"equipment_name", value));
	}

	/**
	 * location_no is handled as text, so numeric-looking values stay strings: "07" and "7" are
	 * different arguments to the inherited call.
	 */
	public IMESAPSMouldPlanFilter forLocationnoContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("location_no",
				value));
	}

	public IMESAPSMouldPlanFilter forLocationnoEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("location_no",
				value));
	}

	public IMESAPSMouldPlanFilter forLocationnoNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("location_no",
				value));
	}

	public IMESAPSMouldPlanFilter forLocationnoStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("location_no",
				value));
	}

	/**
	 * First of the six new_ columns (new_ceban, new_ean, new_fuhe, new_huawen, new_motao,
	 * new_spec), each with an original_ twin of the same suffix further down. The two sets differ
	 * only in the column literal, so a condition on new_ceban never involves original_ceban.
	 */
	public IMESAPSMouldPlanFilter forNewcebanContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_ceban",
				value));
	}

	public IMESAPSMouldPlanFilter forNewcebanEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_ceban",
				value));
	}

	public IMESAPSMouldPlanFilter forNewcebanNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_ceban",
				value));
	}

	public IMESAPSMouldPlanFilter forNewcebanStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_ceban",
				value));
	}

	/**
	 * Method names drop the underscore and lowercase what follows it, so forNeweanContaining maps
	 * to new_ean; that mapping exists only in these string literals.
	 */
	public IMESAPSMouldPlanFilter forNeweanContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forNeweanEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forNeweanNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forNeweanStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_ean",
				value));
	}

	/**
	 * DatasweepException from the inherited call is declared and passed on, never caught here, so
	 * a failure while adding a new_fuhe condition reaches the caller unchanged.
	 */
	public IMESAPSMouldPlanFilter forNewfuheContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_fuhe",
				value));
	}

	public IMESAPSMouldPlanFilter forNewfuheEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_fuhe",
				value));
	}

	public IMESAPSMouldPlanFilter forNewfuheNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_fuhe",
				value));
	}

	public IMESAPSMouldPlanFilter forNewfuheStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_fuhe",
				value));
	}

	/**
	 * The cast is checked at run time: if the inherited call returned an object that does not
	 * implement IMESAPSMouldPlanFilter, a ClassCastException would be thrown here instead of a
	 * DatasweepException.
	 */
	public IMESAPSMouldPlanFilter forNewhuawenContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_huawen",
				value));
	}

	public IMESAPSMouldPlanFilter forNewhuawenEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_huawen",
				value));
	}

	public IMESAPSMouldPlanFilter forNewhuawenNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_huawen",
				value));
	}

	public IMESAPSMouldPlanFilter forNewhuawenStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_huawen",
				value));
	}

	/**
	 * Calling forNewmotaoEqualTo twice with different values makes two separate inherited calls;
	 * how those conditions combine is up to ATRowFilter, not this class.
	 */
	public IMESAPSMouldPlanFilter forNewmotaoContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_motao",
				value));
	}

	public IMESAPSMouldPlanFilter forNewmotaoEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_motao",
				value));
	}

	public IMESAPSMouldPlanFilter forNewmotaoNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_motao",
				value));
	}

	public IMESAPSMouldPlanFilter forNewmotaoStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_motao",
				value));
	}

	/**
	 * Containing and StartingWith pass value exactly as given. This class adds no wildcard
	 * characters and no escaping, so any such characters inside value reach the inherited call
	 * untouched.
	 */
	public IMESAPSMouldPlanFilter forNewspecContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("new_spec",
				value));
	}

	public IMESAPSMouldPlanFilter forNewspecEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("new_spec",
				value));
	}

	public IMESAPSMouldPlanFilter forNewspecNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("new_spec",
				value));
	}

	public IMESAPSMouldPlanFilter forNewspecStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("new_spec",
				value));
	}

	/**
	 * First of the six original_ columns. Each has the same four String methods as its new_ twin,
	 * so a caller can filter on either copy, or on both by calling both methods.
	 */
	public IMESAPSMouldPlanFilter forOriginalcebanContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"original_ceban", value));
	}

	public IMESAPSMouldPlanFilter forOriginalcebanEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_ceban",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginalcebanNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"original_ceban", value));
	}

	public IMESAPSMouldPlanFilter forOriginalcebanStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_ceban", value));
	}

	/**
	 * For example, forOriginaleanStartingWith("12") reaches
	 * forColumnNameStartingWith("original_ean", "12"); the same value given to
	 * forNeweanStartingWith targets new_ean instead.
	 */
	public IMESAPSMouldPlanFilter forOriginaleanContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("original_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginaleanEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginaleanNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("original_ean",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginaleanStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_ean", value));
	}

	/**
	 * The same four-way delegation as the other String columns, keyed on the literal
	 * original_fuhe.
	 */
	public IMESAPSMouldPlanFilter forOriginalfuheContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"original_fuhe", value));
	}

	public IMESAPSMouldPlanFilter forOriginalfuheEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_fuhe",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginalfuheNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"original_fuhe", value));
	}

	public IMESAPSMouldPlanFilter forOriginalfuheStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_fuhe", value));
	}

	/**
	 * Each original_huawen method is a one-line delegation that keeps nothing in this class, so,
	 * as far as this class goes, the order of these calls doesn't matter.
	 */
	public IMESAPSMouldPlanFilter forOriginalhuawenContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"original_huawen", value));
	}

	public IMESAPSMouldPlanFilter forOriginalhuawenEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_huawen",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginalhuawenNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"original_huawen", value));
	}

	public IMESAPSMouldPlanFilter forOriginalhuawenStartingWith(
			String value) throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_huawen", value));
	}

	/**
	 * Keyed on original_motao; a null value is passed through as is, exactly like any other
	 * string.
	 */
	public IMESAPSMouldPlanFilter forOriginalmotaoContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"original_motao", value));
	}

	public IMESAPSMouldPlanFilter forOriginalmotaoEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_motao",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginalmotaoNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"original_motao", value));
	}

	public IMESAPSMouldPlanFilter forOriginalmotaoStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_motao", value));
	}

	/**
	 * Last of the original_ group: the literal original_spec is the only thing separating these
	 * four methods from the new_spec ones.
	 */
	public IMESAPSMouldPlanFilter forOriginalspecContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining(
				"original_spec", value));
	}

	public IMESAPSMouldPlanFilter forOriginalspecEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("original_spec",
				value));
	}

	public IMESAPSMouldPlanFilter forOriginalspecNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo(
				"original_spec", value));
	}

	public IMESAPSMouldPlanFilter forOriginalspecStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"original_spec", value));
	}

	/**
	 * plan_date is a Time column with the same four operators as end_time; an exact EqualTo only
	 * matches rows whose stored Time equals value to the full precision the inherited comparison
	 * uses.
	 */
	public IMESAPSMouldPlanFilter forPlandateEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("plan_date",
				value));
	}

	/**
	 * To select a single plan day, pair this with forPlandateLessThan: >= that day's start
	 * together with < the next day's start covers the whole day and nothing of the next.
	 */
	public IMESAPSMouldPlanFilter forPlandateGreaterThanOrEqualTo(
			Time value) throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameGreaterThanOrEqualTo(
				"plan_date", value));
	}

	/**
	 * Strictly less than: a row whose plan_date equals value is excluded, which keeps adjacent
	 * windows such as [day1, day2) and [day2, day3) from both matching the same row.
	 */
	public IMESAPSMouldPlanFilter forPlandateLessThan(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameLessThan("plan_date",
				value));
	}

	public IMESAPSMouldPlanFilter forPlandateNotEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("plan_date",
				value));
	}

	/**
	 * plan_name is plain text; forPlannameStartingWith("A") becomes
	 * forColumnNameStartingWith("plan_name", "A").
	 */
	public IMESAPSMouldPlanFilter forPlannameContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("plan_name",
				value));
	}

	public IMESAPSMouldPlanFilter forPlannameEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("plan_name",
				value));
	}

	public IMESAPSMouldPlanFilter forPlannameNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("plan_name",
				value));
	}

	public IMESAPSMouldPlanFilter forPlannameStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("plan_name",
				value));
	}

	/**
	 * plan_status is filtered as free text, with Containing and StartingWith available as for any
	 * other String column; this class defines no fixed set of status values.
	 */
	public IMESAPSMouldPlanFilter forPlanstatusContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("plan_status",
				value));
	}

	public IMESAPSMouldPlanFilter forPlanstatusEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("plan_status",
				value));
	}

	public IMESAPSMouldPlanFilter forPlanstatusNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("plan_status",
				value));
	}

	public IMESAPSMouldPlanFilter forPlanstatusStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith(
				"plan_status", value));
	}

	/**
	 * The eight reserved columns, reserved1 to reserved8, all follow one pattern: the digit in the
	 * method name is the digit in the column literal, and each takes a String with the same four
	 * operators.
	 */
	public IMESAPSMouldPlanFilter forReserved1Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved1",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved1EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved1",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved1NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved1",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved1StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved1",
				value));
	}

	/**
	 * Keyed on reserved2; mixing up the digit in a literal would silently filter a different
	 * reserved column, since all eight accept the same String values.
	 */
	public IMESAPSMouldPlanFilter forReserved2Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved2",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved2EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved2",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved2NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved2",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved2StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved2",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved3Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved3",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved3EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved3",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved3NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved3",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved3StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved3",
				value));
	}

	/**
	 * reserved4 follows the same pattern: value goes to the inherited call unchanged and the cast
	 * result is returned.
	 */
	public IMESAPSMouldPlanFilter forReserved4Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved4",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved4EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved4",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved4NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved4",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved4StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved4",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved5Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved5",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved5EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved5",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved5NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved5",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved5StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved5",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved6Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved6",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved6EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved6",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved6NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved6",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved6StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved6",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved7Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved7",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved7EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved7",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved7NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved7",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved7StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved7",
				value));
	}

	/**
	 * Last reserved column; its four methods mirror reserved1's, differing only in the literal
	 * reserved8.
	 */
	public IMESAPSMouldPlanFilter forReserved8Containing(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("reserved8",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved8EqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("reserved8",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved8NotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("reserved8",
				value));
	}

	public IMESAPSMouldPlanFilter forReserved8StartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("reserved8",
				value));
	}

	/**
	 * start_time accepts a Time like the other range columns. For example,
	 * forStarttimeGreaterThanOrEqualTo(a) together with forEndtimeLessThan(b) selects plans that
	 * start at or after a and end before b, if both conditions apply together.
	 */
	public IMESAPSMouldPlanFilter forStarttimeEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("start_time",
				value));
	}

	public IMESAPSMouldPlanFilter forStarttimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameGreaterThanOrEqualTo(
				"start_time", value));
	}

	/**
	 * Rows with start_time equal to value are excluded; use GreaterThanOrEqualTo on the same value
	 * to pick them up in the next window.
	 */
	public IMESAPSMouldPlanFilter forStarttimeLessThan(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameLessThan("start_time",
				value));
	}

	public IMESAPSMouldPlanFilter forStarttimeNotEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("start_time",
				value));
	}

	/**
	 * update_time uses the same four Time operators; a lower bound with
	 * forUpdatetimeGreaterThanOrEqualTo(t) selects rows whose update_time is t or later.
	 */
	public IMESAPSMouldPlanFilter forUpdatetimeEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("update_time",
				value));
	}

	public IMESAPSMouldPlanFilter forUpdatetimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameGreaterThanOrEqualTo(
				"update_time", value));
	}

	public IMESAPSMouldPlanFilter forUpdatetimeLessThan(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameLessThan("update_time",
				value));
	}

	public IMESAPSMouldPlanFilter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("update_time",
				value));
	}

	/**
	 * Last String column. Like create_user, the user value is plain text:
	 * forUpdateuserNotEqualTo(x) delegates forColumnNameNotEqualTo("update_user", x), leaving it
	 * to ATRowFilter which rows that excludes.
	 */
	public IMESAPSMouldPlanFilter forUpdateuserContaining(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameContaining("update_user",
				value));
	}

	public IMESAPSMouldPlanFilter forUpdateuserEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameEqualTo("update_user",
				value));
	}

	public IMESAPSMouldPlanFilter forUpdateuserNotEqualTo(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameNotEqualTo("update_user",
				value));
	}

	public IMESAPSMouldPlanFilter forUpdateuserStartingWith(String value)
			throws DatasweepException
	{
		return ((IMESAPSMouldPlanFilter) forColumnNameStartingWith("update_user",
				value));
	}
}
