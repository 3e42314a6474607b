/*
 * Builds queries over rows of the "PM_Inspection" definition by extending ATRowFilter with one
 * typed method per column and comparison. Each for... method forwards a fixed column-name literal
 * and the caller's value to the matching inherited forColumnName... call. It then casts whatever
 * that call returns to IMESPMInspectionFilter, so calls can be chained through that interface.
 * String columns get Containing, EqualTo, NotEqualTo and StartingWith variants, while update_time
 * takes a Time and offers EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo.
 * getFilteredObjects hands the filter as it stands to MESATObject.getFilteredMESATObjectList, with
 * MESPMInspection.class as the row type.
 */
package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Declares IMESGeneratedPMInspectionFilter, yet every for... method returns
 * IMESPMInspectionFilter, and each cast succeeds only when the object returned by the inherited
 * call implements that interface, as MESPMInspectionFilter does by declaration.
 */
public class MESGeneratedPMInspectionFilter extends ATRowFilter
		implements IMESGeneratedPMInspectionFilter
{
	/**
	 * An explicit value stops the runtime from computing one from the class shape, so edits to
	 * this class do not by themselves change the serialization identity of saved instances.
	 */
	private static final long serialVersionUID=1L;

	/** table name by convention */
	protected static final String ATDEFINITION_NAME= "PM_Inspection";
	
	/**
	 * Binds the filter to the given server; nothing here checks for null, so whatever the
	 * superclass does with a null server applies unchanged.
	 */
	public MESGeneratedPMInspectionFilter(Server server)
	{
		// Names the "PM_Inspection" definition to the superclass; every column literal in the
		// methods below is written against that definition, so changing the constant means those
		// literals must exist in the new one.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Convenience constructor for callers that have no Server at hand; it resolves one from
	 * PCContext instead.
	 */
	public MESGeneratedPMInspectionFilter()
	{
		// Delegating through this(...) keeps the definition name in one place; the server is
		// looked up once, when this constructor runs, not when the filter is later used.
		this(PCContext.getServerImpl());
	}
	
	/** {@inheritDoc} */	
	@SuppressWarnings("unchecked")
	public List<IMESPMInspection> getFilteredObjects()
	{
		// MESPMInspection.class tells the helper which concrete type to build for each row; since
		// MESPMInspection implements IMESPMInspection, elements of that class fit the declared
		// List<IMESPMInspection>, and the unchecked warning from this generic conversion is
		// suppressed on the method.
		return MESATObject.getFilteredMESATObjectList(this, MESPMInspection.class);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forBarcodeContaining(String value)
			throws DatasweepException
	{
		// Forwards to the inherited Containing call on column "barcode"; any DatasweepException it
		// raises reaches the caller untouched, since nothing here catches it.
		return (IMESPMInspectionFilter)forColumnNameContaining("barcode", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forBarcodeEqualTo(String value)
			throws DatasweepException
	{
		// Equality test on "barcode"; the value is passed through as given, with no trimming or
		// case change in this class, so the caller must supply the exact form wanted.
		return (IMESPMInspectionFilter)forColumnNameEqualTo("barcode", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forBarcodeNotEqualTo(String value)
			throws DatasweepException
	{
		// Inverse of forBarcodeEqualTo on the same column literal; renaming the column means
		// editing every "barcode" literal in this group of four.
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("barcode", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forBarcodeStartingWith(String value)
			throws DatasweepException
	{
		// Last of the "barcode" methods; every string column below repeats the same Containing,
		// EqualTo, NotEqualTo, StartingWith pattern in that order.
		return (IMESPMInspectionFilter)forColumnNameStartingWith("barcode", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forCreateuserContaining(String value)
			throws DatasweepException
	{
		// Method names flatten the column: Createuser maps to the literal "create_user", so match
		// the literal, not the method name, against the table definition.
		return (IMESPMInspectionFilter)forColumnNameContaining("create_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forCreateuserEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("create_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forCreateuserNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("create_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forCreateuserStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("create_user", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forEquipmentnameContaining(String value)
			throws DatasweepException
	{
		// Column literal "equipment_name"; like every column name here it is a plain string, so a
		// typo is not caught at compile time and only surfaces when the inherited call or the
		// query uses it.
		return (IMESPMInspectionFilter)forColumnNameContaining("equipment_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forEquipmentnameEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("equipment_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forEquipmentnameNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("equipment_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forEquipmentnameStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("equipment_name", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forFromidkeyContaining(String value)
			throws DatasweepException
	{
		// Targets "from_id_key"; the parameter is a String, so a numeric key has to be passed in
		// its string form.
		return (IMESPMInspectionFilter)forColumnNameContaining("from_id_key", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forFromidkeyEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("from_id_key", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forFromidkeyNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("from_id_key", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forFromidkeyStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("from_id_key", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forGradeContaining(String value)
			throws DatasweepException
	{
		// Forwards "grade" with the caller's value; a null value is passed on unchanged, and how
		// it is matched is left to the inherited method.
		return (IMESPMInspectionFilter)forColumnNameContaining("grade", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forGradeEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("grade", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forGradeNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("grade", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forGradeStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("grade", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forInspectiontypeContaining(String value)
			throws DatasweepException
	{
		// Column "inspection_type"; like every method here it returns the cast result of the
		// inherited call rather than this, so chaining continues on whatever object the superclass
		// returns.
		return (IMESPMInspectionFilter)forColumnNameContaining("inspection_type", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forInspectiontypeEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("inspection_type", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forInspectiontypeNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("inspection_type", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forInspectiontypeStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("inspection_type", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forMesstatusContaining(String value)
			throws DatasweepException
	{
		// Column "mes_status" keeps its underscore in the literal while the method name reads
		// Messtatus.
		return (IMESPMInspectionFilter)forColumnNameContaining("mes_status", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forMesstatusEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("mes_status", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forMesstatusNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("mes_status", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forMesstatusStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("mes_status", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPicpathContaining(String value)
			throws DatasweepException
	{
		// Column "picpath" has no underscore, so here the literal and the method-name fragment
		// match apart from case.
		return (IMESPMInspectionFilter)forColumnNameContaining("picpath", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPicpathEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("picpath", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPicpathNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("picpath", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPicpathStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("picpath", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPlannameContaining(String value)
			throws DatasweepException
	{
		// Column "plan_name"; as for every string column, the Containing and StartingWith variants
		// pass the value unaltered, and no wildcard characters are added in this class.
		return (IMESPMInspectionFilter)forColumnNameContaining("plan_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPlannameEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("plan_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPlannameNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("plan_name", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forPlannameStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("plan_name", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forProductseqContaining(String value)
			throws DatasweepException
	{
		// Column "product_seq" is accepted only as a String here; this class offers no numeric or
		// range comparison methods for it.
		return (IMESPMInspectionFilter)forColumnNameContaining("product_seq", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forProductseqEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("product_seq", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forProductseqNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("product_seq", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forProductseqStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("product_seq", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRemarksContaining(String value)
			throws DatasweepException
	{
		// Column "remarks"; same four-method pattern, each declaring the DatasweepException of the
		// inherited call it wraps.
		return (IMESPMInspectionFilter)forColumnNameContaining("remarks", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRemarksEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("remarks", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRemarksNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("remarks", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRemarksStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("remarks", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved1Containing(String value)
			throws DatasweepException
	{
		// Eight reserved columns follow, "reserved1" to "reserved8", each with the same four
		// string methods; their literals differ only in the trailing digit, so a wrong digit
		// quietly targets another column.
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved1", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved1EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved1", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved1NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved1", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved1StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved1", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved2Containing(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved2", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved2EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved2", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved2NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved2", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved2StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved2", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved3Containing(String value)
			throws DatasweepException
	{
		// The "reserved3" group; the digit in the method name and the digit in the literal must
		// change together when editing.
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved3", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved3EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved3", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved3NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved3", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved3StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved3", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved4Containing(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved4", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved4EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved4", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved4NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved4", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved4StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved4", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved5Containing(String value)
			throws DatasweepException
	{
		// The "reserved5" group, identical in shape to the other reserved columns apart from the
		// literal.
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved5", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved5EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved5", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved5NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved5", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved5StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved5", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved6Containing(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved6", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved6EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved6", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved6NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved6", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved6StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved6", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved7Containing(String value)
			throws DatasweepException
	{
		// The "reserved7" group; as elsewhere, DatasweepException is the only checked exception
		// these methods declare.
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved7", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved7EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved7", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved7NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved7", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved7StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved7", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved8Containing(String value)
			throws DatasweepException
	{
		// Last reserved column, "reserved8"; the groups that follow return to named columns.
		return (IMESPMInspectionFilter)forColumnNameContaining("reserved8", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved8EqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("reserved8", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved8NotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("reserved8", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forReserved8StartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("reserved8", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forResultContaining(String value)
			throws DatasweepException
	{
		// Column "result"; like "grade" it takes free text, and this class enforces no fixed set
		// of allowed values.
		return (IMESPMInspectionFilter)forColumnNameContaining("result", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forResultEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("result", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forResultNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("result", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forResultStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("result", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRfidnoContaining(String value)
			throws DatasweepException
	{
		// Column "rfid_no"; the method fragment Rfidno drops the underscore that the literal
		// keeps.
		return (IMESPMInspectionFilter)forColumnNameContaining("rfid_no", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRfidnoEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameEqualTo("rfid_no", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRfidnoNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("rfid_no", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forRfidnoStartingWith(String value)
			throws DatasweepException
	{
		return (IMESPMInspectionFilter)forColumnNameStartingWith("rfid_no", value);
	}
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdatetimeEqualTo(Time value)
			throws DatasweepException
	{
		// update_time is the only column here typed as Time, and its group swaps Containing and
		// StartingWith for ordering comparisons; this method tests against a single Time value.
		return (IMESPMInspectionFilter)forColumnNameEqualTo("update_time", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException
	{
		// Lower bound, inclusive: a row whose update_time equals value passes this test.
		return (IMESPMInspectionFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdatetimeLessThan(Time value)
			throws DatasweepException
	{
		// Upper bound, exclusive: pairing forUpdatetimeGreaterThanOrEqualTo(t1) with
		// forUpdatetimeLessThan(t2) describes the span from t1 up to but not including t2, so with
		// t2 at midnight a row stamped exactly at midnight is left out; this class offers no
		// LessThanOrEqualTo or GreaterThan for this column.
		return (IMESPMInspectionFilter)forColumnNameLessThan("update_time", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException
	{
		// Tests update_time against one Time value only; to leave out a span, use the two bound
		// methods above instead.
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("update_time", value);
	}
	
		
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdateuserContaining(String value)
			throws DatasweepException
	{
		// Column "update_user" returns to the string pattern; create_user and update_user are
		// separate literals, so a condition on one says nothing about the other.
		return (IMESPMInspectionFilter)forColumnNameContaining("update_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdateuserEqualTo(String value)
			throws DatasweepException
	{
		// Equality on "update_user" with the value exactly as given.
		return (IMESPMInspectionFilter)forColumnNameEqualTo("update_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdateuserNotEqualTo(String value)
			throws DatasweepException
	{
		// Inverse of forUpdateuserEqualTo on the same literal.
		return (IMESPMInspectionFilter)forColumnNameNotEqualTo("update_user", value);
	}
	
	/** {@inheritDoc} */
	public IMESPMInspectionFilter forUpdateuserStartingWith(String value)
			throws DatasweepException
	{
		// Last column method; a new column group would follow the same shape: a fixed literal, the
		// inherited forColumnName... call, and the cast to IMESPMInspectionFilter.
		return (IMESPMInspectionFilter)forColumnNameStartingWith("update_user", value);
	}
		
}
