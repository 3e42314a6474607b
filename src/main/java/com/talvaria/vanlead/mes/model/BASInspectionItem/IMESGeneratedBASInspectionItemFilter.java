/*
 * Declares a query builder for BAS_Inspection_Item rows. Each for... method names one field and
 * one comparison and returns an IMESBASInspectionItemFilter, so conditions can be chained in one
 * expression before getFilteredObjects is called for the matching items. Each of the sixteen
 * String fields gets the same four comparisons: containing, equal to, not equal to and starting
 * with. The update time alone gets equal, not equal, greater-than-or-equal and less-than. Every
 * condition method can throw DatasweepException, while reading the results declares no checked
 * exception.
 */
package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for the base MESBASInspectionItemFilter development class.
 */
public interface IMESGeneratedBASInspectionItemFilter extends IMESATObjectFilter {

    /**
     * Results come back typed as IMESBASInspectionItem. MESGeneratedBASInspectionItem also offers
     * a static getFilteredObjects(filter), which builds that list by asking the shared MESATObject
     * lookup for MESBASInspectionItem instances.
     */
    List<IMESBASInspectionItem> getFilteredObjects();

    /**
     * The four String operators appear in the same order for every field: Containing, EqualTo,
     * NotEqualTo, StartingWith. Each takes the value as a plain String, and the interface sets no
     * rule for empty or null values.
     */
    IMESBASInspectionItemFilter forCreateuserContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forCreateuserEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forCreateuserNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forCreateuserStartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forDescriptionContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forDescriptionEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forDescriptionNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forDescriptionStartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectioncategoryContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectioncategoryEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectioncategoryNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectioncategoryStartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectionitemContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectionitemEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectionitemNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forInspectionitemStartingWith(String value) throws DatasweepException;
    /**
     * The lower limit, upper limit and tolerance are filtered as text, since only the four String
     * operators exist for them. A query such as "all items with a lower limit below 5" cannot be
     * expressed with these methods and would need the loaded values to be parsed.
     */
    IMESBASInspectionItemFilter forLowerlimitContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forLowerlimitEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forLowerlimitNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forLowerlimitStartingWith(String value) throws DatasweepException;
    /**
     * The eight reserved columns, reserved1 through reserved8, repeat the same four-operator set.
     * Nothing in this interface gives any of them a distinct meaning.
     */
    IMESBASInspectionItemFilter forReserved1Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved1EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved1NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved1StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved2Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved2EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved2NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved2StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved3Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved3EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved3NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved3StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved4Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved4EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved4NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved4StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved5Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved5EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved5NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved5StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved6Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved6EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved6NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved6StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved7Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved7EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved7NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved7StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved8Containing(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved8EqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved8NotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forReserved8StartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forToleranceContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forToleranceEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forToleranceNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forToleranceStartingWith(String value) throws DatasweepException;
    /**
     * The update time is the only field with ordering operators. Using
     * forUpdatetimeGreaterThanOrEqualTo(start) together with forUpdatetimeLessThan(end) describes
     * the half-open interval start <= t < end. With start at 00:00 of one day and end at 00:00 of
     * the next, back-to-back daily queries neither overlap nor leave a gap. No Containing or
     * StartingWith operator exists for this field.
     */
    IMESBASInspectionItemFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;
    /**
     * The user columns are Strings, so matching a user by part of a name uses Containing or
     * StartingWith rather than EqualTo.
     */
    IMESBASInspectionItemFilter forUpdateuserContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdateuserEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpdateuserStartingWith(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpperlimitContaining(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpperlimitEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpperlimitNotEqualTo(String value) throws DatasweepException;
    IMESBASInspectionItemFilter forUpperlimitStartingWith(String value) throws DatasweepException;
}
