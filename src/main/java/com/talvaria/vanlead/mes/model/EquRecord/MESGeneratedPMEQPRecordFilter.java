/*
 * Builds row queries against the PM_EQP_Record table definition and turns the matching rows into
 * MESPMEQPRecord objects. Both constructors pass a server and the fixed table name to ATRowFilter;
 * the default one takes the server from PCContext. Each for* method maps one column and one
 * comparison onto an inherited forColumnName* call, so conditions live in the ATRowFilter state
 * and not in fields of this class, which declares none. Callers add conditions through these
 * methods first and then call getFilteredObjects, which hands this filter to MESATObject to build
 * the typed result list.
 */
package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This <code>MESGeneratedPMEQPRecordFilter</code> class provide Filter functionality for the custom table <code>PM_EQP_Record</code> within the MES Foundation.
 * <br>
 * <h4>Source Table Name:</h4>
 * <code>PM_EQP_Record<code>
 * <br>
 * <h4>Object/Filter Mapping:</h4>
 * <li><code>MESPMEQPRecord</code> - <code>MESPMEQPRecordFilter</code>
 * <li><code>MESGeneratedPMEQPRecord</code> - <code>MESGeneratedPMEQPRecordFilter</code>
 * 
 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject
 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject
 */

public class MESGeneratedPMEQPRecordFilter extends ATRowFilter 
	                                   implements IMESGeneratedPMEQPRecordFilter {
	
	/**
	 * Fixed explicitly rather than derived by the JVM from the class shape, so if instances are
	 * serialized, adding or removing filter methods does not by itself change the id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * The table definition name "<code>PM_EQP_Record</code>"
     */
    protected static final String ATDEFINITION_NAME = "PM_EQP_Record";
    
    /* ==================================================================
     * Management Methods
     * ================================================================== */
    
	/**
     * Constructor for the given server
     * <p>
     */
    public MESGeneratedPMEQPRecordFilter(Server server) {
    	// Hands the server and the fixed PM_EQP_Record definition name to ATRowFilter; every
    	// column literal used by the for* methods below names a column of that table.
    	super(server, ATDEFINITION_NAME);
    }
    
    /**
     * Default constructor
     */
    public MESGeneratedPMEQPRecordFilter() {
    	// Delegates to the server constructor with the server held by PCContext at construction
    	// time; this class never looks the server up again afterwards.
    	this(PCContext.getServerImpl());
    }
    
    /* ==================================================================
     * Management Methods
     * ================================================================== */
    
    @SuppressWarnings("unchecked")
    @Override
    public List<IMESPMEQPRecord> getFilteredObjects() {
    	// Passes this filter, with every condition the for* calls have already added, to
    	// MESATObject together with MESPMEQPRecord.class, so each matching row comes back wrapped
    	// as a MESPMEQPRecord; the unchecked suppression covers typing the helper's result as
    	// List<IMESPMEQPRecord>.
    	return MESATObject.getFilteredMESATObjectList(this, MESPMEQPRecord.class);
    }
    
    /* ==================================================================
     * Filter Methods
     * ================================================================== */
    
    
    @Override
	public IMESPMEQPRecordFilter forAreanameContaining(String value) throws DatasweepException {
		// Matches area_name anywhere inside the column value. The result is cast to
		// IMESPMEQPRecordFilter, which holds only when the object returned by the inherited call
		// implements that interface, as MESPMEQPRecordFilter instances do; otherwise the cast
		// throws ClassCastException.
		return (IMESPMEQPRecordFilter) forColumnNameContaining("area_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forAreanameEqualTo(String value) throws DatasweepException {
		// Exact match, unlike the Containing form: a value of "A1" selects a row whose area is
		// "A1" but not one whose area is "A10", which forAreanameContaining("A1") would also
		// select.
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("area_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forAreanameNotEqualTo(String value) throws DatasweepException {
		// Inverse of forAreanameEqualTo on the same column; rows whose area_name equals value are
		// left out.
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("area_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forAreanameStartingWith(String value) throws DatasweepException {
		// Prefix match: "A1" selects "A1" and "A10" but not "BA1", which the Containing form would
		// still select.
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("area_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forCategoryContaining(String value) throws DatasweepException {
		// Each text column from here on repeats the same four operations as area_name; only the
		// column literal changes, and it is shared by the four methods of that column, so renaming
		// a table column means editing four return lines.
		return (IMESPMEQPRecordFilter) forColumnNameContaining("category", value);
	}

    @Override
	public IMESPMEQPRecordFilter forCategoryEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("category", value);
	}

    @Override
	public IMESPMEQPRecordFilter forCategoryNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("category", value);
	}

    @Override
	public IMESPMEQPRecordFilter forCategoryStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("category", value);
	}

    /**
     * Time columns get a different set of four: EqualTo, NotEqualTo and two range bounds, with no
     * Containing or StartingWith, and they take a Time rather than a String.
     */
    @Override
	public IMESPMEQPRecordFilter forEndtimeEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("end_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Inclusive lower bound: a row whose end_time equals value passes.
		return (IMESPMEQPRecordFilter) forColumnNameGreaterThanOrEqualTo("end_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEndtimeLessThan(Time value) throws DatasweepException {
		// Exclusive upper bound. When both bounds apply, 08:00 and 16:00 keep a row ending at
		// 08:00 but not one ending at 16:00, so adjacent ranges 08:00–16:00 and 16:00–24:00 place
		// a boundary row in exactly one of them.
		return (IMESPMEQPRecordFilter) forColumnNameLessThan("end_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEndtimeNotEqualTo(Time value) throws DatasweepException {
		// Excludes rows whose end_time equals value; there is no LessThanOrEqualTo or GreaterThan
		// form, so other range shapes have to be built from these four.
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("end_time", value);
	}

    /**
     * Text filters on equipment_name, following the same pattern as area_name with only the
     * literal changed.
     */
    @Override
	public IMESPMEQPRecordFilter forEquipmentnameContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("equipment_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("equipment_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("equipment_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("equipment_name", value);
	}

    /**
     * Method names drop the underscores and lower-case the rest of the column name, so from_id_key
     * surfaces as Fromidkey; the literal, not the method name, is what reaches the row filter.
     */
    @Override
	public IMESPMEQPRecordFilter forFromidkeyContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("from_id_key", value);
	}

    @Override
	public IMESPMEQPRecordFilter forFromidkeyEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("from_id_key", value);
	}

    @Override
	public IMESPMEQPRecordFilter forFromidkeyNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("from_id_key", value);
	}

    @Override
	public IMESPMEQPRecordFilter forFromidkeyStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("from_id_key", value);
	}

    /**
     * value goes to the inherited call unchanged, so any case or whitespace handling is that of
     * forColumnNameContaining itself, not of this class.
     */
    @Override
	public IMESPMEQPRecordFilter forItemnameContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("item_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forItemnameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("item_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forItemnameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("item_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forItemnameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("item_name", value);
	}

    /**
     * p_line_name follows the same naming rule and appears as Plinename in all four method names.
     */
    @Override
	public IMESPMEQPRecordFilter forPlinenameContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("p_line_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forPlinenameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("p_line_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forPlinenameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("p_line_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forPlinenameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("p_line_name", value);
	}

    /**
     * remarks uses the same four text operations; Containing and StartingWith are the only partial
     * matches available for it, as for every text column here.
     */
    @Override
	public IMESPMEQPRecordFilter forRemarksContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("remarks", value);
	}

    @Override
	public IMESPMEQPRecordFilter forRemarksEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("remarks", value);
	}

    @Override
	public IMESPMEQPRecordFilter forRemarksNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("remarks", value);
	}

    @Override
	public IMESPMEQPRecordFilter forRemarksStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("remarks", value);
	}

    /**
     * Eight columns reserved1 through reserved8 follow, each with the same four text operations;
     * they differ only in the final digit of the literal, so a wrong digit would filter a
     * different column rather than fail.
     */
    @Override
	public IMESPMEQPRecordFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved1", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved1", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved1", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved1", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved2", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved2", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved2", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved2", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved3", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved3", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved3", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved3", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved4", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved4", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved4", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved4", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved5", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved5", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved5", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved5", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved6", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved6", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved6", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved6", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved7", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved7", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved7", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved7", value);
	}

    /**
     * Last of the reserved group, which covers reserved1 to reserved8 with no gaps.
     */
    @Override
	public IMESPMEQPRecordFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("reserved8", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("reserved8", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("reserved8", value);
	}

    @Override
	public IMESPMEQPRecordFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("reserved8", value);
	}

    /**
     * start_time has the same Time operations as end_time; selecting rows that started within a
     * window uses this lower bound together with forStarttimeLessThan as the upper one.
     */
    @Override
	public IMESPMEQPRecordFilter forStarttimeEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("start_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameGreaterThanOrEqualTo("start_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStarttimeLessThan(Time value) throws DatasweepException {
		// Exclusive upper bound: with a value of 12:00, a row starting at 11:59 is kept and one
		// starting at exactly 12:00 is left out.
		return (IMESPMEQPRecordFilter) forColumnNameLessThan("start_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStarttimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("start_time", value);
	}

    /**
     * status is handled as text here, so it gets Containing and StartingWith like any other text
     * column, not only exact comparison.
     */
    @Override
	public IMESPMEQPRecordFilter forStatusContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("status", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("status", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("status", value);
	}

    @Override
	public IMESPMEQPRecordFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("status", value);
	}

    /**
     * subcategory is a column separate from category; a condition on one does not constrain the
     * other.
     */
    @Override
	public IMESPMEQPRecordFilter forSubcategoryContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("subcategory", value);
	}

    @Override
	public IMESPMEQPRecordFilter forSubcategoryEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("subcategory", value);
	}

    @Override
	public IMESPMEQPRecordFilter forSubcategoryNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("subcategory", value);
	}

    @Override
	public IMESPMEQPRecordFilter forSubcategoryStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("subcategory", value);
	}

    /**
     * transaction_name and trans_type are two distinct columns; the first keeps the full word in
     * its literal while the second uses the shortened trans_ prefix, so match methods to table
     * columns by the literal.
     */
    @Override
	public IMESPMEQPRecordFilter forTransactionnameContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("transaction_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTransactionnameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("transaction_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTransactionnameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("transaction_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTransactionnameStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("transaction_name", value);
	}

    /**
     * trans_time is the third Time column and has the same four operations as start_time and
     * end_time.
     */
    @Override
	public IMESPMEQPRecordFilter forTranstimeEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("trans_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameGreaterThanOrEqualTo("trans_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstimeLessThan(Time value) throws DatasweepException {
		// Exclusive upper bound, keeping the same half-open convention as the other two time
		// columns.
		return (IMESPMEQPRecordFilter) forColumnNameLessThan("trans_time", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("trans_time", value);
	}

    /**
     * trans_type gets the four text operations, unlike trans_time just above, which takes Time
     * values and range bounds.
     */
    @Override
	public IMESPMEQPRecordFilter forTranstypeContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("trans_type", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstypeEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("trans_type", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstypeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("trans_type", value);
	}

    @Override
	public IMESPMEQPRecordFilter forTranstypeStartingWith(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("trans_type", value);
	}

    /**
     * user_name is the last column; the method groups run in alphabetical order of method name,
     * from Areaname to Username.
     */
    @Override
	public IMESPMEQPRecordFilter forUsernameContaining(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameContaining("user_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forUsernameEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameEqualTo("user_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forUsernameNotEqualTo(String value) throws DatasweepException {
		return (IMESPMEQPRecordFilter) forColumnNameNotEqualTo("user_name", value);
	}

    @Override
	public IMESPMEQPRecordFilter forUsernameStartingWith(String value) throws DatasweepException {
		// Like every for* method here, it lets any DatasweepException from the inherited call
		// reach the caller instead of handling it.
		return (IMESPMEQPRecordFilter) forColumnNameStartingWith("user_name", value);
	}


    
}
