/*
 * Declares the query-building contract for mould header records: a caller chains for-methods,
 * whose names pair a field with a comparison operator and take the value to compare, then calls
 * getFilteredObjects for a List of IMESMJMouldAsHeader. Each for-method returns
 * IMESMJMouldAsHeaderFilter, the empty subtype declared alongside, so calls chain without casts.
 * The operators offered follow the field's Java type: String fields get text operators, Time and
 * BigDecimal fields get ordering operators, and the IMESAPSMouldPlan field gets only equality.
 * Every for-method lists DatasweepException in its throws clause, while getFilteredObjects lists
 * none.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.APSMouldPlan.IMESAPSMouldPlan;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends IMESATObjectFilter, so whatever that base declares is also available on this type. The
 * members below come in one group per field, sorted alphabetically by field and then by operator,
 * so a new field's group belongs at its sorted place to keep lookups by scanning workable.
 */
public interface IMESGeneratedMJMouldAsHeaderFilter extends IMESATObjectFilter {

  /**
   * The element type is IMESMJMouldAsHeader, which extends both IMESGeneratedMJMouldAsHeader and
   * IMESObject, so results expose the members of both. Unlike every for-method here, this one has
   * no throws clause.
   */
  List<IMESMJMouldAsHeader> getFilteredObjects();

  /**
   * The text operator set used by every String field in this interface: Containing, EqualTo,
   * NotEqualTo and StartingWith, in that order. For example,
   * forBrandnameStartingWith(a).forStatusEqualTo(b) is a two-call chain whose second call is made
   * on the IMESMJMouldAsHeaderFilter returned by the first.
   */
  IMESMJMouldAsHeaderFilter forBrandnameContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrandnameEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrandnameNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrandnameStartingWith(String value) throws DatasweepException;

  /**
   * Brazilmark, Cccmark, Ece117mark, Ece54mark, Indiamark and Othermark are separate String fields
   * with their own groups; no method takes several of them at once, so matching one value across
   * all of them takes one call per field.
   */
  IMESMJMouldAsHeaderFilter forBrazilmarkContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrazilmarkEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrazilmarkNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forBrazilmarkStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCccmarkContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCccmarkEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCccmarkNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCccmarkStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCengjiContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCengjiEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCengjiNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forCengjiStartingWith(String value) throws DatasweepException;

  /**
   * Controlperson and Controlstatus sort after Cengji and before Datetime; String and Time groups
   * interleave purely by field name, not by type.
   */
  IMESMJMouldAsHeaderFilter forControlpersonContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlpersonEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlpersonNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlpersonStartingWith(String value) throws DatasweepException;

  /**
   * Controlstatus, Inspectionstatus and Status are three distinct String fields; each has its own
   * four methods and none accepts a value for another.
   */
  IMESMJMouldAsHeaderFilter forControlstatusContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlstatusEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlstatusNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forControlstatusStartingWith(String value) throws DatasweepException;

  /**
   * The ordering operator set used by every Time and BigDecimal field: EqualTo,
   * GreaterThanOrEqualTo, LessThan and NotEqualTo. There is no LessThanOrEqualTo or GreaterThan,
   * so by operator name forDatetimeGreaterThanOrEqualTo(t1).forDatetimeLessThan(t2) describes a
   * window from t1 included to t2 excluded; to include an end instant, pass a later Time as the
   * LessThan bound.
   */
  IMESMJMouldAsHeaderFilter forDatetimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDatetimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDatetimeNotEqualTo(Time value) throws DatasweepException;

  /**
   * Despite its name, Dotnumberprefix is an ordinary String field and gets the full text set,
   * including Containing and EqualTo, not only StartingWith.
   */
  IMESMJMouldAsHeaderFilter forDotnumberprefixContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDotnumberprefixEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDotnumberprefixNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDotnumberprefixStartingWith(String value) throws DatasweepException;

  /**
   * Downendtime, Downstarttime and Downtime are three separate Time fields; a bound placed on one
   * of them is a call on that field alone, so a window over both start and end needs calls on
   * each.
   */
  IMESMJMouldAsHeaderFilter forDownendtimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownendtimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownendtimeNotEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownstarttimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownstarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownstarttimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDownstarttimeNotEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDowntimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDowntimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDowntimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDowntimeNotEqualTo(Time value) throws DatasweepException;

  /**
   * Drawingheight is typed String, so only text operators exist for it; there is no
   * GreaterThanOrEqualTo or LessThan here, and a value such as "10" can only be matched as text,
   * not compared numerically with "9".
   */
  IMESMJMouldAsHeaderFilter forDrawingheightContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDrawingheightEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDrawingheightNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forDrawingheightStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce117markContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce117markEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce117markNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce117markStartingWith(String value) throws DatasweepException;

  /**
   * Ece117mark sorts before Ece54mark because field names sort as text and '1' comes before '5'.
   */
  IMESMJMouldAsHeaderFilter forEce54markContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce54markEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce54markNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEce54markStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEquipmentnameContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

  /**
   * Fillingpressure is typed String like Drawingheight, so pressure values can be matched only
   * with the text operators, not bounded as numbers.
   */
  IMESMJMouldAsHeaderFilter forFillingpressureContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFillingpressureEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFillingpressureNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFillingpressureStartingWith(String value) throws DatasweepException;

  /**
   * Finishtime uses the Time ordering set; as with Datetime, an upper bound given through LessThan
   * excludes that exact instant.
   */
  IMESMJMouldAsHeaderFilter forFinishtimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFinishtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFinishtimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forFinishtimeNotEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forIndiamarkContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forIndiamarkEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forIndiamarkNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forIndiamarkStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectionstatusContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectionstatusEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectionstatusNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectionstatusStartingWith(String value) throws DatasweepException;

  /**
   * Inspectiontime, a Time field, sits right after the Inspectionstatus String group because 's'
   * sorts before 't'; the two fields take different value types.
   */
  IMESMJMouldAsHeaderFilter forInspectiontimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectiontimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInspectiontimeNotEqualTo(Time value) throws DatasweepException;

  /**
   * Installorderno and Orderno are separate String fields with separate groups; a condition on one
   * is a call on that field only.
   */
  IMESMJMouldAsHeaderFilter forInstallordernoContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInstallordernoEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInstallordernoNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forInstallordernoStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forJiaonangnoContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forJiaonangnoEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forJiaonangnoNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forJiaonangnoStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadabilityContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadabilityEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadabilityNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadabilityStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadfigureContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadfigureEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadfigureNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLoadfigureStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLocationnoContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLocationnoEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLocationnoNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forLocationnoStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialcompositionContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialcompositionEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialcompositionNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialcompositionStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialspecContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialspecEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialspecNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMaterialspecStartingWith(String value) throws DatasweepException;

  /**
   * Moulddown is the first BigDecimal field and uses the same ordering set as the Time fields. For
   * example, forMoulddownGreaterThanOrEqualTo(new BigDecimal("2")).forMoulddownLessThan(new
   * BigDecimal("5")) names 2 as an included lower bound and 5 as an excluded upper bound; to cover
   * 2 through 5 inclusive for values with at most two decimals, pass 5.01 as the LessThan bound.
   */
  IMESMJMouldAsHeaderFilter forMoulddownEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMoulddownGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMoulddownLessThan(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMoulddownNotEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Mouldno, a String field, falls between the BigDecimal Moulddown and Mouldup groups purely by
   * alphabetical order.
   */
  IMESMJMouldAsHeaderFilter forMouldnoContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldnoEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldnoNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldnoStartingWith(String value) throws DatasweepException;

  /**
   * Mouldplan is the only field typed by another model interface, IMESAPSMouldPlan, and gets only
   * EqualTo and NotEqualTo; the caller passes the plan object itself, with no text or ordering
   * comparison offered.
   */
  IMESMJMouldAsHeaderFilter forMouldplanEqualTo(IMESAPSMouldPlan value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldplanNotEqualTo(IMESAPSMouldPlan value) throws DatasweepException;

  /**
   * Mouldup takes BigDecimal and mirrors Moulddown, with the same four ordering operators.
   */
  IMESMJMouldAsHeaderFilter forMouldupEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldupGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldupLessThan(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forMouldupNotEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOrdernoContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOrdernoEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOrdernoNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOrdernoStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOthermarkContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOthermarkEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOthermarkNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forOthermarkStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPartnumberContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPartnumberEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPartnumberStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPatternContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPatternEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPatternNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPatternStartingWith(String value) throws DatasweepException;

  /**
   * Planname is a String field distinct from Mouldplan; it is matched by text, whereas Mouldplan
   * is matched by passing an IMESAPSMouldPlan object.
   */
  IMESMJMouldAsHeaderFilter forPlannameContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPlannameEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPlannameNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPlannameStartingWith(String value) throws DatasweepException;

  /**
   * Printcount is declared as String, so despite its name it gets the text operators only and no
   * GreaterThanOrEqualTo or LessThan for counting ranges.
   */
  IMESMJMouldAsHeaderFilter forPrintcountContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPrintcountEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPrintcountNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forPrintcountStartingWith(String value) throws DatasweepException;

  /**
   * Range is the third and last BigDecimal field, with the same ordering set as Moulddown and
   * Mouldup.
   */
  IMESMJMouldAsHeaderFilter forRangeEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRangeGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRangeLessThan(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRangeNotEqualTo(BigDecimal value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRemarksContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRemarksEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRemarksNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forRemarksStartingWith(String value) throws DatasweepException;

  /**
   * Settingheight and Tireheight are typed String like Drawingheight, so none of the height fields
   * offers numeric ordering operators.
   */
  IMESMJMouldAsHeaderFilter forSettingheightContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSettingheightEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSettingheightNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSettingheightStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSpeedlevelContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSpeedlevelEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSpeedlevelNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forSpeedlevelStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStandrimContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStandrimEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStandrimNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStandrimStartingWith(String value) throws DatasweepException;

  /**
   * Starttime is a Time field sorted between the Standrim and Status String groups, since "Star"
   * sorts before "Stat".
   */
  IMESMJMouldAsHeaderFilter forStarttimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStarttimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStarttimeNotEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStatusContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStatusEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStatusNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forStatusStartingWith(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireheightContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireheightEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireheightNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireheightStartingWith(String value) throws DatasweepException;

  /**
   * The field name is spelled Tireindentifynumber in all four method names, and callers must use
   * that exact spelling.
   */
  IMESMJMouldAsHeaderFilter forTireindentifynumberContaining(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireindentifynumberEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireindentifynumberNotEqualTo(String value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forTireindentifynumberStartingWith(String value) throws DatasweepException;

  /**
   * Upendtime, Upstarttime and Uptime mirror the three Down Time fields, each with its own
   * ordering set.
   */
  IMESMJMouldAsHeaderFilter forUpendtimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpendtimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpendtimeNotEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpstarttimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpstarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpstarttimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUpstarttimeNotEqualTo(Time value) throws DatasweepException;

  /**
   * Uptime closes the interface because "Upt" sorts after "Upe" and "Ups"; like the other Time
   * groups, it has no LessThanOrEqualTo.
   */
  IMESMJMouldAsHeaderFilter forUptimeEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUptimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUptimeLessThan(Time value) throws DatasweepException;

  IMESMJMouldAsHeaderFilter forUptimeNotEqualTo(Time value) throws DatasweepException;
}
