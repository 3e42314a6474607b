/*
 * Declares the query builder for parameter rows. Each for... method adds one match criterion on a
 * single column and returns the filter typed as IMESBASParameterFilter, so calls can be chained.
 * getFilteredObjects hands back the matching rows as IMESBASParameter. Each of the twelve string
 * columns gets the same four operators: Containing, EqualTo, NotEqualTo and StartingWith. The
 * update time column instead gets EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. Every
 * criterion method declares DatasweepException, so adding a criterion can itself fail with that
 * checked exception.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASParameterFilter
        extends IMESATObjectFilter {
    /**
     * Returns matches typed by the combined interface, so callers get both the accessors and
     * IMESObject behaviour without casting.
     */
    List<IMESBASParameter> getFilteredObjects();

    /**
     * The four text operators share one String argument and the same return type. One criterion
     * can therefore be swapped for another without changing the rest of the calling chain.
     */
    IMESBASParameterFilter forCreateuserContaining(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forCreateuserEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forCreateuserNotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forCreateuserStartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forDescriptionContaining(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forDescriptionEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forDescriptionNotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forDescriptionStartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forParameternameContaining(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forParameternameEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forParameternameNotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forParameternameStartingWith(String paramString)
            throws DatasweepException;

    /**
     * The eight reserved columns each get the identical set of four operators. Moving a criterion
     * from one reserved column to another only changes the number in the method name.
     */
    IMESBASParameterFilter forReserved1Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved1EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved1NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved1StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved2Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved2EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved2NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved2StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved3Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved3EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved3NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved3StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved4Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved4EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved4NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved4StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved5Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved5EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved5NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved5StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved6Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved6EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved6NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved6StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved7Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved7EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved7NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved7StartingWith(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved8Containing(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved8EqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved8NotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forReserved8StartingWith(String paramString)
            throws DatasweepException;

    /**
     * Time criteria take the Time type rather than text, so this column has no Containing or
     * StartingWith forms.
     */
    IMESBASParameterFilter forUpdatetimeEqualTo(Time paramTime)
            throws DatasweepException;

    /**
     * As named, GreaterThanOrEqualTo includes its bound and LessThan excludes its bound, which
     * together describe a half-open window. With bounds 08:00 and 12:00, a row updated at 08:00
     * satisfies both, while one updated at 12:00 fails the LessThan criterion.
     */
    IMESBASParameterFilter forUpdatetimeGreaterThanOrEqualTo(Time paramTime)
            throws DatasweepException;

    /**
     * There is no LessThanOrEqualTo or GreaterThan form, so an inclusive upper bound has to be
     * expressed as LessThan a later time.
     */
    IMESBASParameterFilter forUpdatetimeLessThan(Time paramTime)
            throws DatasweepException;

    IMESBASParameterFilter forUpdatetimeNotEqualTo(Time paramTime)
            throws DatasweepException;

    /**
     * Mirrors the createuser operators, so the create_user and update_user columns are queried the
     * same way.
     */
    IMESBASParameterFilter forUpdateuserContaining(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forUpdateuserEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forUpdateuserNotEqualTo(String paramString)
            throws DatasweepException;

    IMESBASParameterFilter forUpdateuserStartingWith(String paramString)
            throws DatasweepException;

}
