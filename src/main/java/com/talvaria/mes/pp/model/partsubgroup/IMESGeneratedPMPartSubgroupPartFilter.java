/*
 * Query interface for PM_Part_Subgroup_Part rows. Each for... method adds one condition on a
 * column and returns the filter, so conditions can be chained before getFilteredObjects runs the
 * query.
 */
package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface class for a filter for PM_Part_Subgroup_Part
 */
public interface IMESGeneratedPMPartSubgroupPartFilter extends IMESATObjectFilter
{
	/**
	 * Uses this filter to retrieve objects from the database 
	 * @return the matching objects
	 */
	public List<IMESPMPartSubgroupPart> getFilteredObjects();
	
	/**
	 * Part and PartClass conditions compare the referenced object and offer only equal and not
	 * equal.
	 */
	public IMESPMPartSubgroupPartFilter forPartEqualTo(Part value) throws DatasweepException;
	public IMESPMPartSubgroupPartFilter forPartNotEqualTo(Part value) throws DatasweepException;
	
	public IMESPMPartSubgroupPartFilter forPartclassEqualTo(PartClass value) throws DatasweepException;
	public IMESPMPartSubgroupPartFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException;
	
	/**
	 * The subgroup string also allows substring and prefix matching.
	 */
	public IMESPMPartSubgroupPartFilter forPartsubgroupContaining(String value) throws DatasweepException;
	public IMESPMPartSubgroupPartFilter forPartsubgroupEqualTo(String value) throws DatasweepException;
	public IMESPMPartSubgroupPartFilter forPartsubgroupNotEqualTo(String value) throws DatasweepException;
	public IMESPMPartSubgroupPartFilter forPartsubgroupStartingWith(String value) throws DatasweepException;
	
}
