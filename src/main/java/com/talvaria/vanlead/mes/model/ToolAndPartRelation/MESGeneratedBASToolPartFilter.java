package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter for BAS_Tool_Part. Each for* method adds one condition on a single column and
 * returns this same filter, so calls can be chained. Every condition works on a column name from
 * MESGeneratedBASToolPart.
 */
public class MESGeneratedBASToolPartFilter extends ATRowFilter implements IMESGeneratedBASToolPartFilter
{

	/**
	 * The serial version UID as {@link Long} for this object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The AT definition name associated with this class.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Tool_Part";

	/**
	 * Represents the full argument constructor of this class.
	 * 
	 * @param server
	 *            the Server the filter works on.
	 */
	public MESGeneratedBASToolPartFilter(Server server)
	{
		// The definition name is fixed here, so this filter can only ever select BAS_Tool_Part
		// rows.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * The default constructor of this class, using the current server.
	 */
	public MESGeneratedBASToolPartFilter()
	{
		// Delegates to the server constructor using the current PCContext server, which must
		// already be set.
		this(PCContext.getServerImpl());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IMESBASToolPart> getFilteredObjects()
	{
		// Uses this filter's conditions and wraps each matching row as MESBASToolPart.
		return MESATObject.getFilteredMESATObjectList(this, MESBASToolPart.class);
	}

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forPartNumberContaining(String value) throws DatasweepException
	{
		// Matches rows whose partNumber contains value anywhere. The cast holds because the
		// returned object is this filter, which implements IMESBASToolPartFilter.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_PARTNUMBER, value);
	}

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forPartNumberEqualTo(String value) throws DatasweepException
	{
		// Matches only rows whose partNumber equals value exactly.
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_PARTNUMBER, value);
	}

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forPartNumberNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows whose partNumber equals value.
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_PARTNUMBER, value);
	}

	/**
	 * Added for part number
	 * 
	 * @param value
	 *            The part number assigned to the tool
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forPartNumberStartingWith(String value) throws DatasweepException
	{
		// Matches rows whose partNumber begins with value. For example, "AB" matches "AB12" but
		// not "XAB".
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_PARTNUMBER, value);
	}

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved1Containing(String value) throws DatasweepException
	{
		// Filters on the AT column name "Reserved1", not on the lowercase property name
		// "reserved1".
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED1, value);
	}

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED1, value);
	}

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED1, value);
	}

	/**
	 * Added for Reserved1
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED1, value);
	}

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved2Containing(String value) throws DatasweepException
	{
		// Same pattern as Reserved1. Each reserved filter uses its matching COL_NAME_RESERVEDn
		// constant.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED2, value);
	}

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED2, value);
	}

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED2, value);
	}

	/**
	 * Added for Reserved2
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED2, value);
	}

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved3Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved3" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED3, value);
	}

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED3, value);
	}

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED3, value);
	}

	/**
	 * Added for Reserved3
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED3, value);
	}

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved4Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved4" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED4, value);
	}

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED4, value);
	}

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED4, value);
	}

	/**
	 * Added for Reserved4
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED4, value);
	}

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved5Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved5" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED5, value);
	}

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED5, value);
	}

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED5, value);
	}

	/**
	 * Added for Reserved5
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED5, value);
	}

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved6Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved6" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED6, value);
	}

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED6, value);
	}

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED6, value);
	}

	/**
	 * Added for Reserved6
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED6, value);
	}

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved7Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved7" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED7, value);
	}

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED7, value);
	}

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED7, value);
	}

	/**
	 * Added for Reserved7
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED7, value);
	}

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved8Containing(String value) throws DatasweepException
	{
		// Filters the column "Reserved8" with a substring match.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_RESERVED8, value);
	}

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED8, value);
	}

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_RESERVED8, value);
	}

	/**
	 * Added for Reserved8
	 * 
	 * @param value
	 *            The attribute is reserved.
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_RESERVED8, value);
	}

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forToolPartNumberContaining(String value) throws DatasweepException
	{
		// Matches rows whose toolPartNumber contains value anywhere. Further conditions can be
		// chained on the returned filter.
		return (IMESBASToolPartFilter) forColumnNameContaining(MESGeneratedBASToolPart.COL_NAME_TOOLPARTNUMBER, value);
	}

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forToolPartNumberEqualTo(String value) throws DatasweepException
	{
		// Matches only rows whose toolPartNumber equals value exactly.
		return (IMESBASToolPartFilter) forColumnNameEqualTo(MESGeneratedBASToolPart.COL_NAME_TOOLPARTNUMBER, value);
	}

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forToolPartNumberNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows whose toolPartNumber equals value.
		return (IMESBASToolPartFilter) forColumnNameNotEqualTo(MESGeneratedBASToolPart.COL_NAME_TOOLPARTNUMBER, value);
	}

	/**
	 * Added for toolPartNumber
	 * 
	 * @param value
	 *            The tool part number assigned to the tool and the part
	 * @return This filter object.
	 * @throws DatasweepException
	 */
	@Override
	public IMESBASToolPartFilter forToolPartNumberStartingWith(String value) throws DatasweepException
	{
		// Prefix match on toolPartNumber. For example, "T1" matches "T100".
		return (IMESBASToolPartFilter) forColumnNameStartingWith(MESGeneratedBASToolPart.COL_NAME_TOOLPARTNUMBER, value);
	}

}
