/*
 * Queries the AS_QM_Material definition through the Datasweep row filter it extends. Each
 * for-method passes one bare column constant from MESASQMMaterial and the caller's value to the
 * matching base test: equal, not equal, containing or starting with. It then casts the returned
 * filter so further calls can chain. getFilteredObjects builds MESASQMMaterial objects from the
 * rows the filter selects. The no-argument constructor takes its server from PCContext.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASQMMaterialFilter extends ATRowFilter implements IMESGeneratedASQMMaterialFilter
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The definition name is repeated here because this class does not implement the record
	 * interface. If the two values differ, the filter queries a different definition from the one
	 * the records report.
	 */
	protected static final String ATDEFINITION_NAME = "AS_QM_Material";

	public MESGeneratedASQMMaterialFilter(Server aServer)
	{
		super(aServer, ATDEFINITION_NAME);
	}
	
	public MESGeneratedASQMMaterialFilter()
	{
		// Hands the server held by PCContext to the Server constructor, so both constructors end
		// in the same base setup.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASQMMaterial> getFilteredObjects()
	{
		// Passing MESASQMMaterial.class makes each result that concrete record type.
		return MESATObject.getFilteredMESATObjectList(this, MESASQMMaterial.class);
	}

	@Override
	public IMESASQMMaterialFilter forIseffectiveEqualTo(Boolean aValue) throws DatasweepException
	{
		// The cast succeeds only when the base method returns an object that implements
		// IMESASQMMaterialFilter, such as a MESASQMMaterialFilter.
		return (IMESASQMMaterialFilter)forColumnNameEqualTo(MESASQMMaterial.COL_NAME_ISEFFECTIVE, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forIseffectiveNotEqualTo(Boolean aValue) throws DatasweepException
	{
		// Inequality follows the same pattern; a null Boolean goes to the base method unchanged.
		return (IMESASQMMaterialFilter)forColumnNameNotEqualTo(MESASQMMaterial.COL_NAME_ISEFFECTIVE, aValue);
	}

	
	@Override
	public IMESASQMMaterialFilter forMaterialnameContaining(String aValue) throws DatasweepException
	{
		// The column constants are the bare names from MESGeneratedASQMMaterial, reached through
		// the subclass, not the suffixed SQL_COL_NAME values.
		return (IMESASQMMaterialFilter)forColumnNameContaining(MESASQMMaterial.COL_NAME_MATERIALNAME, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMaterialnameEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameEqualTo(MESASQMMaterial.COL_NAME_MATERIALNAME, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMaterialnameNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameNotEqualTo(MESASQMMaterial.COL_NAME_MATERIALNAME, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMaterialnameStartingWith(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameStartingWith(MESASQMMaterial.COL_NAME_MATERIALNAME, aValue);
	}
	
	/**
	 * Every String property repeats one block of four tests that differ only in the column
	 * constant. Adding a property means a new block here and four matching declarations in the
	 * interface.
	 */
	@Override
	public IMESASQMMaterialFilter forMeasureContaining(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameContaining(MESASQMMaterial.COL_NAME_MEASURE, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMeasureEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameEqualTo(MESASQMMaterial.COL_NAME_MEASURE, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMeasureNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameNotEqualTo(MESASQMMaterial.COL_NAME_MEASURE, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forMeasureStartingWith(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameStartingWith(MESASQMMaterial.COL_NAME_MEASURE, aValue);
	}
	
	@Override
	public IMESASQMMaterialFilter forQuantityContaining(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameContaining(MESASQMMaterial.COL_NAME_QUANTITY, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forQuantityEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameEqualTo(MESASQMMaterial.COL_NAME_QUANTITY, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forQuantityNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameNotEqualTo(MESASQMMaterial.COL_NAME_QUANTITY, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forQuantityStartingWith(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameStartingWith(MESASQMMaterial.COL_NAME_QUANTITY, aValue);
	}
	
	@Override
	public IMESASQMMaterialFilter forStatusContaining(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameContaining(MESASQMMaterial.COL_NAME_STATUS, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forStatusEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameEqualTo(MESASQMMaterial.COL_NAME_STATUS, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forStatusNotEqualTo(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameNotEqualTo(MESASQMMaterial.COL_NAME_STATUS, aValue);
	}

	@Override
	public IMESASQMMaterialFilter forStatusStartingWith(String aValue) throws DatasweepException
	{
		return (IMESASQMMaterialFilter)forColumnNameStartingWith(MESASQMMaterial.COL_NAME_STATUS, aValue);
	}

}
