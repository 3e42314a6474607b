/*
 * Declares the query conditions for BAS_Location_part records. Each of the fifteen String
 * properties has four condition methods (Containing, EqualTo, NotEqualTo and StartingWith), and
 * the Time property updatetime has four comparison methods instead, which makes 64 in all. Every
 * condition method returns IMESBASLocationpartFilter, so calls can be chained on the result, and
 * each one may throw DatasweepException. getFilteredObjects then yields the matching records as
 * IMESBASLocationpart values.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASLocationpartFilter extends IMESATObjectFilter {
    /**
     * Results are typed as the record interface, so callers read them through the getters declared
     * in IMESGeneratedBASLocationpart. MESGeneratedBASLocationpart also has a static
     * getFilteredObjects that takes a MESBASLocationpartFilter.
     */
    List<IMESBASLocationpart> getFilteredObjects();

    /**
     * The condition methods return the final filter interface rather than this generated one, so a
     * chain of conditions keeps the type that callers work with, and any method added to
     * IMESBASLocationpartFilter stays reachable in the middle of a chain.
     */
    IMESBASLocationpartFilter forArealocanameContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forArealocanameEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forArealocanameNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forArealocanameStartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forCreateuserContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forCreateuserEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forCreateuserStartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartclassnameContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartclassnameEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartclassnameNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartclassnameStartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartnumberContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartnumberEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forPartnumberStartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forRemarksContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forRemarksEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forRemarksNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forRemarksStartingWith(String value) throws DatasweepException;

    /**
     * reserved1 through reserved8 each get the same four String conditions. Adding a property
     * means adding a getter and setter in IMESGeneratedBASLocationpart, a matching group of
     * conditions here, and their implementations in the class that implements this interface.
     */
    IMESBASLocationpartFilter forReserved1Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved1EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved1StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved2Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved2EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved2StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved3Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved3EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved3StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved4Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved4EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved4StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved5Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved5EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved5StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved6Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved6EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved6StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved7Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved7EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved7StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved8Containing(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved8EqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forReserved8StartingWith(String value) throws DatasweepException;

    IMESBASLocationpartFilter forStoragelocanameContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forStoragelocanameEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forStoragelocanameStartingWith(String value) throws DatasweepException;

    /**
     * These are the only conditions here that take a Time instead of a String, and updatetime has
     * no Containing or StartingWith variant.
     */
    IMESBASLocationpartFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

    /**
     * Together with forUpdatetimeLessThan, this is the only pair of ordering comparisons declared
     * here. No GreaterThan or LessThanOrEqualTo variant exists, so any other bound has to be
     * expressed with these two.
     */
    IMESBASLocationpartFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESBASLocationpartFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

    IMESBASLocationpartFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * updateuser ends the list and follows the same four-method String pattern as createuser.
     */
    IMESBASLocationpartFilter forUpdateuserContaining(String value) throws DatasweepException;

    IMESBASLocationpartFilter forUpdateuserEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

    IMESBASLocationpartFilter forUpdateuserStartingWith(String value) throws DatasweepException;
}
