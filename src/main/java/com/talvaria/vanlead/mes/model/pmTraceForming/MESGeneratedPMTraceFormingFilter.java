/*
 * Builds queries against the PM_Trace_Forming application table by collecting comparison
 * conditions through inherited ATRowFilter calls and then running them in one step. A caller
 * creates the filter and calls any number of for... methods before calling getFilteredObjects. The
 * filter is bound to a server that is either passed in or looked up from PCContext when the filter
 * is built. Every for... method does the same two things: it hands a hard-coded column name and
 * the caller's value to one of the inherited forColumnName... comparisons, and it casts whatever
 * that call returns to IMESPMTraceFormingFilter. For stock, the value is the stock's key wrapped
 * in a Long. Whatever state those calls build up is held by the superclass, and only
 * getFilteredObjects turns it into MESPMTraceForming results.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * Typed row filter over the "PM_Trace_Forming" application table. Each for... method adds one
 * condition on a single column, named by a string literal, and returns the filter typed as
 * IMESPMTraceFormingFilter. Column names are not checked by the compiler. A literal that does not
 * match the table definition only shows up when the filter runs.
 */
public class MESGeneratedPMTraceFormingFilter extends com.datasweep.compatibility.client.ATRowFilter implements com.talvaria.vanlead.mes.model.pmTraceForming.IMESGeneratedPMTraceFormingFilter {

	/**
	 * Fixed version id for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table definition name handed to the superclass by the server constructor. It is protected
	 * and static, so subclasses and classes in this package can reach it. Editing the value
	 * changes which application table every instance queries, including instances built through
	 * the no-argument constructor.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Trace_Forming";
	
	/**
	* Create a <code>Filter</code> for MESPMTraceForming objects.
	*/
	public MESGeneratedPMTraceFormingFilter( com.datasweep.compatibility.client.Server localATServer ){
		// Binds the filter to the given server and to the PM_Trace_Forming definition. Conditions
		// added later apply only to that table on that server.
		super( localATServer, ATDEFINITION_NAME );
	}
	
	/**
	* Create a <code>Filter</code> for MESPMTraceForming objects.
	*/
	public MESGeneratedPMTraceFormingFilter() {
		// The server is looked up from PCContext once, when the filter is built, and then passed
		// to the other constructor. Later changes to what getServerImpl returns do not reach an
		// existing filter through this line.
		this( PCContext.getServerImpl() );
	}

	/**
	 * Return a List of objects that match this filter
	 * @return A List of objects that match this filter
	 */
	public List<IMESPMTraceForming> getFilteredObjects() {
		// Runs the filter with the conditions added so far and wraps each matching row as
		// MESPMTraceForming. Adding a condition after this call does not change a list already
		// returned.
		return MESATObject.getFilteredMESATObjectList( this, MESPMTraceForming.class );
	}

	/**
	 * equipment_class_name has four String conditions: Containing, EqualTo, NotEqualTo and
	 * StartingWith. Each one passes the column literal and the argument straight to the inherited
	 * method with the same suffix, then casts the result. The cast is checked only at run time. If
	 * the inherited call returns an object that does not implement IMESPMTraceFormingFilter, a
	 * ClassCastException is thrown here instead of a filter being returned.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentclassnameContaining(String l) throws DatasweepException{
		// Any exception thrown here can only come from the inherited forColumnNameContaining call,
		// because the cast cannot throw a checked exception. These wrappers neither catch nor wrap
		// anything, so the superclass error reaches the caller unchanged.
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("equipment_class_name", l) );
	}

	/**
	 * The String is taken exactly as given. No trimming, case change or other preparation happens
	 * in this class, so any such handling belongs to the inherited comparison.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentclassnameEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("equipment_class_name", l) );
	}

	/**
	 * Uses the same literal as the EqualTo variant above. The two conditions name one column and
	 * differ only in which inherited comparison receives the value.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentclassnameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("equipment_class_name", l) );
	}

	/**
	 * The argument is forwarded unchanged. No wildcard characters are added or escaped here, so
	 * whatever matching the inherited StartingWith comparison performs is applied to the raw
	 * string.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentclassnameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("equipment_class_name", l) );
	}

	/**
	 * Same four-method pattern as equipment_class_name, but on the equipment_name column. The two
	 * literals differ only by the _class part, so when copying one of these methods the literal
	 * must be checked as well as the method name.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentnameContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentnameEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentnameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forEquipmentnameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("equipment_name", l) );
	}

	/**
	 * from_id_key is handled as a String column. Even a key that looks numeric must be supplied as
	 * text, and it reaches the inherited method exactly as the caller wrote it.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forFromidkeyContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forFromidkeyEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forFromidkeyNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forFromidkeyStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("from_id_key", l) );
	}

	/**
	 * The mat_port columns are numbered 01 to 20 with two digits, and each has the same four
	 * String methods. The literal keeps the leading zero: forMatport01EqualTo targets
	 * "mat_port01", not "mat_port1". A new port method must copy the padding used in the table
	 * definition for its literal to match.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport01Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport01EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport01NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport01StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port01", l) );
	}

	/**
	 * The port number appears twice in each method: once in the method name and once in the string
	 * literal. Only the literal decides which column is filtered, so renaming a method alone does
	 * not change the query.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport02Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport02EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport02NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport02StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port02", l) );
	}

	/**
	 * Each call returns the cast result of the inherited call, not this object directly. Code that
	 * chains conditions should keep using the returned reference, which is typed as
	 * IMESPMTraceFormingFilter.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport03Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport03EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport03NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport03StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port03", l) );
	}

	/**
	 * Conditions on different port columns can be added to one filter, for example
	 * forMatport04EqualTo followed by forMatport05EqualTo. How several conditions combine is
	 * decided inside ATRowFilter, not in this class.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport04Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport04EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport04NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport04StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port04", l) );
	}

	/**
	 * Because the single-digit ports are zero-padded, sorting the literals as text keeps
	 * "mat_port05" before "mat_port10". That matches the order of the methods in this class.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport05Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport05EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport05NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport05StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port05", l) );
	}

	/**
	 * All four methods take only String values. A caller holding a number or another type must
	 * first convert it to the exact text stored in mat_port06.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport06Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport06EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport06NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport06StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port06", l) );
	}

	/**
	 * None of these methods checks its argument. A null String is passed on to the inherited
	 * comparison as is, and the result depends entirely on ATRowFilter.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport07Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport07EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport07NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport07StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port07", l) );
	}

	/**
	 * Containing and StartingWith both forward the raw argument. For a value such as "A1", the two
	 * differ only in which inherited comparison runs, not in anything this class prepares.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport08Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport08EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport08NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport08StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port08", l) );
	}

	/**
	 * mat_port09 is the last single-digit port. From the next group on, both the method names and
	 * the literals carry two real digits, as in mat_port10.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport09Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport09EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport09NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport09StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port09", l) );
	}

	/**
	 * The method names follow the same numbering as the literals: forMatport10 maps to
	 * "mat_port10". Across all twenty ports, the mapping from name digits to column digits is one
	 * to one.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport10Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport10EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport10NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport10StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port10", l) );
	}

	/**
	 * Like every method here, these return IMESPMTraceFormingFilter rather than this concrete
	 * class. Callers that need MESGeneratedPMTraceFormingFilter members must cast the returned
	 * value again.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport11Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport11EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport11NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport11StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port11", l) );
	}

	/**
	 * String columns in this class use only the Containing, EqualTo, NotEqualTo and StartingWith
	 * comparisons. A range condition on mat_port12 cannot be expressed through these methods.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport12Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport12EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport12NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport12StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port12", l) );
	}

	/**
	 * Calling one of these methods does not return rows by itself. Rows are produced only when
	 * getFilteredObjects runs the filter.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport13Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport13EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport13NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport13StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port13", l) );
	}

	/**
	 * Each method is a single expression with no local state. The only state touched is whatever
	 * the inherited call records on this filter instance.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport14Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport14EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport14NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport14StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port14", l) );
	}

	/**
	 * This class adds no synchronization around the inherited calls. Whether one instance may be
	 * shared between threads depends on ATRowFilter.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport15Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport15EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport15NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport15StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port15", l) );
	}

	/**
	 * Giving the same value to two ports, for example "X" to forMatport16Containing and then to
	 * forMatport17Containing, produces two separate calls, one for each column literal.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport16Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport16EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport16NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport16StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port16", l) );
	}

	/**
	 * To find which method feeds a given column, search for the quoted literal. Method names drop
	 * the underscore and capitalise only the first letter, so mat_port17 becomes Matport17.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport17Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport17EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport17NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport17StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port17", l) );
	}

	/**
	 * The four methods share nothing except the literal. Renaming the column means editing all
	 * four literals together; otherwise the methods will query different columns.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport18Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport18EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport18NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport18StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port18", l) );
	}

	/**
	 * These wrappers declare DatasweepException but do no work of their own that could raise it.
	 * Any failure comes from the inherited comparison and reaches the caller unchanged.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport19Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport19EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport19NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport19StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port19", l) );
	}

	/**
	 * mat_port20 is the highest port with filter methods here. The port block runs from 01 to 20
	 * with four methods per port, eighty methods in all.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport20Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport20EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport20NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forMatport20StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("mat_port20", l) );
	}

	/**
	 * part_number uses the same four String comparisons. For example,
	 * forPartnumberStartingWith("AB") passes "part_number" and "AB" to forColumnNameStartingWith
	 * and returns the cast result.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPartnumberContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPartnumberEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPartnumberNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPartnumberStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("part_number", l) );
	}

	/**
	 * plan_name follows the same pattern. The method names omit the underscore, so
	 * forPlannameEqualTo is the entry point for the plan_name column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPlannameContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("plan_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPlannameEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("plan_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPlannameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("plan_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forPlannameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("plan_name", l) );
	}

	/**
	 * production_time is the first Time column. Its four methods use GreaterThanOrEqualTo,
	 * LessThan, EqualTo and NotEqualTo instead of the text comparisons, and each takes a
	 * com.datasweep.compatibility.ui.Time value.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductiontimeGreaterThanOrEqualTo(Time l) throws DatasweepException{
		// Paired with forProductiontimeLessThan, this gives the only range form offered for this
		// column: a lower bound through GreaterThanOrEqualTo and an upper bound through LessThan.
		// For a shift from 08:00 to 16:00, a caller passes 08:00 here and 16:00 to the LessThan
		// method.
		return (IMESPMTraceFormingFilter)( forColumnNameGreaterThanOrEqualTo("production_time", l) );
	}

	/**
	 * Upper bound for production_time ranges. The Time argument is forwarded unchanged, so any
	 * time-zone or precision handling belongs to the Time value and the inherited comparison.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductiontimeLessThan(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameLessThan("production_time", l) );
	}

	/**
	 * Exact match on production_time. The Time object is passed as is, with no rounding in this
	 * class.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductiontimeEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("production_time", l) );
	}

	/**
	 * Uses the same "production_time" literal as the three methods above, so all four conditions
	 * apply to one column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductiontimeNotEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("production_time", l) );
	}

	/**
	 * product_seq is filtered as a String. The four methods take text, and no greater-than or
	 * less-than method is defined for it here, so a sequence range cannot be expressed through
	 * them.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductseqContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("product_seq", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductseqEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("product_seq", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductseqNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("product_seq", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forProductseqStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("product_seq", l) );
	}

	/**
	 * remarks has the same four text comparisons. Containing is the method that passes a fragment
	 * rather than a whole value, for example "scrap" to forRemarksContaining.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRemarksContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRemarksEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRemarksNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRemarksStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("remarks", l) );
	}

	/**
	 * The reserved columns are numbered 1 to 16 without zero padding, unlike mat_port and
	 * tool_port. The methods appear in text order of the literals, so reserved10 to reserved16
	 * follow reserved1 and come before reserved2.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved1Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved1EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved1NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved1StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved1", l) );
	}

	/**
	 * The literal is "reserved10". forReserved1EqualTo and forReserved10EqualTo differ by a single
	 * character in both the method name and the literal, so an edit to one can easily land on the
	 * other.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved10Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved10EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved10NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved10StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved11Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved11EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved11NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved11StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved11", l) );
	}

	/**
	 * reserved12 carries the same four String methods. Like every reserved column here, its value
	 * is passed through untouched to the inherited comparison.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved12Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved12EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved12NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved12StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved13Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved13EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved13NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved13StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved13", l) );
	}

	/**
	 * For reserved14, as for the other reserved columns, the method digits match the literal
	 * digits exactly, with no padding: Reserved14 maps to "reserved14".
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved14Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved14EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved14NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved14StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved15Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved15EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved15NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved15StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved15", l) );
	}

	/**
	 * reserved16 is the highest reserved column with filter methods here. The reserved block holds
	 * sixteen columns with four methods each, sixty-four methods in all.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved16Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved16EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved16NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved16StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved16", l) );
	}

	/**
	 * reserved2 starts the single-digit run that follows the two-digit block. Because of the text
	 * ordering, the methods from reserved2 up to reserved9 come after reserved16.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved2Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved2EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved2NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved2StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved3Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved3EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved3NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved3StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved4Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved4EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved4NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved4StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved4", l) );
	}

	/**
	 * reserved5 has the same four text comparisons. The argument is never checked in this class,
	 * so an empty or null value reaches ATRowFilter unchanged.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved5Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved5EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved5NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved5StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved6Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved6EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved6NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved6StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved7Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved7EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved7NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved7StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved8Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved8EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved8NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved8StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved8", l) );
	}

	/**
	 * reserved9 closes the reserved block. It uses the literal "reserved9", not a padded
	 * "reserved09".
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved9Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved9EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved9NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forReserved9StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("reserved9", l) );
	}

	/**
	 * rfid_no is compared as text with the same four methods. An identifier read from a tag must
	 * be converted to the stored string form before it is passed in.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRfidnoContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRfidnoEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRfidnoNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forRfidnoStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("rfid_no", l) );
	}

	/**
	 * status is a free String column in this class. Any text can be passed, and no set of allowed
	 * status values is checked before the inherited call.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStatusContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("status", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStatusEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("status", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStatusNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("status", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStatusStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("status", l) );
	}

	/**
	 * stock is the only column filtered through a related object rather than a plain value, and it
	 * has only EqualTo and NotEqualTo. The method calls getKey() on the argument and wraps the
	 * result in a Long, so the condition compares the stock column with that key. A null argument
	 * throws NullPointerException before the inherited call runs.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStockEqualTo(IMESWMStock l) throws DatasweepException{
		// Only the key reaches the filter, so two stock objects with the same key give the same
		// condition. For example, a stock whose getKey() yields 42 is compared as the Long 42.
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("stock", new Long( l.getKey() )) );
	}

	/**
	 * NotEqualTo uses the same key conversion as EqualTo above, so it also throws
	 * NullPointerException on a null stock before any condition is passed on.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forStockNotEqualTo(IMESWMStock l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("stock", new Long( l.getKey() )) );
	}

	/**
	 * The tool_port columns run from 01 to 04 with the same two-digit padding as mat_port. Each
	 * column has the four text comparisons.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport01Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport01EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport01NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport01StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("tool_port01", l) );
	}

	/**
	 * The tool_port02 literal keeps the leading zero: forToolport02StartingWith targets
	 * "tool_port02".
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport02Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport02EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport02NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport02StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("tool_port02", l) );
	}

	/**
	 * Tool and material port methods form separate families. A value passed to
	 * forToolport03EqualTo filters tool_port03 only, never a mat_port column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport03Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport03EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport03NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport03StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("tool_port03", l) );
	}

	/**
	 * tool_port04 is the last tool port here. The tool port block holds four columns with four
	 * methods each, sixteen methods in all.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport04Containing(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("tool_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport04EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("tool_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport04NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("tool_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forToolport04StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("tool_port04", l) );
	}

	/**
	 * update_time is the second Time column and repeats the production_time set exactly:
	 * GreaterThanOrEqualTo and LessThan for bounds, EqualTo and NotEqualTo for single values.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdatetimeGreaterThanOrEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameGreaterThanOrEqualTo("update_time", l) );
	}

	/**
	 * To select rows updated in a window, pass the window start to the method above and the window
	 * end here. Both Time values reach the inherited comparisons unchanged.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdatetimeLessThan(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameLessThan("update_time", l) );
	}

	/**
	 * Exact match on update_time. The Time object is not rounded or copied here before the
	 * inherited call.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdatetimeEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("update_time", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdatetimeNotEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("update_time", l) );
	}

	/**
	 * update_user takes the user name as a String. These methods only filter on the column and
	 * never set it.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdateuserContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("update_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdateuserEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("update_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdateuserNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("update_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forUpdateuserStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("update_user", l) );
	}

	/**
	 * create_user ends the class with the same four text comparisons. Its literal, "create_user",
	 * is distinct from "update_user" above, so the two user columns are filtered independently.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forCreateuserContaining(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameContaining("create_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forCreateuserEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameEqualTo("create_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forCreateuserNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameNotEqualTo("create_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceForming.IMESPMTraceFormingFilter forCreateuserStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceFormingFilter)( forColumnNameStartingWith("create_user", l) );
	}


}
