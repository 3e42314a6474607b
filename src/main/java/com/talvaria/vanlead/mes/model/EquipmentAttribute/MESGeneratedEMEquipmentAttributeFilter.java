/*
 * Builds row filters over the EM_Equipment_Attribute AT definition and turns the matching rows
 * into equipment-attribute objects. Each for... method pairs one fixed column name with the
 * caller's value and hands both to an inherited ATRowFilter condition method: contains, equal, not
 * equal, starts with, greater-or-equal or less-than. It then casts the result to the attribute
 * filter interface, so further conditions can be added to the returned filter. Callers add their
 * conditions first and then call getFilteredObjects, which passes the filter to MESATObject to
 * build the result list. The no-argument constructor takes its server from PCContext, while the
 * other constructor takes one from the caller.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class representing an AT-FilterObject.
 */
public class MESGeneratedEMEquipmentAttributeFilter extends ATRowFilter implements IMESGeneratedEMEquipmentAttributeFilter {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * incompatible when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name of the corresponding AT definition.
     */
    protected static final String ATDEFINITION_NAME = "EM_Equipment_Attribute";

    /**
     * Constructor that sets specific server and AT definition name.
     *
     * @param server the server to filter on
     */
    public MESGeneratedEMEquipmentAttributeFilter(Server server) {
        // Binds the filter to the given server and to ATDEFINITION_NAME, so every column name used
        // by the condition methods below refers to the EM_Equipment_Attribute definition.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Constructor that sets the server from the PC context and the AT definition name.
     */
    public MESGeneratedEMEquipmentAttributeFilter() {
        // Delegates to the server constructor, so a PCContext server must already be available
        // when this constructor runs; the value PCContext.getServerImpl returns is used as is.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESEMEquipmentAttribute> getFilteredObjects() {
        // Passes this filter, with all conditions added so far, together with
        // MESEMEquipmentAttribute.class, which tells the helper which wrapper type to create for
        // each matching row. Conditions added after this call do not affect the list it returns.
        return MESATObject.getFilteredMESATObjectList(this, MESEMEquipmentAttribute.class);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributenameContaining(String value) throws DatasweepException {
        // Each condition method follows this pattern: a column literal and the caller's value go
        // to an inherited method, and the filter it returns is cast to
        // IMESEMEquipmentAttributeFilter. The cast works only if that object implements the
        // interface; otherwise a ClassCastException is thrown. A DatasweepException from the base
        // method propagates to the caller.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("attribute_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributenameEqualTo(String value) throws DatasweepException {
        // Exact match, unlike the Containing variant: with value "Temp", the row "Temp" matches,
        // while "MaxTemp" matches only the Containing condition.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("attribute_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo(String value) throws DatasweepException {
        // Inverse of the equal condition on the same column, so "Temp" excludes exactly the rows
        // whose attribute_name is "Temp".
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("attribute_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributenameStartingWith(String value) throws DatasweepException {
        // Prefix match: "Temp" matches "Temperature" but not "MaxTemp", which only the Containing
        // condition would accept.
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("attribute_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributetypeContaining(String value) throws DatasweepException {
        // attribute_type offers the same four text conditions as attribute_name; only the column
        // literal differs, and it must match the column name in the AT definition exactly.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("attribute_type", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributetypeEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("attribute_type", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("attribute_type", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forAttributetypeStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("attribute_type", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forCreateuserContaining(String value) throws DatasweepException {
        // create_user gets the four text conditions; the update_user methods at the end of the
        // class target a different column.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("create_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forCreateuserEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("create_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("create_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forCreateuserStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("create_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentclassnameContaining(String value) throws DatasweepException {
        // equipment_class_name and equipment_name are separate columns, so a class-name condition
        // does not match on the equipment name or the reverse.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("equipment_class_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("equipment_class_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("equipment_class_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("equipment_class_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentnameContaining(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("equipment_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("equipment_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("equipment_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("equipment_name", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forLastrecorddateEqualTo(Time value) throws DatasweepException {
        // Time-valued columns offer equal, not equal, greater-or-equal and less-than instead of
        // the text conditions, and take a Time value.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("last_record_date", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forLastrecorddateGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound: a row whose last_record_date equals the given Time passes this
        // condition.
        return (IMESEMEquipmentAttributeFilter) forColumnNameGreaterThanOrEqualTo("last_record_date", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forLastrecorddateLessThan(Time value) throws DatasweepException {
        // Strict upper bound: a row whose date equals the given Time fails it. With a lower bound
        // of start and an upper bound of end, a row at start passes both conditions and a row at
        // end fails the second.
        return (IMESEMEquipmentAttributeFilter) forColumnNameLessThan("last_record_date", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forLastrecorddateNotEqualTo(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("last_record_date", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodtimeEqualTo(Long value) throws DatasweepException {
        // period_time is numeric and takes a boxed Long, so values compare as numbers rather than
        // as text.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("period_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodtimeGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // Inclusive bound: forPeriodtimeGreaterThanOrEqualTo(10L) accepts 10 and 11 and rejects 9.
        return (IMESEMEquipmentAttributeFilter) forColumnNameGreaterThanOrEqualTo("period_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodtimeLessThan(Long value) throws DatasweepException {
        // Strict bound: forPeriodtimeLessThan(20L) accepts 19 and rejects 20, so together with the
        // bound above, 10 through 19 pass both conditions.
        return (IMESEMEquipmentAttributeFilter) forColumnNameLessThan("period_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodtimeNotEqualTo(Long value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("period_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodunitContaining(String value) throws DatasweepException {
        // period_unit is a separate text column, so conditions on the unit and on period_time are
        // set independently of each other.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("period_unit", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodunitEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("period_unit", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodunitNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("period_unit", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPeriodunitStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("period_unit", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPrehinttimeEqualTo(Long value) throws DatasweepException {
        // pre_hint_time uses the same four numeric conditions with Long values as period_time;
        // only the column literal differs.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("pre_hint_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPrehinttimeGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // Inclusive lower bound on pre_hint_time, as for period_time.
        return (IMESEMEquipmentAttributeFilter) forColumnNameGreaterThanOrEqualTo("pre_hint_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPrehinttimeLessThan(Long value) throws DatasweepException {
        // Strict upper bound on pre_hint_time, as for period_time.
        return (IMESEMEquipmentAttributeFilter) forColumnNameLessThan("pre_hint_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forPrehinttimeNotEqualTo(Long value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("pre_hint_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedContaining(String value) throws DatasweepException {
        // task_generated is a text column and gets the four text conditions; the time of
        // generation is held in the separate task_generated_time column below.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("task_generated", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("task_generated", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("task_generated", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedStartingWith(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("task_generated", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeEqualTo(Time value) throws DatasweepException {
        // task_generated_time is a Time column with the equal, not-equal and range conditions used
        // for last_record_date.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("task_generated_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameGreaterThanOrEqualTo("task_generated_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeLessThan(Time value) throws DatasweepException {
        // Strict upper bound, so a row whose time equals the given value is rejected.
        return (IMESEMEquipmentAttributeFilter) forColumnNameLessThan("task_generated_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forTaskgeneratedtimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("task_generated_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
        // update_time follows the same Time pattern; its greater-or-equal bound is inclusive and
        // its less-than bound is strict.
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("update_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameLessThan("update_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("update_time", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdateuserContaining(String value) throws DatasweepException {
        // update_user gets the four text conditions, applied to the update_user column rather than
        // create_user.
        return (IMESEMEquipmentAttributeFilter) forColumnNameContaining("update_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameEqualTo("update_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESEMEquipmentAttributeFilter) forColumnNameNotEqualTo("update_user", value);
    }

    @Override
    public IMESEMEquipmentAttributeFilter forUpdateuserStartingWith(String value) throws DatasweepException {
        // Prefix match on update_user: a value of "op" matches "operator1" but not "shift_op".
        return (IMESEMEquipmentAttributeFilter) forColumnNameStartingWith("update_user", value);
    }
}
