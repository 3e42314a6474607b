/*
 * Builds row filters over the MM_VSublot table and turns each filter into a list of sublot
 * objects. The constructors bind a server and that table name. Each for... method turns one column
 * condition into a call on an inherited forColumnName... method, and getFilteredObjects hands the
 * filter to MESATObject to get the list back. Conditions are added one call at a time on the same
 * instance: MESMMVSublot.consume calls forBatchEqualTo and then forStatusNotEqualTo on one filter
 * before reading getCount. The string literal inside each method is the only link between that
 * method and its column.
 */
package com.talvaria.vanlead.mes.object.vsublot;

public class MESGeneratedMMVSublotFilter extends com.datasweep.compatibility.client.ATRowFilter implements com.talvaria.vanlead.mes.object.vsublot.IMESGeneratedMMVSublotFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Table definition name that both constructors pass to the superclass. It is protected, so
	 * subclasses can see it.
	 */
	protected static final String ATDEFINITION_NAME = "MM_VSublot";
	
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME. The no-argument constructor
	 * also routes through here.
	 */
	public MESGeneratedMMVSublotFilter(com.datasweep.compatibility.client.Server pServer)
	{
		super(pServer, ATDEFINITION_NAME);
	}

	/**
	 * Takes whatever server PCContext.getServerImpl() returns when the filter is built.
	 * MESMMVSublot.consume creates its filter this way, through MESMMVSublotFilter.
	 */
	public MESGeneratedMMVSublotFilter()
	{	
		this(com.talvaria.mes.commons.base.ifc.services.PCContext.getServerImpl());
	}
	
	/**
	 * Passes this filter and the MESMMVSublot class to MESATObject.getFilteredMESATObjectList. The
	 * returned list is cast to List of IMESMMVSublot without a check, so a wrong element type
	 * would only surface when an element is used.
	 */
	@Override
	public java.util.List<com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublot> getFilteredObjects()
	{
		return (java.util.List<com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublot>) com.talvaria.mes.commons.base.ifc.objects.MESATObject
				.getFilteredMESATObjectList(this, com.talvaria.vanlead.mes.object.vsublot.MESMMVSublot.class);
	}
	
	/**
	 * Compares the batch column with the batch's key, boxed as a Long, not with the batch object.
	 * A null pValue throws NullPointerException at getKey before any condition is added. The cast
	 * of the inherited result to IMESMMVSublotFilter succeeds only if that object implements the
	 * interface, which the MESMMVSublotFilter subclass does.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forBatchEqualTo (com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("batch", new Long(pValue.getKey()));
	}
	
	/**
	 * Uses the same key-based value as forBatchEqualTo with the inverse operator, so pValue must
	 * not be null here either.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forBatchNotEqualTo (com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("batch", new Long(pValue.getKey()));
	}
	
	/**
	 * Passes the Time value unchanged as the complete_date condition. The method name drops the
	 * column's underscore: Completedate becomes complete_date.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompletedateEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("complete_date", pValue);
	}
	
	/**
	 * Date and quantity columns offer only GreaterThanOrEqualTo and LessThan, with no
	 * strictly-greater or less-or-equal form. A range therefore takes one of each, for example
	 * forCompletedateGreaterThanOrEqualTo(start) followed by forCompletedateLessThan(end).
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompletedateGreaterThanOrEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("complete_date", pValue);
	}
	
	/**
	 * Upper-bound partner of the method above. Both name complete_date as a literal, so renaming
	 * the column means editing all four complete_date methods.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompletedateLessThan (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("complete_date", pValue);
	}
	
	/**
	 * Inverse of forCompletedateEqualTo on the same complete_date literal.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompletedateNotEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("complete_date", pValue);
	}
	
	/**
	 * complete_rate is typed as String, so it gets the text operators Containing and StartingWith
	 * and no ordered comparisons.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompleterateContaining (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameContaining ("complete_rate", pValue);
	}
	
	/**
	 * pValue is passed as a String, so the condition carries text. "1.0" and "1" are different
	 * Strings. MESMMVSublot.consume writes "1.0" to a batch's completerate, not to a sublot's.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompleterateEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("complete_rate", pValue);
	}
	
	/**
	 * Text inequality on complete_rate; the same String rules as forCompleterateEqualTo apply.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompleterateNotEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("complete_rate", pValue);
	}
	
	/**
	 * Prefix condition on complete_rate, handed to forColumnNameStartingWith with pValue
	 * unchanged.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forCompleterateStartingWith (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameStartingWith ("complete_rate", pValue);
	}
	
	/**
	 * discard_date has the same four operators as complete_date: EqualTo, GreaterThanOrEqualTo,
	 * LessThan and NotEqualTo.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forDiscarddateEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("discard_date", pValue);
	}
	
	/**
	 * Lower bound on discard_date; pair it with forDiscarddateLessThan for a bounded range.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forDiscarddateGreaterThanOrEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("discard_date", pValue);
	}
	
	/**
	 * Upper bound on discard_date, using the same literal as the three neighbouring methods.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forDiscarddateLessThan (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("discard_date", pValue);
	}
	
	/**
	 * Inverse of forDiscarddateEqualTo on discard_date.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forDiscarddateNotEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("discard_date", pValue);
	}
	
	/**
	 * This column name ends in _time rather than _date: Expirationtime maps to expiration_time.
	 * Copying a date method's literal here would point at a different column.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forExpirationtimeEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("expiration_time", pValue);
	}
	
	/**
	 * Lower bound on expiration_time, passed as a Time value.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forExpirationtimeGreaterThanOrEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("expiration_time", pValue);
	}
	
	/**
	 * Upper bound on expiration_time; with the method above it gives one inclusive and one
	 * exclusive operator.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forExpirationtimeLessThan (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("expiration_time", pValue);
	}
	
	/**
	 * Inverse of forExpirationtimeEqualTo on expiration_time.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forExpirationtimeNotEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("expiration_time", pValue);
	}
	
	/**
	 * generate_date uses the same Time-typed operator set as the other date columns.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forGeneratedateEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("generate_date", pValue);
	}
	
	/**
	 * Lower bound on generate_date.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forGeneratedateGreaterThanOrEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("generate_date", pValue);
	}
	
	/**
	 * Upper bound on generate_date.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forGeneratedateLessThan (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("generate_date", pValue);
	}
	
	/**
	 * Inverse of forGeneratedateEqualTo on generate_date.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forGeneratedateNotEqualTo (com.datasweep.compatibility.ui.Time pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("generate_date", pValue);
	}
	
	/**
	 * initial_quantity takes a BigDecimal, which is passed unchanged with its scale.
	 * BigDecimal.equals treats 5 and 5.00 as different values.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forInitialquantityEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("initial_quantity", pValue);
	}
	
	/**
	 * Lower bound on initial_quantity. Only this and LessThan exist for ordered comparison.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forInitialquantityGreaterThanOrEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("initial_quantity", pValue);
	}
	
	/**
	 * Upper bound on initial_quantity.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forInitialquantityLessThan (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("initial_quantity", pValue);
	}
	
	/**
	 * Inverse of forInitialquantityEqualTo on initial_quantity.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forInitialquantityNotEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("initial_quantity", pValue);
	}
	
	/**
	 * name is a text column with Containing, EqualTo, NotEqualTo and StartingWith.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forNameContaining (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameContaining ("name", pValue);
	}
	
	/**
	 * Exact text condition on name; pValue is passed unchanged.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forNameEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("name", pValue);
	}
	
	/**
	 * Inverse of forNameEqualTo on name.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forNameNotEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("name", pValue);
	}
	
	/**
	 * Prefix condition on name.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forNameStartingWith (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameStartingWith ("name", pValue);
	}
	
	/**
	 * Passes the Part object itself, unlike the batch methods, which pass only the batch key as a
	 * Long.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forPartEqualTo (com.datasweep.compatibility.client.Part pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("part", pValue);
	}
	
	/**
	 * Inverse of forPartEqualTo; it also passes the Part object, not a key.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forPartNotEqualTo (com.datasweep.compatibility.client.Part pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("part", pValue);
	}
	
	/**
	 * MESMMVSublot.consume lowers this column and sets it to zero when a sublot is used up,
	 * alongside status COMPLETED.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forQuantityEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("quantity", pValue);
	}
	
	/**
	 * Lower bound on quantity, passed as a BigDecimal.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forQuantityGreaterThanOrEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameGreaterThanOrEqualTo ("quantity", pValue);
	}
	
	/**
	 * Upper bound on quantity.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forQuantityLessThan (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameLessThan ("quantity", pValue);
	}
	
	/**
	 * Inverse of forQuantityEqualTo on quantity.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forQuantityNotEqualTo (java.math.BigDecimal pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("quantity", pValue);
	}
	
	/**
	 * status is a text column with the same four operators as name.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forStatusContaining (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameContaining ("status", pValue);
	}
	
	/**
	 * MESMMVSublot.consume writes the exact text "COMPLETED" here when it closes a sublot.
	 * Conditions on status must use that same text to line up with it.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forStatusEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("status", pValue);
	}
	
	/**
	 * MESMMVSublot.consume calls this with "COMPLETED" after forBatchEqualTo. A getCount of zero
	 * or less from that filter makes it mark the batch COMPLETED.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forStatusNotEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("status", pValue);
	}
	
	/**
	 * Prefix condition on status.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forStatusStartingWith (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameStartingWith ("status", pValue);
	}
	
	/**
	 * um is a text column with Containing, EqualTo, NotEqualTo and StartingWith.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forUmContaining (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameContaining ("um", pValue);
	}
	
	/**
	 * Exact text condition on um.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forUmEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameEqualTo ("um", pValue);
	}
	
	/**
	 * Inverse of forUmEqualTo on um.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forUmNotEqualTo (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameNotEqualTo ("um", pValue);
	}
	
	/**
	 * Prefix condition on um, the last of the column conditions.
	 */
	@Override
	public com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter forUmStartingWith (String pValue) 
			throws com.datasweep.compatibility.client.DatasweepException
	{
		return (com.talvaria.vanlead.mes.object.vsublot.IMESMMVSublotFilter) this.forColumnNameStartingWith ("um", pValue);
	}
	
}
