/*
 * Builds queries over rows of the PM_EQP_Record_Code AT definition: a caller creates the filter,
 * adds for* conditions, then calls getFilteredObjects to get typed record-code objects. Each for*
 * method names one column as a string literal and passes it, with the caller's value, to the
 * matching forColumnName* method inherited from ATRowFilter. It then casts the returned filter to
 * IMESPMEQPRecordCodeFilter so calls can be chained. Text columns offer contains, equal, not-equal
 * and starting-with tests, duration offers equal, not-equal, greater-or-equal and less-than, and
 * the equipment record link offers equal and not-equal against a record's key. getFilteredObjects
 * hands this filter object itself to MESATObject, so every condition must be added before it is
 * called.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EquRecord.IMESPMEQPRecord;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds no fields of its own beyond constants; all query state lives in the ATRowFilter base. The
 * for* methods return the interface type IMESPMEQPRecordCodeFilter, which MESPMEQPRecordCodeFilter
 * implements, so callers normally create that subclass rather than this class directly.
 */
public class MESGeneratedPMEQPRecordCodeFilter extends ATRowFilter implements IMESGeneratedPMEQPRecordCodeFilter {

	/**
	 * Fixed so that serialized filters stay compatible while the class shape is unchanged;
	 * MESPMEQPRecordCodeFilter declares its own value too.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Given to the ATRowFilter constructor so the base filter queries this AT definition; every
	 * column name literal below must match a column of it, or the query cannot find that column.
	 */
	protected static final String ATDEFINITION_NAME = "PM_EQP_Record_Code";
	
	/**
	 * Constructor that allows a specific server connection to be specified.
	 * 
	 * @param server
	 *            a valid Server object.
	 */
	public MESGeneratedPMEQPRecordCodeFilter(final Server server) {
		
		// The server must be set here because the base filter is bound to one server and
		// definition at construction and offers no other way to set them in this class.
		super(server, ATDEFINITION_NAME);
		
	}
	
	/**
	 * Constructor that uses the server of the current context.
	 */
	public MESGeneratedPMEQPRecordCodeFilter() {
		
		// Delegates to the server-taking constructor, so both constructors end up with the same
		// definition name and differ only in where the server comes from.
		this(PCContext.getServerImpl());
		
	}
	
	
	/**
	 * Unchecked because the helper's result is not typed as IMESPMEQPRecordCode; the warning is
	 * suppressed for this method only.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IMESPMEQPRecordCode> getFilteredObjects() {
		
		// The helper runs the query for this filter and builds each row as a MESPMEQPRecordCode.
		// The cast goes through List<?> because Java will not cast a list of one element type
		// straight to a list of another; the double cast compiles, and the elements are expected
		// to be MESPMEQPRecordCode, which implements IMESPMEQPRecordCode.
		return (List<IMESPMEQPRecordCode>)(List<?>) MESATObject.getFilteredMESATObjectList(this, MESPMEQPRecordCode.class);
		
	}
	
	/**
	 * Matches rows whose category column holds the given text anywhere. The cast of the returned
	 * filter throws ClassCastException unless that object implements IMESPMEQPRecordCodeFilter, as
	 * MESPMEQPRecordCodeFilter does; the same cast rule holds for every for* method below.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forCategoryContaining(final String category)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("category", category);
	}

	/**
	 * Exact match on category, the counterpart of forCategoryNotEqualTo below; calling both with
	 * the same value asks for rows that are and are not that value.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forCategoryEqualTo(final String category)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("category", category);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forCategoryNotEqualTo(final String category)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("category", category);
	}

	/**
	 * Prefix test on category: with "PM" it takes values such as "PM-01" but not "XPM".
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forCategoryStartingWith(final String category)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("category", category);
	}

	/**
	 * The method names say Codename while the column literal is code_name with an underscore; a
	 * rename must keep the literal matching the table, not the method name.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forCodenameContaining(final String codeName)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("code_name", codeName);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forCodenameEqualTo(final String codeName)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("code_name", codeName);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forCodenameNotEqualTo(final String codeName)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("code_name", codeName);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forCodenameStartingWith(final String codeName)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("code_name", codeName);
	}

	/**
	 * The description methods follow the same four-test pattern as category, only the column
	 * literal differs.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forDescriptionContaining(final String description)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("description", description);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forDescriptionEqualTo(final String description)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("description", description);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forDescriptionNotEqualTo(final String description)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("description", description);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forDescriptionStartingWith(final String description)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("description", description);
	}

	/**
	 * The parameter is named id but it is the duration value compared with the numeric duration
	 * column; a BigDecimal keeps the comparison exact rather than rounded through a double.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forDurationEqualTo(final BigDecimal id)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("duration", id);
	}

	/**
	 * Inclusive lower bound on duration; used with forDurationLessThan it can describe a half-open
	 * span, for example 10 and 20 pick durations 10 up to but not including 20, when both
	 * conditions apply to the same query.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forDurationGreaterThanOrEqualTo(final BigDecimal id)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameGreaterThanOrEqualTo("duration", id);
	}

	/**
	 * Strict upper bound: a row with duration exactly equal to the argument is left out, unlike
	 * the bound above, which includes it.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forDurationLessThan(final BigDecimal id)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameLessThan("duration", id);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forDurationNotEqualTo(final BigDecimal id)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("duration", id);
	}

	/**
	 * Matches rows whose eqp_record_64 column equals the key of the given equipment record, so the
	 * link is compared by key and not by object. A null equRecord throws NullPointerException at
	 * getKey before any condition is added.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forEqprecord64EqualTo(final IMESPMEQPRecord equRecord)
			throws DatasweepException {
		
		// The key is wrapped in a Long object because the inherited method takes an object value;
		// every record with the same key gives the same condition.
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("eqp_record_64",
				new Long(equRecord.getKey()));
	}

	/**
	 * Excludes rows linked to the given record's key; it fails on a null record the same way as
	 * forEqprecord64EqualTo.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forEqprecord64NotEqualTo(final IMESPMEQPRecord equRecord)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("eqp_record_64",
				new Long(equRecord.getKey()));
	}

	/**
	 * lower_limit is filtered as text, so equal and starting-with tests compare characters, not
	 * numbers: "10" does not equal "10.0". This class offers no greater or less test on the
	 * limits.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forLowerlimitContaining(final String lowerLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("lower_limit", lowerLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forLowerlimitEqualTo(final String lowerLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("lower_limit", lowerLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forLowerlimitNotEqualTo(final String lowerLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("lower_limit", lowerLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forLowerlimitStartingWith(final String lowerLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("lower_limit", lowerLimit);
	}

	/**
	 * The remarks methods use the same four text tests; only the column literal changes.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forRemarksContaining(final String remarks)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("remarks", remarks);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forRemarksEqualTo(final String remarks)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("remarks", remarks);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forRemarksNotEqualTo(final String remarks)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("remarks", remarks);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forRemarksStartingWith(final String remarks)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("remarks", remarks);
	}

	/**
	 * reserved1 to reserved8 each get the same four text tests, one method per test and column,
	 * thirty-two methods in all; adding a test means adding it to each of the eight with the right
	 * digit in both name and literal.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forReserved1Containing(final String reserved1)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved1", reserved1);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved1EqualTo(final String reserved1)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved1NotEqualTo(final String reserved1)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved1StartingWith(final String reserved1)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved1", reserved1);
	}

	/**
	 * Same pattern for reserved2; the column literal and method digit must agree, or a call
	 * filters a different reserved column than its name says.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forReserved2Containing(final String reserved2)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved2", reserved2);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved2EqualTo(final String reserved2)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved2NotEqualTo(final String reserved2)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved2StartingWith(final String reserved2)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved2", reserved2);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved3Containing(final String reserved3)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved3", reserved3);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved3EqualTo(final String reserved3)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved3NotEqualTo(final String reserved3)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved3StartingWith(final String reserved3)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved4Containing(final String reserved4)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved4", reserved4);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved4EqualTo(final String reserved4)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved4NotEqualTo(final String reserved4)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved4StartingWith(final String reserved4)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved4", reserved4);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved5Containing(final String reserved5)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved5", reserved5);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved5EqualTo(final String reserved5)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved5NotEqualTo(final String reserved5)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved5StartingWith(final String reserved5)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved5", reserved5);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved6Containing(final String reserved6)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved6", reserved6);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved6EqualTo(final String reserved6)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved6NotEqualTo(final String reserved6)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved6StartingWith(final String reserved6)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved6", reserved6);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved7Containing(final String reserved7)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved7", reserved7);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved7EqualTo(final String reserved7)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved7NotEqualTo(final String reserved7)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved7StartingWith(final String reserved7)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved8Containing(final String reserved8)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("reserved8", reserved8);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved8EqualTo(final String reserved8)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved8NotEqualTo(final String reserved8)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forReserved8StartingWith(final String reserved8)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("reserved8", reserved8);
	}

	/**
	 * result is filtered as text with the same four tests as the other string columns.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forResultContaining(final String result)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("result", result);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forResultEqualTo(final String result)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("result", result);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forResultNotEqualTo(final String result)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("result", result);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forResultStartingWith(final String result)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("result", result);
	}

	/**
	 * The subcategory literal is all lowercase with no underscore, unlike code_name, lower_limit
	 * and upper_limit; each literal must be kept as the table spells it.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forSubcategoryContaining(final String subcategory)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("subcategory", subcategory);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forSubcategoryEqualTo(final String subcategory)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("subcategory", subcategory);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forSubcategoryNotEqualTo(final String subcategory)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("subcategory", subcategory);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forSubcategoryStartingWith(final String subcategory)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("subcategory", subcategory);
	}

	/**
	 * upper_limit is filtered as text like lower_limit, so "9" sorts and compares as text, not as
	 * a number smaller than "10".
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forUpperlimitContaining(final String upperLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("upper_limit", upperLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forUpperlimitEqualTo(final String upperLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("upper_limit", upperLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forUpperlimitNotEqualTo(final String upperLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("upper_limit", upperLimit);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forUpperlimitStartingWith(final String upperLimit)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("upper_limit", upperLimit);
	}

	/**
	 * The value column uses the same four text tests; the argument is the text to look for, not a
	 * number.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forValueContaining(final String value)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameContaining("value", value);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forValueEqualTo(final String value)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameEqualTo("value", value);
	}

	@Override
	public IMESPMEQPRecordCodeFilter forValueNotEqualTo(final String value)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameNotEqualTo("value", value);
	}

	/**
	 * Last of the text tests; like every method in this class it only adds a condition and
	 * returns, and the rows are fetched later by getFilteredObjects.
	 */
	@Override
	public IMESPMEQPRecordCodeFilter forValueStartingWith(final String value)
			throws DatasweepException {
		
		return (IMESPMEQPRecordCodeFilter) forColumnNameStartingWith("value", value);
	}

}
