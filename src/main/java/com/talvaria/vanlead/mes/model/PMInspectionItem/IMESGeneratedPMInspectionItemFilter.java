/*
 * Declares a chainable query builder for inspection items. Each for... method adds one condition
 * on a single property and returns the filter, so conditions can be chained in one expression.
 * getFilteredObjects then runs the accumulated conditions and returns the matching items. The
 * inspection reference supports only equal and not-equal conditions. Every String property
 * supports containing, equal, not-equal and starting-with conditions. Every condition method
 * declares DatasweepException, so even building a query can fail.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.PMInspection.IMESPMInspection;

import java.util.List;

/**
 * @DGTName IMESGeneratedPMInspectionItemFilter
 */
public interface IMESGeneratedPMInspectionItemFilter extends IMESATObjectFilter {

    /**
     * Returns items typed as IMESPMInspectionItem; call it after all for... conditions are added,
     * because conditions added later are not part of the returned list.
     */
    List<IMESPMInspectionItem> getFilteredObjects();

    /**
     * Compares against the given inspection object rather than a raw key, so the caller must have
     * the parent inspection loaded.
     */
    IMESPMInspectionItemFilter forInspectionEqualTo(IMESPMInspection value) throws DatasweepException;

    /**
     * The counterpart of forInspectionEqualTo, matching items linked to any inspection other than
     * the given one.
     */
    IMESPMInspectionItemFilter forInspectionNotEqualTo(IMESPMInspection value) throws DatasweepException;


    /**
     * The four String variants differ only in the match they apply: a substring, an exact value,
     * an exact mismatch or a prefix.
     */
    IMESPMInspectionItemFilter forInspectionparameterContaining(String value) throws DatasweepException;

    /**
     * The return type is the IMESPMInspectionItemFilter subinterface, not this generated one, so
     * methods declared on the subinterface stay reachable in the middle of a chain.
     */
    IMESPMInspectionItemFilter forInspectionparameterEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forInspectionparameterNotEqualTo(String value) throws DatasweepException;

    /**
     * A prefix match, for example "Temp" for parameters whose names start with that text.
     */
    IMESPMInspectionItemFilter forInspectionparameterStartingWith(String value) throws DatasweepException;


    /**
     * Inspection values are strings, so equal and not-equal compare text, and "5" and "5.0" count
     * as different values.
     */
    IMESPMInspectionItemFilter forInspectionvalueContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forInspectionvalueEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forInspectionvalueNotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forInspectionvalueStartingWith(String value) throws DatasweepException;


    /**
     * Lower and upper limits are stored as text, so these conditions match characters and cannot
     * express numeric ranges such as "at least 10".
     */
    IMESPMInspectionItemFilter forLowerlimitContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forLowerlimitEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forLowerlimitNotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forLowerlimitStartingWith(String value) throws DatasweepException;


    /**
     * Reserved columns get the same four String conditions as named columns.
     */
    IMESPMInspectionItemFilter forReserved1Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved1EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved1StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved2Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved2EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved2StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved3Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved3EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved3StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved4Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved4EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved4StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved5Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved5EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved5StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved6Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved6EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved6StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved7Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved7EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved7StartingWith(String value) throws DatasweepException;


    IMESPMInspectionItemFilter forReserved8Containing(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved8EqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forReserved8StartingWith(String value) throws DatasweepException;


    /**
     * Result conditions match the stored text exactly as written, so case or spelling variants in
     * the data need separate conditions.
     */
    IMESPMInspectionItemFilter forResultContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forResultEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forResultNotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forResultStartingWith(String value) throws DatasweepException;


    /**
     * Target value conditions are string matches and apply no numeric tolerance.
     */
    IMESPMInspectionItemFilter forTargetvalueContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forTargetvalueEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forTargetvalueNotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forTargetvalueStartingWith(String value) throws DatasweepException;


    /**
     * Tolerance is also text, so a containing or starting-with condition can match values that
     * merely share characters.
     */
    IMESPMInspectionItemFilter forToleranceContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forToleranceEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forToleranceNotEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forToleranceStartingWith(String value) throws DatasweepException;


    /**
     * Upper limit conditions mirror the lower limit ones.
     */
    IMESPMInspectionItemFilter forUpperlimitContaining(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forUpperlimitEqualTo(String value) throws DatasweepException;

    IMESPMInspectionItemFilter forUpperlimitNotEqualTo(String value) throws DatasweepException;

    /**
     * The last condition method; each property block keeps the same Containing, EqualTo,
     * NotEqualTo and StartingWith order.
     */
    IMESPMInspectionItemFilter forUpperlimitStartingWith(String value) throws DatasweepException;

}
