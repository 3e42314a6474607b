package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Public interface IMESGeneratedEMEqpAttrilbuteextrFilter is the filter interface for a MESEMEqpAttrilbuteextr.
 */
public interface IMESGeneratedEMEqpAttrilbuteextrFilter extends IMESATObjectFilter
{
    /**
     * Gets the list of IMESEMEqpAttrilbuteextr objects matching this filter.
     * @return the filtered list of objects
     */
    public List<IMESEMEqpAttrilbuteextr> getFilteredObjects();

    /**
     * Filters for eqpattributeitemid equal to the given value
     * Column eqp_attribute_item_id
     * @param eqpattributeitemid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidEqualTo(Long eqpattributeitemid) throws DatasweepException;

	/**
     * Filters for eqpattributeitemid greater than or equal to the given value
     * Column eqp_attribute_item_id
     * @param eqpattributeitemid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidGreaterThanOrEqualTo(Long eqpattributeitemid) throws DatasweepException;

	/**
     * Filters for eqpattributeitemid less than the given value
     * Column eqp_attribute_item_id
     * @param eqpattributeitemid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidLessThan(Long eqpattributeitemid) throws DatasweepException;

	/**
     * Filters for eqpattributeitemid not equal to the given value
     * Column eqp_attribute_item_id
     * @param eqpattributeitemid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEqpattributeitemidNotEqualTo(Long eqpattributeitemid) throws DatasweepException;

	
	/**
     * Filters for equipmentattributeid equal to the given value
     * Column equipment_attribute_id
     * @param equipmentattributeid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidEqualTo(Long equipmentattributeid) throws DatasweepException;

	/**
     * Filters for equipmentattributeid greater than or equal to the given value
     * Column equipment_attribute_id
     * @param equipmentattributeid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidGreaterThanOrEqualTo(Long equipmentattributeid) throws DatasweepException;

	/**
     * Filters for equipmentattributeid less than the given value
     * Column equipment_attribute_id
     * @param equipmentattributeid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidLessThan(Long equipmentattributeid) throws DatasweepException;

	/**
     * Filters for equipmentattributeid not equal to the given value
     * Column equipment_attribute_id
     * @param equipmentattributeid the value to match
     * @return the filter for chaining
     * @throws DatasweepException 
     */		
	public IMESEMEqpAttrilbuteextrFilter forEquipmentattributeidNotEqualTo(Long equipmentattributeid) throws DatasweepException;

	
}
