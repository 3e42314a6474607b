/*
 * Declares the query criteria for stock operation records. Each for-method names one record field
 * and one comparison, takes a value of that field's type and may throw DatasweepException. It
 * returns an IMESWMStockOperRecordFilter, which extends this interface, so every result offers the
 * same methods and criteria can be written as a chain. String fields offer Containing, EqualTo,
 * NotEqualTo and StartingWith. The two BigDecimal quantities and the Time stamp offer EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan, while the stock reference offers only EqualTo and
 * NotEqualTo. getFilteredObjects returns a list of IMESWMStockOperRecord.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.math.BigDecimal;
import java.util.List;

public abstract interface IMESGeneratedWMStockOperRecordFilter extends IMESATObjectFilter
{
  /**
   * The only method here that returns records rather than a filter, and the only one without a
   * throws clause. The list's element type is IMESWMStockOperRecord, the subtype that adds
   * IMESObject to the record fields.
   */
  public abstract List<IMESWMStockOperRecord> getFilteredObjects();

  /**
   * The four string criteria for a field differ only in the comparison. Going by their names,
   * StartingWith("AB") would accept "AB-7" but not "X-AB", while Containing("AB") accepts both.
   */
  public abstract IMESWMStockOperRecordFilter forClientipContaining(String value)
    throws DatasweepException;

  /**
   * Going by its name, EqualTo compares the whole value, so given "AB" it would reject "AB-7",
   * which Containing("AB") accepts.
   */
  public abstract IMESWMStockOperRecordFilter forClientipEqualTo(String value)
    throws DatasweepException;

  /**
   * For strings, NotEqualTo is the only negated criterion; there is no NotContaining or
   * NotStartingWith.
   */
  public abstract IMESWMStockOperRecordFilter forClientipNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forClientipStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forClientnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forClientnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forClientnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forClientnameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forEquipmentnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forEquipmentnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forEquipmentnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forEquipmentnameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFrombarcodeContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFrombarcodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFrombarcodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFrombarcodeStartingWith(String value)
    throws DatasweepException;

  /**
   * fromlocation and tolocation have identical criteria, so a move can be selected by its source,
   * its destination, or both in one chain.
   */
  public abstract IMESWMStockOperRecordFilter forFromlocationContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFromlocationEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFromlocationNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forFromlocationStartingWith(String value)
    throws DatasweepException;

  /**
   * grade is a string field, so its criteria compare it only as text; unlike qty, it has no
   * ordering criterion even when its values look numeric.
   */
  public abstract IMESWMStockOperRecordFilter forGradeContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forGradeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forGradeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forGradeStartingWith(String value)
    throws DatasweepException;

  /**
   * inspectionqty and qty have the same four criteria, each taking a BigDecimal of the same type
   * the record's accessors use.
   */
  public abstract IMESWMStockOperRecordFilter forInspectionqtyEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * Ranges are built from a closed lower bound and an open upper bound. GreaterThanOrEqualTo(10)
   * accepts 10 while LessThan(10) rejects it, so the ranges [0,10) and [10,20) meet at 10 with no
   * overlap or gap.
   */
  public abstract IMESWMStockOperRecordFilter forInspectionqtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * There is no LessThanOrEqualTo or GreaterThan, so an inclusive upper limit needs a bound just
   * above it. With values of at most two decimal places, LessThan(20.001) keeps 20.00 and drops
   * 20.01.
   */
  public abstract IMESWMStockOperRecordFilter forInspectionqtyLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forInspectionqtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forItemnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forItemnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forItemnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forItemnameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOperdetailContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOperdetailEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOperdetailNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOperdetailStartingWith(String value)
    throws DatasweepException;

  /**
   * opertype and operdetail both offer the same four string criteria; neither can be compared as
   * anything other than text.
   */
  public abstract IMESWMStockOperRecordFilter forOpertypeContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOpertypeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOpertypeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forOpertypeStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPlannameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPlannameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPlannameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPlannameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPortnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPortnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPortnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forPortnameStartingWith(String value)
    throws DatasweepException;

  /**
   * qty has the same comparisons as inspectionqty, so the two quantities can each be given their
   * own bounds within one chain of criteria.
   */
  public abstract IMESWMStockOperRecordFilter forQtyEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forQtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forQtyLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forQtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRemarksContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRemarksEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRemarksNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRemarksStartingWith(String value)
    throws DatasweepException;

  /**
   * requestno is a string, so numbers compare as text. Going by the name, StartingWith("12") would
   * accept both "12" and "120", which a numeric match would not.
   */
  public abstract IMESWMStockOperRecordFilter forRequestnoContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRequestnoEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRequestnoNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRequestnoStartingWith(String value)
    throws DatasweepException;

  /**
   * Each reserved field gets the same four string criteria as the named fields.
   */
  public abstract IMESWMStockOperRecordFilter forReserved1Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved1EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved1NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved1StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved2Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved2StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved3Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved3EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved3NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved3StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved4Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved4EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved4NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved4StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved5Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved5EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved5NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved5StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved6Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved6EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved6NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved6StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved7Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved7EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved7NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved7StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved8Containing(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved8EqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved8NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forReserved8StartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forResultContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forResultEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forResultNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forResultStartingWith(String value)
    throws DatasweepException;

  /**
   * Each numbered RFID field has its own criteria, and no single criterion spans rfid1no to
   * rfid4no; searching all four means using each field's method.
   */
  public abstract IMESWMStockOperRecordFilter forRfid1noContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid1noEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid1noNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid1noStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid2noContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid2noEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid2noNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid2noStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid3noContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid3noEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid3noNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid3noStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid4noContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid4noEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid4noNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfid4noStartingWith(String value)
    throws DatasweepException;

  /**
   * rfidbarcode is filtered separately from the numbered RFID fields and from frombarcode.
   */
  public abstract IMESWMStockOperRecordFilter forRfidbarcodeContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfidbarcodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfidbarcodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forRfidbarcodeStartingWith(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forShiftgroupnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forShiftgroupnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forShiftgroupnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forShiftgroupnameStartingWith(String value)
    throws DatasweepException;

  /**
   * Takes the stock object itself rather than a key. Only equality and inequality exist for this
   * field, because it holds a reference for which this interface offers no ordering or text
   * comparison.
   */
  public abstract IMESWMStockOperRecordFilter forStock64EqualTo(IMESWMStock stock)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forStock64NotEqualTo(IMESWMStock stock)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTolocationContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTolocationEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTolocationNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTolocationStartingWith(String value)
    throws DatasweepException;

  /**
   * transactionname, like the other name fields, can be compared only as text.
   */
  public abstract IMESWMStockOperRecordFilter forTransactionnameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTransactionnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTransactionnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTransactionnameStartingWith(String value)
    throws DatasweepException;

  /**
   * Time criteria mirror the quantity criteria. A window from start to end is
   * GreaterThanOrEqualTo(start) plus LessThan(end), so a record stamped exactly at end falls into
   * the next window, not this one.
   */
  public abstract IMESWMStockOperRecordFilter forTranstimeEqualTo(Time time)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTranstimeGreaterThanOrEqualTo(Time time)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTranstimeLessThan(Time time)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forTranstimeNotEqualTo(Time time)
    throws DatasweepException;

  /**
   * username offers the same four string criteria: EqualTo for an exact value, and Containing or
   * StartingWith for part of one.
   */
  public abstract IMESWMStockOperRecordFilter forUsernameContaining(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forUsernameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESWMStockOperRecordFilter forUsernameNotEqualTo(String value)
    throws DatasweepException;

  /**
   * Last of the per-field criteria. A field added to the record interface gets its for-methods
   * here, with the set of comparisons chosen by its type as the existing fields show.
   */
  public abstract IMESWMStockOperRecordFilter forUsernameStartingWith(String value)
    throws DatasweepException;
}
