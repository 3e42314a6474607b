/*
 * Builds row filters over the MJ_STOCK application table definition and turns the matching rows
 * into typed stock objects. Callers construct the filter against a given server or the one
 * PCContext supplies, add conditions through the column-specific for... methods, then call
 * getFilteredObjects. That call hands the filter to MESATObject, which produces MESMJSTOCK
 * instances. Each condition method pairs one property and one operator with a hard-coded column
 * name and delegates to the matching inherited forColumnName... call, so any state the conditions
 * build lives in the ATRowFilter base rather than in fields declared here. Text columns offer
 * Containing, EqualTo, NotEqualTo and StartingWith, while time and quantity columns offer EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Declares no instance fields of its own, so two filter objects differ only in the conditions the
 * inherited ATRowFilter has recorded for them; MESMJSTOCKFilter extends this class without adding
 * any columns or operators.
 */
public class MESGeneratedMJSTOCKFilter extends ATRowFilter implements IMESGeneratedMJSTOCKFilter {
	
	/**
	 * Fixes the serialization version id, so Java serialization does not derive a new one whenever
	 * the members of this class change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Definition name handed to the ATRowFilter constructor. Every column literal in the methods
	 * below has to be a column of this definition, because nothing in this class checks the names;
	 * it is protected so that subclasses see the same value.
	 */
	protected static final String ATDEFINITION_NAME = "MJ_STOCK";

	/**
	 * Binds the filter to an explicit server, which suits callers that already hold one or run
	 * outside the context PCContext provides.
	 */
	public MESGeneratedMJSTOCKFilter(Server pServer) {
		super(pServer, ATDEFINITION_NAME);
	}
	
	/**
	 * Delegates to the other constructor with PCContext.getServerImpl(), so a filter built this
	 * way depends on that context having a server available at construction time.
	 */
	public MESGeneratedMJSTOCKFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Conditions must be added before this call, because the filter object itself is what gets
	 * passed. Passing MESMJSTOCK.class makes MESATObject build concrete MESMJSTOCK objects, which
	 * the list exposes through the IMESMJSTOCK interface.
	 */
	public List<IMESMJSTOCK> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESMJSTOCK.class);
	}
	
	/**
	 * Every method below follows one pattern: a fixed snake_case column literal is paired with one
	 * base operator, and the result is cast to IMESMJSTOCKFilter, the return type each override
	 * declares. Renaming a column in the definition means editing all four literals of its group.
	 */
	@Override
	public IMESMJSTOCKFilter forArealocanameContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("area_loca_name", value);
	}
	/**
	 * EqualTo needs the whole stored value to match, whereas Containing above accepts the argument
	 * anywhere inside it; for example, "A1" is contained in "ZONE-A1-03" but is not equal to it.
	 */
	@Override
	public IMESMJSTOCKFilter forArealocanameEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("area_loca_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forArealocanameNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("area_loca_name", value);
	}
	/**
	 * StartingWith anchors the match at the front, so "ZONE" matches "ZONE-A1-03" while "A1" does
	 * not.
	 */
	@Override
	public IMESMJSTOCKFilter forArealocanameStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("area_loca_name", value);
	}
	/**
	 * Targets the barcode column only; suite_barcode is a separate column with its own group of
	 * methods further down, so matching one never matches the other.
	 */
	@Override
	public IMESMJSTOCKFilter forBarcodeContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forBarcodeEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forBarcodeStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("barcode", value);
	}
	/**
	 * Condition methods for control_person; this column is separate from create_user and
	 * update_user, which have their own groups.
	 */
	@Override
	public IMESMJSTOCKFilter forControlpersonContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("control_person", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlpersonEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("control_person", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlpersonNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("control_person", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlpersonStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("control_person", value);
	}
	/**
	 * control_status is a different column from the plain status column handled later, so a
	 * condition here does not restrict status.
	 */
	@Override
	public IMESMJSTOCKFilter forControlstatusContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("control_status", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlstatusEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("control_status", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlstatusNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("control_status", value);
	}
	@Override
	public IMESMJSTOCKFilter forControlstatusStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("control_status", value);
	}
	/**
	 * control_time takes a Time value rather than a String, and its group swaps the text operators
	 * for comparisons; Containing and StartingWith are not offered for any time or quantity
	 * column.
	 */
	@Override
	public IMESMJSTOCKFilter forControltimeEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("control_time", value);
	}
	/**
	 * The lower bound is inclusive: a row whose control_time is exactly the given Time passes.
	 */
	@Override
	public IMESMJSTOCKFilter forControltimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameGreaterThanOrEqualTo("control_time", value);
	}
	/**
	 * The upper bound is exclusive and no LessThanOrEqualTo exists, so pairing this with
	 * GreaterThanOrEqualTo describes a half-open range that leaves out its end point.
	 */
	@Override
	public IMESMJSTOCKFilter forControltimeLessThan(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameLessThan("control_time", value);
	}
	@Override
	public IMESMJSTOCKFilter forControltimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("control_time", value);
	}
	@Override
	public IMESMJSTOCKFilter forCreateuserContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("create_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forCreateuserEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("create_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("create_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("create_user", value);
	}
	/**
	 * current_qty is the only numeric column here and takes a boxed Long, so the value reaches the
	 * base method as an object, the same way the String and Time arguments do.
	 */
	@Override
	public IMESMJSTOCKFilter forCurrentqtyEqualTo(Long value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("current_qty", value);
	}
	/**
	 * Inclusive lower bound on quantity: GreaterThanOrEqualTo(10L) keeps rows holding 10 or more.
	 */
	@Override
	public IMESMJSTOCKFilter forCurrentqtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameGreaterThanOrEqualTo("current_qty", value);
	}
	/**
	 * Exclusive upper bound: for whole-number quantities, an inclusive limit of 19 is written
	 * LessThan(20L), and combined with GreaterThanOrEqualTo(10L) that selects 10 through 19.
	 */
	@Override
	public IMESMJSTOCKFilter forCurrentqtyLessThan(Long value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameLessThan("current_qty", value);
	}
	@Override
	public IMESMJSTOCKFilter forCurrentqtyNotEqualTo(Long value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("current_qty", value);
	}
	/**
	 * Comparison group for the enter_plant_date time column, which follows the same
	 * inclusive-lower, exclusive-upper convention as control_time.
	 */
	@Override
	public IMESMJSTOCKFilter forEnterplantdateEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("enter_plant_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forEnterplantdateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameGreaterThanOrEqualTo("enter_plant_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forEnterplantdateLessThan(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameLessThan("enter_plant_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forEnterplantdateNotEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("enter_plant_date", value);
	}
	/**
	 * Text conditions for maintain_factory; manufacture_factory is a distinct column with its own
	 * group below.
	 */
	@Override
	public IMESMJSTOCKFilter forMaintainfactoryContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("maintain_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forMaintainfactoryEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("maintain_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forMaintainfactoryNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("maintain_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forMaintainfactoryStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("maintain_factory", value);
	}
	/**
	 * Comparison group for manufacture_date; as with the other Time columns, an upper bound at
	 * midnight of a day leaves out rows stamped exactly at that midnight.
	 */
	@Override
	public IMESMJSTOCKFilter forManufacturedateEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("manufacture_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturedateGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameGreaterThanOrEqualTo("manufacture_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturedateLessThan(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameLessThan("manufacture_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturedateNotEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("manufacture_date", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturefactoryContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("manufacture_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturefactoryEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("manufacture_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturefactoryNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("manufacture_factory", value);
	}
	@Override
	public IMESMJSTOCKFilter forManufacturefactoryStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("manufacture_factory", value);
	}
	/**
	 * Text conditions for mould_no. The value is compared as a string, so "7" and "007" are
	 * different values for EqualTo.
	 */
	@Override
	public IMESMJSTOCKFilter forMouldnoContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("mould_no", value);
	}
	@Override
	public IMESMJSTOCKFilter forMouldnoEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("mould_no", value);
	}
	@Override
	public IMESMJSTOCKFilter forMouldnoNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("mould_no", value);
	}
	@Override
	public IMESMJSTOCKFilter forMouldnoStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("mould_no", value);
	}
	/**
	 * Text conditions for part_class_name, which is separate from part_number in the next group.
	 */
	@Override
	public IMESMJSTOCKFilter forPartclassnameContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("part_class_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartclassnameEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("part_class_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("part_class_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartclassnameStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("part_class_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("part_number", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("part_number", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("part_number", value);
	}
	@Override
	public IMESMJSTOCKFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("part_number", value);
	}
	/**
	 * Text conditions for pattern_texture, with the same four operators as the other string
	 * columns.
	 */
	@Override
	public IMESMJSTOCKFilter forPatterntextureContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("pattern_texture", value);
	}
	@Override
	public IMESMJSTOCKFilter forPatterntextureEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("pattern_texture", value);
	}
	@Override
	public IMESMJSTOCKFilter forPatterntextureNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("pattern_texture", value);
	}
	@Override
	public IMESMJSTOCKFilter forPatterntextureStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("pattern_texture", value);
	}
	/**
	 * refurbish_flag is queried with the string operators rather than as a boolean, so callers
	 * pass the flag's stored text.
	 */
	@Override
	public IMESMJSTOCKFilter forRefurbishflagContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("refurbish_flag", value);
	}
	@Override
	public IMESMJSTOCKFilter forRefurbishflagEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("refurbish_flag", value);
	}
	@Override
	public IMESMJSTOCKFilter forRefurbishflagNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("refurbish_flag", value);
	}
	@Override
	public IMESMJSTOCKFilter forRefurbishflagStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("refurbish_flag", value);
	}
	/**
	 * Text conditions for the remarks column; Containing is the usual choice for free text, since
	 * EqualTo needs the whole remark to match.
	 */
	@Override
	public IMESMJSTOCKFilter forRemarksContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("remarks", value);
	}
	@Override
	public IMESMJSTOCKFilter forRemarksEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("remarks", value);
	}
	@Override
	public IMESMJSTOCKFilter forRemarksNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("remarks", value);
	}
	@Override
	public IMESMJSTOCKFilter forRemarksStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("remarks", value);
	}
	/**
	 * Plain status column, independent of control_status above.
	 */
	@Override
	public IMESMJSTOCKFilter forStatusContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("status", value);
	}
	@Override
	public IMESMJSTOCKFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("status", value);
	}
	@Override
	public IMESMJSTOCKFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("status", value);
	}
	@Override
	public IMESMJSTOCKFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("status", value);
	}
	/**
	 * storage_loca_name and area_loca_name are separate columns, each with its own four methods.
	 */
	@Override
	public IMESMJSTOCKFilter forStoragelocanameContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("storage_loca_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forStoragelocanameEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("storage_loca_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("storage_loca_name", value);
	}
	@Override
	public IMESMJSTOCKFilter forStoragelocanameStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("storage_loca_name", value);
	}
	/**
	 * Text conditions for suite_barcode, kept apart from the barcode column above.
	 */
	@Override
	public IMESMJSTOCKFilter forSuitebarcodeContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("suite_barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forSuitebarcodeEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("suite_barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forSuitebarcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("suite_barcode", value);
	}
	@Override
	public IMESMJSTOCKFilter forSuitebarcodeStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("suite_barcode", value);
	}
	/**
	 * Comparison group for update_time; the same Time handling and bound conventions as the other
	 * time columns apply.
	 */
	@Override
	public IMESMJSTOCKFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("update_time", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameLessThan("update_time", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("update_time", value);
	}
	/**
	 * Last text group, for update_user; like every method in this class, it passes its argument
	 * straight to the inherited operator without checking it first.
	 */
	@Override
	public IMESMJSTOCKFilter forUpdateuserContaining(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameContaining("update_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameEqualTo("update_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameNotEqualTo("update_user", value);
	}
	@Override
	public IMESMJSTOCKFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		return (IMESMJSTOCKFilter)forColumnNameStartingWith("update_user", value);
	}
}
