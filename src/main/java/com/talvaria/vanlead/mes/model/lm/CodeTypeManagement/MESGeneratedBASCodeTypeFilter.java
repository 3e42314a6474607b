package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * The MESGeneratedBASCodeTypeFilter class is the base class for the Non WRAPPED MESBASCodeTypeFilter class
**/
public class MESGeneratedBASCodeTypeFilter extends com.datasweep.compatibility.client.ATRowFilter
	implements IMESGeneratedBASCodeTypeFilter
{
	/**
	 * Serialization compatibility depends on this fixed id, so it should change only when the
	 * serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ATDEFINITION_NAME references the definition name
	**/
	protected static final String ATDEFINITION_NAME = "BAS_Code_Type";

	/**
	 * Constructs a new MESGeneratedBASCodeTypeFilter object
	 * @param filterServer the Server to use for this filter
	**/
	public MESGeneratedBASCodeTypeFilter(Server filterServer)
	{
		// The definition name is fixed per class, so callers choose only the server.
		super(filterServer, ATDEFINITION_NAME);
	}

	/**
	 * Constructs a new MESGeneratedBASCodeTypeFilter object
	**/
	public MESGeneratedBASCodeTypeFilter()
	{
		// The server comes from the current PCContext, so this constructor fails if no server
		// context is available.
		this(PCContext.getServerImpl());
	}

	/**
	 * It Executes the filter and retrieves the result
	 * @return java.util.List<IMESBASCodeType> a list of filtered objects exposed through the IMESBASCodeType interface
	**/
	@Override
	public java.util.List<IMESBASCodeType> getFilteredObjects()
	{
		// The filter's current criteria are run, and each result row is wrapped as MESBASCodeType.
		// The cast to the interface list is unchecked.
		return (java.util.List<IMESBASCodeType>)MESATObject.getFilteredMESATObjectList(this,MESBASCodeType.class);
	}

	/**
	 * Used to filter for objects where the ATRKEY property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forAtrkeyEqualTo(Long value) throws DatasweepException
	{
		// Every condition method below casts the base-class return value to IMESBASCodeTypeFilter.
		// This works only if that return value is this filter or another object of this class,
		// which the documented "copy" would have to be.
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("atr_key", value);
	}

	/**
	 * Used to filter for objects where the ATRKEY property greater than or equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forAtrkeyGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		// Together with forAtrkeyLessThan this gives a half-open range. For example, greater than
		// or equal to 100 and less than 200 selects keys 100 through 199.
		return (IMESBASCodeTypeFilter) forColumnNameGreaterThanOrEqualTo("atr_key", value);
	}

	/**
	 * Used to filter for objects where the ATRKEY less than a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forAtrkeyLessThan(Long value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameLessThan("atr_key", value);
	}

	/**
	 * Used to filter for objects where the ATRKEY property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forAtrkeyNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("atr_key", value);
	}

	/**
	 * Used to filter for objects where the CODETYPENAME property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCodetypenameContaining(String value) throws DatasweepException
	{
		// The Containing, StartingWith and EqualTo variants depend on the base filter's matching
		// rules for case and wildcard characters, and this class adds none of its own.
		return (IMESBASCodeTypeFilter) forColumnNameContaining("code_type_name", value);
	}

	/**
	 * Used to filter for objects where the CODETYPENAME property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCodetypenameEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("code_type_name", value);
	}

	/**
	 * Used to filter for objects where the CODETYPENAME property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCodetypenameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("code_type_name", value);
	}

	/**
	 * Used to filter for objects where the CODETYPENAME property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCodetypenameStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("code_type_name", value);
	}

	/**
	 * Used to filter for objects where the CREATEUSER property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCreateuserContaining(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("create_user", value);
	}

	/**
	 * Used to filter for objects where the CREATEUSER property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("create_user", value);
	}

	/**
	 * Used to filter for objects where the CREATEUSER property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("create_user", value);
	}

	/**
	 * Used to filter for objects where the CREATEUSER property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forCreateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("create_user", value);
	}

	/**
	 * Used to filter for objects where the DESCRIPTION property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forDescriptionContaining(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("description", value);
	}

	/**
	 * Used to filter for objects where the DESCRIPTION property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forDescriptionEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("description", value);
	}

	/**
	 * Used to filter for objects where the DESCRIPTION property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forDescriptionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("description", value);
	}

	/**
	 * Used to filter for objects where the DESCRIPTION property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forDescriptionStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("description", value);
	}

	/**
	 * Used to filter for objects where the RESERVED1 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved1Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved1", value);
	}

	/**
	 * Used to filter for objects where the RESERVED1 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved1", value);
	}

	/**
	 * Used to filter for objects where the RESERVED1 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved1", value);
	}

	/**
	 * Used to filter for objects where the RESERVED1 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved1", value);
	}

	/**
	 * Used to filter for objects where the RESERVED2 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved2Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved2", value);
	}

	/**
	 * Used to filter for objects where the RESERVED2 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved2", value);
	}

	/**
	 * Used to filter for objects where the RESERVED2 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved2", value);
	}

	/**
	 * Used to filter for objects where the RESERVED2 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved2", value);
	}

	/**
	 * Used to filter for objects where the RESERVED3 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved3Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved3", value);
	}

	/**
	 * Used to filter for objects where the RESERVED3 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved3", value);
	}

	/**
	 * Used to filter for objects where the RESERVED3 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved3", value);
	}

	/**
	 * Used to filter for objects where the RESERVED3 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved3", value);
	}

	/**
	 * Used to filter for objects where the RESERVED4 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved4Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved4", value);
	}

	/**
	 * Used to filter for objects where the RESERVED4 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved4", value);
	}

	/**
	 * Used to filter for objects where the RESERVED4 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved4", value);
	}

	/**
	 * Used to filter for objects where the RESERVED4 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved4", value);
	}

	/**
	 * Used to filter for objects where the RESERVED5 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved5Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved5", value);
	}

	/**
	 * Used to filter for objects where the RESERVED5 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved5", value);
	}

	/**
	 * Used to filter for objects where the RESERVED5 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved5", value);
	}

	/**
	 * Used to filter for objects where the RESERVED5 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved5", value);
	}

	/**
	 * Used to filter for objects where the RESERVED6 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved6Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved6", value);
	}

	/**
	 * Used to filter for objects where the RESERVED6 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved6", value);
	}

	/**
	 * Used to filter for objects where the RESERVED6 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved6", value);
	}

	/**
	 * Used to filter for objects where the RESERVED6 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved6", value);
	}

	/**
	 * Used to filter for objects where the RESERVED7 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved7Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved7", value);
	}

	/**
	 * Used to filter for objects where the RESERVED7 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved7", value);
	}

	/**
	 * Used to filter for objects where the RESERVED7 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved7", value);
	}

	/**
	 * Used to filter for objects where the RESERVED7 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved7", value);
	}

	/**
	 * Used to filter for objects where the RESERVED8 property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved8Containing(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("reserved8", value);
	}

	/**
	 * Used to filter for objects where the RESERVED8 property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("reserved8", value);
	}

	/**
	 * Used to filter for objects where the RESERVED8 property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("reserved8", value);
	}

	/**
	 * Used to filter for objects where the RESERVED8 property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("reserved8", value);
	}

	/**
	 * Used to filter for objects where the UPDATETIME property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		// Exact equality on a time column matches only rows whose stored time equals the value,
		// and a range built from GreaterThanOrEqualTo and LessThan is usually a better choice.
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("update_time", value);
	}

	/**
	 * Used to filter for objects where the UPDATETIME property greater than or equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// Together with forUpdatetimeLessThan this selects the half-open interval [from, to).
		// Adjacent intervals that share an endpoint therefore never count the same row twice.
		return (IMESBASCodeTypeFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	/**
	 * Used to filter for objects where the UPDATETIME less than a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameLessThan("update_time", value);
	}

	/**
	 * Used to filter for objects where the UPDATETIME property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		// The base filter decides whether rows with a null update_time satisfy a not-equal
		// condition, and this method does not change that.
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("update_time", value);
	}

	/**
	 * Used to filter for objects where the UPDATEUSER property containing a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdateuserContaining(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameContaining("update_user", value);
	}

	/**
	 * Used to filter for objects where the UPDATEUSER property equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameEqualTo("update_user", value);
	}

	/**
	 * Used to filter for objects where the UPDATEUSER property not equal equal to a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameNotEqualTo("update_user", value);
	}

	/**
	 * Used to filter for objects where the UPDATEUSER property starting with a given value
	 * @param value The value against which to filter
	 * @return a reference to this filter (or a "copy" of it)
	**/
	@Override
	public IMESBASCodeTypeFilter forUpdateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESBASCodeTypeFilter) forColumnNameStartingWith("update_user", value);
	}
}
