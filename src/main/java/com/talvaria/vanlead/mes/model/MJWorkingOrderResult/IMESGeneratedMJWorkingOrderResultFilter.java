/*
 * Declares the query builder for MJ_WorkingOrderResult records. It has one criterion method for
 * each property and comparison, and getFilteredObjects returns the matching records. Each
 * criterion method returns the filter, so criteria can be chained before the final fetch. String
 * properties get EqualTo, NotEqualTo, Containing and StartingWith. The Time property gets EqualTo,
 * NotEqualTo, LessThan and GreaterThanOrEqualTo. Every criterion method declares
 * DatasweepException. Instances come from MESGeneratedMJWorkingOrderResult.createFilter.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The criterion methods declare the non-generated IMESMJWorkingOrderResultFilter as their return
 * type. A chain begun on either interface therefore ends on the subtype, so no cast is needed
 * before the next call.
 */
public interface IMESGeneratedMJWorkingOrderResultFilter extends IMESATObjectFilter {

	/**
	 * Results are typed as IMESMJWorkingOrderResult, the non-generated record interface, which
	 * adds IMESObject to the generated accessors.
	 */
	public List<IMESMJWorkingOrderResult> getFilteredObjects();


	/**
	 * The barcode group sets the pattern that every string property repeats below: an exact match,
	 * its negation, and two partial-match forms, each taking one String value.
	 */
	public IMESMJWorkingOrderResultFilter forBarcodeEqualTo(String barcode_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forBarcodeNotEqualTo(String barcode_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forBarcodeContaining(String barcode_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forBarcodeStartingWith(String barcode_value)
			throws DatasweepException;

	/**
	 * The inspection order number, inspection person and install order number groups each have the
	 * same four comparisons as barcode.
	 */
	public IMESMJWorkingOrderResultFilter forInspectionordernoEqualTo(String inspectionorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionordernoNotEqualTo(String inspectionorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionordernoContaining(String inspectionorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionordernoStartingWith(String inspectionorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionpersonEqualTo(String inspectionperson_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionpersonNotEqualTo(String inspectionperson_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionpersonContaining(String inspectionperson_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectionpersonStartingWith(String inspectionperson_value)
			throws DatasweepException;

	/**
	 * Equality criteria on the Time property take a Time value of the same type that
	 * getInspectiontime returns.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeEqualTo(Time inspectiontime_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInspectiontimeNotEqualTo(Time inspectiontime_value)
			throws DatasweepException;

	/**
	 * The upper bound here excludes its value, while GreaterThanOrEqualTo below includes its
	 * value. No inclusive upper bound or exclusive lower bound is declared for this property.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeLessThan(Time inspectiontime_value)
			throws DatasweepException;

	/**
	 * Pair this with forInspectiontimeLessThan to bound the inspection time from both sides. The
	 * lower end includes its value and the upper end excludes its value.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeGreaterThanOrEqualTo(Time inspectiontime_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInstallordernoEqualTo(String installorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInstallordernoNotEqualTo(String installorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInstallordernoContaining(String installorderno_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forInstallordernoStartingWith(String installorderno_value)
			throws DatasweepException;

	/**
	 * Each of the eight reserved fields gets its own four string criteria. Criteria for one
	 * reserved field do not reach any other reserved field.
	 */
	public IMESMJWorkingOrderResultFilter forReserved1EqualTo(String reserved1_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved1NotEqualTo(String reserved1_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved1Containing(String reserved1_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved1StartingWith(String reserved1_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved2EqualTo(String reserved2_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved2NotEqualTo(String reserved2_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved2Containing(String reserved2_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved2StartingWith(String reserved2_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved3EqualTo(String reserved3_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved3NotEqualTo(String reserved3_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved3Containing(String reserved3_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved3StartingWith(String reserved3_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved4EqualTo(String reserved4_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved4NotEqualTo(String reserved4_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved4Containing(String reserved4_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved4StartingWith(String reserved4_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved5EqualTo(String reserved5_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved5NotEqualTo(String reserved5_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved5Containing(String reserved5_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved5StartingWith(String reserved5_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved6EqualTo(String reserved6_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved6NotEqualTo(String reserved6_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved6Containing(String reserved6_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved6StartingWith(String reserved6_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved7EqualTo(String reserved7_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved7NotEqualTo(String reserved7_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved7Containing(String reserved7_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved7StartingWith(String reserved7_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved8EqualTo(String reserved8_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved8NotEqualTo(String reserved8_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved8Containing(String reserved8_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forReserved8StartingWith(String reserved8_value)
			throws DatasweepException;

	/**
	 * The result and status groups come last and use the same four-method shape as the other
	 * string properties.
	 */
	public IMESMJWorkingOrderResultFilter forResultEqualTo(String result_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forResultNotEqualTo(String result_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forResultContaining(String result_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forResultStartingWith(String result_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forStatusEqualTo(String status_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forStatusNotEqualTo(String status_value)
			throws DatasweepException;

	public IMESMJWorkingOrderResultFilter forStatusContaining(String status_value)
			throws DatasweepException;

	/**
	 * This is the final criterion method. The interface declares no method for ordering or
	 * sorting, so order is only whatever getFilteredObjects returns.
	 */
	public IMESMJWorkingOrderResultFilter forStatusStartingWith(String status_value)
			throws DatasweepException;

}
