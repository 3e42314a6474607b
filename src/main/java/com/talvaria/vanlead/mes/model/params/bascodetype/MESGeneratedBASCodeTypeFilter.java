package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter over rows of the application table named by ATDEFINITION_NAME. Each for... method adds
 * one condition on a fixed column name and returns the result of the inherited call, cast to
 * IMESBASCodeTypeFilter. These casts hold only when the runtime object also implements that
 * interface, which this class does not declare; otherwise the method throws ClassCastException
 * after the condition has been added.
 */
public class MESGeneratedBASCodeTypeFilter extends ATRowFilter implements IMESGeneratedBASCodeTypeFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * This name binds the filter to one table definition. The column names used below ("atr_key",
	 * "code_type_name", "reserved1" to "reserved8" and so on) must exist in that definition, so
	 * renaming either side means changing both.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Code_Type";
	
	/**
	 * The server is passed straight to the base filter, which keeps it for running the query
	 * later.
	 */
	public MESGeneratedBASCodeTypeFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
			
	/**
	 * Uses whatever server the current PCContext supplies, so this form depends on that context
	 * being set up before the filter is created.
	 */
	public MESGeneratedBASCodeTypeFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query with every condition added so far and wraps each row as MESBASCodeType.
	 * Adding conditions after this call does not change a list that has already been returned.
	 */
	public List<IMESBASCodeType> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESBASCodeType.class);
	}
	

	
	/**
	 * Sets a filter to select only the BAS Code Type where Atrkey is equal to the specified "value"
	 * @params Long Atrkey
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forAtrkeyEqualTo(Long value) throws DatasweepException
	{
		// "atr_key" is the only Long column here. Equality on it picks at most one row if the key
		// is unique in the table.
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("atr_key", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Atrkey is greater than or equal to the specified "value"
	 * @params Long Atrkey
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forAtrkeyGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		// The lower bound is inclusive. If both this condition and forAtrkeyLessThan must hold,
		// bounds of 100 and 200 select keys 100 through 199, so adjacent ranges such as 100 to 200
		// and 200 to 300 neither overlap nor leave a gap.
		return (IMESBASCodeTypeFilter) forColumnNameGreaterThanOrEqualTo("atr_key", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Atrkey is less than the specified "value"
	 * @params Long Atrkey
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forAtrkeyLessThan(Long value) throws DatasweepException
	{
		// The upper bound is exclusive, unlike the inclusive lower bound from
		// forAtrkeyGreaterThanOrEqualTo. A query for keys up to and including 199 therefore needs
		// a bound of 200.
		return (IMESBASCodeTypeFilter) forColumnNameLessThan("atr_key", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Atrkey is not equal to the specified "value"
	 * @params Long Atrkey
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forAtrkeyNotEqualTo(Long value) throws DatasweepException
	{
		// There is no greater-than or less-than-or-equal form for this column. Those ranges have
		// to be built from the inclusive lower bound and the exclusive upper bound.
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("atr_key", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Codetypename contains the specified "value"
	 * @params String Codetypename
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCodetypenameContaining(String value) throws DatasweepException
	{
		// Contains, starts-with, equal and not-equal are the four text tests offered for every
		// String column in this class. Numeric and time columns get range tests instead of
		// contains or starts-with.
		return (IMESBASCodeTypeFilter) forColumnNameContaining("code_type_name", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Codetypename is equal to the specified "value"
	 * @params String Codetypename
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCodetypenameEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("code_type_name", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Codetypename is not equal to the specified "value"
	 * @params String Codetypename
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCodetypenameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("code_type_name", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Codetypename starts with the specified "value"
	 * @params String Codetypename
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCodetypenameStartingWith(String value) throws DatasweepException
	{
		// Only a prefix test is offered. There is no ends-with form, so a suffix search has to use
		// the contains form and be checked afterwards.
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("code_type_name", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Createuser contains the specified "value"
	 * @params String Createuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCreateuserContaining(String value) throws DatasweepException
	{
		// The create user column has text tests only. Unlike the update columns, it has no
		// matching time column in this filter.
		return (IMESBASCodeTypeFilter) forColumnNameContaining("create_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Createuser is equal to the specified "value"
	 * @params String Createuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("create_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Createuser is not equal to the specified "value"
	 * @params String Createuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("create_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Createuser starts with the specified "value"
	 * @params String Createuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forCreateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("create_user", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Description contains the specified "value"
	 * @params String Description
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forDescriptionContaining(String value) throws DatasweepException
	{
		// Description uses the same four text tests as the code type name, but it runs on the
		// "description" column, not on "code_type_name".
		return (IMESBASCodeTypeFilter) forColumnNameContaining("description", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Description is equal to the specified "value"
	 * @params String Description
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forDescriptionEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("description", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Description is not equal to the specified "value"
	 * @params String Description
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forDescriptionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("description", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Description starts with the specified "value"
	 * @params String Description
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forDescriptionStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("description", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved1 contains the specified "value"
	 * @params String Reserved1
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved1Containing(String value) throws DatasweepException
	{
		// The eight reserved columns share one pattern: the method suffix number matches the
		// column name suffix, as in Reserved1 with "reserved1". A new reserved column needs all
		// four methods with the matching number.
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved1", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved1 is equal to the specified "value"
	 * @params String Reserved1
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved1", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved1 is not equal to the specified "value"
	 * @params String Reserved1
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved1", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved1 starts with the specified "value"
	 * @params String Reserved1
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved1", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved2 contains the specified "value"
	 * @params String Reserved2
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved2Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved2", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved2 is equal to the specified "value"
	 * @params String Reserved2
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved2", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved2 is not equal to the specified "value"
	 * @params String Reserved2
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved2", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved2 starts with the specified "value"
	 * @params String Reserved2
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved2", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved3 contains the specified "value"
	 * @params String Reserved3
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved3Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved3", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved3 is equal to the specified "value"
	 * @params String Reserved3
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved3", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved3 is not equal to the specified "value"
	 * @params String Reserved3
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved3", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved3 starts with the specified "value"
	 * @params String Reserved3
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved3", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved4 contains the specified "value"
	 * @params String Reserved4
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved4Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved4", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved4 is equal to the specified "value"
	 * @params String Reserved4
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved4", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved4 is not equal to the specified "value"
	 * @params String Reserved4
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved4", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved4 starts with the specified "value"
	 * @params String Reserved4
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved4", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved5 contains the specified "value"
	 * @params String Reserved5
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved5Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved5", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved5 is equal to the specified "value"
	 * @params String Reserved5
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved5", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved5 is not equal to the specified "value"
	 * @params String Reserved5
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved5", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved5 starts with the specified "value"
	 * @params String Reserved5
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved5", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved6 contains the specified "value"
	 * @params String Reserved6
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved6Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved6", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved6 is equal to the specified "value"
	 * @params String Reserved6
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved6", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved6 is not equal to the specified "value"
	 * @params String Reserved6
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved6", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved6 starts with the specified "value"
	 * @params String Reserved6
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved6", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved7 contains the specified "value"
	 * @params String Reserved7
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved7Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved7", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved7 is equal to the specified "value"
	 * @params String Reserved7
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved7", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved7 is not equal to the specified "value"
	 * @params String Reserved7
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved7", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved7 starts with the specified "value"
	 * @params String Reserved7
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved7", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved8 contains the specified "value"
	 * @params String Reserved8
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved8Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved8", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved8 is equal to the specified "value"
	 * @params String Reserved8
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved8", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved8 is not equal to the specified "value"
	 * @params String Reserved8
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved8", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Reserved8 starts with the specified "value"
	 * @params String Reserved8
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved8", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updatetime is equal to the specified "value"
	 * @params Time Updatetime
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		// "update_time" takes a Time value, not a Long or a String. Equality matches only rows
		// whose stored time equals the given value exactly, so a range is usually more useful.
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("update_time", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updatetime is greater than or equal to the specified "value"
	 * @params Time Updatetime
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// The inclusive lower time bound pairs with the exclusive upper bound of
		// forUpdatetimeLessThan. A start of day 1 and an end of day 2 at midnight cover all of day
		// 1 and nothing of day 2.
		return (IMESBASCodeTypeFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updatetime is less than the specified "value"
	 * @params Time Updatetime
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		// The upper time bound is exclusive. Passing midnight of the next day stops before any row
		// updated at that midnight.
		return (IMESBASCodeTypeFilter) forColumnNameLessThan("update_time", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updatetime is not equal to the specified "value"
	 * @params Time Updatetime
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		// Not-equal on a time leaves out only the single exact value given. Every other update
		// time still matches.
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("update_time", value);
	}
	
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updateuser contains the specified "value"
	 * @params String Updateuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdateuserContaining(String value) throws DatasweepException
	{
		// The update user column mirrors the create user methods, but it is tested against
		// "update_user". Copying from one block to the other needs the column name changed as
		// well.
		return (IMESBASCodeTypeFilter) forColumnNameContaining("update_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updateuser is equal to the specified "value"
	 * @params String Updateuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("update_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updateuser is not equal to the specified "value"
	 * @params String Updateuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("update_user", value);
	}
	
	/**
	 * Sets a filter to select only the BAS Code Type where Updateuser starts with the specified "value"
	 * @params String Updateuser
	 * @return IMESBASCodeTypeFilter
	 * @throws DatasweepException
	 */	
	public IMESBASCodeTypeFilter forUpdateuserStartingWith(String value) throws DatasweepException
	{
		// Starts-with on the update user is the last condition this class offers. Any further
		// column needs its own methods here, using the exact column name from the table
		// definition.
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("update_user", value);
	}
	
	

}
