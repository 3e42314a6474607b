/*
 * Builds query conditions over rows of the PM_Tool_Install AT definition and returns the matching
 * rows as MESPMToolInstall objects. Each for... method adds one condition on one column. It does
 * this by passing a column-name literal and the caller's value to an inherited ATRowFilter method,
 * then casting that call's result to IMESPMToolInstallFilter so calls can be chained. Text columns
 * get contains, equal, not-equal and starts-with tests, while count and time columns get equal,
 * not-equal, greater-or-equal and less-than tests. Conditions are added first, and
 * getFilteredObjects is called last to hand the whole filter to a shared helper.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 *
 * Generated wrapper for the ATDefinition named "PM_Tool_Install"<br>
 *
 */
@SuppressWarnings({ "unchecked" })
public class MESGeneratedPMToolInstallFilter extends ATRowFilter implements IMESGeneratedPMToolInstallFilter {

	private static final long serialVersionUID = 1L;

/**
 * The name of the ATDefinition as a constant string.
 */
	protected static final String ATDEFINITION_NAME = "PM_Tool_Install";

	// Binds the filter to the given server and to ATDEFINITION_NAME; the no-argument constructor
	// funnels into this one, so every instance targets the same definition.
	public MESGeneratedPMToolInstallFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	// Relies on whatever server PCContext.getServerImpl() returns at construction time; the server
	// is looked up once here and then passed on to the superclass.
	public MESGeneratedPMToolInstallFilter() {
		this(PCContext.getServerImpl());
	}

	// Hands this filter, with the conditions added so far, and MESPMToolInstall.class to the
	// generic MESATObject helper, which builds the list; the raw result is cast to the interface
	// list type, which is why the class suppresses unchecked warnings.
	@Override
	public List<IMESPMToolInstall> getFilteredObjects() {
		return (List<IMESPMToolInstall>) MESATObject.<IMESPMToolInstall>getFilteredMESATObjectList(this, MESPMToolInstall.class);
	}

	// Substring test on the barcode column; the column name is a string literal, so the compiler
	// cannot check it against the definition and it must match the column exactly.
	@Override
	public IMESPMToolInstallFilter forBarcodeContaining(String barcodeSubString) throws DatasweepException {
			// The cast holds only when the object returned by the inherited call implements
			// IMESPMToolInstallFilter, which the MESPMToolInstallFilter subclass declares; every
			// wrapper below relies on the same cast.
			return (IMESPMToolInstallFilter) forColumnNameContaining("barcode", barcodeSubString);
	}

	// Exact match on barcode; the argument is passed through unchanged, with no trimming or case
	// handling in this class.
	@Override
	public IMESPMToolInstallFilter forBarcodeEqualTo(String barcode) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("barcode", barcode);
	}

	// Excludes rows whose barcode equals the given value.
	@Override
	public IMESPMToolInstallFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("barcode", barcode);
	}

	// Prefix test on barcode; the parameter carries the full prefix, not a pattern, and is passed
	// to the superclass as given.
	@Override
	public IMESPMToolInstallFilter forBarcodeStartingWith(String barcode) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("barcode", barcode);
	}

	// The Java name Currentcount maps to the column current_count; the Long is handed over as an
	// object with no unboxing, so a null argument reaches the superclass unchanged.
	@Override
	public IMESPMToolInstallFilter forCurrentcountEqualTo(Long currentcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("current_count", currentcount);
	}

	// Together with forCurrentcountLessThan, this lets a caller bound current_count from below and
	// above; both calls add their condition to this same filter.
	@Override
	public IMESPMToolInstallFilter forCurrentcountGreaterThanOrEqualTo(Long currentcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameGreaterThanOrEqualTo("current_count",
					currentcount);
	}

	// Only a strict upper bound is offered for counts; since the values are Long, a condition such
	// as current_count at most 100 is written as forCurrentcountLessThan(101L).
	@Override
	public IMESPMToolInstallFilter forCurrentcountLessThan(Long currentcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameLessThan("current_count", currentcount);
	}

	// Excludes one exact current_count value.
	@Override
	public IMESPMToolInstallFilter forCurrentcountNotEqualTo(Long currentcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("current_count", currentcount);
	}

	// Substring test on equipment_name, following the same column-literal rule as the barcode
	// methods.
	@Override
	public IMESPMToolInstallFilter forEquipmentnameContaining(String equipmentnameSubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("equipment_name",
					equipmentnameSubString);
	}

	// Exact match on equipment_name.
	@Override
	public IMESPMToolInstallFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("equipment_name", equipmentname);
	}

	@Override
	public IMESPMToolInstallFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("equipment_name", equipmentname);
	}

	// Prefix test on equipment_name.
	@Override
	public IMESPMToolInstallFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("equipment_name", equipmentname);
	}

	// init_count gets the same four comparisons as current_count, so ranges and inclusive upper
	// bounds are built the same way, for example LessThan(51L) for at most 50.
	@Override
	public IMESPMToolInstallFilter forInitcountEqualTo(Long initcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("init_count", initcount);
	}

	// Lower bound on init_count; pair it with forInitcountLessThan to close a range on this
	// filter.
	@Override
	public IMESPMToolInstallFilter forInitcountGreaterThanOrEqualTo(Long initcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameGreaterThanOrEqualTo("init_count", initcount);
	}

	@Override
	public IMESPMToolInstallFilter forInitcountLessThan(Long initcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameLessThan("init_count", initcount);
	}

	@Override
	public IMESPMToolInstallFilter forInitcountNotEqualTo(Long initcount) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("init_count", initcount);
	}

	// Time values use the com.datasweep.compatibility.ui.Time type, so callers holding other date
	// or time types must convert before filtering on install_time.
	@Override
	public IMESPMToolInstallFilter forInstalltimeEqualTo(Time installtime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("install_time", installtime);
	}

	// Together with forInstalltimeLessThan, this lets a caller bound install_time from below and
	// above on one filter.
	@Override
	public IMESPMToolInstallFilter forInstalltimeGreaterThanOrEqualTo(Time installtime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameGreaterThanOrEqualTo("install_time",
					installtime);
	}

	// Strict upper bound on install_time; unlike counts, a time cannot simply be bumped by one to
	// make the bound inclusive without knowing the Time type's resolution.
	@Override
	public IMESPMToolInstallFilter forInstalltimeLessThan(Time installtime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameLessThan("install_time", installtime);
	}

	// Excludes one exact install_time value.
	@Override
	public IMESPMToolInstallFilter forInstalltimeNotEqualTo(Time installtime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("install_time", installtime);
	}

	// The install_user text tests follow the same four-method pattern as barcode, with
	// install_user as the column literal.
	@Override
	public IMESPMToolInstallFilter forInstalluserContaining(String installuserSubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("install_user",
					installuserSubString);
	}

	// Exact match on install_user.
	@Override
	public IMESPMToolInstallFilter forInstalluserEqualTo(String installuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("install_user", installuser);
	}

	@Override
	public IMESPMToolInstallFilter forInstalluserNotEqualTo(String installuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("install_user", installuser);
	}

	@Override
	public IMESPMToolInstallFilter forInstalluserStartingWith(String installuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("install_user", installuser);
	}

	// For position, the Java name and the column literal coincide, unlike current_count or
	// unins_time, where an underscore is added.
	@Override
	public IMESPMToolInstallFilter forPositionContaining(String positionSubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("position", positionSubString);
	}

	// Exact match on position.
	@Override
	public IMESPMToolInstallFilter forPositionEqualTo(String position) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("position", position);
	}

	@Override
	public IMESPMToolInstallFilter forPositionNotEqualTo(String position) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("position", position);
	}

	@Override
	public IMESPMToolInstallFilter forPositionStartingWith(String position) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("position", position);
	}

	// The reserved1 through reserved8 groups repeat the same four text tests, and each method
	// passes its own numbered literal; a wrong digit would silently query a neighbouring column,
	// since the compiler cannot catch it.
	@Override
	public IMESPMToolInstallFilter forReserved1Containing(String reserved1SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved1", reserved1SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved1EqualTo(String reserved1) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESPMToolInstallFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved1", reserved1);
	}

	@Override
	public IMESPMToolInstallFilter forReserved1StartingWith(String reserved1) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved1", reserved1);
	}

	// The reserved2 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved2Containing(String reserved2SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved2", reserved2SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved2EqualTo(String reserved2) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESPMToolInstallFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved2", reserved2);
	}

	@Override
	public IMESPMToolInstallFilter forReserved2StartingWith(String reserved2) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved2", reserved2);
	}

	// The reserved3 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved3Containing(String reserved3SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved3", reserved3SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved3EqualTo(String reserved3) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESPMToolInstallFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved3", reserved3);
	}

	@Override
	public IMESPMToolInstallFilter forReserved3StartingWith(String reserved3) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved3", reserved3);
	}

	// The reserved4 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved4Containing(String reserved4SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved4", reserved4SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved4EqualTo(String reserved4) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESPMToolInstallFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved4", reserved4);
	}

	@Override
	public IMESPMToolInstallFilter forReserved4StartingWith(String reserved4) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved4", reserved4);
	}

	// The reserved5 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved5Containing(String reserved5SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved5", reserved5SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved5EqualTo(String reserved5) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESPMToolInstallFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved5", reserved5);
	}

	@Override
	public IMESPMToolInstallFilter forReserved5StartingWith(String reserved5) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved5", reserved5);
	}

	// The reserved6 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved6Containing(String reserved6SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved6", reserved6SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved6EqualTo(String reserved6) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESPMToolInstallFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved6", reserved6);
	}

	@Override
	public IMESPMToolInstallFilter forReserved6StartingWith(String reserved6) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved6", reserved6);
	}

	// The reserved7 text tests have the same shape as reserved1.
	@Override
	public IMESPMToolInstallFilter forReserved7Containing(String reserved7SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved7", reserved7SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved7EqualTo(String reserved7) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESPMToolInstallFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved7", reserved7);
	}

	@Override
	public IMESPMToolInstallFilter forReserved7StartingWith(String reserved7) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved7", reserved7);
	}

	// The reserved8 text tests have the same shape as reserved1 and close the reserved groups.
	@Override
	public IMESPMToolInstallFilter forReserved8Containing(String reserved8SubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("reserved8", reserved8SubString);
	}

	@Override
	public IMESPMToolInstallFilter forReserved8EqualTo(String reserved8) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESPMToolInstallFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("reserved8", reserved8);
	}

	@Override
	public IMESPMToolInstallFilter forReserved8StartingWith(String reserved8) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("reserved8", reserved8);
	}

	// Substring test on status; values are matched as given, with no normalisation in this class.
	@Override
	public IMESPMToolInstallFilter forStatusContaining(String statusSubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("status", statusSubString);
	}

	// Exact match on status, the usual way to select rows in one state.
	@Override
	public IMESPMToolInstallFilter forStatusEqualTo(String status) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("status", status);
	}

	@Override
	public IMESPMToolInstallFilter forStatusNotEqualTo(String status) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("status", status);
	}

	@Override
	public IMESPMToolInstallFilter forStatusStartingWith(String status) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("status", status);
	}

	// unins_time gets the same four comparisons as install_time and takes the same Time type.
	@Override
	public IMESPMToolInstallFilter forUninstimeEqualTo(Time uninstime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("unins_time", uninstime);
	}

	// Lower bound on unins_time; pair it with forUninstimeLessThan to bound a window.
	@Override
	public IMESPMToolInstallFilter forUninstimeGreaterThanOrEqualTo(Time uninstime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameGreaterThanOrEqualTo("unins_time", uninstime);
	}

	@Override
	public IMESPMToolInstallFilter forUninstimeLessThan(Time uninstime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameLessThan("unins_time", uninstime);
	}

	@Override
	public IMESPMToolInstallFilter forUninstimeNotEqualTo(Time uninstime) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("unins_time", uninstime);
	}

	// The unins_user text tests follow the same pattern as install_user.
	@Override
	public IMESPMToolInstallFilter forUninsuserContaining(String uninsuserSubString) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameContaining("unins_user", uninsuserSubString);
	}

	@Override
	public IMESPMToolInstallFilter forUninsuserEqualTo(String uninsuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameEqualTo("unins_user", uninsuser);
	}

	@Override
	public IMESPMToolInstallFilter forUninsuserNotEqualTo(String uninsuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameNotEqualTo("unins_user", uninsuser);
	}

	// Prefix test on unins_user, the last of the column wrappers.
	@Override
	public IMESPMToolInstallFilter forUninsuserStartingWith(String uninsuser) throws DatasweepException {
			return (IMESPMToolInstallFilter) forColumnNameStartingWith("unins_user", uninsuser);
	}
}
