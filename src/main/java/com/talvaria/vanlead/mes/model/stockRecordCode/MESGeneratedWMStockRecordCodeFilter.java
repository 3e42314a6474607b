/*
 * Builds query filters over rows of the WM_Stock_Record_Code definition and turns the matching
 * rows into stock record code objects. Each for... method adds one condition on a single column by
 * calling the matching inherited ATRowFilter helper with that column's name as a string, then
 * casts the result to IMESWMStockRecordCodeFilter so calls can be chained. Text columns take
 * Containing, EqualTo, NotEqualTo and StartingWith tests. The BigDecimal columns duration and qty
 * take EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. stock_record is matched by the key
 * of a referenced IMESWMStockOperRecord. Conditions are added first, and getFilteredObjects is
 * called afterwards to read the matching rows.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockRecord.IMESWMStockOperRecord;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no instance fields, so every condition added through these methods is held by the
 * ATRowFilter superclass; getFilteredObjects then passes the whole filter on as this.
 */
public class MESGeneratedWMStockRecordCodeFilter
   extends ATRowFilter 
	implements IMESGeneratedWMStockRecordCodeFilter {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Definition name handed to the superclass; every column name string used below must exist in
	 * this definition. It is protected so subclasses build on the same definition.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Stock_Record_Code";

	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME; use this form when a Server
	 * is already at hand.
	 */
	public MESGeneratedWMStockRecordCodeFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the Server constructor with PCContext.getServerImpl(), so the context must be
	 * able to supply a server before this filter is created.
	 */
	public MESGeneratedWMStockRecordCodeFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Reads the result of the conditions collected so far; call it only after the for... methods
	 * have been applied.
	 */
	@Override
	public List<IMESWMStockRecordCode> getFilteredObjects() {
		// Generic casts are not checked per element at run time, so an element that is not an
		// IMESWMStockRecordCode would only fail with ClassCastException when a caller reads it
		// from the list.
		@SuppressWarnings("unchecked")
		List<IMESWMStockRecordCode> result= (List<IMESWMStockRecordCode>)MESATObject.getFilteredMESATObjectList(this, MESWMStockRecordCode.class);
		return result;
	}

	@Override
	public IMESWMStockRecordCodeFilter forCodenameContaining(String value)
		throws DatasweepException {
		// Substring test on code_name. The cast throws ClassCastException if the inherited call
		// returns an object that does not implement IMESWMStockRecordCodeFilter; every method
		// below has the same cast.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("code_name", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forCodenameEqualTo(String value)
		throws DatasweepException {
		// Exact match on code_name; a caller looking for one code by its name uses this rather
		// than the Containing form.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("code_name", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forCodenameNotEqualTo(String value)
		throws DatasweepException {
		// Excludes rows whose code_name equals value and keeps the rest.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("code_name", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forCodenameStartingWith(String value)
		throws DatasweepException {
		// Prefix test on code_name through forColumnNameStartingWith.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("code_name", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDescriptionContaining(String value)
		throws DatasweepException {
		// The description column gets the same four text tests as code_name; only the column
		// string differs.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("description", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDescriptionEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("description", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDescriptionNotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("description", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDescriptionStartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("description", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDurationEqualTo(BigDecimal value)
		throws DatasweepException {
		// duration is compared as a BigDecimal; it has no Containing or StartingWith form.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("duration", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDurationGreaterThanOrEqualTo(
			BigDecimal value) throws DatasweepException {
		// With forDurationLessThan this gives a half-open range when both conditions apply
		// together; for example, 5 and 10 keep durations 5 up to 9.99 and drop 10.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameGreaterThanOrEqualTo("duration", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDurationLessThan(BigDecimal value)
		throws DatasweepException {
		// Strict upper bound, so the value passed itself is excluded.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameLessThan("duration", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forDurationNotEqualTo(BigDecimal value)
		throws DatasweepException {
		// Drops only rows whose duration equals value.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("duration", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forQtyEqualTo(BigDecimal value)
		throws DatasweepException {
		// qty is also compared as a BigDecimal, with the same four comparisons as duration.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("qty", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forQtyGreaterThanOrEqualTo(
			BigDecimal value) throws DatasweepException {
		// Lower bound that includes value; paired with forQtyLessThan(20) and given 10, rows with
		// qty 10 through 19.5 match, and 20 does not.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameGreaterThanOrEqualTo("qty", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forQtyLessThan(BigDecimal value)
		throws DatasweepException {
		// Strict upper bound on qty; a row with qty equal to value does not match.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameLessThan("qty", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forQtyNotEqualTo(BigDecimal value)
		throws DatasweepException {
		// Excludes only the exact qty value passed.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("qty", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forRemarksContaining(String value)
		throws DatasweepException {
		// Substring test on remarks; the remarks column has the same four text tests as code_name
		// and description.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("remarks", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forRemarksEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("remarks", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forRemarksNotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("remarks", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forRemarksStartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("remarks", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved1Containing(String value)
		throws DatasweepException {
		// reserved1 to reserved8 each have the same four text tests, and only the column string
		// changes between them, so each string must be kept in step with a column of the
		// definition.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved1", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved1EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved1", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved1NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved1", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved1StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved1", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved2Containing(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved2", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved2EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved2", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved2NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved2", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved2StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved2", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved3Containing(String value)
		throws DatasweepException {
		// reserved3 group, same pattern as reserved1.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved3", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved3EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved3", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved3NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved3", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved3StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved3", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved4Containing(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved4", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved4EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved4", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved4NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved4", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved4StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved4", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved5Containing(String value)
		throws DatasweepException {
		// reserved5 group, same pattern as reserved1.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved5", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved5EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved5", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved5NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved5", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved5StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved5", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved6Containing(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved6", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved6EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved6", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved6NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved6", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved6StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved6", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved7Containing(String value)
		throws DatasweepException {
		// reserved7 group, same pattern as reserved1.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved7", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved7EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved7", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved7NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved7", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved7StartingWith(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved7", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved8Containing(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("reserved8", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved8EqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("reserved8", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved8NotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("reserved8", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forReserved8StartingWith(String value)
		throws DatasweepException {
		// Last of the reserved groups: prefix test on reserved8.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("reserved8", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forStockrecordEqualTo(
			IMESWMStockOperRecord value) throws DatasweepException {
		// Compares stock_record with the referenced record's key wrapped in a Long, so rows are
		// matched by key rather than by object; a null value throws NullPointerException at getKey
		// before any condition is added.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("stock_record", new Long(  value.getKey()));
	}

	@Override
	public IMESWMStockRecordCodeFilter forStockrecordNotEqualTo(
			IMESWMStockOperRecord value) throws DatasweepException {
		// Same key-based test, but excludes rows pointing at the given record; stock_record has
		// only these two forms.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("stock_record", new Long(  value.getKey()));
	}

	@Override
	public IMESWMStockRecordCodeFilter forValueContaining(String value)
		throws DatasweepException {
		// The column literally named value gets the four text tests; the parameter of the same
		// name is the text to compare with.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameContaining("value", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forValueEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameEqualTo("value", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forValueNotEqualTo(String value)
		throws DatasweepException {
		return (IMESWMStockRecordCodeFilter) this.forColumnNameNotEqualTo("value", value);
	}

	@Override
	public IMESWMStockRecordCodeFilter forValueStartingWith(String value)
		throws DatasweepException {
		// Prefix test on the value column, the last condition this filter offers.
		return (IMESWMStockRecordCodeFilter) this.forColumnNameStartingWith("value", value);
	}
}
