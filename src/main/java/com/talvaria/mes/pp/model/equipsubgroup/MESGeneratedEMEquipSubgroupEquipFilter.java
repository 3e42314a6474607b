/*
 * Builds queries over the EM_Equip_Subgroup_Equip rows and returns the matching rows as
 * MESEMEquipSubgroupEquip objects. A caller creates the filter, chains conditions on the equip,
 * equip_class and equip_subgroup columns, then calls getFilteredObjects to run it. Each condition
 * method hands a fixed column name and the value to the matching ATRowFilter method, so the column
 * names live only in these string literals.
 */
package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Defines the filter for the <i>EM Equip Subgroup Equip</i> class.
 * 
 */
public class MESGeneratedEMEquipSubgroupEquipFilter
	extends
		ATRowFilter
	implements
		IMESGeneratedEMEquipSubgroupEquipFilter 
{
	
	/**
	 * Ties the filter to its AT definition, and every query built here runs against it.
	 */
	private static final long 	serialVersionUID 			= 1L; 
	protected static final String ATDEFINITION_NAME 		= "EM_Equip_Subgroup_Equip";
	
	/**
	 * Constructor.
	 * 
	 */
	public MESGeneratedEMEquipSubgroupEquipFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Gets the server from PCContext, so callers outside a given server context can still build a
	 * filter.
	 */
	public MESGeneratedEMEquipSubgroupEquipFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Passes this filter and the row class to the shared helper, which is told which
	 * implementation to produce for each matching row.
	 */
	@Override
	public List<IMESEMEquipSubgroupEquip> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESEMEquipSubgroupEquip.class);
	}

	/**
	 * Equip and equip_class take platform Equipment and EquipmentClass objects rather than
	 * strings, so they offer only equality and inequality. The cast holds only if the returned
	 * object also implements IMESEMEquipSubgroupEquipFilter; otherwise a ClassCastException is
	 * thrown.
	 */
	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipEqualTo(Equipment value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameEqualTo("equip", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipNotEqualTo(Equipment value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameNotEqualTo("equip", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipclassEqualTo(EquipmentClass value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameEqualTo("equip_class", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipclassNotEqualTo(EquipmentClass value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameNotEqualTo("equip_class", value);
	}

	/**
	 * Equip_subgroup is a string column, so it also gets substring and prefix matching.
	 */
	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipsubgroupContaining(String value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameContaining("equip_subgroup", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipsubgroupEqualTo(String value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameEqualTo("equip_subgroup", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipsubgroupNotEqualTo(String value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameNotEqualTo("equip_subgroup", value);
	}

	@Override
	public IMESEMEquipSubgroupEquipFilter forEquipsubgroupStartingWith(String value) throws DatasweepException {
		return (IMESEMEquipSubgroupEquipFilter)forColumnNameStartingWith("equip_subgroup", value);
	}

}
