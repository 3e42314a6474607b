/*
 * Declares the query side of WM_Stock_Oper_Record: each for... method adds one condition on one
 * property, and getFilteredObjects returns the matching records. Every condition method declares
 * IMESWMStockOperRecordFilter as its return type, which is the sub-interface that extends this
 * one, so calls can be chained and any methods added in that sub-interface stay reachable in
 * mid-chain. The operators offered depend on the property type: String properties get Containing,
 * EqualTo, NotEqualTo and StartingWith; BigDecimal and Time properties get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo; and the stock reference gets only EqualTo and
 * NotEqualTo. Every condition method may throw DatasweepException.
 */
package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.wmStock.IMESWMStock;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * Filterable user-defined type for <b>WM_Stock_Oper_Record</b>
 */
public interface IMESGeneratedWMStockOperRecordFilter extends IMESATObjectFilter  {
	 /**
	  * Returns the result of the conditions set so far, typed as IMESWMStockOperRecord so that
	  * callers also get that interface's IMESObject methods. Unlike the condition methods, it
	  * declares no checked exception.
	  */
	 List<IMESWMStockOperRecord> getFilteredObjects();
	 IMESWMStockOperRecordFilter forClientipContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientipEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientipNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientipStartingWith( String aValue) throws DatasweepException;
	 /**
	  * clientname has its own column, client_name_S, separate from clientip, so a condition on one
	  * does not test the other.
	  */
	 IMESWMStockOperRecordFilter forClientnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forClientnameStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forEquipmentnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forEquipmentnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forEquipmentnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forEquipmentnameStartingWith( String aValue) throws DatasweepException;
	 /**
	  * frombarcode filters from_barcode_S only; a barcode held in rfidbarcode is not matched by
	  * these methods.
	  */
	 IMESWMStockOperRecordFilter forFrombarcodeContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFrombarcodeEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFrombarcodeNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFrombarcodeStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Filters the source location column, from_location_S; the destination has its own group,
	  * tolocation, further down.
	  */
	 IMESWMStockOperRecordFilter forFromlocationContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFromlocationEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFromlocationNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forFromlocationStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forGradeContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forGradeEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forGradeNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forGradeStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Numeric operators declare only an inclusive lower bound and an exclusive upper bound, so a
	  * range is built as GreaterThanOrEqualTo(low) plus LessThan(high). With 5 and 10, values 5
	  * and 9.99 meet both conditions, while 10 fails LessThan. To include an upper limit, LessThan
	  * must be given a larger value.
	  */
	 IMESWMStockOperRecordFilter forInspectionqtyEqualTo( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forInspectionqtyGreaterThanOrEqualTo( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forInspectionqtyLessThan( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forInspectionqtyNotEqualTo( BigDecimal aValue) throws DatasweepException;
	 /**
	  * Item name conditions are plain string tests on item_name_S; no item object type is
	  * involved, unlike the stock reference.
	  */
	 IMESWMStockOperRecordFilter forItemnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forItemnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forItemnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forItemnameStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOperdetailContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOperdetailEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOperdetailNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOperdetailStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Operation type is a String column, so EqualTo needs the exact stored text; no enumeration
	  * of allowed types is declared here.
	  */
	 IMESWMStockOperRecordFilter forOpertypeContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOpertypeEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOpertypeNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forOpertypeStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPlannameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPlannameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPlannameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPlannameStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPortnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPortnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPortnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forPortnameStartingWith( String aValue) throws DatasweepException;
	 /**
	  * qty uses the same four numeric operators as inspectionqty but on the qty_D column;
	  * conditions on the two quantities are set independently.
	  */
	 IMESWMStockOperRecordFilter forQtyEqualTo( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forQtyGreaterThanOrEqualTo( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forQtyLessThan( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forQtyNotEqualTo( BigDecimal aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRemarksContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRemarksEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRemarksNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRemarksStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Request number is matched as text, so the leading characters given to StartingWith must
	  * match the stored value exactly.
	  */
	 IMESWMStockOperRecordFilter forRequestnoContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRequestnoEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRequestnoNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRequestnoStartingWith( String aValue) throws DatasweepException;
	 /**
	  * The eight reserved properties each get the same four String operators. The digit in the
	  * method name picks the column, so forReserved3EqualTo tests reserved3_S only.
	  */
	 IMESWMStockOperRecordFilter forReserved1Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved1EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved1NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved1StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved2Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved2EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved2NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved2StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved3Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved3EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved3NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved3StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved4Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved4EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved4NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved4StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved5Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved5EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved5NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved5StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved6Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved6EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved6NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved6StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved7Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved7EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved7NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved7StartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved8Containing( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved8EqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved8NotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forReserved8StartingWith( String aValue) throws DatasweepException;
	 /**
	  * Result conditions are plain string tests on result_S; no set of allowed result values is
	  * declared.
	  */
	 IMESWMStockOperRecordFilter forResultContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forResultEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forResultNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forResultStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Each of the four RFID number properties is filtered separately, so a tag value stored in
	  * rfid2no is not found by forRfid1noEqualTo.
	  */
	 IMESWMStockOperRecordFilter forRfid1noContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid1noEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid1noNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid1noStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid2noContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid2noEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid2noNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid2noStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid3noContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid3noEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid3noNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid3noStartingWith( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid4noContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid4noEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid4noNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfid4noStartingWith( String aValue) throws DatasweepException;
	 /**
	  * rfidbarcode has its own column, rfid_barcode_S, distinct from both frombarcode and the four
	  * RFID numbers.
	  */
	 IMESWMStockOperRecordFilter forRfidbarcodeContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfidbarcodeEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfidbarcodeNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forRfidbarcodeStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Shift group conditions test shift_group_name_S as text.
	  */
	 IMESWMStockOperRecordFilter forShiftgroupnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forShiftgroupnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forShiftgroupnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forShiftgroupnameStartingWith( String aValue) throws DatasweepException;
	 /**
	  * The stock reference takes an IMESWMStock object, not a key or a name, and offers only
	  * equality tests; no Containing or range form exists for it.
	  */
	 IMESWMStockOperRecordFilter forStock64EqualTo( IMESWMStock aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forStock64NotEqualTo( IMESWMStock aValue) throws DatasweepException;
	 /**
	  * Filters the destination column, to_location_S, with the same four String operators as
	  * fromlocation.
	  */
	 IMESWMStockOperRecordFilter forTolocationContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTolocationEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTolocationNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTolocationStartingWith( String aValue) throws DatasweepException;
	 /**
	  * Transaction name is a String column separate from opertype and operdetail.
	  */
	 IMESWMStockOperRecordFilter forTransactionnameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTransactionnameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTransactionnameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTransactionnameStartingWith( String aValue) throws DatasweepException;
	  /**
	   * Time conditions use the same bounds as the numbers. GreaterThanOrEqualTo(start) with
	   * LessThan(end) selects a window that includes start and excludes end, so with back-to-back
	   * windows, such as one shift ending exactly where the next begins, a record stamped at the
	   * boundary falls in the later window only.
	   */
	  IMESWMStockOperRecordFilter forTranstimeEqualTo( Time aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTranstimeGreaterThanOrEqualTo( Time aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTranstimeLessThan( Time aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forTranstimeNotEqualTo( Time aValue) throws DatasweepException;
	 /**
	  * The last group tests user_name_S with the four String operators.
	  */
	 IMESWMStockOperRecordFilter forUsernameContaining( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forUsernameEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forUsernameNotEqualTo( String aValue) throws DatasweepException;
	 IMESWMStockOperRecordFilter forUsernameStartingWith( String aValue) throws DatasweepException;
	 }
