/*
 * Builds queries over the PM_Part_Subgroup_Part definition by putting typed conditions on top of
 * ATRowFilter. A filter is bound to a server when it is built, either the one passed in or the one
 * from PCContext. Each for... method forwards to the matching generic forColumnName... call with a
 * column name constant from MESPMPartSubgroupPart and casts the result. getFilteredObjects then
 * turns the matching rows into MESPMPartSubgroupPart objects.
 */
package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class for a filter for PM_Part_Subgroup_Part
 */
public class MESGeneratedPMPartSubgroupPartFilter extends ATRowFilter implements IMESGeneratedPMPartSubgroupPartFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Has to match IMESGeneratedPMPartSubgroupPart.ATDEFINITION_NAME, the name the selected
	 * objects report.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Part_Subgroup_Part";
	
	public MESGeneratedPMPartSubgroupPartFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedPMPartSubgroupPartFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passing MESPMPartSubgroupPart.class makes each result an instance of that client class.
	 */
	public List<IMESPMPartSubgroupPart> getFilteredObjects() {
		return MESPMPartSubgroupPart.getFilteredMESATObjectList(this, MESPMPartSubgroupPart.class);
	}
	
	
/**
 * The cast needs the returned object to implement IMESPMPartSubgroupPartFilter, which holds for
 * MESPMPartSubgroupPartFilter instances such as those from createFilter.
 */
public IMESPMPartSubgroupPartFilter forPartEqualTo(Part value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameEqualTo(MESPMPartSubgroupPart.COL_NAME_PART, value);
}
public IMESPMPartSubgroupPartFilter forPartNotEqualTo(Part value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameNotEqualTo(MESPMPartSubgroupPart.COL_NAME_PART, value);
}
	
public IMESPMPartSubgroupPartFilter forPartclassEqualTo(PartClass value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameEqualTo(MESPMPartSubgroupPart.COL_NAME_PARTCLASS, value);
}
public IMESPMPartSubgroupPartFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameNotEqualTo(MESPMPartSubgroupPart.COL_NAME_PARTCLASS, value);
}
	
/**
 * The column names here are the short COL_NAME values such as part_subgroup, not the SQL_COL_NAME
 * values from the interface.
 */
public IMESPMPartSubgroupPartFilter forPartsubgroupContaining(String value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameContaining(MESPMPartSubgroupPart.COL_NAME_PARTSUBGROUP, value);
}
public IMESPMPartSubgroupPartFilter forPartsubgroupEqualTo(String value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameEqualTo(MESPMPartSubgroupPart.COL_NAME_PARTSUBGROUP, value);
}
public IMESPMPartSubgroupPartFilter forPartsubgroupNotEqualTo(String value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameNotEqualTo(MESPMPartSubgroupPart.COL_NAME_PARTSUBGROUP, value);
}
public IMESPMPartSubgroupPartFilter forPartsubgroupStartingWith(String value) throws DatasweepException
{
	return (IMESPMPartSubgroupPartFilter)this.forColumnNameStartingWith(MESPMPartSubgroupPart.COL_NAME_PARTSUBGROUP, value);
}
	}
