/*
 * Builds query conditions over rows of the "PM_Shift_Change" definition and reads the matching
 * rows back as shift-change objects. Each for… method pairs one column, named by a string literal,
 * with one comparison, and passes both with the caller's value to the inherited ATRowFilter method
 * for that comparison. The result is cast to IMESPMShiftChangeFilter so further for… calls can
 * follow on it. Text columns offer Containing, EqualTo, NotEqualTo and StartingWith, while the two
 * time columns offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. getFilteredObjects
 * hands this filter, with MESPMShiftChange as the element class, to MESATObject to get the list.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class declares IMESGeneratedPMShiftChangeFilter but not IMESPMShiftChangeFilter. The
 * subclass MESPMShiftChangeFilter adds that interface, and every cast in the for… methods needs
 * the object returned by ATRowFilter to implement it.
 */
public class MESGeneratedPMShiftChangeFilter extends ATRowFilter implements IMESGeneratedPMShiftChangeFilter {
	/**
	 * Fixed at 1. If instances are serialized, changing this value makes forms written earlier
	 * unreadable by the changed class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passed to the ATRowFilter constructor. Every column literal in the for… methods must belong
	 * to the definition this names, because nothing else links a method to its column.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Shift_Change";
	
	/**
	 * Constructor. Applies the MESPMShiftChange filter.
	 * 
	 * @param server must not be <code>null</code>.
	 */
	public MESGeneratedPMShiftChangeFilter(Server server) {
		// The definition name is bound here once, and no method in this class passes a different
		// one later.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Constructor. Applies the MESPMShiftChange filter for the current PCContext server.
	 *  
	 */
	public MESGeneratedPMShiftChangeFilter() {
		// Looks the server up through PCContext once, at construction, and delegates to the other
		// constructor, so that constructor's non-null rule for the server applies to the looked-up
		// value too.
		this(PCContext.getServerImpl());
	}
	
	@Override
	public List<IMESPMShiftChange> getFilteredObjects() {
		// Passing MESPMShiftChange.class makes the list hold that concrete class behind
		// IMESPMShiftChange. The conditions added by earlier for… calls on this same instance
		// decide which rows come back, so build the filter before calling this.
		return MESATObject.getFilteredMESATObjectList(this, MESPMShiftChange.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forAreanameContaining(String text)
			throws DatasweepException {
		// The cast succeeds only if the returned object implements IMESPMShiftChangeFilter, as a
		// MESPMShiftChangeFilter does; otherwise it throws ClassCastException. The method name
		// "Areaname" maps to the column "area_name" with an underscore, and only this literal
		// records that mapping.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("area_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forAreanameEqualTo(String text)
			throws DatasweepException {
		// The caller's text is passed on untouched. This class trims, checks and escapes nothing,
		// so a null or empty text reaches ATRowFilter as given, and what happens then is decided
		// there.
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("area_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forAreanameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("area_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forAreanameStartingWith(String text)
			throws DatasweepException {
		// Each of the four area_name methods repeats the literal "area_name" and shares no
		// constant with the others. Renaming the column means editing all four, or the stale ones
		// target a column the definition no longer has.
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("area_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forBatchnoContaining(String text)
			throws DatasweepException {
		// "Batchno" in the method name maps to the column "batch_no". Getting the literal wrong
		// fails only when the query runs, not at compile time.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("batch_no",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forBatchnoEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("batch_no",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forBatchnoNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("batch_no",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forBatchnoStartingWith(String text)
			throws DatasweepException {
		// StartingWith("B12") is a prefix test on the stored text. It keeps "B12" and "B123"
		// alike, so a prefix narrows a range of batch numbers but does not pick one out.
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("batch_no",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientipContaining(String text)
			throws DatasweepException {
		// IP addresses are compared here as plain text, not as network addresses, so no address
		// parsing or normalising takes place before the comparison.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("client_ip",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientipEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("client_ip",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientipNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("client_ip",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientipStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("client_ip",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientnameContaining(String text)
			throws DatasweepException {
		// Containing passes the caller's string on without adding wildcard characters of its own.
		// Any pattern handling comes only from the inherited forColumnNameContaining.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("client_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientnameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("client_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientnameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("client_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forClientnameStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("client_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forEquipmentnameContaining(String text)
			throws DatasweepException {
		// "Equipmentname" maps to "equipment_name". Equipment and line are separate columns, so a
		// condition on one never matches values stored in the other.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("equipment_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forEquipmentnameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("equipment_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forEquipmentnameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("equipment_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forEquipmentnameStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("equipment_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLinenameContaining(String text)
			throws DatasweepException {
		// The line_name methods follow the same four-operator pattern as the other text columns
		// and change nothing but the column literal.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("line_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLinenameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("line_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLinenameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("line_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLinenameStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("line_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogintimeEqualTo(Time time)
			throws DatasweepException {
		// Time columns take a Time value instead of text and have no Containing or StartingWith.
		// Here the comparison is on the time value itself.
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("login_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogintimeGreaterThanOrEqualTo(Time time)
			throws DatasweepException {
		// This is the inclusive lower bound: GreaterThanOrEqualTo(08:00) keeps a login at exactly
		// 08:00.
		return (IMESPMShiftChangeFilter)forColumnNameGreaterThanOrEqualTo("login_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogintimeLessThan(Time time)
			throws DatasweepException {
		// This is the exclusive upper bound. If both conditions must hold,
		// GreaterThanOrEqualTo(08:00) with LessThan(16:00) keeps 15:59 and drops 16:00. Adjacent
		// windows 08:00–16:00 and 16:00–24:00 then never count one row twice.
		return (IMESPMShiftChangeFilter)forColumnNameLessThan("login_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogintimeNotEqualTo(Time time)
			throws DatasweepException {
		// There is no LessThanOrEqualTo or GreaterThan for login_time. An inclusive upper bound
		// has to be written as LessThan of the next instant.
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("login_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogouttimeEqualTo(Time time)
			throws DatasweepException {
		// logout_time gets the same four operators as login_time, but the two are filtered
		// separately. A window on login_time says nothing about where that row's logout falls.
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("logout_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogouttimeGreaterThanOrEqualTo(Time time)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameGreaterThanOrEqualTo("logout_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogouttimeLessThan(Time time)
			throws DatasweepException {
		// LessThan is again exclusive, so a logout stamped exactly at the bound is left out of the
		// match.
		return (IMESPMShiftChangeFilter)forColumnNameLessThan("logout_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forLogouttimeNotEqualTo(Time time)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("logout_time",time);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forRemarksContaining(String text)
			throws DatasweepException {
		// "remarks" is the one text column here whose literal has no underscore, so the method
		// name and the column match letter for letter.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("remarks",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forRemarksEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("remarks",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forRemarksNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("remarks",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forRemarksStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("remarks",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved1Containing(String text)
			throws DatasweepException {
		// The digit in the method name must equal the digit in the literal. The eight reserved
		// blocks differ only there, so a copied block that keeps the old digit quietly filters the
		// wrong column.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved1",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved1EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved1",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved1NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved1",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved1StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved1",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved2Containing(String text)
			throws DatasweepException {
		// reserved2 follows the same pattern, and its four methods each repeat the literal
		// "reserved2".
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved2",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved2EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved2",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved2NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved2",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved2StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved2",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved3Containing(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved3",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved3EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved3",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved3NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved3",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved3StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved3",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved4Containing(String text)
			throws DatasweepException {
		// In reserved4 the digit appears both in the name "forReserved4…" and in the literal
		// "reserved4". Each copy must be changed together.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved4",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved4EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved4",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved4NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved4",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved4StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved4",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved5Containing(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved5",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved5EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved5",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved5NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved5",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved5StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved5",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved6Containing(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved6",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved6EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved6",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved6NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved6",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved6StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved6",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved7Containing(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved7",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved7EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved7",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved7NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved7",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved7StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved7",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved8Containing(String text)
			throws DatasweepException {
		// reserved8 is the highest reserved column given methods here. A further column would need
		// its own four methods, each with its own literal.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("reserved8",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved8EqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("reserved8",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved8NotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("reserved8",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forReserved8StartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("reserved8",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftcodeContaining(String text)
			throws DatasweepException {
		// "Shiftcode" maps to "shift_code". Code and name are different columns, so a code value
		// passed to a shift_name method finds nothing by this column.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("shift_code",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftcodeEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("shift_code",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftcodeNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("shift_code",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftcodeStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("shift_code",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftgroupnameContaining(String text)
			throws DatasweepException {
		// "Shiftgroupname" and "Shiftname" differ only by "group" but use the separate columns
		// shift_group_name and shift_name. Containing("Day") on one never looks at the other.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("shift_group_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftgroupnameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("shift_group_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftgroupnameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("shift_group_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftgroupnameStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("shift_group_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftnameContaining(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameContaining("shift_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftnameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("shift_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftnameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("shift_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forShiftnameStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("shift_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forStatusContaining(String text)
			throws DatasweepException {
		// status is matched as text. EqualTo needs the stored string exactly, so a row whose
		// status differs only in case or spacing may not match, depending on how the server
		// compares.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("status",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forStatusEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("status",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forStatusNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("status",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forStatusStartingWith(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("status",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forUsernameContaining(String text)
			throws DatasweepException {
		// "Username" maps to "user_name". As with the other text columns, the value goes to
		// ATRowFilter unchanged.
		return (IMESPMShiftChangeFilter)forColumnNameContaining("user_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forUsernameEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameEqualTo("user_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forUsernameNotEqualTo(String text)
			throws DatasweepException {
		return (IMESPMShiftChangeFilter)forColumnNameNotEqualTo("user_name",text);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESPMShiftChangeFilter forUsernameStartingWith(String text)
			throws DatasweepException {
		// This is the last of the for… methods. Like all the others, it returns the cast result of
		// the inherited call, so its caller can go on to getFilteredObjects.
		return (IMESPMShiftChangeFilter)forColumnNameStartingWith("user_name",text);
	}

}
