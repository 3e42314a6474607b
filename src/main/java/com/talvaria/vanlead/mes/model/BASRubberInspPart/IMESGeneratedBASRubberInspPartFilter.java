/*
 * Declares the conditions available when filtering BAS_Rubber_Insp_Part rows, plus
 * getFilteredObjects, which returns the matching rows as IMESBASRubberInspPart objects. A caller
 * adds conditions first and calls getFilteredObjects last. Every for... method declares
 * DatasweepException, while getFilteredObjects declares none. Parameter types split the columns
 * into groups: the Long *freq columns and the Time column updatetime take EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan, and the String columns take EqualTo, NotEqualTo, StartingWith
 * and Containing. In the BAS_EQP_Config filter in this document, each such method passes a
 * column-name constant and the value to an inherited forColumnName... method and casts the result.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated query builder over the BAS_Rubber_Insp_Part table; each for... method adds one condition
 * and returns this filter so calls can be chained.
 */
public interface IMESGeneratedBASRubberInspPartFilter extends IMESATObjectFilter {

	/**
	 * Has no throws clause, so callers need no DatasweepException handler here, unlike the for...
	 * methods that build the conditions. The BAS_EQP_Config counterpart passes the filter and the
	 * row class to MESATObject.getFilteredMESATObjectList.
	 */
	public List<IMESBASRubberInspPart> getFilteredObjects();

	/**
	 * Each for... method returns IMESBASRubberInspPartFilter, not
	 * IMESGeneratedBASRubberInspPartFilter, so a chain keeps the former type. In the
	 * BAS_EQP_Config filter, the matching cast succeeds only when the runtime object implements
	 * that interface.
	 */
	public IMESBASRubberInspPartFilter forBzfreqEqualTo(Long value) throws DatasweepException;

	/**
	 * Long freq columns offer only >= and <, so a bound of the other kind shifts by one: "freq >
	 * 4" is written GreaterThanOrEqualTo(5L).
	 */
	public IMESBASRubberInspPartFilter forBzfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * LessThan is strict, so "freq <= 9" is written LessThan(10L). When both conditions must hold,
	 * GreaterThanOrEqualTo(5L) with LessThan(10L) admits 5 through 9.
	 */
	public IMESBASRubberInspPartFilter forBzfreqLessThan(Long value) throws DatasweepException;

	/**
	 * The parameter is a boxed Long, so null compiles, but nothing in this interface defines what
	 * such a condition would match.
	 */
	public IMESBASRubberInspPartFilter forBzfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Limit and target columns are typed String, so only text conditions are declared for them. A
	 * numeric range check on a limit has to be done on the returned objects.
	 */
	public IMESBASRubberInspPartFilter forBzlowerlimitContaining(String value) throws DatasweepException;

	/**
	 * The value is passed as text, so equal numbers written differently, such as "1.0" and "1.00",
	 * are different arguments.
	 */
	public IMESBASRubberInspPartFilter forBzlowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBzlowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBzlowerlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Bztarget sits between the Bz limit columns only because declarations run alphabetically by
	 * column, then by operation. Nothing here ties the three columns together.
	 */
	public IMESBASRubberInspPartFilter forBztargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBztargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBztargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBztargetStartingWith(String value) throws DatasweepException;

	/**
	 * Because the limits are text, these methods cannot order a Bzupperlimit of "10" against one
	 * of "9" by size. Only equality, inequality, prefix and substring tests are declared.
	 */
	public IMESBASRubberInspPartFilter forBzupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBzupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forBzupperlimitNotEqualTo(String value) throws DatasweepException;

	/**
	 * Each String column repeats this block of four declarations, so a new column needs all four,
	 * placed in alphabetical position.
	 */
	public IMESBASRubberInspPartFilter forBzupperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Createuser is a plain String column. Updatetime is the only Time-typed column with methods
	 * in this interface.
	 */
	public IMESBASRubberInspPartFilter forCreateuserContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forCreateuserEqualTo(String value) throws DatasweepException;

	/**
	 * NotEqualTo is the only negated condition offered, so excluding rows by prefix or substring
	 * has to be done on the returned list.
	 */
	public IMESBASRubberInspPartFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forCreateuserStartingWith(String value) throws DatasweepException;

	/**
	 * Mhfreq follows the Bzfreq pattern. When both hold, GreaterThanOrEqualTo(3L) with
	 * LessThan(4L) selects the same rows as EqualTo(3L).
	 */
	public IMESBASRubberInspPartFilter forMhfreqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * Being strict, LessThan(0L) leaves out rows whose Mhfreq is exactly 0; EqualTo(0L) selects
	 * those.
	 */
	public IMESBASRubberInspPartFilter forMhfreqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Mh has its own lowerlimit, target and upperlimit columns, separate from the Mhml columns
	 * declared after it.
	 */
	public IMESBASRubberInspPartFilter forMhlowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhlowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhlowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhlowerlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Mhml has limit and target columns but no freq methods here, unlike Mh, Ml and Ml1.
	 */
	public IMESBASRubberInspPartFilter forMhmllowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmllowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmllowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmllowerlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Containing takes a substring rather than a whole value, so for an exact Mhmltarget value
	 * EqualTo is the method to use.
	 */
	public IMESBASRubberInspPartFilter forMhmltargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmltargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmltargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmltargetStartingWith(String value) throws DatasweepException;

	/**
	 * A condition on Mhmlupperlimit alone leaves Mhmllowerlimit and Mhmltarget unconstrained.
	 */
	public IMESBASRubberInspPartFilter forMhmlupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmlupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmlupperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhmlupperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Mhtarget follows the Mhml block because "Mhm" sorts before "Mht", not because of any
	 * dependency between the columns.
	 */
	public IMESBASRubberInspPartFilter forMhtargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhtargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhtargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhtargetStartingWith(String value) throws DatasweepException;

	/**
	 * Mhfreq is the only Long column with an Mh prefix; every other Mh-prefixed column is text.
	 */
	public IMESBASRubberInspPartFilter forMhupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhupperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMhupperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Ml1 columns sort before Ml columns because "1" precedes the letters. Ml1freq and Mlfreq are
	 * distinct Long columns.
	 */
	public IMESBASRubberInspPartFilter forMl1freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1freqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Ml1lowerlimit, Ml1target and Ml1upperlimit repeat the text pattern, and a condition on an
	 * Ml1 column says nothing about the matching Ml column.
	 */
	public IMESBASRubberInspPartFilter forMl1lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1targetStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMl1upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Mlfreq uses the same >= and < pair, so "at most 20" is written LessThan(21L).
	 */
	public IMESBASRubberInspPartFilter forMlfreqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlfreqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Ml limit and target columns take only the four text operations, like their Ml1 counterparts
	 * above.
	 */
	public IMESBASRubberInspPartFilter forMllowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMllowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMllowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMllowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMltargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMltargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMltargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMltargetStartingWith(String value) throws DatasweepException;

	/**
	 * Last Ml method. The Ms1 block follows because "Ms1" sorts before "Msf".
	 */
	public IMESBASRubberInspPartFilter forMlupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlupperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMlupperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Ms1 has limit and target columns but no Ms1freq methods; the only Long column with an Ms
	 * prefix is Msfreq, further down.
	 */
	public IMESBASRubberInspPartFilter forMs1lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1targetStartingWith(String value) throws DatasweepException;

	/**
	 * Ms1upperlimit is a String column like the other limits, so only text tests are available on
	 * it.
	 */
	public IMESBASRubberInspPartFilter forMs1upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMs1upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Msfreq has no text companions named Mslowerlimit, Mstarget or Msupperlimit in this
	 * interface.
	 */
	public IMESBASRubberInspPartFilter forMsfreqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMsfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMsfreqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forMsfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Partclassname and Partnumber take the same four text operations as the limit columns.
	 */
	public IMESBASRubberInspPartFilter forPartclassnameContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forPartclassnameEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forPartclassnameNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forPartclassnameStartingWith(String value) throws DatasweepException;

	/**
	 * StartingWith takes a prefix, so "P10" covers "P100" and "P1099" but not "XP10", which
	 * Containing("P10") would also cover.
	 */
	public IMESBASRubberInspPartFilter forPartnumberContaining(String value) throws DatasweepException;

	/**
	 * EqualTo matches the whole Partnumber value, not a prefix or part of it.
	 */
	public IMESBASRubberInspPartFilter forPartnumberEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forPartnumberStartingWith(String value) throws DatasweepException;

	/**
	 * Reserved1 through Reserved8 are eight String columns with identical method sets; only the
	 * number in the name selects the column.
	 */
	public IMESBASRubberInspPartFilter forReserved1Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved1EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved1StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved2Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved2EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved2StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved3Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved3EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved3StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved4Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved4EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved4StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved5Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved5EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved5StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved6Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved6EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved6NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved6StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved7Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved7EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved7NotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved7StartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved8Containing(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved8EqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forReserved8NotEqualTo(String value) throws DatasweepException;

	/**
	 * Last reserved column. The T-prefixed columns after it run T10, T30, T50, T60, T90, then
	 * Thfs, since digits sort before letters.
	 */
	public IMESBASRubberInspPartFilter forReserved8StartingWith(String value) throws DatasweepException;

	/**
	 * T10, T30, T50, T60 and T90 each have a Long freq column plus lowerlimit, target and
	 * upperlimit text columns, the same shape as Bz.
	 */
	public IMESBASRubberInspPartFilter forT10freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10freqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * T10 limits are text, so they take prefix, substring, equality and inequality tests only.
	 */
	public IMESBASRubberInspPartFilter forT10lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10targetStartingWith(String value) throws DatasweepException;

	/**
	 * T10upperlimit takes the same four text operations as T10lowerlimit.
	 */
	public IMESBASRubberInspPartFilter forT10upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT10upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * T30freq and T10freq are different columns, so bounding both constrains each value
	 * separately.
	 */
	public IMESBASRubberInspPartFilter forT30freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30freqNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30targetStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT30upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * T50freq repeats the Long pattern; for example, GreaterThanOrEqualTo(1L) leaves out rows
	 * whose value is 0 or negative.
	 */
	public IMESBASRubberInspPartFilter forT50freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50freqNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50targetStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT50upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * T60freq follows the same >= and < convention as the other freq columns.
	 */
	public IMESBASRubberInspPartFilter forT60freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60freqNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60targetStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT60upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * T90freq is the last T-numbered freq column before the Thfs block.
	 */
	public IMESBASRubberInspPartFilter forT90freqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90freqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90freqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90freqNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90lowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90lowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90lowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90lowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90targetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90targetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90targetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90targetStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90upperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90upperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90upperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forT90upperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Thfsfreq sorts after T90freq because "h" comes after "9".
	 */
	public IMESBASRubberInspPartFilter forThfsfreqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsfreqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Thfs limit and target columns are text, like every other limit and target column here.
	 */
	public IMESBASRubberInspPartFilter forThfslowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfslowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfslowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfslowerlimitStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfstargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfstargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfstargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfstargetStartingWith(String value) throws DatasweepException;

	/**
	 * Thfsupperlimit takes the same four text operations as Thfslowerlimit.
	 */
	public IMESBASRubberInspPartFilter forThfsupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsupperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forThfsupperlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Updatetime is filtered by a com.datasweep.compatibility.ui.Time value, with the same four
	 * comparisons as the Long freq columns.
	 */
	public IMESBASRubberInspPartFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

	/**
	 * GreaterThanOrEqualTo includes the given instant, so a window from t0 to t1 pairs this with
	 * t0 and LessThan with t1.
	 */
	public IMESBASRubberInspPartFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	 * Being strict, LessThan(t1) leaves out rows with exactly t1. Adjacent windows [t0, t1) and
	 * [t1, t2) can therefore share a boundary with no row falling in both.
	 */
	public IMESBASRubberInspPartFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

	/**
	 * Excludes only rows whose time equals the given value exactly.
	 */
	public IMESBASRubberInspPartFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	/**
	 * Updateuser is a plain String column, paired with Createuser.
	 */
	public IMESBASRubberInspPartFilter forUpdateuserContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forUpdateuserEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

	/**
	 * StartingWith on Updateuser takes a prefix of the stored text.
	 */
	public IMESBASRubberInspPartFilter forUpdateuserStartingWith(String value) throws DatasweepException;

	/**
	 * Ydfreq is the last Long column and follows the Bzfreq pattern.
	 */
	public IMESBASRubberInspPartFilter forYdfreqEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdfreqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdfreqLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdfreqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Yd limits are text, so numeric bounds on them have to be checked after getFilteredObjects
	 * returns.
	 */
	public IMESBASRubberInspPartFilter forYdlowerlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdlowerlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdlowerlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdlowerlimitStartingWith(String value) throws DatasweepException;

	/**
	 * Ydtarget takes only the four text operations.
	 */
	public IMESBASRubberInspPartFilter forYdtargetContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdtargetEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdtargetNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdtargetStartingWith(String value) throws DatasweepException;

	/**
	 * The Yd block closes the interface. It keeps the column-then-operation alphabetical order
	 * used throughout.
	 */
	public IMESBASRubberInspPartFilter forYdupperlimitContaining(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdupperlimitEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdupperlimitNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspPartFilter forYdupperlimitStartingWith(String value) throws DatasweepException;

}
