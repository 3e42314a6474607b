/*
 * Builds query conditions over rows of the application table definition named "BAS_Shift_Group"
 * and turns the matching rows into shift group objects. Each for... method records one comparison
 * on one column by delegating to the matching forColumnName... method inherited from ATRowFilter.
 * It then returns the result cast to IMESBASShiftGroupFilter, so conditions can be written as a
 * chain. The conditions accumulate in the filter instance itself, which every call on it shares.
 * Callers therefore add all conditions first and call getFilteredObjects last, which hands the
 * whole filter to MESATObject to read and wrap the rows.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Text columns get Containing, EqualTo, NotEqualTo and StartingWith methods. The Time column
 * update_time gets EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan instead, so no
 * text-pattern matching is offered for it.
 */
public class MESGeneratedBASShiftGroupFilter extends ATRowFilter implements IMESGeneratedBASShiftGroupFilter
{

	/**
	 * Fixed Java serialization version id; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Definition name handed to the parent constructor, and visible to subclasses because it is
	 * protected. The compiler does not check the column literals below against this definition, so
	 * a renamed column must be updated by hand in each method that names it.
	 */
	protected static final String ATDEFINITION_NAME= "BAS_Shift_Group";


	/**
	 * Binds the filter to the given server and the definition name; use this form when a Server is
	 * already at hand rather than taking the one from PCContext.
	 */
	public MESGeneratedBASShiftGroupFilter(Server server )
	{
		super(server,ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the other constructor with the server from PCContext.getServerImpl(), so
	 * constructing with no arguments depends on that context already providing a server at this
	 * point.
	 */
	public MESGeneratedBASShiftGroupFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter, with every condition added so far, to
	 * MESATObject.getFilteredMESATObjectList along with the MESBASShiftGroup class, which builds
	 * objects of that class from the selected rows. The cast to List<IMESBASShiftGroup> is
	 * unchecked because generics are erased, so the element type is not verified here. An element
	 * of another type would fail with ClassCastException only when read as IMESBASShiftGroup.
	 */
	@Override
	public List<IMESBASShiftGroup>  getFilteredObjects()
	{
		return (List<IMESBASShiftGroup>)MESATObject.getFilteredMESATObjectList(this,MESBASShiftGroup.class);
	}


	/**
	 * Each of the four area_name methods passes the column name and aValue unchanged to the
	 * inherited method for the same operator. DatasweepException from the parent reaches the
	 * caller as is. Casting the returned object to IMESBASShiftGroupFilter throws
	 * ClassCastException if it does not implement that interface.
	 */
	@Override
	public IMESBASShiftGroupFilter forAreanameContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("area_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forAreanameEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("area_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forAreanameNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("area_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forAreanameStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("area_name",aValue);
	}


	/**
	 * create_user follows the same four-operator pattern. For example,
	 * forCreateuserStartingWith("op") adds a prefix condition on create_user to whatever
	 * conditions this filter already holds.
	 */
	@Override
	public IMESBASShiftGroupFilter forCreateuserContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("create_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forCreateuserEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("create_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forCreateuserNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("create_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forCreateuserStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("create_user",aValue);
	}


	/**
	 * The reserved1 to reserved8 blocks differ only in their column literal. When editing them,
	 * each literal's digit must match the digit in its method name; a mismatched digit would
	 * quietly filter a different column.
	 */
	@Override
	public IMESBASShiftGroupFilter forReserved1Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved1",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved1EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved1",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved1NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved1",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved1StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved1",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved2Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved2",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved2EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved2",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved2NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved2",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved2StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved2",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved3Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved3",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved3EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved3",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved3NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved3",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved3StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved3",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved4Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved4",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved4EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved4",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved4NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved4",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved4StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved4",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved5Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved5",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved5EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved5",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved5NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved5",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved5StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved5",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved6Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved6",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved6EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved6",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved6NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved6",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved6StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved6",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved7Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved7",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved7EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved7",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved7NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved7",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved7StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved7",aValue);
	}


	@Override
	public IMESBASShiftGroupFilter forReserved8Containing(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("reserved8",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved8EqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("reserved8",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved8NotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("reserved8",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forReserved8StartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("reserved8",aValue);
	}


	/**
	 * Method names drop the underscores of the column names, so forShiftgroupdesc... maps to the
	 * column shift_group_desc.
	 */
	@Override
	public IMESBASShiftGroupFilter forShiftgroupdescContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("shift_group_desc",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupdescEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("shift_group_desc",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupdescNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("shift_group_desc",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupdescStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("shift_group_desc",aValue);
	}


	/**
	 * EqualTo keeps only rows whose shift_group_name equals aValue exactly, while
	 * StartingWith("A") would also keep names such as "A1" and "AB".
	 */
	@Override
	public IMESBASShiftGroupFilter forShiftgroupnameContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("shift_group_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupnameEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("shift_group_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupnameNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("shift_group_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftgroupnameStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("shift_group_name",aValue);
	}


	/**
	 * shift_name and shift_group_name are distinct column literals, so picking the wrong method
	 * family filters a different column.
	 */
	@Override
	public IMESBASShiftGroupFilter forShiftnameContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("shift_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftnameEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("shift_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftnameNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("shift_name",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forShiftnameStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("shift_name",aValue);
	}


	/**
	 * update_time takes a Time value rather than a String, so the call binds to whichever
	 * inherited forColumnNameEqualTo overload accepts a Time argument.
	 */
	@Override
	public IMESBASShiftGroupFilter forUpdatetimeEqualTo(Time aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("update_time",aValue);
	}
	/**
	 * Inclusive lower bound: a row whose update_time equals aValue is kept.
	 */
	@Override
	public IMESBASShiftGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameGreaterThanOrEqualTo("update_time",aValue);
	}
	/**
	 * Exclusive upper bound. If this is combined with forUpdatetimeGreaterThanOrEqualTo on the
	 * same filter and both conditions must hold, the result is a half-open window. For example,
	 * bounds of 08:00 and 16:00 keep a row stamped 08:00 but not one stamped 16:00, so
	 * back-to-back windows never both include the same row.
	 */
	@Override
	public IMESBASShiftGroupFilter forUpdatetimeLessThan(Time aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameLessThan("update_time",aValue);
	}
	/**
	 * Excludes only rows whose update_time matches aValue exactly; a row one instant apart still
	 * passes.
	 */
	@Override
	public IMESBASShiftGroupFilter forUpdatetimeNotEqualTo(Time aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("update_time",aValue);
	}


	/**
	 * update_user mirrors the create_user block, with the same four text operators and the same
	 * cast and exception behaviour.
	 */
	@Override
	public IMESBASShiftGroupFilter forUpdateuserContaining(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameContaining("update_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forUpdateuserEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameEqualTo("update_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forUpdateuserNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameNotEqualTo("update_user",aValue);
	}
	@Override
	public IMESBASShiftGroupFilter forUpdateuserStartingWith(String aValue) throws DatasweepException
	{
		return (IMESBASShiftGroupFilter) forColumnNameStartingWith("update_user",aValue);
	}

}
