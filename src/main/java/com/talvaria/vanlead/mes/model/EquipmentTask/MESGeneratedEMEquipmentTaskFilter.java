/*
 * Builds query conditions against the table definition named "EM_Equipment_Task" and turns a
 * finished query into a typed list of equipment task objects. Each for...() method passes a fixed
 * column name and the caller's value to one of the ATRowFilter matchers, then casts the result to
 * IMESEMEquipmentTaskFilter so calls can be chained through the interface. Callers construct the
 * filter, add conditions, and call getFilteredObjects last. That method hands this filter and the
 * MESEMEquipmentTask class to MESATObject to build the results. The only state is what the base
 * class collects from these calls, and DatasweepException from the base class is passed on without
 * being caught.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The matchers offered for each column follow that column's Java type. String columns get
 * Containing, EqualTo, NotEqualTo and StartingWith, while Time and Long columns get EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
public class MESGeneratedEMEquipmentTaskFilter extends ATRowFilter implements IMESGeneratedEMEquipmentTaskFilter {

	/**
	 * Kept at 1 so the serialized version stays constant between builds. Java serialization
	 * rejects a stream whose stored value differs from this one, so change it only when the
	 * serialized layout becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every instance passes this name to the superclass constructor, which ties the filter to that
	 * definition. All the column literals below assume that definition's layout, and the field is
	 * protected so subclasses reuse the same name.
	 */
	protected static final String ATDEFINITION_NAME = "EM_Equipment_Task";

	/**
	 * Use this form when the caller already holds a Server and should not depend on the process
	 * context.
	 */
	public MESGeneratedEMEquipmentTaskFilter(Server svr) {

		super(svr, ATDEFINITION_NAME);

	}

	/**
	 * Gets the server from PCContext.getServerImpl(), so that context must be ready when this
	 * constructor runs. Apart from that, it works exactly like the Server constructor.
	 */
	public MESGeneratedEMEquipmentTaskFilter() {

		this(PCContext.getServerImpl());

	}

	/**
	 * Runs the query built from the conditions added so far and returns the matches as
	 * IMESEMEquipmentTask objects. The MESEMEquipmentTask class literal tells MESATObject which
	 * concrete type to create for each row, so call this only after every wanted condition has
	 * been added.
	 */
	public List<IMESEMEquipmentTask> getFilteredObjects() {

		return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentTask.class);

	}

	/**
	 * Adds a substring match on attribute_type. The cast assumes the base-class call returns an
	 * object that implements IMESEMEquipmentTaskFilter; otherwise Java throws ClassCastException
	 * here. Every method below follows the same forward-and-cast pattern with a different column
	 * literal.
	 */
	public IMESEMEquipmentTaskFilter forAttributetypeContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("attribute_type", value);

	}

	public IMESEMEquipmentTaskFilter forAttributetypeEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("attribute_type", value);

	}

	public IMESEMEquipmentTaskFilter forAttributetypeNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("attribute_type", value);

	}

	public IMESEMEquipmentTaskFilter forAttributetypeStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("attribute_type", value);

	}

	/**
	 * The column literal is create_usser, spelled exactly as here. The compiler cannot check these
	 * strings, so a renamed column must be copied by hand into all four methods of its group.
	 */
	public IMESEMEquipmentTaskFilter forCreateusserContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("create_usser", value);

	}

	public IMESEMEquipmentTaskFilter forCreateusserEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("create_usser", value);

	}

	public IMESEMEquipmentTaskFilter forCreateusserNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("create_usser", value);

	}

	public IMESEMEquipmentTaskFilter forCreateusserStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("create_usser", value);

	}

	/**
	 * StartingWith does a prefix search on equipment_class_name. For example, "PUMP" matches a
	 * stored "PUMP-01" but not "XPUMP", while Containing would match both.
	 */
	public IMESEMEquipmentTaskFilter forEquipmentclassnameContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("equipment_class_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("equipment_class_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("equipment_class_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("equipment_class_name", value);

	}

	/**
	 * equipment_name is a separate column from equipment_class_name, so filtering on both takes
	 * one call from each group.
	 */
	public IMESEMEquipmentTaskFilter forEquipmentnameContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("equipment_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentnameEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("equipment_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("equipment_name", value);

	}

	public IMESEMEquipmentTaskFilter forEquipmentnameStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("equipment_name", value);

	}

	/**
	 * Same four text matchers, applied to item_name.
	 */
	public IMESEMEquipmentTaskFilter forItemnameContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("item_name", value);

	}

	public IMESEMEquipmentTaskFilter forItemnameEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("item_name", value);

	}

	public IMESEMEquipmentTaskFilter forItemnameNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("item_name", value);

	}

	public IMESEMEquipmentTaskFilter forItemnameStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("item_name", value);

	}

	/**
	 * last_rescord_date takes a Time, so it offers ordered comparisons instead of text matches.
	 * There is no LessThanOrEqualTo or GreaterThan, so an inclusive end has to be written as
	 * LessThan a later time.
	 */
	public IMESEMEquipmentTaskFilter forLastrescorddateEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("last_rescord_date", value);

	}

	/**
	 * Inclusive lower bound. Chaining it with forLastrescorddateLessThan(end) describes the span
	 * from the given time up to, but not including, end.
	 */
	public IMESEMEquipmentTaskFilter forLastrescorddateGreaterThanOrEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameGreaterThanOrEqualTo("last_rescord_date", value);

	}

	/**
	 * Exclusive upper bound, so a value exactly equal to the argument is left out.
	 */
	public IMESEMEquipmentTaskFilter forLastrescorddateLessThan(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameLessThan("last_rescord_date", value);

	}

	public IMESEMEquipmentTaskFilter forLastrescorddateNotEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("last_rescord_date", value);

	}

	/**
	 * lower_limit is stored as a String, so only text matchers exist for it and there is no
	 * numeric range comparison. The operand is the given String, so "5" and "5.0" are different
	 * values to EqualTo.
	 */
	public IMESEMEquipmentTaskFilter forLowerlimitContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("lower_limit", value);

	}

	public IMESEMEquipmentTaskFilter forLowerlimitEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("lower_limit", value);

	}

	public IMESEMEquipmentTaskFilter forLowerlimitNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("lower_limit", value);

	}

	public IMESEMEquipmentTaskFilter forLowerlimitStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("lower_limit", value);

	}

	/**
	 * period_time takes a boxed Long and gets the same four ordered comparisons as the Time
	 * columns. For example, GreaterThanOrEqualTo(7L) chained with LessThan(30L) describes whole
	 * values 7 through 29.
	 */
	public IMESEMEquipmentTaskFilter forPeriodtimeEqualTo(Long value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("period_time", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodtimeGreaterThanOrEqualTo(Long value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameGreaterThanOrEqualTo("period_time", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodtimeLessThan(Long value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameLessThan("period_time", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodtimeNotEqualTo(Long value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("period_time", value);

	}

	/**
	 * period_unit is its own String column, so a condition on period_time alone does not fix which
	 * unit the number is in.
	 */
	public IMESEMEquipmentTaskFilter forPeriodunitContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("period_unit", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodunitEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("period_unit", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodunitNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("period_unit", value);

	}

	public IMESEMEquipmentTaskFilter forPeriodunitStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("period_unit", value);

	}

	/**
	 * Substring match on remarks, useful for searching free text where the full stored value is
	 * not known.
	 */
	public IMESEMEquipmentTaskFilter forRemarksContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("remarks", value);

	}

	public IMESEMEquipmentTaskFilter forRemarksEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("remarks", value);

	}

	public IMESEMEquipmentTaskFilter forRemarksNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("remarks", value);

	}

	public IMESEMEquipmentTaskFilter forRemarksStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("remarks", value);

	}

	/**
	 * Same four text matchers on the result column.
	 */
	public IMESEMEquipmentTaskFilter forResultContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("result", value);

	}

	public IMESEMEquipmentTaskFilter forResultEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("result", value);

	}

	public IMESEMEquipmentTaskFilter forResultNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("result", value);

	}

	public IMESEMEquipmentTaskFilter forResultStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("result", value);

	}

	/**
	 * EqualTo picks one exact status string, while NotEqualTo leaves out one value and keeps every
	 * other status.
	 */
	public IMESEMEquipmentTaskFilter forStatusContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("status", value);

	}

	public IMESEMEquipmentTaskFilter forStatusEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("status", value);

	}

	public IMESEMEquipmentTaskFilter forStatusNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("status", value);

	}

	public IMESEMEquipmentTaskFilter forStatusStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("status", value);

	}

	/**
	 * Same Time matchers as last_rescord_date. For example,
	 * forTaskdateGreaterThanOrEqualTo(dayStart) chained with forTaskdateLessThan(nextDayStart)
	 * covers one day without overlapping the next.
	 */
	public IMESEMEquipmentTaskFilter forTaskdateEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("task_date", value);

	}

	public IMESEMEquipmentTaskFilter forTaskdateGreaterThanOrEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameGreaterThanOrEqualTo("task_date", value);

	}

	public IMESEMEquipmentTaskFilter forTaskdateLessThan(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameLessThan("task_date", value);

	}

	public IMESEMEquipmentTaskFilter forTaskdateNotEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("task_date", value);

	}

	/**
	 * Same four text matchers on task_name.
	 */
	public IMESEMEquipmentTaskFilter forTasknameContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("task_name", value);

	}

	public IMESEMEquipmentTaskFilter forTasknameEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("task_name", value);

	}

	public IMESEMEquipmentTaskFilter forTasknameNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("task_name", value);

	}

	public IMESEMEquipmentTaskFilter forTasknameStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("task_name", value);

	}

	/**
	 * update_time is a Time column with the same inclusive-lower and exclusive-upper pair, so a
	 * range of update times is written as one call of each.
	 */
	public IMESEMEquipmentTaskFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("update_time", value);

	}

	public IMESEMEquipmentTaskFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);

	}

	public IMESEMEquipmentTaskFilter forUpdatetimeLessThan(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameLessThan("update_time", value);

	}

	public IMESEMEquipmentTaskFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("update_time", value);

	}

	/**
	 * The literal here is update_user. Each literal has to match its own column as named on the
	 * definition.
	 */
	public IMESEMEquipmentTaskFilter forUpdateuserContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("update_user", value);

	}

	public IMESEMEquipmentTaskFilter forUpdateuserEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("update_user", value);

	}

	public IMESEMEquipmentTaskFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("update_user", value);

	}

	public IMESEMEquipmentTaskFilter forUpdateuserStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("update_user", value);

	}

	/**
	 * Text-only like lower_limit. The two limit columns are separate, so bounding both takes one
	 * call per column.
	 */
	public IMESEMEquipmentTaskFilter forUpperlimitContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("upper_limit", value);

	}

	public IMESEMEquipmentTaskFilter forUpperlimitEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("upper_limit", value);

	}

	public IMESEMEquipmentTaskFilter forUpperlimitNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("upper_limit", value);

	}

	public IMESEMEquipmentTaskFilter forUpperlimitStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("upper_limit", value);

	}

	/**
	 * The column is also named "value", the same word as the parameter. The first argument is the
	 * column, and the parameter is the operand compared against it.
	 */
	public IMESEMEquipmentTaskFilter forValueContaining(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameContaining("value", value);

	}

	public IMESEMEquipmentTaskFilter forValueEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameEqualTo("value", value);

	}

	public IMESEMEquipmentTaskFilter forValueNotEqualTo(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameNotEqualTo("value", value);

	}

	/**
	 * Adding a new column means adding another block in this shape with its own literal and
	 * matchers that fit its type.
	 */
	public IMESEMEquipmentTaskFilter forValueStartingWith(String value) throws DatasweepException {

		return (IMESEMEquipmentTaskFilter) forColumnNameStartingWith("value", value);

	}

}
