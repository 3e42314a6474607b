/*
 * Declares the query builder for stock record code rows: a caller adds criteria on columns through
 * the for… methods and reads the matching rows from getFilteredObjects. Every criterion method
 * returns the IMESWMStockRecordCodeFilter subinterface, not this generated type, so calls can be
 * chained without a cast. Text columns offer equal, not-equal, contains and starts-with tests.
 * Numeric columns offer equal, not-equal, less-than and greater-than-or-equal tests. The stock
 * record link offers only equal and not-equal, and every criterion method may throw
 * DatasweepException.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.stockRecord.IMESWMStockOperRecord;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedWMStockRecordCodeFilter extends IMESATObjectFilter {
    /**
     * Returns the matching rows typed as IMESWMStockRecordCode, the interface that also carries
     * the IMESObject contract, so callers get the full row type rather than the generated one.
     */
    public List<IMESWMStockRecordCode> getFilteredObjects();

    /**
     * Containing and StartingWith take a parameter named pattern instead of value, separating
     * match patterns from the exact values used by the EqualTo and NotEqualTo forms.
     */
    public IMESWMStockRecordCodeFilter forCodenameEqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forCodenameContaining(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forCodenameStartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forCodenameNotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forDescriptionEqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDescriptionContaining(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDescriptionStartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

    /**
     * Only LessThan and GreaterThanOrEqualTo exist for numbers, so bounds are half-open: for 5 <=
     * duration < 10 the fitting calls are forDurationGreaterThanOrEqualTo(5) and
     * forDurationLessThan(10), and there is no single call for duration <= 10.
     */
    public IMESWMStockRecordCodeFilter forDurationEqualTo(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDurationNotEqualTo(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDurationLessThan(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forDurationGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

    /**
     * The same four numeric comparisons as duration, applied to the qty column.
     */
    public IMESWMStockRecordCodeFilter forQtyEqualTo(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forQtyNotEqualTo(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forQtyLessThan(BigDecimal value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forQtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forRemarksEqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forRemarksContaining(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forRemarksStartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forRemarksNotEqualTo(String value) throws DatasweepException;

    /**
     * Each of the eight reserved text columns gets the same four string tests as codename.
     */
    public IMESWMStockRecordCodeFilter forReserved1EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved1Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved1StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved1NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved2EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved2Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved2StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved2NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved3EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved3Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved3StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved3NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved4EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved4Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved4StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved4NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved5EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved5Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved5StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved5NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved6EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved6Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved6StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved6NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved7EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved7Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved7StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved7NotEqualTo(String value) throws DatasweepException;

    public IMESWMStockRecordCodeFilter forReserved8EqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved8Containing(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved8StartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forReserved8NotEqualTo(String value) throws DatasweepException;

    /**
     * The link to an IMESWMStockOperRecord can only be tested for equal or not equal, with no
     * pattern or ordering test, matching its object rather than text type.
     */
    public IMESWMStockRecordCodeFilter forStockrecordEqualTo(IMESWMStockOperRecord value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forStockrecordNotEqualTo(IMESWMStockOperRecord value) throws DatasweepException;

    /**
     * The value column gets the same four text tests as the other string columns.
     */
    public IMESWMStockRecordCodeFilter forValueEqualTo(String value) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forValueContaining(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forValueStartingWith(String pattern) throws DatasweepException;
    public IMESWMStockRecordCodeFilter forValueNotEqualTo(String value) throws DatasweepException;

}
