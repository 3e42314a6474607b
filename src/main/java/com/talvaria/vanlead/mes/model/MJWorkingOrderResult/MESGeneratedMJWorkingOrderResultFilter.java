/*
 * Builds queries over the rows of the MJ_WorkingOrderResult AT definition and returns the matching
 * rows as MESMJWorkingOrderResult objects. A caller creates a filter, either for a given Server or
 * for the one PCContext supplies, and then chains forXxx calls. Each of those calls passes a
 * literal column name, one comparison kind and the caller's value to the inherited ATRowFilter
 * method, and casts what comes back to the result-filter interface. getFilteredObjects is called
 * afterwards to get the rows that match as a typed list.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class implements IMESGeneratedMJWorkingOrderResultFilter, but each forXxx method returns
 * IMESMJWorkingOrderResultFilter, which is the interface the subclass
 * MESMJWorkingOrderResultFilter adds. The casts in those methods therefore depend on the object
 * the inherited call returns implementing that interface.
 */
public class MESGeneratedMJWorkingOrderResultFilter extends ATRowFilter implements IMESGeneratedMJWorkingOrderResultFilter{

	/**
	 * Fixed serialization version: if it changes, instances serialized under the old value no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the AT definition given to the ATRowFilter constructor. Every column string used
	 * below, such as "barcode" or "inspection_time", has to be a column of this definition. It is
	 * protected so subclasses can refer to it.
	 */
	protected static final String ATDEFINITION_NAME = "MJ_WorkingOrderResult";

	/**
	 * Constructs a new MESGeneratedMJWorkingOrderResultFilter for the Server.
	 */
	public MESGeneratedMJWorkingOrderResultFilter(Server server) {
		// Passes the definition name up so the inherited filter knows which rows its conditions
		// apply to; the server argument is handed on without any check here.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Constructs a new MESGeneratedMJWorkingOrderResultFilter for the server from PCContext.getServerImpl().
	 */
	public MESGeneratedMJWorkingOrderResultFilter() {
		// Delegates to the Server constructor so both constructors end in the same super call. The
		// server used is whatever PCContext.getServerImpl() returns at construction time, and
		// later changes to the context do not affect this instance.
		this(PCContext.getServerImpl());
	}
	
	public List<IMESMJWorkingOrderResult> getFilteredObjects() {
		// Passes this filter, together with MESMJWorkingOrderResult.class as the type to build, to
		// MESATObject, and returns its list typed as IMESMJWorkingOrderResult. Only conditions
		// added before this call are part of the filter when it is handed over.
		return MESATObject.getFilteredMESATObjectList(this, MESMJWorkingOrderResult.class);
	}

	
	/**
	 * The barcode methods set the pattern every String column here follows: Containing, EqualTo,
	 * NotEqualTo and StartingWith each call the inherited method of the same comparison kind with
	 * the column name as a literal. Example: forBarcodeStartingWith("A1") becomes
	 * forColumnNameStartingWith("barcode", "A1").
	 */
	public IMESMJWorkingOrderResultFilter forBarcodeContaining(String barcode)	throws DatasweepException {
		// The cast is checked at run time: if the object returned by forColumnNameContaining does
		// not implement IMESMJWorkingOrderResultFilter, a ClassCastException is thrown instead of
		// a value being returned.
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("barcode", barcode);
	}

	public IMESMJWorkingOrderResultFilter forBarcodeEqualTo(String barcode) throws DatasweepException {
		// The value goes through exactly as given; nothing here trims it, changes its case or
		// rejects null.
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("barcode", barcode);
	}

	public IMESMJWorkingOrderResultFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException {
		// A DatasweepException from the inherited call propagates unchanged, as in every method of
		// this class.
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("barcode", barcode);
	}

	public IMESMJWorkingOrderResultFilter forBarcodeStartingWith(String barcode) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("barcode", barcode);
	}

	/**
	 * The method name says inspectionorderno but the column queried is inspection_order_no. The
	 * string literal, not the method name, decides which column is matched, so the two must be
	 * kept in step by hand.
	 */
	public IMESMJWorkingOrderResultFilter forInspectionordernoContaining(String inspectionorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("inspection_order_no", inspectionorderno);
	}

	public IMESMJWorkingOrderResultFilter forInspectionordernoEqualTo(String inspectionorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("inspection_order_no", inspectionorderno);
	}

	public IMESMJWorkingOrderResultFilter forInspectionordernoNotEqualTo(String inspectionorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("inspection_order_no", inspectionorderno);
	}

	public IMESMJWorkingOrderResultFilter forInspectionordernoStartingWith(String inspectionorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("inspection_order_no", inspectionorderno);
	}

	/**
	 * Same four-way String pattern, applied to the inspection_person column.
	 */
	public IMESMJWorkingOrderResultFilter forInspectionpersonContaining(String inspectionperson) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("inspection_person", inspectionperson);
	}

	public IMESMJWorkingOrderResultFilter forInspectionpersonEqualTo(String inspectionperson) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("inspection_person", inspectionperson);
	}

	public IMESMJWorkingOrderResultFilter forInspectionpersonNotEqualTo(String inspectionperson) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("inspection_person", inspectionperson);
	}

	public IMESMJWorkingOrderResultFilter forInspectionpersonStartingWith(String inspectionperson) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("inspection_person", inspectionperson);
	}

	/**
	 * inspection_time is the only column here compared as a Time value, and the only one with
	 * ordering comparisons. It has no Containing or StartingWith variants.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeEqualTo(Time inspectiontime) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("inspection_time", inspectiontime);
	}

	/**
	 * Inclusive lower bound. Paired with forInspectiontimeLessThan it gives a window with an
	 * included start and an excluded end. Example: a start of 08:00 and an end of 12:00 match
	 * 08:00 and 11:59 but not 12:00, so adjacent windows 08:00–12:00 and 12:00–16:00 do not both
	 * match a row stamped 12:00.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeGreaterThanOrEqualTo(Time inspectiontime) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameGreaterThanOrEqualTo("inspection_time", inspectiontime);
	}

	/**
	 * Exclusive upper bound; no LessThanOrEqualTo or GreaterThan variant exists, so other bounds
	 * must be built from these.
	 */
	public IMESMJWorkingOrderResultFilter forInspectiontimeLessThan(Time inspectiontime) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameLessThan("inspection_time", inspectiontime);
	}

	public IMESMJWorkingOrderResultFilter forInspectiontimeNotEqualTo(Time inspectiontime) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("inspection_time", inspectiontime);
	}

	/**
	 * Same pattern for install_order_no, again with the underscores present only in the column
	 * string.
	 */
	public IMESMJWorkingOrderResultFilter forInstallordernoContaining(String installorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("install_order_no", installorderno);
	}

	public IMESMJWorkingOrderResultFilter forInstallordernoEqualTo(String installorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("install_order_no", installorderno);
	}

	public IMESMJWorkingOrderResultFilter forInstallordernoNotEqualTo(String installorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("install_order_no", installorderno);
	}

	public IMESMJWorkingOrderResultFilter forInstallordernoStartingWith(String installorderno) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("install_order_no", installorderno);
	}

	/**
	 * reserved1 through reserved8 each get the same four String comparisons, and the column name
	 * always equals the method suffix in lower case. Example: forReserved5EqualTo targets
	 * "reserved5".
	 */
	public IMESMJWorkingOrderResultFilter forReserved1Containing(String reserved1) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved1", reserved1);
	}

	public IMESMJWorkingOrderResultFilter forReserved1EqualTo(String reserved1) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	public IMESMJWorkingOrderResultFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	public IMESMJWorkingOrderResultFilter forReserved1StartingWith(String reserved1) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved1", reserved1);
	}

	public IMESMJWorkingOrderResultFilter forReserved2Containing(String reserved2) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved2", reserved2);
	}

	public IMESMJWorkingOrderResultFilter forReserved2EqualTo(String reserved2) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	public IMESMJWorkingOrderResultFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	public IMESMJWorkingOrderResultFilter forReserved2StartingWith(String reserved2) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved2", reserved2);
	}

	public IMESMJWorkingOrderResultFilter forReserved3Containing(String reserved3) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved3", reserved3);
	}

	public IMESMJWorkingOrderResultFilter forReserved3EqualTo(String reserved3) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	public IMESMJWorkingOrderResultFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	public IMESMJWorkingOrderResultFilter forReserved3StartingWith(String reserved3) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	public IMESMJWorkingOrderResultFilter forReserved4Containing(String reserved4) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved4", reserved4);
	}

	public IMESMJWorkingOrderResultFilter forReserved4EqualTo(String reserved4) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	public IMESMJWorkingOrderResultFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	public IMESMJWorkingOrderResultFilter forReserved4StartingWith(String reserved4) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved4", reserved4);
	}

	public IMESMJWorkingOrderResultFilter forReserved5Containing(String reserved5) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved5", reserved5);
	}

	public IMESMJWorkingOrderResultFilter forReserved5EqualTo(String reserved5) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	public IMESMJWorkingOrderResultFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	public IMESMJWorkingOrderResultFilter forReserved5StartingWith(String reserved5) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved5", reserved5);
	}

	public IMESMJWorkingOrderResultFilter forReserved6Containing(String reserved6) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved6", reserved6);
	}

	public IMESMJWorkingOrderResultFilter forReserved6EqualTo(String reserved6) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	public IMESMJWorkingOrderResultFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	public IMESMJWorkingOrderResultFilter forReserved6StartingWith(String reserved6) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved6", reserved6);
	}

	public IMESMJWorkingOrderResultFilter forReserved7Containing(String reserved7) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved7", reserved7);
	}

	public IMESMJWorkingOrderResultFilter forReserved7EqualTo(String reserved7) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	public IMESMJWorkingOrderResultFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	public IMESMJWorkingOrderResultFilter forReserved7StartingWith(String reserved7) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	public IMESMJWorkingOrderResultFilter forReserved8Containing(String reserved8) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("reserved8", reserved8);
	}

	public IMESMJWorkingOrderResultFilter forReserved8EqualTo(String reserved8) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	public IMESMJWorkingOrderResultFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	public IMESMJWorkingOrderResultFilter forReserved8StartingWith(String reserved8) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("reserved8", reserved8);
	}

	/**
	 * The result column follows the same String pattern; only the formatting of these four methods
	 * differs from the rest.
	 */
	public IMESMJWorkingOrderResultFilter forResultContaining(String result) throws DatasweepException{
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("result", result);
	}


	public IMESMJWorkingOrderResultFilter forResultEqualTo(String result) throws DatasweepException{
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("result", result);
	}


	/**
	 * Delegates to forColumnNameNotEqualTo with the literal "result"; how rows with an empty
	 * result compare is left to the inherited method.
	 */
	public IMESMJWorkingOrderResultFilter forResultNotEqualTo(
			String result) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("result", result);
	}


	/**
	 * The blank line before the closing brace has no effect; the method returns straight from the
	 * inherited call.
	 */
	public IMESMJWorkingOrderResultFilter forResultStartingWith(String result)
			throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("result", result);

	}

	/**
	 * Same pattern for status, the last String column covered by this filter.
	 */
	public IMESMJWorkingOrderResultFilter forStatusContaining(String status) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameContaining("status", status);
	}

	public IMESMJWorkingOrderResultFilter forStatusEqualTo(String status) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameEqualTo("status", status);
	}

	public IMESMJWorkingOrderResultFilter forStatusNotEqualTo(String status) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameNotEqualTo("status", status);
	}

	/**
	 * Prefix match on status, passing the prefix to forColumnNameStartingWith unchanged.
	 */
	public IMESMJWorkingOrderResultFilter forStatusStartingWith(String status) throws DatasweepException {
		return (IMESMJWorkingOrderResultFilter) forColumnNameStartingWith("status", status);
	}

}
