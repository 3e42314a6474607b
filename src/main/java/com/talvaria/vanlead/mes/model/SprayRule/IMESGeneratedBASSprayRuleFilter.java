/*
 * Declares a query builder for spray-rule records in which each for* method adds one condition on
 * one property. Every for* method returns the filter type, so calls can be chained before
 * getFilteredObjects yields the matching records. Text properties offer Containing, EqualTo,
 * NotEqualTo and StartingWith. The two Long ratios and the Time update stamp offer EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Every condition method declares
 * DatasweepException, so building a filter can fail before any result is read.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASSprayRuleFilter
        extends IMESATObjectFilter {
    /**
     * Takes no argument, unlike the static MESGeneratedBASSprayRule.getFilteredObjects(filter),
     * and returns the results typed as the spray-rule interface.
     */
    public abstract List<IMESBASSprayRule> getFilteredObjects();

    /**
     * Conditions on the user text stored under the row key create_user; each takes one String and
     * returns the filter so that further conditions can be chained.
     */
    public abstract IMESBASSprayRuleFilter forCreateuserContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forCreateuserEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forCreateuserNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forCreateuserStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on description, which is stored under the row key of the same name; Containing
     * matches anywhere in the text, while StartingWith matches only at its start.
     */
    public abstract IMESBASSprayRuleFilter forDescriptionContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forDescriptionEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forDescriptionNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forDescriptionStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on the part class name, stored under the row key part_class_name.
     */
    public abstract IMESBASSprayRuleFilter forPartclassnameContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartclassnameEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartclassnameNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartclassnameStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on the part number, stored under the row key part_number, with the same four text
     * operations as the other String properties.
     */
    public abstract IMESBASSprayRuleFilter forPartnumberContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartnumberEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartnumberNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartnumberStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on the part spec, stored under the row key part_spec.
     */
    public abstract IMESBASSprayRuleFilter forPartspecContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartspecEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartspecNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forPartspecStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on reserved1; the groups for reserved2 through reserved8 below repeat the same
     * four text operations, with only the property changed.
     */
    public abstract IMESBASSprayRuleFilter forReserved1Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved1EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved1NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved1StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved2Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved2EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved2NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved2StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved3Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved3EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved3NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved3StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved4Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved4EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved4NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved4StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved5Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved5EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved5NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved5StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved6Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved6EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved6NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved6StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved7Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved7EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved7NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved7StartingWith(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved8Containing(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved8EqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved8NotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forReserved8StartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on the rule name, stored under the row key rule_name.
     */
    public abstract IMESBASSprayRuleFilter forRulenameContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forRulenameEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forRulenameNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forRulenameStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Numeric conditions on samplingratio, a Long, which has no text matching;
     * GreaterThanOrEqualTo(5L) keeps a ratio of 5, while LessThan(5L) drops it.
     */
    public abstract IMESBASSprayRuleFilter forSamplingratioEqualTo(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSamplingratioGreaterThanOrEqualTo(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSamplingratioLessThan(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSamplingratioNotEqualTo(Long paramLong)
            throws DatasweepException;

    /**
     * The same four numeric conditions for sprayratio, a Long stored under spray_ratio.
     */
    public abstract IMESBASSprayRuleFilter forSprayratioEqualTo(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayratioGreaterThanOrEqualTo(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayratioLessThan(Long paramLong)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayratioNotEqualTo(Long paramLong)
            throws DatasweepException;

    /**
     * Text conditions on sprayscope, stored under the row key spray_scope.
     */
    public abstract IMESBASSprayRuleFilter forSprayscopeContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayscopeEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayscopeNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forSprayscopeStartingWith(String paramString)
            throws DatasweepException;

    /**
     * Conditions on updatetime take a Datasweep Time; GreaterThanOrEqualTo includes its bound and
     * LessThan excludes it, so a window built from both keeps its start and drops its end.
     */
    public abstract IMESBASSprayRuleFilter forUpdatetimeEqualTo(Time paramTime)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time paramTime)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdatetimeLessThan(Time paramTime)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdatetimeNotEqualTo(Time paramTime)
            throws DatasweepException;

    /**
     * Text conditions on the user text stored under update_user, mirroring the createuser group
     * above.
     */
    public abstract IMESBASSprayRuleFilter forUpdateuserContaining(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdateuserEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdateuserNotEqualTo(String paramString)
            throws DatasweepException;

    public abstract IMESBASSprayRuleFilter forUpdateuserStartingWith(String paramString)
            throws DatasweepException;
}
