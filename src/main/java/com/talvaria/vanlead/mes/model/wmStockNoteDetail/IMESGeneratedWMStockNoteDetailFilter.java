/*
 * Declares the query contract for stock note detail records: a caller chains condition methods,
 * one per attribute and comparison, and then calls getFilteredObjects for the list of matching
 * detail objects. Every condition method returns IMESWMStockNoteDetailFilter, which extends this
 * interface, so each call in a chain still has all of these methods. BigDecimal, Long and Time
 * attributes get equal, not-equal, greater-or-equal and less-than forms. String attributes get
 * equal, not-equal, starting-with and containing forms. The stock note reference gets only equal
 * and not-equal.
 */
package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.wmStockNote.IMESWMStockNote;

import java.math.BigDecimal;
import java.util.List;

/**
 * . BusinessObject generated ATDefinition IMESATObjectFilter interface
 * 
 */
public interface IMESGeneratedWMStockNoteDetailFilter extends IMESATObjectFilter {
  /**
   * Returns the detail objects as IMESWMStockNoteDetail, the business interface that combines the
   * generated accessors with IMESObject; unlike every for* method here, it declares no checked
   * DatasweepException, so callers need no try block for this last call.
   */
  public List<IMESWMStockNoteDetail> getFilteredObjects();
  /**
   * Quantity conditions take BigDecimal, the same type getBagqty and setBagqty use, so a value
   * read from one detail can be passed here unchanged to find others with it.
   */
  public IMESWMStockNoteDetailFilter forBagqtyEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBagqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
  /**
   * The comparison forms come as a greater-or-equal and less-than pair; used together they bound a
   * half-open range, so forBagqtyGreaterThanOrEqualTo(5) followed by forBagqtyLessThan(10) covers
   * 5 up to but not including 10, and adjacent ranges such as 10 to 20 meet without overlapping.
   */
  public IMESWMStockNoteDetailFilter forBagqtyLessThan(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBagqtyNotEqualTo(BigDecimal value) throws DatasweepException;
  /**
   * String attributes have no ordering conditions, only exact and partial matches, so a range of
   * barcodes cannot be asked for through this interface.
   */
  public IMESWMStockNoteDetailFilter forBarcodeEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBarcodeNotEqualTo(String value) throws DatasweepException;
  /**
   * Starting-with matches a prefix and containing matches anywhere in the value; for a value
   * "AB123", the prefix "AB" fits both forms while "123" fits only the containing form.
   */
  public IMESWMStockNoteDetailFilter forBarcodeStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBarcodeContaining(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBatchnoEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBatchnoNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBatchnoStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forBatchnoContaining(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forCertificationEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forCertificationNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forCertificationStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forCertificationContaining(String value) throws DatasweepException;
  /**
   * The inspected quantity has the same four numeric forms as the bag quantity and the main
   * quantity, all typed as BigDecimal.
   */
  public IMESWMStockNoteDetailFilter forInspectqtyEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forInspectqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forInspectqtyLessThan(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forInspectqtyNotEqualTo(BigDecimal value) throws DatasweepException;
  /**
   * The isSand flag is stored as a String, not a Boolean, so it is matched with the string forms
   * and the caller must pass the exact stored text.
   */
  public IMESWMStockNoteDetailFilter forIssandEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forIssandNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forIssandStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forIssandContaining(String value) throws DatasweepException;
  /**
   * The last quality status and the current quality status (below) are separate attributes with
   * separate conditions; a filter on one does not touch the other.
   */
  public IMESWMStockNoteDetailFilter forLastqualitystatusEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLastqualitystatusNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLastqualitystatusStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLastqualitystatusContaining(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLinenoEqualTo(Long value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLinenoGreaterThanOrEqualTo(Long value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLinenoLessThan(Long value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLinenoNotEqualTo(Long value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLotNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLotStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forLotContaining(String value) throws DatasweepException;
  /**
   * The note reference is passed as an IMESWMStockNote object, matching the type of getNoteid,
   * rather than as a raw key, and has no range or text forms; it is how a caller limits the result
   * to the details of one note.
   */
  public IMESWMStockNoteDetailFilter forNoteidEqualTo(IMESWMStockNote value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forNoteidNotEqualTo(IMESWMStockNote value) throws DatasweepException;
  /**
   * Origin area, part name and part number follow the same four string forms, so part lookups by
   * prefix or fragment go through the starting-with and containing methods.
   */
  public IMESWMStockNoteDetailFilter forOriginareaEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forOriginareaNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forOriginareaStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forOriginareaContaining(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnameEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnameNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnameStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnameContaining(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnumberEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnumberStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forPartnumberContaining(String value) throws DatasweepException;
  /**
   * The production date takes the Time type from the same package used by getProductiondate, and
   * supports range bounds like the numeric attributes.
   */
  public IMESWMStockNoteDetailFilter forProductiondateEqualTo(Time value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forProductiondateGreaterThanOrEqualTo(Time value) throws DatasweepException;
  /**
   * A less-than bound on the date excludes the bound itself, so to include a whole day the caller
   * passes the start of the following day.
   */
  public IMESWMStockNoteDetailFilter forProductiondateLessThan(Time value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forProductiondateNotEqualTo(Time value) throws DatasweepException;
  /**
   * The main quantity forms mirror those for bag and inspected quantities, so range filters on any
   * of the three are built the same way.
   */
  public IMESWMStockNoteDetailFilter forQtyEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQtyLessThan(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQtyNotEqualTo(BigDecimal value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQualitystatusEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQualitystatusNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQualitystatusStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forQualitystatusContaining(String value) throws DatasweepException;
  /**
   * The rank is held as a String, so it can only be matched exactly or by text, not compared with
   * greater-or-equal or less-than.
   */
  public IMESWMStockNoteDetailFilter forRankEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forRankNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forRankStartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forRankContaining(String value) throws DatasweepException;
  /**
   * The eight reserved attributes each carry the same four string forms and map to their own
   * columns, so a condition on one reserved slot never matches values held in another.
   */
  public IMESWMStockNoteDetailFilter forReserved1EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved1NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved1StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved1Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved2EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved2NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved2StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved2Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved3EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved3NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved3StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved3Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved4EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved4NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved4StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved4Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved5EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved5NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved5StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved5Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved6EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved6NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved6StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved6Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved7EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved7NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved7StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved7Containing(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved8EqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved8NotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved8StartingWith(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forReserved8Containing(String value) throws DatasweepException;
  /**
   * The unit is a plain string condition; combining it with a quantity condition lets a caller
   * compare quantities only among details that share a unit.
   */
  public IMESWMStockNoteDetailFilter forUnitEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forUnitNotEqualTo(String value) throws DatasweepException;
  public IMESWMStockNoteDetailFilter forUnitStartingWith(String value) throws DatasweepException;
  /**
   * The final unit-containing method completes the set; any new attribute added to the detail
   * object needs its own for* methods here before it can be filtered.
   */
  public IMESWMStockNoteDetailFilter forUnitContaining(String value) throws DatasweepException;
}
