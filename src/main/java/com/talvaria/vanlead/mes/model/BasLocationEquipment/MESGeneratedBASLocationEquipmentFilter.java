/*
 * Builds row queries over the "BAS_Location_Equipment" application table and turns the matching
 * rows into typed location-equipment objects. A filter is bound to a server when it is
 * constructed, either one passed in or the one PCContext supplies, and the table name is handed to
 * ATRowFilter at that point. Callers then add conditions through the for... methods. Each of these
 * forwards a fixed column name and the given value to one of the inherited forColumnName...
 * helpers. Finally, getFilteredObjects reads the result. Text columns get contains, equals,
 * not-equals and starts-with conditions, while the Update_time column gets equals, not-equals,
 * at-or-after and before.
 */
package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Declares no instance fields of its own, so every condition added through the for... methods has
 * to live in the inherited ATRowFilter state. getFilteredObjects passes that same instance along
 * as this.
 */
public class MESGeneratedBASLocationEquipmentFilter extends ATRowFilter implements IMESGeneratedBASLocationEquipmentFilter
{

/**
 * Kept at a fixed value so a serialized filter stays readable after edits that would otherwise
 * change a computed UID. Change it only when the serialized form changes incompatibly.
 */
private static final long serialVersionUID = 1L;

/**
 * Names the table definition this filter reads. It is protected so subclasses can use the same
 * name, and it reaches the superclass only through the server constructor below.
 */
protected static final String ATDEFINITION_NAME = "BAS_Location_Equipment";

/**
 * Both constructors end here, so the table binding is set in super before any condition can be
 * added. The server given here is the one the filter keeps for later queries.
 */
public MESGeneratedBASLocationEquipmentFilter(Server server)
{
	super(server, ATDEFINITION_NAME);
}

/**
 * Calls PCContext.getServerImpl() once, at construction, and keeps whatever server it returns for
 * the life of this filter. Use the other constructor where the server should come from somewhere
 * else.
 */
public MESGeneratedBASLocationEquipmentFilter()
{
	this(PCContext.getServerImpl());
}

/**
 * Passes this filter, with every condition added so far, together with the MESBASLocationEquipment
 * class to MESATObject.getFilteredMESATObjectList. The returned list is typed by the interface
 * IMESBASLocationEquipment, so callers never depend on the implementation class.
 */
public List<IMESBASLocationEquipment> getFilteredObjects()
{
	return MESATObject.getFilteredMESATObjectList(this, MESBASLocationEquipment.class);
}

/**
 * Forwards the literal column name Area_loca_name and the caller's text to the inherited contains
 * helper, then casts the helper's return to IMESBASLocationEquipmentFilter. If that return is of
 * any other type, the cast throws ClassCastException here. The same forward-and-cast shape repeats
 * in every for... method below; only the column literal and the helper change.
 */
public IMESBASLocationEquipmentFilter forArealocanameContaining(String anArealocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Area_loca_name", anArealocaname);
}

/**
 * Going by the helper names, equal-to and not-equal-to compare the whole value, while
 * starting-with and containing match part of it. For the text A1, equal-to accepts only A1,
 * starting-with also accepts A12, and containing also accepts BA1.
 */
public IMESBASLocationEquipmentFilter forArealocanameEqualTo(String anArealocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Area_loca_name", anArealocaname);
}

public IMESBASLocationEquipmentFilter forArealocanameNotEqualTo(String anArealocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Area_loca_name", anArealocaname);
}

public IMESBASLocationEquipmentFilter forArealocanameStartingWith(String anArealocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Area_loca_name", anArealocaname);
}

/**
 * The column literals are the only link between these methods and the table. Renaming a column in
 * the definition means editing its string in all four methods of its group, because no constant is
 * shared between them.
 */
public IMESBASLocationEquipmentFilter forCreateuserContaining(String anCreateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Create_user", anCreateuser);
}

public IMESBASLocationEquipmentFilter forCreateuserEqualTo(String anCreateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Create_user", anCreateuser);
}

public IMESBASLocationEquipmentFilter forCreateuserNotEqualTo(String anCreateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Create_user", anCreateuser);
}

public IMESBASLocationEquipmentFilter forCreateuserStartingWith(String anCreateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Create_user", anCreateuser);
}

/**
 * Filters on Equipment_class_name with the same four text conditions. A DatasweepException from
 * the inherited helper is not caught and reaches the caller unchanged.
 */
public IMESBASLocationEquipmentFilter forEquipmentclassnameContaining(String anEquipmentclassname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Equipment_class_name", anEquipmentclassname);
}

public IMESBASLocationEquipmentFilter forEquipmentclassnameEqualTo(String anEquipmentclassname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Equipment_class_name", anEquipmentclassname);
}

public IMESBASLocationEquipmentFilter forEquipmentclassnameNotEqualTo(String anEquipmentclassname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Equipment_class_name", anEquipmentclassname);
}

public IMESBASLocationEquipmentFilter forEquipmentclassnameStartingWith(String anEquipmentclassname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Equipment_class_name", anEquipmentclassname);
}

/**
 * Equipment_name is a separate column from Equipment_class_name, so a condition on one leaves the
 * other unconstrained.
 */
public IMESBASLocationEquipmentFilter forEquipmentnameContaining(String anEquipmentname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Equipment_name", anEquipmentname);
}

public IMESBASLocationEquipmentFilter forEquipmentnameEqualTo(String anEquipmentname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Equipment_name", anEquipmentname);
}

public IMESBASLocationEquipmentFilter forEquipmentnameNotEqualTo(String anEquipmentname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Equipment_name", anEquipmentname);
}

public IMESBASLocationEquipmentFilter forEquipmentnameStartingWith(String anEquipmentname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Equipment_name", anEquipmentname);
}

/**
 * Remarks is matched through the same helpers as the name columns, so partial matches such as
 * containing work on it as well.
 */
public IMESBASLocationEquipmentFilter forRemarksContaining(String aRemarks) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Remarks", aRemarks);
}

public IMESBASLocationEquipmentFilter forRemarksEqualTo(String aRemarks) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Remarks", aRemarks);
}

public IMESBASLocationEquipmentFilter forRemarksNotEqualTo(String aRemarks) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Remarks", aRemarks);
}

public IMESBASLocationEquipmentFilter forRemarksStartingWith(String aRemarks) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Remarks", aRemarks);
}

/**
 * Reserved1 through Reserved8 follow a single pattern in which only the digit changes, both in the
 * method name and in the column literal. A copied block whose literal is not updated would filter
 * on the neighbouring column without any error, so check both places when editing.
 */
public IMESBASLocationEquipmentFilter forReserved1Containing(String aReserved1) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved1", aReserved1);
}

public IMESBASLocationEquipmentFilter forReserved1EqualTo(String aReserved1) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved1", aReserved1);
}

public IMESBASLocationEquipmentFilter forReserved1NotEqualTo(String aReserved1) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved1", aReserved1);
}

public IMESBASLocationEquipmentFilter forReserved1StartingWith(String aReserved1) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved1", aReserved1);
}

public IMESBASLocationEquipmentFilter forReserved2Containing(String aReserved2) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved2", aReserved2);
}

public IMESBASLocationEquipmentFilter forReserved2EqualTo(String aReserved2) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved2", aReserved2);
}

public IMESBASLocationEquipmentFilter forReserved2NotEqualTo(String aReserved2) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved2", aReserved2);
}

public IMESBASLocationEquipmentFilter forReserved2StartingWith(String aReserved2) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved2", aReserved2);
}

/**
 * Reserved3 group; the method name digit and the literal Reserved3 must stay in step, as in the
 * other reserved groups.
 */
public IMESBASLocationEquipmentFilter forReserved3Containing(String aReserved3) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved3", aReserved3);
}

public IMESBASLocationEquipmentFilter forReserved3EqualTo(String aReserved3) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved3", aReserved3);
}

public IMESBASLocationEquipmentFilter forReserved3NotEqualTo(String aReserved3) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved3", aReserved3);
}

public IMESBASLocationEquipmentFilter forReserved3StartingWith(String aReserved3) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved3", aReserved3);
}

public IMESBASLocationEquipmentFilter forReserved4Containing(String aReserved4) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved4", aReserved4);
}

public IMESBASLocationEquipmentFilter forReserved4EqualTo(String aReserved4) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved4", aReserved4);
}

public IMESBASLocationEquipmentFilter forReserved4NotEqualTo(String aReserved4) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved4", aReserved4);
}

public IMESBASLocationEquipmentFilter forReserved4StartingWith(String aReserved4) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved4", aReserved4);
}

/**
 * Reserved5 group, built the same way as the reserved groups before it.
 */
public IMESBASLocationEquipmentFilter forReserved5Containing(String aReserved5) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved5", aReserved5);
}

public IMESBASLocationEquipmentFilter forReserved5EqualTo(String aReserved5) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved5", aReserved5);
}

public IMESBASLocationEquipmentFilter forReserved5NotEqualTo(String aReserved5) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved5", aReserved5);
}

public IMESBASLocationEquipmentFilter forReserved5StartingWith(String aReserved5) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved5", aReserved5);
}

public IMESBASLocationEquipmentFilter forReserved6Containing(String aReserved6) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved6", aReserved6);
}

public IMESBASLocationEquipmentFilter forReserved6EqualTo(String aReserved6) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved6", aReserved6);
}

public IMESBASLocationEquipmentFilter forReserved6NotEqualTo(String aReserved6) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved6", aReserved6);
}

public IMESBASLocationEquipmentFilter forReserved6StartingWith(String aReserved6) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved6", aReserved6);
}

public IMESBASLocationEquipmentFilter forReserved7Containing(String aReserved7) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved7", aReserved7);
}

public IMESBASLocationEquipmentFilter forReserved7EqualTo(String aReserved7) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved7", aReserved7);
}

public IMESBASLocationEquipmentFilter forReserved7NotEqualTo(String aReserved7) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved7", aReserved7);
}

public IMESBASLocationEquipmentFilter forReserved7StartingWith(String aReserved7) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved7", aReserved7);
}

/**
 * Reserved8 is the last reserved column that has methods here; the next group moves on to
 * Storage_loca_name.
 */
public IMESBASLocationEquipmentFilter forReserved8Containing(String aReserved8) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Reserved8", aReserved8);
}

public IMESBASLocationEquipmentFilter forReserved8EqualTo(String aReserved8) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Reserved8", aReserved8);
}

public IMESBASLocationEquipmentFilter forReserved8NotEqualTo(String aReserved8) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Reserved8", aReserved8);
}

public IMESBASLocationEquipmentFilter forReserved8StartingWith(String aReserved8) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Reserved8", aReserved8);
}

/**
 * Filters on Storage_loca_name, a different column from Area_loca_name at the top of the class,
 * though both use the same four text conditions.
 */
public IMESBASLocationEquipmentFilter forStoragelocanameContaining(String aStoragelocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Storage_loca_name", aStoragelocaname);
}

public IMESBASLocationEquipmentFilter forStoragelocanameEqualTo(String aStoragelocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Storage_loca_name", aStoragelocaname);
}

public IMESBASLocationEquipmentFilter forStoragelocanameNotEqualTo(String aStoragelocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Storage_loca_name", aStoragelocaname);
}

public IMESBASLocationEquipmentFilter forStoragelocanameStartingWith(String aStoragelocaname) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Storage_loca_name", aStoragelocaname);
}

/**
 * Update_time takes a Time instead of a String. For that reason it offers comparison conditions
 * and has no Containing or StartingWith variants.
 */
public IMESBASLocationEquipmentFilter forUpdatetimeEqualTo(Time anUpdatetime) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Update_time", anUpdatetime);
}

/**
 * Inclusive lower bound, so a row updated exactly at the given Time passes. If this condition and
 * forUpdatetimeLessThan must both hold, bounds of 08:00 and 09:00 admit 08:00 and 08:59 but not
 * 09:00.
 */
public IMESBASLocationEquipmentFilter forUpdatetimeGreaterThanOrEqualTo(Time anUpdatetime) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameGreaterThanOrEqualTo("Update_time", anUpdatetime);
}

/**
 * Exclusive upper bound, so a row updated exactly at the given Time is left out. Windows such as
 * 08:00 to 09:00 and 09:00 to 10:00 therefore share no row at 09:00.
 */
public IMESBASLocationEquipmentFilter forUpdatetimeLessThan(Time anUpdatetime) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameLessThan("Update_time", anUpdatetime);
}

/**
 * Matches every Update_time except the one given; it is the complement of forUpdatetimeEqualTo for
 * the same Time.
 */
public IMESBASLocationEquipmentFilter forUpdatetimeNotEqualTo(Time anUpdatetime) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Update_time", anUpdatetime);
}

/**
 * Update_user goes back to text matching and pairs with the Create_user group, each filtering on
 * its own column.
 */
public IMESBASLocationEquipmentFilter forUpdateuserContaining(String anUpdateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameContaining("Update_user", anUpdateuser);
}

public IMESBASLocationEquipmentFilter forUpdateuserEqualTo(String anUpdateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameEqualTo("Update_user", anUpdateuser);
}

public IMESBASLocationEquipmentFilter forUpdateuserNotEqualTo(String anUpdateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameNotEqualTo("Update_user", anUpdateuser);
}

/**
 * Last of the forward-and-cast methods; like the others, its cast only succeeds when the inherited
 * helper returns an IMESBASLocationEquipmentFilter.
 */
public IMESBASLocationEquipmentFilter forUpdateuserStartingWith(String anUpdateuser) throws DatasweepException
{
	return (IMESBASLocationEquipmentFilter) this.forColumnNameStartingWith("Update_user", anUpdateuser);
}
}
