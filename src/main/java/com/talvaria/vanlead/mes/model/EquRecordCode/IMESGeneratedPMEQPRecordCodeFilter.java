/*
 * Declares a query builder for PM_EQP_Record_Code records: each for... method adds one condition
 * on one property and returns an IMESPMEQPRecordCodeFilter, so calls can be chained before
 * getFilteredObjects is read. The conditions offered depend on the property type. Text properties
 * get equal, not-equal, containing and starting-with. Duration gets equal, not-equal, at-least and
 * below, and the eqprecord64 reference gets only equal and not-equal. Every condition method
 * declares DatasweepException, so building a filter can fail before any result is requested.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.EquRecord.IMESPMEQPRecord;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedPMEQPRecordCodeFilter
    extends IMESATObjectFilter
{
    /**
     * Returns the records that meet the conditions added so far, typed as the full
     * IMESPMEQPRecordCode interface rather than the generated one.
     */
    public abstract List<IMESPMEQPRecordCode> getFilteredObjects();

    /**
     * The return type is the subclass interface, so a chain such as
     * forCategoryEqualTo(a).forResultEqualTo(b) keeps the full filter type at every step.
     */
    public abstract IMESPMEQPRecordCodeFilter forCategoryEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forCategoryNotEqualTo( String value )
        throws DatasweepException;

    /**
     * Containing and StartingWith are partial text matches, unlike EqualTo, which compares the
     * whole value.
     */
    public abstract IMESPMEQPRecordCodeFilter forCategoryContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forCategoryStartingWith( String value )
        throws DatasweepException;

    /**
     * These conditions act on the codename property, which the implementation keeps in the row
     * column code_name.
     */
    public abstract IMESPMEQPRecordCodeFilter forCodenameEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forCodenameNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forCodenameContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forCodenameStartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDescriptionEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDescriptionNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDescriptionContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDescriptionStartingWith( String value )
        throws DatasweepException;

    /**
     * Duration takes BigDecimal values and has no text-match forms, so it is compared as a number.
     */
    public abstract IMESPMEQPRecordCodeFilter forDurationEqualTo( BigDecimal value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDurationNotEqualTo( BigDecimal value )
        throws DatasweepException;

    /**
     * The lower bound here is inclusive and the bound in forDurationLessThan is exclusive. When
     * both conditions apply, values 1 and 5 cover 1 up to but not including 5.
     */
    public abstract IMESPMEQPRecordCodeFilter forDurationGreaterThanOrEqualTo( BigDecimal value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forDurationLessThan( BigDecimal value )
        throws DatasweepException;

    /**
     * The reference is matched by record object, not by key or text, and only equality and
     * inequality are offered.
     */
    public abstract IMESPMEQPRecordCodeFilter forEqprecord64EqualTo( IMESPMEQPRecord value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forEqprecord64NotEqualTo( IMESPMEQPRecord value )
        throws DatasweepException;

    /**
     * The lower limit is text here, so there is no greater-than or less-than form;
     * forLowerlimitStartingWith("1") is a text test, not a numeric one.
     */
    public abstract IMESPMEQPRecordCodeFilter forLowerlimitEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forLowerlimitNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forLowerlimitContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forLowerlimitStartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forRemarksEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forRemarksNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forRemarksContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forRemarksStartingWith( String value )
        throws DatasweepException;

    /**
     * Each of reserved1 to reserved8 gets the same four text conditions as the named text
     * properties.
     */
    public abstract IMESPMEQPRecordCodeFilter forReserved1EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved1NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved1Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved1StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved2EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved2NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved2Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved2StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved3EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved3NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved3Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved3StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved4EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved4NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved4Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved4StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved5EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved5NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved5Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved5StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved6EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved6NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved6Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved6StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved7EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved7NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved7Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved7StartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved8EqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved8NotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved8Containing( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forReserved8StartingWith( String value )
        throws DatasweepException;

    /**
     * Result is filtered with the same four text forms; a numeric comparison is not available for
     * it.
     */
    public abstract IMESPMEQPRecordCodeFilter forResultEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forResultNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forResultContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forResultStartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forSubcategoryEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forSubcategoryNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forSubcategoryContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forSubcategoryStartingWith( String value )
        throws DatasweepException;

    /**
     * The upper limit, like the lower limit, is text with no ordering conditions.
     */
    public abstract IMESPMEQPRecordCodeFilter forUpperlimitEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forUpperlimitNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forUpperlimitContaining( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forUpperlimitStartingWith( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forValueEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forValueNotEqualTo( String value )
        throws DatasweepException;

    public abstract IMESPMEQPRecordCodeFilter forValueContaining( String value )
        throws DatasweepException;

    /**
     * This is the last of the text conditions; the four value forms match those of the other text
     * properties.
     */
    public abstract IMESPMEQPRecordCodeFilter forValueStartingWith( String value )
        throws DatasweepException;
}
