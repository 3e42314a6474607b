/*
 * Builds query conditions over rows of the "EM_Equipment_Repair" definition and returns the
 * matching rows as IMESEMEquipmentRepair objects. A filter is bound to a server and that
 * definition name when it is constructed. Callers then chain the for...() methods, each of which
 * passes one column name, one comparison and one value to the inherited ATRowFilter condition
 * methods, and finally call getFilteredObjects. That last call hands the filter, with whatever
 * conditions it holds at that moment, to MESATObject, so all conditions must be added first. Time
 * columns get equality and half-open range methods; String columns get equality, substring and
 * prefix methods.
 */
package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * GENERATED CLASS. DO NOT MODIFY THIS FILE!
 */
public class MESGeneratedEMEquipmentRepairFilter 
	extends ATRowFilter
	implements IMESGeneratedEMEquipmentRepairFilter
{
	/**
	 * Fixed serialization version. If instances are serialized, changing this value makes forms
	 * written under the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * The definition name every instance is bound to through the superclass constructor. Each
	 * column literal used below must name a column of this definition. Because it is protected,
	 * subclasses and the package can read it.
	 */
	protected static final String ATDEFINITION_NAME = "EM_Equipment_Repair";
	
	/**
	 * Hands the caller's server and the definition name to ATRowFilter, so a filter built this way
	 * targets that server instead of the one taken from PCContext.
	 */
	public MESGeneratedEMEquipmentRepairFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Delegates to the server constructor with PCContext.getServerImpl(), so the context must be
	 * able to supply a server when the filter is created. Use the other constructor when code
	 * already holds the Server it needs.
	 */
	public MESGeneratedEMEquipmentRepairFilter()
	{
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Passes this filter and MESEMEquipmentRepair.class to MESATObject.getFilteredMESATObjectList.
	 * Conditions added after this call do not shape the list it returns. The class argument is the
	 * concrete class the helper receives for building the IMESEMEquipmentRepair elements.
	 */
	public List<IMESEMEquipmentRepair> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentRepair.class);
	}
	
	/**
	 * Every for...() method follows one pattern: it calls a single inherited forColumnName...()
	 * method with a fixed column literal and the caller's value, then casts the result to
	 * IMESEMEquipmentRepairFilter so calls can be chained. The cast throws ClassCastException if
	 * the returned object does not implement that interface. Any DatasweepException from the
	 * inherited call passes straight to the caller.
	 */
	public IMESEMEquipmentRepairFilter forAssigndateEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("assign_date", value);
	}
	
	/**
	 * Paired with forAssigndateLessThan, this bounds a half-open range. With a start t1 here and
	 * an end t2 there, assign_date values v with t1 <= v < t2 remain when both conditions have to
	 * hold.
	 */
	public IMESEMEquipmentRepairFilter forAssigndateGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("assign_date", value);
	}
	
	/**
	 * No LessThanOrEqualTo or GreaterThan exists for assign_date in this class. To include the
	 * last wanted time, pass an end value one step past it to this method.
	 */
	public IMESEMEquipmentRepairFilter forAssigndateLessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("assign_date", value);
	}
	
	/**
	 * For Time columns, NotEqualTo is the only exclusion these methods provide; excluding a whole
	 * span of assign_date values cannot be expressed with one call here.
	 */
	public IMESEMEquipmentRepairFilter forAssigndateNotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("assign_date", value);
	}
	
	/**
	 * String columns get Containing, EqualTo, NotEqualTo and StartingWith but no ordering
	 * comparisons, so assign_man cannot be range-filtered through these methods.
	 */
	public IMESEMEquipmentRepairFilter forAssignmanContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("assign_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forAssignmanEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("assign_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forAssignmanNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("assign_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forAssignmanStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("assign_man", value);
	}
	
	/**
	 * The column literal goes to the superclass unchanged, so the compiler cannot check it against
	 * the definition. "cancel_memo" must match a column of EM_Equipment_Repair exactly.
	 */
	public IMESEMEquipmentRepairFilter forCancelmemoContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("cancel_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelmemoEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("cancel_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelmemoNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("cancel_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelmemoStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("cancel_memo", value);
	}
	
	/**
	 * Method names are built from the column literal by dropping underscores and lowercasing
	 * everything after the first letter: cancel_reason becomes forCancelreason..., and error_type
	 * becomes forErrortype... A new column should follow the same mapping so callers can find it.
	 */
	public IMESEMEquipmentRepairFilter forCancelreasonContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("cancel_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelreasonEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("cancel_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelreasonNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("cancel_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forCancelreasonStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("cancel_reason", value);
	}
	
	/**
	 * Each of the three confirm_date columns (1, 2, 3) gets its own identical set of four methods.
	 * No method here spans several columns, so a test on all three needs one call per column.
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1EqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_date1", value);
	}
	
	/**
	 * Example of a range on confirm_date1: forConfirmdate1GreaterThanOrEqualTo(a) followed by
	 * forConfirmdate1LessThan(b) keeps values from a up to, but not including, b when both
	 * conditions apply.
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate1GreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("confirm_date1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate1LessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("confirm_date1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate1NotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_date1", value);
	}
	
	/**
	 * Same four comparisons as confirm_date1, applied only to confirm_date2. A condition set here
	 * has no effect on confirm_date1 or confirm_date3.
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate2EqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_date2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate2GreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("confirm_date2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate2LessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("confirm_date2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate2NotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_date2", value);
	}
	
	/**
	 * Same four comparisons again, applied only to confirm_date3.
	 */
	public IMESEMEquipmentRepairFilter forConfirmdate3EqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_date3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate3GreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("confirm_date3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate3LessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("confirm_date3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmdate3NotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_date3", value);
	}
	
	/**
	 * The numbered confirm_man columns are filtered independently. Matching a name in any of
	 * confirm_man1, confirm_man2 or confirm_man3 cannot be done with a single method from this
	 * class.
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_man1", value);
	}
	
	/**
	 * The value goes to the inherited call exactly as given; this class does not trim it or change
	 * its case.
	 */
	public IMESEMEquipmentRepairFilter forConfirmman1EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_man1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman1NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_man1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman1StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_man1", value);
	}
	
	/**
	 * Mirrors the confirm_man1 group. Only the column literal differs.
	 */
	public IMESEMEquipmentRepairFilter forConfirmman2Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_man2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman2EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_man2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman2NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_man2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman2StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_man2", value);
	}
	
	/**
	 * Mirrors the confirm_man1 group for confirm_man3.
	 */
	public IMESEMEquipmentRepairFilter forConfirmman3Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_man3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman3EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_man3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman3NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_man3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmman3StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_man3", value);
	}
	
	/**
	 * The three confirm_result columns are plain String columns here, so results are matched as
	 * text, with no numeric comparison available.
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult1Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_result1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult1EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_result1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult1NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_result1", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult1StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_result1", value);
	}
	
	/**
	 * Mirrors the confirm_result1 group for confirm_result2.
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult2Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_result2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult2EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_result2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult2NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_result2", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult2StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_result2", value);
	}
	
	/**
	 * Mirrors the confirm_result1 group for confirm_result3.
	 */
	public IMESEMEquipmentRepairFilter forConfirmresult3Containing(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("confirm_result3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult3EqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("confirm_result3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult3NotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("confirm_result3", value);
	}
	
	public IMESEMEquipmentRepairFilter forConfirmresult3StartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("confirm_result3", value);
	}
	
	/**
	 * equipment_id is handled as a String. Identifiers are therefore compared as text, and no
	 * ordering or numeric range applies through these methods.
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("equipment_id", value);
	}
	
	/**
	 * Selects repair rows for one piece of equipment by its id. Chain further conditions, such as
	 * a status, on the returned filter before calling getFilteredObjects.
	 */
	public IMESEMEquipmentRepairFilter forEquipmentidEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("equipment_id", value);
	}
	
	public IMESEMEquipmentRepairFilter forEquipmentidNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("equipment_id", value);
	}
	
	public IMESEMEquipmentRepairFilter forEquipmentidStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("equipment_id", value);
	}
	
	/**
	 * equipment_name has its own column and methods. A condition on the name does not check
	 * equipment_id, and the reverse is also true.
	 */
	public IMESEMEquipmentRepairFilter forEquipmentnameContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("equipment_name", value);
	}
	
	public IMESEMEquipmentRepairFilter forEquipmentnameEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("equipment_name", value);
	}
	
	public IMESEMEquipmentRepairFilter forEquipmentnameNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("equipment_name", value);
	}
	
	public IMESEMEquipmentRepairFilter forEquipmentnameStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("equipment_name", value);
	}
	
	/**
	 * "error" is a column in its own right. These four methods touch only that column, not
	 * error_memo, error_reason, error_solution or error_type. The column literal, not the method
	 * prefix, decides what is filtered.
	 */
	public IMESEMEquipmentRepairFilter forErrorContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("error", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("error", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("error", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("error", value);
	}
	
	/**
	 * Targets only error_memo, independently of the other error columns.
	 */
	public IMESEMEquipmentRepairFilter forErrormemoContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("error_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrormemoEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("error_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrormemoNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("error_memo", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrormemoStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("error_memo", value);
	}
	
	/**
	 * Targets only error_reason.
	 */
	public IMESEMEquipmentRepairFilter forErrorreasonContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("error_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorreasonEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("error_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorreasonNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("error_reason", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorreasonStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("error_reason", value);
	}
	
	/**
	 * Targets only error_solution.
	 */
	public IMESEMEquipmentRepairFilter forErrorsolutionContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("error_solution", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorsolutionEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("error_solution", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorsolutionNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("error_solution", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrorsolutionStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("error_solution", value);
	}
	
	/**
	 * Targets only error_type. Like the other String columns, it offers exact, negated, substring
	 * and prefix matching.
	 */
	public IMESEMEquipmentRepairFilter forErrortypeContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("error_type", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrortypeEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("error_type", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrortypeNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("error_type", value);
	}
	
	public IMESEMEquipmentRepairFilter forErrortypeStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("error_type", value);
	}
	
	/**
	 * repair_finish_date is a Time column with the same four comparisons as assign_date. Combined
	 * with the repair_start_date methods below, it can bound both ends of a repair separately.
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("repair_finish_date", value);
	}
	
	/**
	 * Combined with forRepairstartdateLessThan(t), this keeps rows whose repair started before t
	 * and finished at or after some earlier time, when both conditions have to hold.
	 */
	public IMESEMEquipmentRepairFilter forRepairfinishdateGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("repair_finish_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairfinishdateLessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("repair_finish_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairfinishdateNotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("repair_finish_date", value);
	}
	
	/**
	 * repair_start_date uses the same half-open pattern: a GreaterThanOrEqualTo lower bound is
	 * inclusive and a LessThan upper bound is exclusive.
	 */
	public IMESEMEquipmentRepairFilter forRepairstartdateEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("repair_start_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstartdateGreaterThanOrEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameGreaterThanOrEqualTo("repair_start_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstartdateLessThan(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameLessThan("repair_start_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstartdateNotEqualTo(Time value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("repair_start_date", value);
	}
	
	/**
	 * repair_status and status are separate columns. Filtering on one leaves the other
	 * unconstrained, so choose the column the caller means.
	 */
	public IMESEMEquipmentRepairFilter forRepairstatusContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("repair_status", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstatusEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("repair_status", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstatusNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("repair_status", value);
	}
	
	public IMESEMEquipmentRepairFilter forRepairstatusStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("repair_status", value);
	}
	
	/**
	 * report_man follows the String pattern of the other ..._man columns.
	 */
	public IMESEMEquipmentRepairFilter forReportmanContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("report_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forReportmanEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("report_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forReportmanNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("report_man", value);
	}
	
	public IMESEMEquipmentRepairFilter forReportmanStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("report_man", value);
	}
	
	/**
	 * Targets the "status" column only; see the repair_status methods for the other status column.
	 */
	public IMESEMEquipmentRepairFilter forStatusContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("status", value);
	}
	
	public IMESEMEquipmentRepairFilter forStatusEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("status", value);
	}
	
	public IMESEMEquipmentRepairFilter forStatusNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("status", value);
	}
	
	public IMESEMEquipmentRepairFilter forStatusStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("status", value);
	}
	
	/**
	 * tx_code is matched as text through the usual four String comparisons.
	 */
	public IMESEMEquipmentRepairFilter forTxcodeContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("tx_code", value);
	}
	
	public IMESEMEquipmentRepairFilter forTxcodeEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("tx_code", value);
	}
	
	public IMESEMEquipmentRepairFilter forTxcodeNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("tx_code", value);
	}
	
	public IMESEMEquipmentRepairFilter forTxcodeStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("tx_code", value);
	}
	
	/**
	 * Unlike the other date columns, tx_date is typed String here. It has Containing and
	 * StartingWith but no GreaterThanOrEqualTo or LessThan, so it can only be compared as text.
	 */
	public IMESEMEquipmentRepairFilter forTxdateContaining(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameContaining("tx_date", value);
	}
	
	/**
	 * An exact match on tx_date needs the value in exactly the text form held in the column,
	 * because no Time conversion happens in this class.
	 */
	public IMESEMEquipmentRepairFilter forTxdateEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameEqualTo("tx_date", value);
	}
	
	public IMESEMEquipmentRepairFilter forTxdateNotEqualTo(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameNotEqualTo("tx_date", value);
	}
	
	/**
	 * The last tx_date method. Like every for...() method, its return value is the filter to keep
	 * chaining on, and getFilteredObjects is the step that reads the results.
	 */
	public IMESEMEquipmentRepairFilter forTxdateStartingWith(String value)
		throws DatasweepException
	{
		return (IMESEMEquipmentRepairFilter) forColumnNameStartingWith("tx_date", value);
	}
	
}
