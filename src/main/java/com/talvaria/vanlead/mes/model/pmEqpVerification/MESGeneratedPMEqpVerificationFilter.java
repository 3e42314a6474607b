/*
 * Builds row queries over the PM_Eqp_Verification AT definition and turns the matching rows into
 * MESPMEqpVerification objects. Every condition method passes a fixed column name and the caller's
 * value to one of the inherited ATRowFilter forColumnName… methods. It then casts what that call
 * returns to IMESPMEqpVerificationFilter, so the next condition can be called on the result. Text
 * columns get Containing, EqualTo, NotEqualTo and StartingWith variants; the Time column
 * trans_time gets EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Conditions are
 * set first and getFilteredObjects is called last, since it hands this same filter object to
 * MESATObject. The class declares no instance fields; the server and definition name go to the
 * ATRowFilter base at construction.
 */
package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class implements IMESGeneratedPMEqpVerificationFilter, while each for… method returns
 * IMESPMEqpVerificationFilter through a cast. The cast succeeds at run time only when the object
 * the base method returns implements that interface; otherwise the calling method throws a
 * ClassCastException.
 */
public class MESGeneratedPMEqpVerificationFilter extends ATRowFilter implements IMESGeneratedPMEqpVerificationFilter {

	/**
	 * Fixed at 1, so Java serialization treats every build of this class as compatible; it has to
	 * be changed by hand if an older serialized form must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the AT definition every instance filters, and both constructors end up passing it to
	 * ATRowFilter. Being protected, it is visible to subclasses and the package. Pointing it at
	 * another definition would require every column literal below to exist in that definition too.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Eqp_Verification";

	/**
	 * Binds the filter to the given server and to the PM_Eqp_Verification definition; this
	 * constructor sets up nothing else.
	 */
	public MESGeneratedPMEqpVerificationFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedPMEqpVerificationFilter() {
		// Delegates to the Server constructor with the server that PCContext supplies, so code can
		// create a filter without passing a server around. Where a different server is needed, the
		// other constructor must be used.
		this(PCContext.getServerImpl());
	}
	
    /**
     * MESATObject.getFilteredMESATObjectList receives this filter and the MESPMEqpVerification
     * class and builds the list of domain objects. Callers see the elements only through
     * IMESPMEqpVerification. Call this after all the wanted for… conditions have been applied,
     * because it works from this filter object as it stands.
     */
    @Override
    public List<IMESPMEqpVerification> getFilteredObjects() {
    	return MESATObject.getFilteredMESATObjectList(this, MESPMEqpVerification.class);
    }

	// Barcode
	@Override
	public IMESPMEqpVerificationFilter forBarcodeContaining(String aValue) throws DatasweepException {
		// The string literal, not the method name, picks the column: forBarcodeContaining("X1")
		// passes column "barcode" and value "X1" to forColumnNameContaining. Any
		// DatasweepException from the base call propagates unchanged, as in every method here.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("barcode", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcodeEqualTo(String aValue) throws DatasweepException {
		// The value is passed through untouched, so ATRowFilter decides the comparison rules, such
		// as case handling or how a null value is treated.
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("barcode", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcodeNotEqualTo(String aValue) throws DatasweepException {
		// Only the base method differs from EqualTo; the column literal stays "barcode", and rows
		// are judged by forColumnNameNotEqualTo alone.
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("barcode", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcodeStartingWith(String aValue) throws DatasweepException {
		// StartingWith differs from Containing only in which base method is called; all four
		// barcode variants use the same column literal.
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("barcode", aValue);
	}

	// Barcode2
	@Override
	public IMESPMEqpVerificationFilter forBarcode2Containing(String aValue) throws DatasweepException {
		// The second barcode column is "barcode2"; each numbered field maps to its own column, so
		// a condition on "barcode" never touches "barcode2", or the reverse.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("barcode2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcode2EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("barcode2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcode2NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("barcode2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBarcode2StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("barcode2", aValue);
	}

	// Batchno
	@Override
	public IMESPMEqpVerificationFilter forBatchnoContaining(String aValue) throws DatasweepException {
		// Method names drop the underscore that the column keeps: Batchno maps to "batch_no", and
		// Batchno2 below maps to "batch_no2". Renaming a column in the definition means changing
		// the literal in all four methods of its group.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchnoEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchnoNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchnoStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("batch_no", aValue);
	}

	// Batchno2
	@Override
	public IMESPMEqpVerificationFilter forBatchno2Containing(String aValue) throws DatasweepException {
		// "batch_no2" is matched separately from "batch_no": a row with batch_no "B7" and an empty
		// batch_no2 is selected by forBatchnoEqualTo("B7") but not by forBatchno2EqualTo("B7").
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchno2EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchno2NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forBatchno2StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("batch_no2", aValue);
	}

	// Category
	@Override
	public IMESPMEqpVerificationFilter forCategoryContaining(String aValue) throws DatasweepException {
		// Category uses its column name as it stands, lower case, with no underscore to add.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("category", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forCategoryEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("category", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forCategoryNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("category", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forCategoryStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("category", aValue);
	}

	// Clientip
	@Override
	public IMESPMEqpVerificationFilter forClientipContaining(String aValue) throws DatasweepException {
		// Clientip maps to "client_ip". The value is passed as a plain String, and nothing in this
		// class normalises it before the comparison.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("client_ip", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientipEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("client_ip", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientipNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("client_ip", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientipStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("client_ip", aValue);
	}

	// Clientname
	@Override
	public IMESPMEqpVerificationFilter forClientnameContaining(String aValue) throws DatasweepException {
		// Clientname maps to "client_name".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("client_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientnameEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("client_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientnameNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("client_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forClientnameStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("client_name", aValue);
	}

	// Equipmentname
	@Override
	public IMESPMEqpVerificationFilter forEquipmentnameContaining(String aValue) throws DatasweepException {
		// Equipmentname maps to "equipment_name".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("equipment_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forEquipmentnameEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("equipment_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forEquipmentnameNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("equipment_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forEquipmentnameStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("equipment_name", aValue);
	}

	// Partnumber
	@Override
	public IMESPMEqpVerificationFilter forPartnumberContaining(String aValue) throws DatasweepException {
		// Partnumber maps to "part_number", and Partnumber2 below maps to "part_number2". Like the
		// other paired columns, the two are filtered separately.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("part_number", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumberEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("part_number", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumberNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("part_number", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumberStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("part_number", aValue);
	}

	// Partnumber2
	@Override
	public IMESPMEqpVerificationFilter forPartnumber2Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("part_number2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumber2EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("part_number2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumber2NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("part_number2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPartnumber2StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("part_number2", aValue);
	}

	// Planname
	@Override
	public IMESPMEqpVerificationFilter forPlannameContaining(String aValue) throws DatasweepException {
		// Planname maps to "plan_name".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("plan_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPlannameEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("plan_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPlannameNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("plan_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPlannameStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("plan_name", aValue);
	}

	// Portname
	@Override
	public IMESPMEqpVerificationFilter forPortnameContaining(String aValue) throws DatasweepException {
		// Portname maps to "port_name".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("port_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPortnameEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("port_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPortnameNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("port_name", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forPortnameStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("port_name", aValue);
	}

	// Productbatchno
	@Override
	public IMESPMEqpVerificationFilter forProductbatchnoContaining(String aValue) throws DatasweepException {
		// Productbatchno maps to "product_batch_no", which is a different column from "batch_no".
		// A product batch condition therefore never matches on batch_no values. Productbatchno2
		// below maps to "product_batch_no2".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("product_batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchnoEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("product_batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchnoNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("product_batch_no", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchnoStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("product_batch_no", aValue);
	}

	// Productbatchno2
	@Override
	public IMESPMEqpVerificationFilter forProductbatchno2Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("product_batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchno2EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("product_batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchno2NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("product_batch_no2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forProductbatchno2StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("product_batch_no2", aValue);
	}

	// Remarks
	@Override
	public IMESPMEqpVerificationFilter forRemarksContaining(String aValue) throws DatasweepException {
		// Remarks maps to "remarks".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("remarks", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forRemarksEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("remarks", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forRemarksNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("remarks", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forRemarksStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("remarks", aValue);
	}

	// Reserved1
	@Override
	public IMESPMEqpVerificationFilter forReserved1Containing(String aValue) throws DatasweepException {
		// The eight Reserved groups differ only in the digit, which appears unchanged in both the
		// method name and the column: Reserved1 maps to "reserved1" up to Reserved8, which maps to
		// "reserved8". The column is just a string, so a wrong digit in a literal would target a
		// neighbouring column with no compile-time error.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved1", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved1EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved1", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved1NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved1", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved1StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved1", aValue);
	}

	// Reserved2
	@Override
	public IMESPMEqpVerificationFilter forReserved2Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved2EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved2NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved2", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved2StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved2", aValue);
	}

	// Reserved3
	@Override
	public IMESPMEqpVerificationFilter forReserved3Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved3", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved3EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved3", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved3NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved3", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved3StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved3", aValue);
	}

	// Reserved4
	@Override
	public IMESPMEqpVerificationFilter forReserved4Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved4", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved4EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved4", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved4NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved4", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved4StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved4", aValue);
	}

	// Reserved5
	@Override
	public IMESPMEqpVerificationFilter forReserved5Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved5", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved5EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved5", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved5NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved5", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved5StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved5", aValue);
	}

	// Reserved6
	@Override
	public IMESPMEqpVerificationFilter forReserved6Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved6", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved6EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved6", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved6NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved6", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved6StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved6", aValue);
	}

	// Reserved7
	@Override
	public IMESPMEqpVerificationFilter forReserved7Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved7", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved7EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved7", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved7NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved7", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved7StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved7", aValue);
	}

	// Reserved8
	@Override
	public IMESPMEqpVerificationFilter forReserved8Containing(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("reserved8", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved8EqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("reserved8", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved8NotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("reserved8", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forReserved8StartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("reserved8", aValue);
	}

	// Result
	@Override
	public IMESPMEqpVerificationFilter forResultContaining(String aValue) throws DatasweepException {
		// Result maps to "result".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("result", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forResultEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("result", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forResultNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("result", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forResultStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("result", aValue);
	}

	// Sendstatus
	@Override
	public IMESPMEqpVerificationFilter forSendstatusContaining(String aValue) throws DatasweepException {
		// Sendstatus maps to "send_status".
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("send_status", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forSendstatusEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("send_status", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forSendstatusNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("send_status", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forSendstatusStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("send_status", aValue);
	}

	// Transtime
	@Override
	public IMESPMEqpVerificationFilter forTranstimeEqualTo(Time aValue) throws DatasweepException {
		// trans_time takes a Time rather than a String, and its group has no Containing or
		// StartingWith variants. EqualTo and NotEqualTo call the same base method names as the
		// text columns, but with a Time argument.
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("trans_time", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException {
		// Paired with forTranstimeLessThan, this bounds a time window. With a start of 08:00 and
		// an end of 12:00, a row at exactly 08:00 passes the GreaterThanOrEqualTo side, and a row
		// at exactly 12:00 fails the LessThan side. Consecutive windows that share a boundary
		// therefore never both take in a boundary row.
		return (IMESPMEqpVerificationFilter) forColumnNameGreaterThanOrEqualTo("trans_time",
				aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstimeLessThan(Time aValue) throws DatasweepException {
		// There is no LessThanOrEqualTo or GreaterThan in this group; an inclusive end has to be
		// expressed by passing a later Time to LessThan.
		return (IMESPMEqpVerificationFilter) forColumnNameLessThan("trans_time", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstimeNotEqualTo(Time aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("trans_time", aValue);
	}

	// Transtype
	@Override
	public IMESPMEqpVerificationFilter forTranstypeContaining(String aValue) throws DatasweepException {
		// Transtype maps to "trans_type", a text column distinct from the Time column "trans_time"
		// despite the shared prefix.
		return (IMESPMEqpVerificationFilter) forColumnNameContaining("trans_type", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstypeEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameEqualTo("trans_type", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstypeNotEqualTo(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameNotEqualTo("trans_type", aValue);
	}

	@Override
	public IMESPMEqpVerificationFilter forTranstypeStartingWith(String aValue) throws DatasweepException {
		return (IMESPMEqpVerificationFilter) forColumnNameStartingWith("trans_type", aValue);
	}

}
