/*
 * Implements the PM_Craft_BOM filter by turning each attribute condition into an ATRowFilter call
 * on that attribute's column. Column names come from the MESPMCraftBOM constants, which it
 * inherits from MESGeneratedPMCraftBOM. Conditions are chained, and getFilteredObjects runs the
 * query and returns MESPMCraftBOM objects. The casts on chained results depend on the runtime
 * object implementing IMESPMCraftBOMFilter, as MESPMCraftBOMFilter does.
 */
package com.talvaria.mes.pp.model.linkcraft;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Defines the filter for the <i>PM Craft BOM</i> class.
 * 
 */
public class MESGeneratedPMCraftBOMFilter
	extends
		ATRowFilter
	implements
		IMESGeneratedPMCraftBOMFilter 
{
	
	private static final long 	serialVersionUID 			= 1L; 
	/**
	 * Must match getATDefinitionName in MESGeneratedPMCraftBOM, or the filter would query a
	 * different definition from the one the rows report.
	 */
	protected static final String ATDEFINITION_NAME 		= "PM_Craft_BOM";
	
	/**
	 * Constructor.
	 * 
	 */
	public MESGeneratedPMCraftBOMFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Gets the server from PCContext; createFilter() reaches this constructor through
	 * MESPMCraftBOMFilter.
	 */
	public MESGeneratedPMCraftBOMFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Asks the helper for MESPMCraftBOM rows, matching the static getFilteredObjects in
	 * MESGeneratedPMCraftBOM.
	 */
	@Override
	public List<IMESPMCraftBOM> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESPMCraftBOM.class);
	}

	/**
	 * Casts to IMESPMCraftBOMFilter, which succeeds for a MESPMCraftBOMFilter instance and throws
	 * ClassCastException for an object that does not implement that interface.
	 */
	@Override
	public IMESPMCraftBOMFilter forLinkidContaining(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameContaining(MESPMCraftBOM.COL_NAME_LINKID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forLinkidEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameEqualTo(MESPMCraftBOM.COL_NAME_LINKID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forLinkidNotEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameNotEqualTo(MESPMCraftBOM.COL_NAME_LINKID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forLinkidStartingWith(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameStartingWith(MESPMCraftBOM.COL_NAME_LINKID, value);
	}

	/**
	 * Same pattern for param_id: the column is fixed and the value goes to ATRowFilter unchanged.
	 */
	@Override
	public IMESPMCraftBOMFilter forParamidContaining(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameContaining(MESPMCraftBOM.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamidEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameEqualTo(MESPMCraftBOM.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamidNotEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameNotEqualTo(MESPMCraftBOM.COL_NAME_PARAMID, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamidStartingWith(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameStartingWith(MESPMCraftBOM.COL_NAME_PARAMID, value);
	}

	/**
	 * Same pattern for param_value. For example, forParamvalueStartingWith("AB") adds a prefix
	 * condition on param_value.
	 */
	@Override
	public IMESPMCraftBOMFilter forParamvalueContaining(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameContaining(MESPMCraftBOM.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamvalueEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameEqualTo(MESPMCraftBOM.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameNotEqualTo(MESPMCraftBOM.COL_NAME_PARAMVALUE, value);
	}

	@Override
	public IMESPMCraftBOMFilter forParamvalueStartingWith(String value) throws DatasweepException {
		return (IMESPMCraftBOMFilter)forColumnNameStartingWith(MESPMCraftBOM.COL_NAME_PARAMVALUE, value);
	}

}
